/*
 * Click-through tests of every screen: start, home, the serials menu, the bhajan category tiles,
 * the two list screens and the video player. Each test launches a screen, clicks views by id and
 * reads the started intent with nextStarted. The helpers check that a click opened a given
 * activity, opened the store listing of the app's own package, or opened a list screen with the
 * expected id and title arrays. Back actions are checked by isFinishing, and the player test
 * drives configuration changes through an ActivityController.
 */
package com.belbevan.mahabhartandshreekrishna;

import static com.belbevan.mahabhartandshreekrishna.TestSupport.idle;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.launch;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.nextStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belbevan.mahabhartandshreekrishna.ui.Bhajan_List_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.Bhajancategory_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.Category_List_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.MainActivity;
import com.belbevan.mahabhartandshreekrishna.ui.PlayerActivity;
import com.belbevan.mahabhartandshreekrishna.ui.StartActivity;
import com.google.android.gms.ads.AdView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.devotional.ContentCatalog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void setUp() {
        TestSupport.resetProcess();
    }

    /**
     * Fails with "nothing opened" when no intent was started, and otherwise compares the target
     * class name with the expected screen.
     */
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertNotNull("nothing opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * A store listing is an ACTION_VIEW intent whose data is the market details URI for the
     * activity's own package.
     */
    private static void assertStoreListing(Activity activity, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    /**
     * Clicks the view and idles, so a start delayed by an ad or a post still happens. It then
     * expects the list screen, with the id and title arrays in the url and name extras matching
     * element by element.
     */
    private static void assertOpensList(Activity activity, int viewId, Class<?> list, String[] ids, String[] names) {
        activity.findViewById(viewId).performClick();
        idle();
        Intent intent = nextStarted();
        assertOpens(list, intent);
        assertArrayEquals(ids, intent.getStringArrayExtra("url"));
        assertArrayEquals(names, intent.getStringArrayExtra("name"));
    }

    @Test
    public void startScreenOpensHomeOrTheStoreAndBackLeaves() {
        StartActivity start = launch(StartActivity.class);
        // On the start screen, the first click opens Home and the second opens the app's store
        // listing.
        start.findViewById(2131362219).performClick();
        assertOpens(HomeActivity.class, nextStarted());
        start.findViewById(2131362297).performClick();
        assertStoreListing(start, nextStarted());
        // Edge to edge: the root is padded by the system bars.
        start.findViewById(R.id.add_main).dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        // Each bar inset ends up as padding on the same side: 24 on top and 48 at the bottom.
        assertEquals(24, start.findViewById(R.id.add_main).getPaddingTop());
        assertEquals(48, start.findViewById(R.id.add_main).getPaddingBottom());
        // Back finishes the start screen.
        start.onBackPressed();
        assertTrue(start.isFinishing());
    }

    @Test
    public void homeOpensScreensThroughTheInterstitialRatesSharesAndLeaves() {
        HomeActivity home = launch(HomeActivity.class);
        assertNotNull(home.interstitialAd);
        home.findViewById(2131362297).performClick();
        // The screen opens once the interstitial is closed.
        assertNull(nextStarted());
        // Nothing has started before idle. After it, the pending MainActivity intent has started.
        idle();
        assertOpens(MainActivity.class, nextStarted());
        // With interstitialAd cleared, there is no ad to show, so the next click opens
        // Bhajancategory_Activity at once, without idling.
        home.interstitialAd = null;
        home.findViewById(2131362367).performClick();
        assertOpens(Bhajancategory_Activity.class, nextStarted());
        // The next click opens the store listing, and the one after it starts a plain-text
        // ACTION_SEND.
        home.findViewById(2131362220).performClick();
        assertStoreListing(home, nextStarted());
        home.findViewById(2131362262).performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the shared text is checked: it must end with "id=" followed by the
        // package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + home.getPackageName()));
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void serialsMenuRowsOpenTheirListsAndTheHeaderGoesBack() {
        MainActivity main = launch(MainActivity.class);
        // Each of the seven rows opens Category_List_Activity with that row's own id and title
        // arrays.
        assertOpensList(main, 2131362058, Category_List_Activity.class, ContentCatalog.gangaVideoIds, ContentCatalog.gangaEpisodes);
        assertOpensList(main, 2131362062, Category_List_Activity.class, ContentCatalog.shreeKrishnaVideoIds, ContentCatalog.shreeKrishnaEpisodes);
        assertOpensList(main, 2131362171, Category_List_Activity.class, ContentCatalog.omNamahShivayVideoIds, ContentCatalog.omNamahShivayEpisodes);
        assertOpensList(main, 2131362218, Category_List_Activity.class, ContentCatalog.ganeshVideoIds, ContentCatalog.ganeshSongs);
        assertOpensList(main, 2131362237, Category_List_Activity.class, ContentCatalog.saiBabaEpisodeVideoIds, ContentCatalog.saiBabaEpisodes);
        assertOpensList(main, 2131362375, Category_List_Activity.class, ContentCatalog.vikramBetaalVideoIds, ContentCatalog.vikramBetaalEpisodes);
        assertOpensList(main, 2131362377, Category_List_Activity.class, ContentCatalog.vishnuPuranVideoIds, ContentCatalog.vishnuPuranEpisodes);
        // Offline the thumbnails keep their placeholders.
        assertNotNull(((ImageView) main.findViewById(2131362235)).getDrawable());
        assertNotNull(((ImageView) main.findViewById(2131362374)).getDrawable());
        // The banner layout holds exactly one AdView, already loaded by the time setup returns.
        LinearLayout banner = main.findViewById(R.id.bannerLayout);
        assertEquals(1, banner.getChildCount());
        assertTrue(((AdView) banner.getChildAt(0)).loaded);
        // This header click finishes the screen.
        main.findViewById(2131361889).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void bhajanTilesOpenTheBhajanListAndBackCloses() {
        Bhajancategory_Activity categories = launch(Bhajancategory_Activity.class);
        Class<?> list = Bhajan_List_Activity.class;
        // All eleven tiles open the same Bhajan_List_Activity class, so only the url and name
        // extras tell the lists apart.
        assertOpensList(categories, 2131361985, list, ContentCatalog.durgaVideoIds, ContentCatalog.durgaSongs);
        assertOpensList(categories, 2131362022, list, ContentCatalog.hanumanVideoIds, ContentCatalog.hanumanSongs);
        assertOpensList(categories, 2131362032, list, ContentCatalog.kabirVideoIds, ContentCatalog.kabirSongs);
        assertOpensList(categories, 2131362061, list, ContentCatalog.krishnaBhajanVideoIds, ContentCatalog.krishnaBhajans);
        assertOpensList(categories, 2131362064, list, ContentCatalog.lakshmiVideoIds, ContentCatalog.lakshmiSongs);
        assertOpensList(categories, 2131362218, list, ContentCatalog.ganeshVideoIds, ContentCatalog.ganeshSongs);
        assertOpensList(categories, 2131362234, list, ContentCatalog.ramBhajanVideoIds, ContentCatalog.ramBhajans);
        assertOpensList(categories, 2131362236, list, ContentCatalog.saiBabaSongVideoIds, ContentCatalog.saiBabaSongs);
        assertOpensList(categories, 2131362266, list, ContentCatalog.saraswatiVideoIds, ContentCatalog.saraswatiSongs);
        assertOpensList(categories, 2131362271, list, ContentCatalog.shivVideoIds, ContentCatalog.shivSongs);
        assertOpensList(categories, 2131362376, list, ContentCatalog.vishnuBhajanVideoIds, ContentCatalog.vishnuBhajans);
        categories.findViewById(2131361889).performClick();
        assertTrue(categories.isFinishing());
    }

    @Test
    public void listScreensShowTheirItemsAndPlayTheTappedOne() {
        // Both list screens get the same checks with the Kabir arrays, which fill four rows, one
        // of them titled "Kabir Ke Dohe".
        for (Class<? extends Activity> screen : java.util.List.of(Category_List_Activity.class, Bhajan_List_Activity.class)) {
            Intent intent = new Intent(TestSupport.app(), screen)
                    .putExtra("url", ContentCatalog.kabirVideoIds)
                    .putExtra("name", ContentCatalog.kabirSongs);
            Activity list = launch(screen, intent);
            ViewGroup grid = list.findViewById(2131362224);
            assertEquals(4, grid.getChildCount());
            assertTrue(TestSupport.texts(grid).contains("Kabir Ke Dohe"));
            // Tapping row 2 must start PlayerActivity with the id at index 2, so rows and ids stay
            // aligned by index.
            grid.getChildAt(2).performClick();
            Intent play = nextStarted();
            assertOpens(PlayerActivity.class, play);
            assertEquals(ContentCatalog.kabirVideoIds[2], play.getStringExtra("url"));
            list.findViewById(2131361889).performClick();
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void shivListShowsItsLastTitleWithItsVideo() {
        Intent intent = new Intent(TestSupport.app(), Bhajan_List_Activity.class)
                .putExtra("url", ContentCatalog.shivVideoIds)
                .putExtra("name", ContentCatalog.shivSongs);
        ViewGroup grid = launch(Bhajan_List_Activity.class, intent).findViewById(2131362224);
        // The last laid-out row must show the last Shiv title and play the id at that row's index.
        // This passes only when every title gets a row and titles and ids line up.
        int last = grid.getChildCount() - 1;
        assertEquals(ContentCatalog.shivSongs[ContentCatalog.shivSongs.length - 1], TestSupport.texts(grid.getChildAt(last)).get(0));
        grid.getChildAt(last).performClick();
        assertEquals(ContentCatalog.shivVideoIds[last], nextStarted().getStringExtra("url"));
    }

    @Test
    public void playerPlaysTheGivenVideoAndFollowsRotation() {
        // The player takes the video id from the url extra, and the YouTube player view must end
        // up with that id as its current video.
        Intent intent = new Intent(TestSupport.app(), PlayerActivity.class).putExtra("url", "H9tWRGxuKTw");
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        YouTubePlayerView playerView = controller.get().findViewById(2131362391);
        assertEquals("H9tWRGxuKTw", playerView.h.getWebViewYouTubePlayer$core_release().h.currentVideoId);
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // In landscape the player's height becomes MATCH_PARENT (-1).
        controller.configurationChange(landscape);
        assertEquals(-1, playerView.getLayoutParams().height);
        Configuration portrait = new Configuration(landscape);
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        // Back in portrait the width is MATCH_PARENT (-1) and the height WRAP_CONTENT (-2), so the
        // player spans the width at its own height.
        controller.configurationChange(portrait);
        assertEquals(-1, playerView.getLayoutParams().width);
        assertEquals(-2, playerView.getLayoutParams().height);
    }
}
