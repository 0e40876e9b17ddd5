package com.onesignal;

import android.util.Log;

/**
 * Stand-in for the push SDK's logger under its shrunk name: e writes a debug line.
 */
public final class m_2 {
    public static void e(String message) {
        Log.d("OneSignal", message);
    }
}
