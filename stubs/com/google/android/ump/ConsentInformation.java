package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform's consent information listeners (the SDK is not served
 * here).
 */
public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
