package com.bumptech.glide;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for the theme-reading helper that the app calls under its shrunk name: a boolean theme
 * attribute, or the default when the theme has none.
 */
public final class c_2 {
    public static boolean P(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
