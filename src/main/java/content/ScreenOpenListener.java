package content;

import android.content.Intent;
import android.view.View;

import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;

/**
 * Opens a screen from Home, through the interstitial when one is loaded: FullScreenCallback starts
 * the stored intent once the ad is closed.
 */
public final class ScreenOpenListener implements View.OnClickListener {
    public final int kind;
    public final HomeActivity activity;
    public final Class<?> screen;

    public ScreenOpenListener(HomeActivity homeActivity, Class<?> screen, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.intent = new Intent(homeActivity, screen);
        if (homeActivity.interstitialAd != null) {
            homeActivity.interstitialAd.show(homeActivity);
        } else {
            homeActivity.startActivity(homeActivity.intent);
        }
    }
}
