package player;

import com.belbevan.mahabhartandshreekrishna.ui.PlayerActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

/**
 * Player listener; kind 2 is PlayerActivity's, which plays its video from the start once the
 * player is ready.
 */
public final class PlayerListener implements YouTubePlayerListener {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override // com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
    public final void onReady(YouTubePlayer youTubePlayer) {
        youTubePlayer.loadVideo(activity.videoUrl, 0.0f);
    }
}
