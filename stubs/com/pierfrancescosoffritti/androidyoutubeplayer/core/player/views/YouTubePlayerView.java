package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import java.util.HashSet;

/**
 * Stand-in for the YouTube player library's view (not served here as a jar; the app reaches its
 * insides under their shrunk names: h, getWebViewYouTubePlayer$core_release(), h, c). The player
 * service can't be reached here, so nothing plays: the view tells its listeners that the player is
 * ready once it is attached, and loadVideo makes that video the current one.
 */
public class YouTubePlayerView extends FrameLayout {
    public final Legacy h = new Legacy();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Player player = h.webViewPlayer.h;
        for (YouTubePlayerListener listener : new HashSet<>(player.c)) {
            listener.onReady(player);
        }
    }

    /** Lets go of the player: its listeners are dropped and nothing is current any more. */
    public void release() {
        h.webViewPlayer.h.c.clear();
        h.webViewPlayer.h.currentVideoId = null;
    }

    public static final class Legacy {
        public final WebViewPlayer webViewPlayer = new WebViewPlayer();

        public WebViewPlayer getWebViewYouTubePlayer$core_release() {
            return webViewPlayer;
        }
    }

    public static final class WebViewPlayer {
        public final Player h = new Player();
    }

    public static final class Player implements YouTubePlayer {
        public final HashSet<YouTubePlayerListener> c = new HashSet<>();
        public String currentVideoId;
        public float startSeconds;

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            this.currentVideoId = videoId;
            this.startSeconds = startSeconds;
        }
    }
}
