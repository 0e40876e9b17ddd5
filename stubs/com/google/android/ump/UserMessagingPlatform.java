package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzj;

/**
 * Stand-in for the User Messaging Platform's entry point. No consent form is ever required here.
 */
public final class UserMessagingPlatform {
    public static zzj getConsentInformation(Context context) {
        return new zzj(context);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
