package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads SDK's mediation callback of a native ad.
 */
public interface MediationNativeAdCallback {
    void onVideoComplete();
}
