package playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Tells whether Play services can be used on this device and how the user can put it right.
 * Status 0 is usable, 1 missing, 2 older than required, 3 disabled.
 */
public final class PlayServicesAvailability {
    public static final String PACKAGE = "com.google.android.gms";
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    public int checkAvailability(Context context, int minimumVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.getLongVersionCode() < minimumVersion) {
            return 2;
        }
        return info.applicationInfo.enabled ? 0 : 3;
    }

    /**
     * Missing or old: the store page; disabled: the app's settings; otherwise null.
     */
    public PendingIntent getResolutionIntent(Context context, int status, int requestCode, String tag) {
        Intent intent;
        if (status == 1 || status == 2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
        } else if (status == 3) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + PACKAGE));
        } else {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
