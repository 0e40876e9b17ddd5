/*
 * Dialog click handler that asks Google Play services for a resolution PendingIntent matching the
 * current availability status against the minimum version, then sends it from the stored activity.
 */
package com.onesignal;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import playservices.PlayServicesAvailability;
import playservices.PlayServicesVersion;

public final class ResolutionClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ResolutionClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            PlayServicesAvailability availability = PlayServicesAvailability.instance;
            // 9000 is the request code handed to the resolution intent
            PendingIntent intent = availability.getResolutionIntent(activity,
                    availability.checkAvailability(OneSignal.appContext, PlayServicesVersion.MINIMUM), 9000, null);
            // When no resolution intent is returned the click does nothing, and a cancelled
            // PendingIntent is only logged.
            if (intent != null) {
                intent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
}
