/*
 * Reads a colour resource through the context; compat.ColorCompat forwards here.
 */
package colors;

import android.content.Context;

public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
