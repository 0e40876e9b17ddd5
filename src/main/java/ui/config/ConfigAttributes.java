/*
 * Reads one boolean theme attribute, three color theme attributes and the display density from a
 * Context once and keeps them in final fields.
 */
package ui.config;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ConfigAttributes {
    /**
     * Math.round of this value gives 5.
     */
    public static final int DEFAULT_ROUND = (int) Math.round(5.1000000000000005d);
    public final boolean hasFlag;
    public final float density;
    public final int color;
    public final int secondaryColor;
    public final int baseColor;

    public ConfigAttributes(Context context) {
        // Unresolved attributes fall back to false for the flag and to 0 for each color.
        boolean flag = MaterialAttributes.resolveBoolean(context, 2130968998, false);
        int resolvedColor = MaterialColors.getColor(context, 2130968997, 0);
        int resolvedSecondaryColor = MaterialColors.getColor(context, 2130968996, 0);
        int resolvedBaseColor = MaterialColors.getColor(context, 2130968871, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.hasFlag = flag;
        this.color = resolvedColor;
        this.secondaryColor = resolvedSecondaryColor;
        this.baseColor = resolvedBaseColor;
        this.density = displayDensity;
    }
}
