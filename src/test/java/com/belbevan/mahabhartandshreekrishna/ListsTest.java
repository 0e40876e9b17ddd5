/*
 * Tests of adapter updates on a list screen's RecyclerView. Each test changes the screen's items
 * list, announces the change to the adapter, and then checks holder positions, pending animations
 * and the holder caches. holderAt searches only the attached children by position and skips
 * removed holders. nextFrame idles 100 ms, after which the tests expect pending animations to be
 * done. One extra test fills the empty episode list by hand.
 */
package com.belbevan.mahabhartandshreekrishna;

import static com.belbevan.mahabhartandshreekrishna.TestSupport.idleFor;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.launch;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbevan.mahabhartandshreekrishna.ui.Category_List_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.Episod_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.PlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.devotional.ContentCatalog;
import devotional.VideoItem;
import recycler.ViewHolder;
import ui.binding.AdapterUpdateHandler;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Set in setUp for every test: the category list screen, its RecyclerView and that view's
     * adapter.
     */
    private Category_List_Activity screen;
    private RecyclerView grid;
    private RecyclerView.Adapter<?> adapter;

    @Before
    public void setUp() {
        TestSupport.resetProcess();
        // The screen takes parallel arrays of video ids and titles through the url and name
        // extras, here the Lakshmi ones.
        Intent intent = new Intent(TestSupport.app(), Category_List_Activity.class)
                .putExtra("url", ContentCatalog.lakshmiVideoIds)
                .putExtra("name", ContentCatalog.lakshmiSongs);
        screen = launch(Category_List_Activity.class, intent);
        grid = screen.binding.list;
        adapter = grid.getAdapter();
    }

    /** The attached, not removed holder at a position. */
    private ViewHolder holderAt(int position) {
        // Only attached children are searched, so cached or recycled holders are never returned. A
        // removed holder keeps its old position until it leaves, and without the isRemoved check
        // it would shadow the live holder at that position.
        for (int index = 0; index < grid.getChildCount(); index++) {
            ViewHolder holder = RecyclerView.I(grid.getChildAt(index));
            if (!holder.isRemoved() && holder.position == position) {
                return holder;
            }
        }
        return null;
    }

    /**
     * Builds an item whose url is its name plus "-id", which is all the adapter needs to bind a
     * row.
     */
    private static VideoItem item(String name) {
        VideoItem item = new VideoItem();
        item.name = name;
        item.url = name + "-id";
        return item;
    }

    private void nextFrame() {
        idleFor(100);
    }

    @Test
    public void episodeListOpensEmptyAndShowsGivenEpisodes() {
        // The episode screen opens with no data. After titles and ids are set, announcing four
        // inserts at 0 lays out four rows at once, without idling.
        Episod_Activity episodes = launch(Episod_Activity.class);
        RecyclerView list = episodes.binding.recyclerView;
        assertEquals(0, list.getChildCount());
        episodes.adapter.titles = ContentCatalog.kabirSongs;
        episodes.adapter.videoIds = ContentCatalog.kabirVideoIds;
        episodes.adapter.notifyItemRangeInserted(0, 4);
        assertEquals(4, list.getChildCount());
        assertEquals(ContentCatalog.kabirSongs[3], ((TextView) list.getChildAt(3)).getText().toString());
        // Row 1 must start PlayerActivity with the id at index 1 in the url extra.
        list.getChildAt(1).performClick();
        Intent play = nextStarted();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(ContentCatalog.kabirVideoIds[1], play.getStringExtra("url"));
    }

    @Test
    public void insertShiftsHoldersFromItsStartAndFadesTheNewOnesIn() {
        // An insert at 2 leaves holders below 2 alone and moves the rest up by one: position 1
        // stays 1, while 2 becomes 3.
        ViewHolder before = holderAt(1);
        ViewHolder after = holderAt(2);
        screen.items.add(2, item("new"));
        adapter.notifyItemRangeInserted(2, 1);
        assertEquals(1, before.position);
        assertEquals(3, after.position);
        // The new holder is bound with "new" and waits in pendingAdditions at alpha 0 until the
        // next frame brings it to 1.
        ViewHolder added = holderAt(2);
        assertEquals("new", ((TextView) added.itemView).getText().toString());
        assertEquals(0f, added.itemView.getAlpha(), 0f);
        assertTrue(grid.N.pendingAdditions.contains(added));
        nextFrame();
        assertEquals(1f, added.itemView.getAlpha(), 0f);
        // Once the frame ends, ten children are attached.
        assertEquals(10, grid.getChildCount());
    }

    @Test
    public void removalHidesItsHoldersUntilTheyAreCachedAndLaterInsertsShiftTheCache() {
        // The handler is built on the grid only to look up holders by position.
        AdapterUpdateHandler handler = new AdapterUpdateHandler(grid);
        ViewHolder first = holderAt(0);
        ViewHolder second = holderAt(1);
        ViewHolder third = holderAt(2);
        screen.items.remove(0);
        screen.items.remove(0);
        // Removing two items at 0 flags the first two holders as removed; they stay attached but
        // hidden, and their removal animation is queued.
        adapter.notifyItemRangeRemoved(0, 2);
        assertTrue(first.isRemoved());
        assertTrue(grid.k.isHidden(first.itemView));
        assertTrue(grid.N.pendingRemovals.contains(first));
        // The removed holder still sits at position 0; the search skips it.
        assertEquals(0, first.position);
        // The old third holder now holds position 0 (2 - 2 removed = 0), and the search skips the
        // removed first holder to reach it.
        assertSame(third, handler.findViewHolderForPosition(0));
        // Once the removal animation ends, both removed holders leave the layout for the
        // first-level cache, which then holds two, and seven children remain.
        nextFrame();
        assertEquals(7, grid.getChildCount());
        assertEquals(2, grid.h.cachedViews.size());
        // An insert at 0 moves every holder at position 0 or later by one, including the cached
        // ones: first 0→1, second 1→2, and third 0→1.
        screen.items.add(0, item("new"));
        adapter.notifyItemRangeInserted(0, 1);
        assertEquals(1, first.position);
        assertEquals(2, second.position);
        assertEquals(1, third.position);
    }

    @Test
    public void changeRebindsItsRangeAndRecyclesCachedHoldersInIt() {
        // Removing item 8 and ending the frame leaves a holder in the first-level cache; the first
        // cached holder is kept to check later.
        screen.items.remove(8);
        adapter.notifyItemRangeRemoved(8, 1);
        nextFrame();
        ViewHolder cached = grid.h.cachedViews.get(0);
        // Items 2, 4 and 5 are renamed, but only positions 4 to 8 (start 4, count 5) are
        // announced, so row 2 keeps its old title while rows 4 and 5 rebind.
        screen.items.get(2).name = "renamed 2";
        screen.items.get(4).name = "renamed 4";
        screen.items.get(5).name = "renamed 5";
        adapter.notifyItemRangeChanged(4, 5, "title");
        assertEquals(ContentCatalog.lakshmiSongs[2], ((TextView) holderAt(2).itemView).getText().toString());
        assertEquals("renamed 4", ((TextView) holderAt(4).itemView).getText().toString());
        assertEquals("renamed 5", ((TextView) holderAt(5).itemView).getText().toString());
        // The cached holder still carries position 8, which lies inside 4..8, so it is moved from
        // the cache to the recycled pool instead of being rebound there, leaving the cache empty.
        assertTrue(grid.h.cachedViews.isEmpty());
        assertTrue(grid.h.recycledViews.contains(cached));
    }

    @Test
    public void moveTakesTheItemToItsNewPlaceAndStepsTheOthersBack() {
        AdapterUpdateHandler handler = new AdapterUpdateHandler(grid);
        ViewHolder moved = holderAt(2);
        ViewHolder three = holderAt(3);
        ViewHolder five = holderAt(5);
        ViewHolder six = holderAt(6);
        // Moving 2 to 5: the moved holder takes 5, holders from 3 to 5 step back by one (3→2,
        // 5→4), and holder 6, outside the range, keeps 6.
        screen.items.add(5, screen.items.remove(2));
        adapter.notifyItemMoved(2, 5);
        assertEquals(5, moved.position);
        assertEquals(2, three.position);
        assertEquals(4, five.position);
        assertEquals(6, six.position);
        // The moved view animates from its old spot and is hidden from the search meanwhile.
        assertTrue(grid.N.pendingMoves.contains(moved));
        assertNull(handler.findViewHolderForPosition(5));
        // After the frame the move is finished: position 5 finds the moved holder, its translation
        // is back to 0, it is no longer hidden, and position 2 resolves to a live holder again.
        nextFrame();
        assertSame(moved, handler.findViewHolderForPosition(5));
        assertEquals(0f, moved.itemView.getTranslationX(), 0f);
        assertFalse(grid.k.isHidden(moved.itemView));
        assertNotNull(handler.findViewHolderForPosition(2));
    }
}
