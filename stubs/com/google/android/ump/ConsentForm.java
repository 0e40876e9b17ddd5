package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform's consent form listener.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
