/*
 * Tests of small library-level pieces, each built directly rather than reached through a screen.
 * They cover cache keys and their digests, the Play services resolution dialog, the
 * duplicate-notification check against OneSignal's store, default sender parameters, overlay
 * config attributes, video completion in Audience Network mediation, and dialog dismissal.
 * Activities are launched only where a piece needs one, and nextStarted returns whatever intent a
 * click started.
 */
package com.belbevan.mahabhartandshreekrishna;

import static com.belbevan.mahabhartandshreekrishna.TestSupport.app;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.nextStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.belbevan.mahabhartandshreekrishna.ui.StartActivity;
import com.facebook.ads.MediaView;
import com.onesignal.FirebaseParams;
import com.onesignal.NotificationDuplicateCheck;
import com.onesignal.NotificationStore;
import com.onesignal.ResolutionClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import base.BaseDialog;
import data.key.EmptySignature;
import data.key.ObjectKey;
import mediation.FacebookNativeAd;
import playservices.PlayServicesVersion;
import ui.ads.DismissClickListener;
import ui.binding.NativeAdListener;
import ui.config.ConfigAttributes;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void cacheKeysFollowTheWrappedObject() throws Exception {
        // Equality and hash follow the wrapped object: two keys on "thumb" are equal and share
        // "thumb".hashCode(), while a String key and an Integer key differ.
        assertEquals(new ObjectKey("thumb"), new ObjectKey("thumb"));
        assertEquals("thumb".hashCode(), new ObjectKey("thumb").hashCode());
        assertNotEquals(new ObjectKey("thumb"), new ObjectKey(42));
        // Feeding the key for 42 into a SHA-256 digest must give the same result as hashing the
        // UTF-8 bytes of "42".
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        new ObjectKey(42).updateDiskCacheKey(digest);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("42".getBytes(StandardCharsets.UTF_8)), digest.digest());
        // A null object is rejected at construction with a NullPointerException carrying exactly
        // this message.
        NullPointerException error = assertThrows(NullPointerException.class, () -> new ObjectKey(null));
        assertEquals("Argument must not be null", error.getMessage());
        // EmptySignature adds no bytes: the digest after the update equals the digest of empty
        // input.
        MessageDigest untouched = MessageDigest.getInstance("SHA-256");
        EmptySignature.INSTANCE.updateDiskCacheKey(untouched);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(), untouched.digest());
    }

    @Test
    public void playServicesDialogSendsTheStoreResolution() {
        Activity activity = TestSupport.launch(StartActivity.class);
        // The test installs no package here, and the click opens the market details page for
        // com.google.android.gms.
        new ResolutionClickListener(activity).onClick(null, 0);
        Intent store = nextStarted();
        assertNotNull("the resolution was sent", store);
        assertEquals("market://details?id=com.google.android.gms", store.getDataString());
    }

    @Test
    public void disabledPlayServicesResolveInTheirAppSettings() {
        // Installs Play services at exactly PlayServicesVersion.MINIMUM but disabled. With that
        // package present and disabled, the same click opens its app details settings instead of
        // the store.
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.setLongVersionCode(PlayServicesVersion.MINIMUM);
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = playServices.packageName;
        playServices.applicationInfo.enabled = false;
        shadowOf(app().getPackageManager()).installPackage(playServices);
        Activity activity = TestSupport.launch(StartActivity.class);
        new ResolutionClickListener(activity).onClick(null, 0);
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.google.android.gms", settings.getDataString());
    }

    @Test
    public void duplicateNotificationCheckFindsStoredIds() {
        // One row is inserted straight into the notification table, so the check has a known id to
        // find.
        NotificationStore store = new NotificationStore(app());
        ContentValues row = new ContentValues();
        row.put("notification_id", "n-1");
        store.dbHelper.getWritableDatabase().insert("notification", null, row);
        AtomicBoolean duplicated = new AtomicBoolean();
        // The check answers through the callback: true for the stored n-1, false for n-2, which
        // was never stored. The AtomicBoolean is reused, so the second run must write false
        // itself.
        new NotificationDuplicateCheck(store, "n-1", duplicated::set).run();
        assertTrue(duplicated.get());
        new NotificationDuplicateCheck(store, "n-2", duplicated::set).run();
        assertFalse(duplicated.get());
    }

    @Test
    public void senderDefaultsFillOnlyMissingValues() {
        // All-null arguments give the built-in project and app ids and a non-empty API key; values
        // that are passed in are kept unchanged.
        FirebaseParams defaults = new FirebaseParams(null, null, null);
        assertEquals("YOUR_FIREBASE_PROJECT_ID", defaults.projectId);
        assertEquals("YOUR_FIREBASE_APP_ID", defaults.appId);
        assertFalse(defaults.apiKey.isEmpty());
        FirebaseParams given = new FirebaseParams("project", "app", "key");
        assertEquals("project", given.projectId);
        assertEquals("app", given.appId);
        assertEquals("key", given.apiKey);
    }

    @Test
    public void overlaySettingsFallBackToTheirDefaults() {
        // Built from the application context, it reports the flag as false, all three colors as 0,
        // and density equal to the display metrics' density.
        ConfigAttributes attributes = new ConfigAttributes(app());
        assertFalse(attributes.hasFlag);
        assertEquals(0, attributes.color);
        assertEquals(0, attributes.secondaryColor);
        assertEquals(0, attributes.baseColor);
        assertEquals(app().getResources().getDisplayMetrics().density, attributes.density, 0f);
    }

    @Test
    public void videoCompletionReachesTheMediationCallbackWhenThereIsOne() {
        // The first onComplete runs with no nativeAdCallback set and must not throw. Only the
        // second call, made after the callback is set, reaches it, so exactly one completion is
        // counted.
        FacebookNativeAd nativeAd = new FacebookNativeAd();
        NativeAdListener listener = new NativeAdListener(nativeAd);
        MediaView mediaView = new MediaView(app());
        listener.onComplete(mediaView);
        AtomicInteger completions = new AtomicInteger();
        nativeAd.nativeAdCallback = completions::incrementAndGet;
        listener.onComplete(mediaView);
        assertEquals(1, completions.get());
    }

    @Test
    public void eitherDialogActionDismissesIt() {
        Activity activity = TestSupport.launch(StartActivity.class);
        // Actions 0 and 1 are each tried on a newly shown dialog, and either one must leave it
        // dismissed.
        for (int action = 0; action < 2; action++) {
            BaseDialog dialog = new BaseDialog(activity);
            dialog.show();
            new DismissClickListener(dialog, action).onClick(null);
            assertFalse(dialog.isShowing());
        }
    }
}
