package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Shared part of the stand-in full-screen ads: show reports the ad shown, then, a moment later,
 * dismissed, as if the user closed it.
 */
public abstract class FullScreenAd {
    public FullScreenContentCallback callback;
    public int shownCount;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        shownCount++;
        FullScreenContentCallback shownCallback = callback;
        if (shownCallback != null) {
            shownCallback.onAdShowedFullScreenContent();
            new Handler(Looper.getMainLooper()).post(shownCallback::onAdDismissedFullScreenContent);
        }
    }
}
