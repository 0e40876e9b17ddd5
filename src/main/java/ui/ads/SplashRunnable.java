/*
 * Runs the splash startup in two steps chosen by action: 0 starts Mobile Ads initialization and
 * then queues action 1 on the UI thread, and any other value asks the application's adManager to
 * load an ad for the splash activity.
 */
package ui.ads;

import com.google.android.gms.ads.MobileAds;
import com.belbevan.mahabhartandshreekrishna.comman.myapplication;
import com.belbevan.mahabhartandshreekrishna.ui.SplashActivity;

import listener.InitializationListener;

public final class SplashRunnable implements Runnable {
    public final int action;
    public final SplashActivity activity;

    public SplashRunnable(SplashActivity splashActivity, int action) {
        this.action = action;
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SplashActivity splashActivity = this.activity;
        switch (this.action) {
            case 0:
                int state = SplashActivity.STATE;
                splashActivity.getClass();
                MobileAds.initialize(splashActivity, new InitializationListener(1));
                // runOnUiThread keeps loadAd on the main thread whichever thread ran step 0.
                splashActivity.runOnUiThread(new SplashRunnable(splashActivity, 1));
                return;
            default:
                int currentState = SplashActivity.STATE;
                ((myapplication) splashActivity.getApplication()).adManager.loadAd(splashActivity);
                return;
        }
    }
}
