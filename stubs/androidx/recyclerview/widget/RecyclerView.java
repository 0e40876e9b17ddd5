package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import animation.ItemHolderInfo;

import java.util.ArrayList;

import recycler.AdapterUpdate;
import recycler.ItemAnimator;
import recycler.RecyclerPool;
import recycler.ViewHolder;

import ui.binding.AdapterUpdateHandler;

/**
 * Stand-in for androidx.recyclerview's RecyclerView, which is not served here as a jar. It keeps
 * one bound child view per adapter item (no recycling on scroll, no scrolling of its own), lays
 * the children out in the layout manager's columns with rows stacking downward, and applies the
 * adapter's change notifications through an AdapterUpdateHandler. Item animations are queued and
 * finished at once on the next animation frame. The one- and two-letter members are the names
 * AdapterUpdateHandler reads.
 */
public class RecyclerView extends ViewGroup {
    /**
     * The layout manager; its hooks bring the children in step with adapter changes.
     */
    public LayoutManager r;
    /**
     * Child access that includes hidden children.
     */
    public final ChildHelper k = new ChildHelper();
    /**
     * Holders that left the list.
     */
    public final RecyclerPool h = new RecyclerPool();
    public final ItemAnimator N = new ItemAnimator();
    public final State i0 = new State();
    /**
     * Set when items were marked changed.
     */
    public boolean m0;
    /**
     * Set when items were added, removed or moved.
     */
    public boolean l0;

    private final AdapterUpdateHandler updateHandler = new AdapterUpdateHandler(this);
    private Adapter<?> adapter;
    private boolean animationsPosted;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With an adapter already set, its children are created again, as notifications are dropped
     * while there is no layout manager.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
        r = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        if (adapter != null) {
            populate();
        }
        requestLayout();
    }

    /**
     * Replaces the children with one bound holder per item of the adapter.
     */
    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        populate();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    private void populate() {
        removeAllViews();
        k.hiddenViews.clear();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            addHolder(position, position);
        }
    }

    /**
     * Creates a holder for position, adds its view at child index and binds it.
     */
    private ViewHolder addHolder(int position, int index) {
        ViewHolder holder = adapter.onCreateViewHolder(this, 0);
        holder.position = position;
        View view = holder.itemView;
        ViewGroup.LayoutParams source = view.getLayoutParams();
        // ViewGroup.LayoutParams shadows the import here, so the list's params are named in full.
        recycler.LayoutParams params = new recycler.LayoutParams(source != null ? source : generateDefaultLayoutParams());
        params.viewHolder = holder;
        addView(view, index, params);
        adapter.bind(holder);
        return holder;
    }

    /**
     * Returns the holder of a child view, or null when its layout params name none.
     */
    public static ViewHolder I(View child) {
        if (child == null || !(child.getLayoutParams() instanceof recycler.LayoutParams)) {
            return null;
        }
        return ((recycler.LayoutParams) child.getLayoutParams()).viewHolder;
    }

    /**
     * Keeps an animating holder's view attached, but hidden from layout, until the animator has
     * run: a view that is not a child is added hidden, a child is marked hidden.
     */
    public void f(ViewHolder holder) {
        View view = holder.itemView;
        if (!k.isHidden(view)) {
            k.hiddenViews.add(view);
        }
        if (view.getParent() != this) {
            addView(view);
        }
    }

    /**
     * Posts one run of the animator's pending work on the next animation frame.
     */
    public void S() {
        if (!animationsPosted) {
            animationsPosted = true;
            postOnAnimation(this::runPendingAnimations);
        }
    }

    /**
     * Finishes every pending animation at once. Removed views are detached and their holders
     * cached (2 at most, the oldest goes to the pool); all the holders are recyclable again.
     */
    private void runPendingAnimations() {
        animationsPosted = false;
        for (ViewHolder holder : N.pendingRemovals) {
            k.hiddenViews.remove(holder.itemView);
            removeView(holder.itemView);
            h.cachedViews.add(holder);
            if (h.cachedViews.size() > 2) {
                h.recycleCachedViewAt(0);
            }
            holder.setIsRecyclable(true);
        }
        for (ViewHolder holder : N.pendingMoves) {
            holder.itemView.setTranslationX(0f);
            holder.itemView.setTranslationY(0f);
            k.hiddenViews.remove(holder.itemView);
            holder.setIsRecyclable(true);
        }
        for (ViewHolder holder : N.pendingAdditions) {
            holder.itemView.setAlpha(1f);
            holder.setIsRecyclable(true);
        }
        N.pendingRemovals.clear();
        N.pendingMoves.clear();
        N.pendingAdditions.clear();
        requestLayout();
    }

    /**
     * Adds a bound holder for each inserted position (the later holders were already offset) and
     * fades it in.
     */
    private void addItems(int positionStart, int itemCount) {
        for (int position = positionStart; position < positionStart + itemCount; position++) {
            ViewHolder holder = addHolder(position, indexForPosition(position));
            updateHandler.animateAppearance(holder, null, null);
        }
    }

    /**
     * The child index of the first holder, not removed, at or after position; the child count
     * when there is none. Hidden removed views make this differ from the position.
     */
    private int indexForPosition(int position) {
        for (int index = 0; index < getChildCount(); index++) {
            ViewHolder holder = I(getChildAt(index));
            if (holder != null && !holder.isRemoved() && holder.position >= position) {
                return index;
            }
        }
        return getChildCount();
    }

    /**
     * Flags the holders in the range as removed and shifts the later ones back. The removed views
     * stay attached, hidden, until the animator has run.
     */
    private void removeItems(int positionStart, int itemCount) {
        ArrayList<ViewHolder> removed = new ArrayList<>();
        for (int index = 0; index < getChildCount(); index++) {
            ViewHolder holder = I(getChildAt(index));
            if (holder == null || holder.isRemoved() || holder.shouldIgnore()) {
                continue;
            }
            if (holder.position >= positionStart + itemCount) {
                holder.offsetPosition(-itemCount, false);
            } else if (holder.position >= positionStart) {
                holder.addFlags(8);
                removed.add(holder);
            }
        }
        for (ViewHolder holder : removed) {
            updateHandler.animatePersistence(holder, new ItemHolderInfo(holder.itemView), null);
        }
        i0.structureChanged = true;
        l0 = true;
        requestLayout();
    }

    /**
     * Rebinds the attached holders in the range that were marked for it (flag 2).
     */
    private void rebindItems(int positionStart, int itemCount) {
        for (int index = 0; index < getChildCount(); index++) {
            ViewHolder holder = I(getChildAt(index));
            if (holder != null && !holder.isRemoved() && (holder.flags & 2) != 0
                    && holder.position >= positionStart && holder.position < positionStart + itemCount) {
                adapter.bind(holder);
                holder.flags &= ~2;
                holder.payloads.clear();
            }
        }
    }

    /**
     * Positions were already offset, so the moved holder is at to and the holder it displaced is
     * next to it. The moved view takes the displaced view's child index and is animated there
     * from its old spot.
     */
    private void moveItem(int from, int to) {
        if (from == to) {
            return;
        }
        int displacedPosition = from < to ? to - 1 : to + 1;
        ViewHolder moved = null;
        ViewHolder displaced = null;
        for (int index = 0; index < getChildCount(); index++) {
            ViewHolder holder = I(getChildAt(index));
            if (holder == null || holder.isRemoved()) {
                continue;
            }
            if (holder.position == to) {
                moved = holder;
            } else if (holder.position == displacedPosition) {
                displaced = holder;
            }
        }
        if (moved == null || displaced == null) {
            return;
        }
        View view = moved.itemView;
        ItemHolderInfo oldInfo = new ItemHolderInfo(view);
        ItemHolderInfo newInfo = new ItemHolderInfo(displaced.itemView);
        int index = indexOfChild(displaced.itemView);
        detachViewFromParent(view);
        attachViewToParent(view, index, view.getLayoutParams());
        // AdapterUpdateHandler queues a holder whose spot is unchanged as a removal, so only a
        // real change of spot is animated.
        if (oldInfo.left != newInfo.left || oldInfo.top != newInfo.top) {
            updateHandler.animatePersistence(moved, oldInfo, newInfo);
            // No move is queued when an earlier pending move already shows the view there.
            if (!N.pendingMoves.contains(moved)) {
                k.hiddenViews.remove(view);
                moved.setIsRecyclable(true);
            }
        }
    }

    /**
     * The children that layout places, in order: none without a layout manager, never hidden ones.
     */
    private ArrayList<View> laidOutChildren() {
        ArrayList<View> children = new ArrayList<>();
        for (int index = 0; r != null && index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (!k.isHidden(child)) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * A fixed layout height is kept; any other height wraps the content.
     */
    private static int heightSpecOf(View child) {
        int height = child.getLayoutParams().height;
        return height >= 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    /**
     * Each cell is width / columns wide; the height is the sum of the row heights. Without a width
     * limit the width is the widest child times the columns.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int columns = r == null ? 1 : r.columns;
        ArrayList<View> children = laidOutChildren();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            int widest = 0;
            for (View child : children) {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpecOf(child));
                widest = Math.max(widest, child.getMeasuredWidth());
            }
            width = widest * columns;
        }
        int cellWidthSpec = MeasureSpec.makeMeasureSpec(width / columns, MeasureSpec.EXACTLY);
        int height = 0;
        int rowHeight = 0;
        int column = 0;
        for (View child : children) {
            child.measure(cellWidthSpec, heightSpecOf(child));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (++column == columns) {
                height += rowHeight;
                rowHeight = 0;
                column = 0;
            }
        }
        setMeasuredDimension(width, resolveSize(height + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int columns = r == null ? 1 : r.columns;
        int cellWidth = (right - left) / columns;
        int rowTop = 0;
        int rowHeight = 0;
        int column = 0;
        for (View child : laidOutChildren()) {
            int cellLeft = column * cellWidth;
            child.layout(cellLeft, rowTop, cellLeft + child.getMeasuredWidth(), rowTop + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (++column == columns) {
                rowTop += rowHeight;
                rowHeight = 0;
                column = 0;
            }
        }
    }

    /**
     * Child access that includes hidden children. Hidden views stay attached but layout skips
     * them.
     */
    public final class ChildHelper {
        public final ArrayList<View> hiddenViews = new ArrayList<>();

        public int getUnfilteredChildCount() {
            return getChildCount();
        }

        public View getUnfilteredChildAt(int index) {
            return getChildAt(index);
        }

        public boolean isHidden(View view) {
            return hiddenViews.contains(view);
        }
    }

    public static class State {
        /**
         * Set when holders changed position.
         */
        public boolean structureChanged;
    }

    /**
     * Places the children in its number of columns. The hooks are called by AdapterUpdateHandler
     * after an adapter change and bring the list's children in step with it.
     */
    public static class LayoutManager {
        public final int columns;
        RecyclerView recyclerView;

        protected LayoutManager(int columns) {
            this.columns = columns;
        }

        public void onItemsAdded(int positionStart, int itemCount) {
            recyclerView.addItems(positionStart, itemCount);
        }

        public void onItemsRemoved(int positionStart, int itemCount) {
            recyclerView.removeItems(positionStart, itemCount);
        }

        public void onItemsUpdated(int positionStart, int itemCount) {
            recyclerView.rebindItems(positionStart, itemCount);
        }

        public void onItemsMoved(int from, int to) {
            recyclerView.moveItem(from, to);
        }
    }

    /**
     * Supplies one holder per item. The change notifications reach the list only while it shows
     * this adapter and has a layout manager; otherwise they are dropped.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            AdapterUpdateHandler handler = handler();
            if (handler != null) {
                handler.offsetPositionsForAdd(positionStart, itemCount);
                handler.dispatchUpdate(new AdapterUpdate(1, positionStart, itemCount));
            }
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            AdapterUpdateHandler handler = handler();
            if (handler != null) {
                handler.dispatchUpdate(new AdapterUpdate(2, positionStart, itemCount));
            }
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            AdapterUpdateHandler handler = handler();
            if (handler != null) {
                handler.markRangeChanged(positionStart, itemCount, payload);
                handler.dispatchUpdate(new AdapterUpdate(4, positionStart, itemCount));
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            AdapterUpdateHandler handler = handler();
            if (handler != null) {
                handler.offsetPositionsForMove(fromPosition, toPosition);
                handler.dispatchUpdate(new AdapterUpdate(8, fromPosition, toPosition));
            }
        }

        @SuppressWarnings("unchecked")
        private void bind(ViewHolder holder) {
            onBindViewHolder((VH) holder, holder.position);
        }

        private AdapterUpdateHandler handler() {
            return recyclerView == null || recyclerView.r == null ? null : recyclerView.updateHandler;
        }
    }
}
