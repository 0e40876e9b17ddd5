/*
 * Lists three framework attribute ids followed by app attribute ids; their positions in the array
 * act as indices when the array is read as styled attributes.
 */
package ui.theme;

public abstract class StyleableAttrs {
    public static final int[] attributeIds = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, 2130969051, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969213, 2130969517, 2130969575, 2130969586};
}
