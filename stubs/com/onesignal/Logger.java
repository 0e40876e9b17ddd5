package com.onesignal;

import android.util.Log;

/**
 * Stand-in for the push SDK's logger under a name of its use: debug writes a debug line.
 */
public final class Logger {
    public static void debug(String message) {
        Log.d("OneSignal", message);
    }
}
