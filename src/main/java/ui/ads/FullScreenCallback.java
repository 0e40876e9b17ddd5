/*
 * Carries out the navigation an interstitial ad interrupted, once the ad is closed or fails to
 * show. InterstitialLoadCallback.onAdLoaded creates it with its own kind, and this class reads the
 * activity back through that callback's activityRef. Kind 0 expects a Bhajancategory_Activity, 1 a
 * HomeActivity and any other value a MainActivity, so a mismatch ends in a ClassCastException.
 * Each activity holds the loaded ad in interstitialAd and the screen to open next in intent.
 */
package ui.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.belbevan.mahabhartandshreekrishna.R;
import com.belbevan.mahabhartandshreekrishna.ui.Bhajancategory_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.MainActivity;

public final class FullScreenCallback extends FullScreenContentCallback {
    /**
     * Picks the activity type to cast to; it must equal the kind of the owner callback.
     */
    public final int kind;
    public final InterstitialAdLoadCallback owner;

    public FullScreenCallback(InterstitialAdLoadCallback interstitialAdLoadCallback, int kind) {
        this.kind = kind;
        this.owner = interstitialAdLoadCallback;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        int kind = this.kind;
        InterstitialAdLoadCallback interstitialAdLoadCallback = this.owner;
        switch (kind) {
            case 0:
                Bhajancategory_Activity bhajancategory_Activity = (Bhajancategory_Activity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                // Clearing the spent ad before navigating leaves the activity with no ad until the
                // reload below succeeds.
                bhajancategory_Activity.interstitialAd = null;
                bhajancategory_Activity.startActivity(bhajancategory_Activity.intent);
                Bhajancategory_Activity reloadBhajancategoryActivity = (Bhajancategory_Activity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                reloadBhajancategoryActivity.getClass();
                AdRequest bhajancategoryRequest = new AdRequest.Builder().build();
                // A fresh request with a new kind 0 callback means the next dismissal follows this
                // same path again.
                InterstitialAd.load(reloadBhajancategoryActivity, reloadBhajancategoryActivity.getString(R.string.ad_interstitial), bhajancategoryRequest, new InterstitialLoadCallback(reloadBhajancategoryActivity, 0));
                return;
            case 1:
                HomeActivity homeActivity = (HomeActivity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                homeActivity.interstitialAd = null;
                // HomeActivity reloads through its own loadInterstitialAd instead of building the
                // request here.
                homeActivity.startActivity(homeActivity.intent);
                ((HomeActivity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef).loadInterstitialAd();
                return;
            default:
                MainActivity mainActivity = (MainActivity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                mainActivity.interstitialAd = null;
                mainActivity.startActivity(mainActivity.intent);
                MainActivity reloadMainActivity = (MainActivity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                reloadMainActivity.getClass();
                AdRequest mainRequest = new AdRequest.Builder().build();
                // The reload passes kind 2, which lands in the default branch on every later
                // callback.
                InterstitialAd.load(reloadMainActivity, reloadMainActivity.getString(R.string.ad_interstitial), mainRequest, new InterstitialLoadCallback(reloadMainActivity, 2));
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        int kind = this.kind;
        InterstitialAdLoadCallback interstitialAdLoadCallback = this.owner;
        // On a show failure interstitialAd is left as it was and only navigation happens; of the
        // three branches, only the HomeActivity one also requests a new ad.
        switch (kind) {
            case 0:
                Bhajancategory_Activity bhajancategory_Activity = (Bhajancategory_Activity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                bhajancategory_Activity.startActivity(bhajancategory_Activity.intent);
                return;
            case 1:
                HomeActivity homeActivity = (HomeActivity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                homeActivity.startActivity(homeActivity.intent);
                ((HomeActivity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef).loadInterstitialAd();
                return;
            default:
                MainActivity mainActivity = (MainActivity) ((InterstitialLoadCallback) interstitialAdLoadCallback).activityRef;
                mainActivity.startActivity(mainActivity.intent);
                return;
        }
    }
}
