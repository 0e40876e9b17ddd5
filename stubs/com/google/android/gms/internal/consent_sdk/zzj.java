package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import consent.ConsentRequest;

/**
 * Stand-in for the User Messaging Platform's consent information under its shrunk name (the SDK
 * is not served here). An update succeeds a moment later on the main thread and is remembered in
 * the app's preferences; ads may be requested once an update has succeeded, in this run or an
 * earlier one.
 */
public final class zzj implements ConsentInformation {
    private static final String UPDATED = "consent_updated";
    private final SharedPreferences preferences;

    public zzj(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_consent", Context.MODE_PRIVATE);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequest request,
            OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            preferences.edit().putBoolean(UPDATED, true).apply();
            successListener.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        return preferences.getBoolean(UPDATED, false);
    }
}
