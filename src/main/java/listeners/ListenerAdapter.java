package listeners;

import android.content.Intent;

import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.SplashActivity;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import callbacks.NativeAdListener;

/**
 * kind 7: the splash's end of consent gathering (target SplashActivity). kind 4: the consent
 * update's failure, handed to the kind 7 adapter it targets. kind 6: Home's loaded native ad
 * (target HomeActivity).
 */
public final class ListenerAdapter implements ConsentForm.OnConsentFormDismissedListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener, NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Object target;

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Consent gathering ended, with or without an error.
     */
    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        SplashActivity splashActivity = (SplashActivity) this.target;
        splashActivity.consentChecked.set(true);
        if (((zzj) splashActivity.consentManager.value).canRequestAds()) {
            splashActivity.initAds();
        }
        // The countdown is already over, so its ad step skipped Home.
        if (splashActivity.startTime <= 0) {
            splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
        }
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        ((ListenerAdapter) this.target).onConsentFormDismissed(formError);
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdListener.show(((HomeActivity) this.target).views.frame, nativeAd);
    }
}
