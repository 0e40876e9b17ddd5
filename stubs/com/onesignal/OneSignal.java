package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push SDK's entry point OneSignal (not served here as a jar): it keeps the app
 * context, the log levels and the app id.
 */
public final class OneSignal {
    public static Context appContext;
    public static int logCatLevel;
    public static int visualLogLevel;
    public static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
