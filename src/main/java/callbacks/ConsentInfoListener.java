/*
 * Success half of the consent update. ListenerAdapter of kind 4 handles the failure half by
 * calling the onConsentFormDismissed of the kind 7 adapter it targets, so both paths can end in
 * the same handler.
 */
package callbacks;

import com.belbevan.mahabhartandshreekrishna.ui.SplashActivity;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The consent update succeeded: shows the consent form when one is required, and hands the outcome
 * to onConsentGathered.
 */
public final class ConsentInfoListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final SplashActivity activity;
    public final ConsentForm.OnConsentFormDismissedListener onConsentGathered;

    public ConsentInfoListener(SplashActivity splashActivity, ConsentForm.OnConsentFormDismissedListener onConsentGathered) {
        this.activity = splashActivity;
        this.onConsentGathered = onConsentGathered;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        // The form is loaded and shown only when consent is required; either way the listener gets
        // a FormError that is null on success.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, onConsentGathered);
    }
}
