/*
 * Runs a five-second splash countdown that ticks once per second, writing the remaining seconds to
 * startTime and to the binding's TextView. When it ends it asks the application's adManager to
 * show an ad, passing a NativeAdListener that wraps this timer so HomeActivity can be opened once
 * the ad completes.
 */
package ui.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.belbevan.mahabhartandshreekrishna.comman.myapplication;
import com.belbevan.mahabhartandshreekrishna.ui.SplashActivity;

import java.util.concurrent.TimeUnit;

import ui.binding.NativeAdListener;

public final class SplashCountDownTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashCountDownTimer(SplashActivity splashActivity) {
        // 5000 ms in total, with a tick every 1000 ms.
        super(5000L, 1000L);
        this.activity = splashActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        SplashActivity splashActivity = this.activity;
        splashActivity.startTime = 0L;
        ((TextView) splashActivity.binding.target).setText("Done.");
        myapplication application = (myapplication) splashActivity.getApplication();
        application.adManager.showAdIfAvailable(splashActivity, new NativeAdListener(this));
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // toSeconds truncates, so adding 1 rounds up: 4999 ms gives 4 + 1 = 5, and 1200 ms gives
        // 2.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;
        SplashActivity splashActivity = this.activity;
        splashActivity.startTime = seconds;
        ((TextView) splashActivity.binding.target).setText("App is done loading in: " + splashActivity.startTime);
    }
}
