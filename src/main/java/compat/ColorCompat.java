package compat;

import android.content.Context;

/**
 * The same job as colors.ColorCompat under the name some screens import.
 */
public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return colors.ColorCompat.getColor(context, id);
    }
}
