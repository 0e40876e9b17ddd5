package base;

import android.content.Intent;
import android.view.View;

import com.belbevan.mahabhartandshreekrishna.ui.Category_List_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.MainActivity;

/**
 * Opens a series' list from MainActivity with its video ids as "url" and its titles as "name",
 * through the interstitial when one is loaded.
 */
public final class CategoryListener implements View.OnClickListener {
    public final MainActivity activity;
    public final String[] episodeData;
    public final String[] playlistData;

    public CategoryListener(MainActivity mainActivity, String[] episodeData, String[] playlistData) {
        this.activity = mainActivity;
        this.episodeData = episodeData;
        this.playlistData = playlistData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.intent = new Intent(mainActivity, Category_List_Activity.class);
        mainActivity.intent.putExtra("url", episodeData);
        mainActivity.intent.putExtra("name", playlistData);
        if (mainActivity.interstitialAd != null) {
            mainActivity.interstitialAd.show(mainActivity);
        } else {
            mainActivity.startActivity(mainActivity.intent);
        }
    }
}
