package common;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ump.UserMessagingPlatform;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Holds one value: the consent information (kind 27, shared through instance), or PlayerActivity's
 * player view.
 */
public final class SharedHolder {
    public static SharedHolder instance;
    public final Object value;

    public SharedHolder(Context context, int kind) {
        this.value = UserMessagingPlatform.getConsentInformation(context);
    }

    public SharedHolder(ConstraintLayout root, YouTubePlayerView playerView) {
        this.value = playerView;
    }
}
