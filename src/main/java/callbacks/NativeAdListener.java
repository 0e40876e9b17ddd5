/*
 * Native-ad load callback for the bhajan category screen; show is static so ListenerAdapter of
 * kind 6 reuses it for Home's frame.
 */
package callbacks;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbevan.mahabhartandshreekrishna.ui.Bhajancategory_Activity;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows Bhajancategory_Activity's loaded native ad in its frame (kind 5).
 */
public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Bhajancategory_Activity activity;

    public NativeAdListener(Bhajancategory_Activity bhajancategoryActivity, int kind) {
        this.kind = kind;
        this.activity = bhajancategoryActivity;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Reads binding at load time, so the screen's binding must be set before the ad loads.
        show(activity.binding.frame, nativeAd);
    }

    /**
     * Replaces the frame's content with an ad view that shows the ad's headline.
     */
    public static void show(FrameLayout frame, NativeAd nativeAd) {
        // Builds the ad view in code instead of inflating a layout, with a lone headline TextView
        // inside.
        NativeAdView adView = new NativeAdView(frame.getContext());
        TextView headline = new TextView(frame.getContext());
        headline.setText(nativeAd.getHeadline());
        adView.addView(headline);
        adView.setNativeAd(nativeAd);
        // Clearing first means a later ad replaces the earlier one instead of stacking beside it.
        frame.removeAllViews();
        frame.addView(adView);
    }
}
