/*
 * Checks the settings module's jobs against a real MainActivity under Robolectric. Setup creates
 * the activity, so MainActivity.current points at it, and any link the module opens lands on that
 * activity's shadow, where nextLink reads it back. The module's private encodedData array is read
 * by reflection and passed, with offsets, counts and keys, to the same reader helpers the module
 * calls, so expected texts come from the stored data rather than from literals. Theme and link
 * settings are static fields that the tests set directly, so each test writes the ones it relies
 * on.
 */
package com.obrarel.iphone13generate;

import static com.obrarel.iphone13generate.u516cu7528u6a21u5757.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.PlaybackStateCompat;

import com.bumptech.glide.util.MultiClassKey;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import u.aly.df;

/**
 * Starts the app's MainActivity in Robolectric and runs each job of the settings module from it.
 * Stored texts are read through the same readers that the module uses, so none is written here.
 */
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    private MainActivity activity;
    private short[] data;

    @Before
    public void start() throws Exception {
        // setup() runs onCreate, which stores this activity in MainActivity.current; without that,
        // the module's link opener would have no activity to start from.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reflection is needed because encodedData is private; the field is static, so get(null)
        // reads it.
        Field field = u516cu7528u6a21u5757.class.getDeclaredField("encodedData");
        field.setAccessible(true);
        data = (short[]) field.get(null);
    }

    /** The link of the next activity that the app started, or null when it started none. */
    private String nextLink() {
        // This takes the oldest started intent, so each call uses up one link, and a later call
        // sees the next one or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Any started intent must be a view intent, and its data string is the link that was
        // parsed into the Uri.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static void assertTheme(String navigation, String color, String shadow, int statusBar,
            int fontColor) {
        assertEquals(navigation, Navigation);
        assertEquals(color, ThemeColor);
        assertEquals(shadow, ThemeShadow);
        assertEquals(statusBar, StatusBar);
        assertEquals(fontColor, FontColor);
    }

    @Test
    public void setThemeiniSetsTheNamedThemeAndKeepsAllForAnUnknownName() {
        String firstColor = df._۬ۥۙ(data, 81, 6, 130);
        SetThemeini(PlaybackStateCompat.Builder.ۥۚۤ(data, 78, 3, 130));
        assertTheme(MultiClassKey._۫۬ۛ(data, 90, 1, 130), firstColor, firstColor, 0xFF000000, 0xFFFFFFFF);

        SetThemeini(DiskLruCache.Snapshot._ۤۖ۬(data, 87, 3, 130));
        String navigation = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚۛۗ(data, 94, 1, 130);
        String color = RemoteInput.Builder._ۨ۟ۤ(data, 95, 6, 130);
        assertTheme(navigation, color, firstColor, 0xFFFFFFFF, 0xFF000000);

        // An unknown name must leave every field as the previous call set it.
        SetThemeini("no such theme");
        assertTheme(navigation, color, firstColor, 0xFFFFFFFF, 0xFF000000);
    }

    @Test
    public void addGroupOpensGroupLinkOrTheLinkBuiltFromGroup() {
        isjq = DiskCacheUtils._ۖۢۚ(data, 1, 1, 56470);
        // A non-empty GroupLink is opened as it is; once it is cleared to "", the link is built as
        // stored text, then group, then more stored text.
        GroupLink = "https://example.com/group";
        AddGroup();
        assertEquals("https://example.com/group", nextLink());

        GroupLink = "";
        group = "12345";
        AddGroup();
        assertEquals(SpringUtil._۬ۥ۠(data, 2, 59, 56470) + "12345"
                + SpringUtil._۬ۥ۠(data, 61, 16, 56470), nextLink());
    }

    @Test
    public void openQQOpensTheLinkBuiltFromKfqq() {
        iskf = CentralDirectory._ۖ۬۟(data, 180, 1, 54042);
        kfqq = "10001";
        openQQ();
        assertEquals(DiskLruCache.Snapshot._ۤۖ۬(data, 181, 59, 54042) + "10001"
                + BuildConfig._ۖۢۛ(data, 240, 31, 54042), nextLink());
    }

    @Test
    public void addGroupAndOpenQQOpenNothingWhenTheirFlagIsOff() {
        // "0" switches the flag off, and a null from nextLink shows that no activity was started.
        isjq = "0";
        GroupLink = "https://example.com/group";
        AddGroup();
        assertNull(nextLink());

        iskf = "0";
        openQQ();
        assertNull(nextLink());
    }
}
