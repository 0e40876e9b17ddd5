package androidx.recyclerview.widget;

/**
 * Stand-in for androidx.recyclerview's GridLayoutManager, which is not served here as a jar. It
 * lays the items out in two columns, filling each row left to right.
 */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    public GridLayoutManager() {
        super(2);
    }
}
