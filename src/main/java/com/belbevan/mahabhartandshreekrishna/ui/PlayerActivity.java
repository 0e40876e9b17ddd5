/*
 * Plays a YouTube video at full width. onCreate inflates a layout holding a YouTubePlayerView,
 * stores it with the root in a SharedHolder, reads the url extra and registers a PlayerListener on
 * the player. onConfigurationChanged resizes that player when the orientation changes, and
 * onDestroy releases it. Both of those callbacks read binding.value, so they depend on onCreate
 * having assigned binding.
 */
package com.belbevan.mahabhartandshreekrishna.ui;

import insets.InsetsListener;

import colors.ColorCompat;

import views.ViewHelper;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.belbevan.mahabhartandshreekrishna.R;

import activity.EdgeToEdgeHelper;

import base.BaseActivity;

import player.PlayerListener;

import common.SharedHolder;

public class PlayerActivity extends BaseActivity {
    /**
     * binding.value holds the player view and is cast back to YouTubePlayerView at each use.
     */
    public SharedHolder binding;
    /**
     * Read from the url intent extra. getStringExtra returns null when the launching intent has no
     * such extra.
     */
    public String videoUrl;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        // Landscape fills the screen, and portrait
        // keeps full width with the height fitting the player. Any other value, such as 0 for
        // undefined, leaves the size unchanged.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            YouTubePlayerView youTubePlayerView = (YouTubePlayerView) binding.value;
            android.view.ViewGroup.LayoutParams layoutParams = youTubePlayerView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // The modified params must be set back on the view for the new width and height to
            // take effect in the next layout pass.
            youTubePlayerView.setLayoutParams(layoutParams);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            YouTubePlayerView youTubePlayerView2 = (YouTubePlayerView) binding.value;
            android.view.ViewGroup.LayoutParams layoutParams2 = youTubePlayerView2.getLayoutParams();
            layoutParams2.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams2.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            youTubePlayerView2.setLayoutParams(layoutParams2);
        }
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        EdgeToEdgeHelper.enable(this);
        // Let the window extend beyond the screen bounds
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        );

        View root = getLayoutInflater().inflate(R.layout.activity_player, null, false);
        ConstraintLayout rootLayout = (ConstraintLayout) root;
        // The player is the only child checked here. A layout without R.id.player fails at once,
        // with that id's resource name in the message.
        YouTubePlayerView playerView = ViewBindings.findChildViewById(root, R.id.player);
        if (playerView == null) {
            String resourceName = root.getResources().getResourceName(R.id.player);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = new SharedHolder(rootLayout, playerView);
        setContentView(rootLayout);

        // Set after setContentView, with the pink colour resolved through ColorCompat for this
        // context.
        getWindow().setStatusBarColor(
                ColorCompat.getColor(this, R.color.pink)
        );

        videoUrl = getIntent().getStringExtra("url");

        ViewHelper.setInsetsListener(findViewById(R.id.add_main),
                new InsetsListener(22));

        // Register the player listener with the underlying web view player
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) binding.value;
        // PlayerListener receives this activity and 2. It is added once per onCreate, so a
        // recreated activity registers a fresh listener on its own new player view.
        youTubePlayerView.h.getWebViewYouTubePlayer$core_release().h.c.add(new PlayerListener(this, 2));

    }

    @Override
    protected void onDestroy() {
        ((YouTubePlayerView) binding.value).release();
        super.onDestroy();
    }

}
