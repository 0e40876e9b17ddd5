package animation;

import android.view.View;

/**
 * Where a holder's view sat at one moment, for item animations.
 */
public class ItemHolderInfo {
    public int left;
    public int top;

    public ItemHolderInfo(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public ItemHolderInfo(View view) {
        this(view.getLeft(), view.getTop());
    }
}
