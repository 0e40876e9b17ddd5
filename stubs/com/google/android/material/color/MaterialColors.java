package com.google.android.material.color;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for Material Components' MaterialColors (not served here as a jar): a colour theme
 * attribute, or the default when the theme has none.
 */
public final class MaterialColors {
    public static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : defaultValue;
    }
}
