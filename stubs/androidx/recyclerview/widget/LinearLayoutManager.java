package androidx.recyclerview.widget;

/**
 * Stand-in for androidx.recyclerview's LinearLayoutManager, which is not served here as a jar. It
 * lays the items out in one column; the orientation is accepted but rows always stack downward.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(int orientation) {
        super(1);
    }
}
