/*
 * Receives the outcome of an interstitial ad load and stores it on one of three activities. kind
 * selects the cast (0 Bhajancategory_Activity, 1 HomeActivity, else MainActivity) and is passed on
 * unchanged to FullScreenCallback, which later reads activityRef from this object, so both must
 * match the real activity type.
 */
package ui.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.belbevan.mahabhartandshreekrishna.ui.Bhajancategory_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.MainActivity;

import base.BaseActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final int kind;
    public final BaseActivity activityRef;

    public InterstitialLoadCallback(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activityRef = activity;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        int kind = this.kind;
        BaseActivity activity = this.activityRef;
        // A failed load sets interstitialAd to null, the same state FullScreenCallback leaves
        // after a dismissal.
        switch (kind) {
            case 0:
                ((Bhajancategory_Activity) activity).interstitialAd = null;
                return;
            case 1:
                ((HomeActivity) activity).interstitialAd = null;
                return;
            default:
                ((MainActivity) activity).interstitialAd = null;
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd loadedAd) {
        // The full-screen callback is attached as soon as the ad arrives, so a later dismissal or
        // show failure runs the pending navigation.
        switch (this.kind) {
            case 0:
                InterstitialAd interstitialAd = loadedAd;
                ((Bhajancategory_Activity) this.activityRef).interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this, 0));
                return;
            case 1:
                InterstitialAd interstitialAd2 = loadedAd;
                ((HomeActivity) this.activityRef).interstitialAd = interstitialAd2;
                interstitialAd2.setFullScreenContentCallback(new FullScreenCallback(this, 1));
                return;
            default:
                InterstitialAd interstitialAd3 = loadedAd;
                ((MainActivity) this.activityRef).interstitialAd = interstitialAd3;
                interstitialAd3.setFullScreenContentCallback(new FullScreenCallback(this, 2));
                return;
        }
    }
}
