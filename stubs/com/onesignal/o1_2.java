package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push SDK's entry point under its shrunk name (not served here as this API): it
 * keeps the app context (b), the log levels (g0, f0) and the app id.
 */
public final class o1_2 {
    public static Context b;
    public static int g0;
    public static int f0;
    public static String appId;

    public static void y(Context context) {
        b = context.getApplicationContext();
    }

    public static void M(String id) {
        appId = id;
    }
}
