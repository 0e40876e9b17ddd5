package mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdCallback;

/**
 * An Audience Network native ad served through mediation; nativeAdCallback reports its events.
 */
public final class FacebookNativeAd {
    public MediationNativeAdCallback nativeAdCallback;
}
