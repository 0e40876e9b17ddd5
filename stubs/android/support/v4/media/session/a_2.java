package android.support.v4.media.session;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for the theme-reading helper that the app calls under its shrunk name: a colour theme
 * attribute, or the default when the theme has none.
 */
public final class a_2 {
    public static int g(Context context, int attr, int defaultValue) {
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
