/*
 * Handles two HomeActivity buttons: action 0 opens the app's store page through a market: URI, and
 * any other value opens a plain-text share carrying a Play Store web link. Both links are built
 * from getPackageName().
 */
package ui.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;

public final class RateShareClickListener implements View.OnClickListener {
    public final int action;
    public final HomeActivity activity;

    public RateShareClickListener(HomeActivity homeActivity, int action) {
        this.action = action;
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                HomeActivity homeActivity = this.activity;
                homeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + homeActivity.getPackageName())));
                return;
            default:
                Intent intent = new Intent();
                // ACTION_SEND with type text/plain lets the system offer the apps that accept
                // plain text.
                intent.setAction("android.intent.action.SEND");
                HomeActivity homeActivity2 = this.activity;
                intent.putExtra("android.intent.extra.TEXT", "Hey check out my app at: https://play.google.com/store/apps/details?id=" + homeActivity2.getPackageName());
                intent.setType("text/plain");
                homeActivity2.startActivity(intent);
                return;
        }
    }
}
