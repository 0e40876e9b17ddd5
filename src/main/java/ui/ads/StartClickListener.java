/*
 * Handles StartActivity clicks: action 0 opens HomeActivity with an explicit intent, and any other
 * value opens the app's store page through a market: URI built from the package name.
 */
package ui.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.StartActivity;

public final class StartClickListener implements View.OnClickListener {
    public final int action;
    public final StartActivity activity;

    public StartClickListener(StartActivity startActivity, int action) {
        this.action = action;
        this.activity = startActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                StartActivity startActivity = this.activity;
                // The explicit class intent targets HomeActivity inside this app and is built on
                // the application context.
                startActivity.startActivity(new Intent(startActivity.getApplicationContext(), (Class<?>) HomeActivity.class));
                return;
            default:
                StartActivity startActivity2 = this.activity;
                startActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + startActivity2.getPackageName())));
                return;
        }
    }
}
