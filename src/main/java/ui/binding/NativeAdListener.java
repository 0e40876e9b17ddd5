/*
 * Serves two unrelated callback sources through one untyped target whose class depends on how the
 * listener was built. As an OnShowAdCompleteListener the target must be a SplashCountDownTimer,
 * and completion opens HomeActivity only when the splash activity's consentChecked flag is set. As
 * a MediaViewListener the target must be a FacebookNativeAd, and only video completion is
 * forwarded; the remaining media events do nothing.
 */
package ui.binding;

import android.content.Intent;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.SplashActivity;

import listener.OnShowAdCompleteListener;

import ui.ads.SplashCountDownTimer;

import mediation.FacebookNativeAd;

public final class NativeAdListener implements OnShowAdCompleteListener, MediaViewListener {
    /**
     * Each callback reads this by casting, so a target of the wrong class ends in a
     * ClassCastException.
     */
    public final Object target;

    public NativeAdListener(Object target) {
        this.target = target;
    }

    @Override // listener.OnShowAdCompleteListener
    public void onShowAdComplete() {
        SplashCountDownTimer splashCountDownTimer = (SplashCountDownTimer) this.target;
        // If consent was not checked, the finished ad leaves the splash screen in place.
        if (splashCountDownTimer.activity.consentChecked.get()) {
            SplashActivity splashActivity = splashCountDownTimer.activity;
            splashActivity.getClass();
            splashActivity.startActivity(new Intent(splashActivity, (Class<?>) HomeActivity.class));
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onComplete(MediaView mediaView) {
        MediationNativeAdCallback mediationNativeAdCallback = ((FacebookNativeAd) this.target).nativeAdCallback;
        // When no mediation callback is set, the completion is dropped.
        if (mediationNativeAdCallback != null) {
            mediationNativeAdCallback.onVideoComplete();
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onEnterFullscreen(MediaView mediaView) {
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onFullscreenBackground(MediaView mediaView) {
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onFullscreenForeground(MediaView mediaView) {
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onPause(MediaView mediaView) {
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onPlay(MediaView mediaView) {
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onVolumeChange(MediaView mediaView, float volume) {
    }

    /**
     * Keeps only the TextView and drops the layout; an instance built this way must not receive
     * either completion callback, since both cast target to another class.
     */
    public NativeAdListener(ConstraintLayout constraintLayout, TextView textView) {
        this.target = textView;
    }
}
