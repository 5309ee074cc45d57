/*
 * Holds app-wide settings as public static fields and offers three actions on them. SetThemeini
 * overwrites the navigation text, colour and font fields according to a theme name. AddGroup and
 * openQQ each first check a switch field, then build a link string and hand it to
 * MemorySizeCalculator._ۢۦۧ. The texts these methods compare against or build with are slices of
 * the encodedData short array, taken by offset, length and a fourth argument through helper calls.
 * The methods keep no state beyond the shared fields, so they may be called in any order, but
 * AddGroup and openQQ act on whatever values were stored before the call.
 */
package com.obrarel.iphone13generate;

import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Each method reads its own contiguous index range. AddGroup reads 1 to 76 with 56470 as the
     * last argument, SetThemeini reads 78 to 178 with 130, and openQQ reads from 180 onward with
     * 54042. Every call must keep the offset, length and last argument shown, so inserting or
     * removing an element shifts every slice after it.
     */
    private static final short[] encodedData = {45, -17735, -8965, -8985, -8985, -8969, -8986, -8961, -9044,
            -9031, -9031, -8971, -8969, -8988, -8974, -9031, -8987, -8962, -8967, -8991,
            -9015, -8986, -8987, -8966, -8971, -8969, -8988, -8974, -9047, -8987,
            -8988, -8971, -9015, -8990, -8977, -8986, -8973, -9045, -8961, -8968,
            -8990, -8973, -8988, -8968, -8969, -8966, -9040, -8992, -8973, -8988,
            -8987, -8961, -8967, -8968, -9045, -9049, -9040, -8989, -8961, -8968,
            -9045, -9040, -8971, -8969, -8988, -8974, -9015, -8990, -8977, -8986,
            -8973, -9045, -8975, -8988, -8967, -8989, -8986, 3249, 32333, 20986, -25005,
            178, 178, 178, 178, 178, 178, 32333, 20986, 30463, 179,
            28003, 32169, -32016, 176, 196, 196, 196, 196, 196, 196, 24364, 20323, 32381, 177,
            181, 177, 180, 199, 196, 199, 28149, 32375,	-25018, 182, 177, 192, 195, 193,
            180, 195, 21590, 21611,	31755, 183, 228, 186, 224, 225, 177, 179, 30567, 20172,
            -31649, 180, 231, 179, 180, 224, 186, 225, 32723, 26257, 32288, 181, 179, 179,
            180, 183, 187, 195, 28103, -30318, -32016, 186, 193, 180, 176, 196, 176, 196,
            25242, -32078,	28914, 187, 199, 178, 193, 176, 187, 182, 179, 178, 182,
            187, 183, 193, 180, 187, 1733, -19147, -11401, -11413, -11413, -11397, -11414,
            -11405, -11488, -11467, -11467, -11399, -11397, -11416, -11394, -11467, -11415,
            -11406, -11403, -11411, -11451, -11414, -11415, -11402, -11399, -11397, -11416,
            -11394, -11483, -11415, -11416, -11399, -11451, -11410, -11421, -11414, -11393,
            -11481, -11405, -11404, -11410, -11393, -11416, -11404, -11397, -11402, -11460,
            -11412, -11393, -11416, -11415, -11405, -11403, -11404, -11481, -11477,
            -11460, -11409, -11405, -11404, -11481, -11460, -11399, -11397, -11416, -11394,
            -11451, -11410, -11421, -11414, -11393, -11481, -11414, -11393, -11416, -11415,
            -11403, -11404, -11460, -11415, -11403, -11409, -11416, -11399, -11393, -11481,
            -11413, -11416, -11399, -11403, -11394, -11393};

    /**
     * 是否为调试模式
     */
    @SimpleDataElement
    public static boolean 调试模式;

    /**
     * 屏幕宽度
     */
    @SimpleDataElement
    public static int 屏幕宽度;

    /**
     * 屏幕高度
     */
    @SimpleDataElement
    public static int 屏幕高度;
    @SimpleDataElement
    public static boolean 首次打开;

    @SimpleDataElement
    public static long 启动时间;

    /**
     * The String fields start as empty strings rather than null, and this class assigns them
     * nothing beyond that default. AddGroup and openQQ therefore depend on values stored here from
     * outside the class.
     */
    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    public static String AppState = "";
    @SimpleDataElement
    public static String UserState = "";
    @SimpleDataElement
    public static String AppAD = "";

    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String tcinfo = "";
    @SimpleDataElement
    public static String kfqq = "";

    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String adurl = "";

    @SimpleDataElement
    public static String shareContent = "";
    @SimpleDataElement
    public static String GroupLink = "";
    @SimpleDataElement
    public static String StartADimg = "";
    @SimpleDataElement
    public static String StartADUrl = "";

    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String isfx = "";
    @SimpleDataElement
    public static String istc = "";
    @SimpleDataElement
    public static String iskf = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String isStartAD = "";
    @SimpleDataElement
    public static String isUpdate = "";

    @SimpleDataElement
    public static String lzurl = "";

    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String load = "";

    @SimpleDataElement
    public static String chaquan = "";
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String group = "";
    @SimpleDataElement
    public static String tcqx = "";
    @SimpleDataElement
    public static String tdjs = "";

    @SimpleDataElement
    public static int StatusBar; //状态栏颜色
    @SimpleDataElement
    public static String Navigation = "";
    @SimpleDataElement
    public static String ThemeColor = ""; //主要背景颜色
    @SimpleDataElement
    public static String ThemeShadow = ""; //阴影颜色
    @SimpleDataElement
    public static int FontColor; //字体颜色



    /**
     * 切换皮肤
     *
     * @param theme_name 主题名称
     */

    public static void SetThemeini(String theme_name) {
        // 按主题名称设置导航栏文字、主题色、状态栏颜色和字体颜色；名称都不匹配时不做修改
        boolean isFirstTheme = SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(theme_name,
                PlaybackStateCompat.Builder.ۥۚۤ(encodedData, 78, 3, 130));
        // This slice is computed before any branch because two themes share it: the first theme
        // uses it for both ThemeColor and ThemeShadow, and the second uses it only for
        // ThemeShadow.
        String firstThemeColor = df._۬ۥۙ(encodedData, 81, 6, 130);
        // As Android ARGB colour ints, -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF
        // (opaque white). Every other StatusBar literal below is negative with a magnitude of at
        // most 16777216, so its alpha byte is also 0xFF.
        int black = -16777216;
        int white = -1;
        String theme_Foundation;
        // The ten names are tried in order and only the first match applies. Each branch takes a
        // 3-element name slice, a Navigation slice and a 6-element colour slice. The slices of
        // neighbouring branches interleave in the array, so one offset cannot be changed on its
        // own. When nothing matches, all five fields keep their previous values.
        if (isFirstTheme) {
            Navigation = MultiClassKey._۫۬ۛ(encodedData, 90, 1, 130);
            ThemeColor = firstThemeColor;
            ThemeShadow = firstThemeColor;
            StatusBar = black;
            FontColor = white;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(theme_name,
                DiskLruCache.Snapshot._ۤۖ۬(encodedData, 87, 3, 130))) {
            Navigation = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚۛۗ(encodedData, 94, 1, 130);
            ThemeColor = RemoteInput.Builder._ۨ۟ۤ(encodedData, 95, 6, 130);
            // The second theme differs from the first only in its own ThemeColor slice and in
            // swapping StatusBar and FontColor.
            ThemeShadow = firstThemeColor;
            StatusBar = white;
            FontColor = black;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(theme_name,
                x._ۛۥۜ(encodedData, 91, 3, 130))) {
            Navigation = PreFillType.Builder._ۤۨۛ(encodedData, 104, 1, 130);
            // From this branch on, one slice feeds both ThemeColor and ThemeShadow through the
            // chained assignment, so the two fields always hold the same string.
            ThemeShadow = ThemeColor = MultiClassKey._۫۬ۛ(encodedData, 105, 6, 130);
            // This is a worked example of a StatusBar literal: -9212162 is 0xFF736EFE, which is
            // opaque with red 0x73, green 0x6E and blue 0xFE.
            StatusBar = -9212162;
            FontColor = white;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(theme_name,
                LruCache.ۦۡ۟(encodedData, 101, 3, 130))) {
            Navigation = CancellationSignal._۫ۨۚ(encodedData, 114, 1, 130);
            ThemeShadow = ThemeColor = d._۬۟ۖ(encodedData, 115, 6, 130);
            StatusBar = -12866454;
            FontColor = white;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(theme_name,
                c._ۜۙۧ(encodedData, 111, 3, 130))) {
            Navigation = x._ۛۥۜ(encodedData, 124, 1, 130);
            ThemeShadow = ThemeColor = AccessibilityNodeInfoCompat.RangeInfoCompat._ۨۜۚ(encodedData, 125, 6, 130);
            StatusBar = -476111;
            FontColor = black;
        } else if (DiskCacheUtils._ۧ۫ۘ(theme_name, cx._ۢ۠ۡ(encodedData, 121, 3, 130))) {
            Navigation = AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۘ۠۬(encodedData, 134, 1, 130);
            theme_Foundation = SearchViewCompat.OnQueryTextListenerCompat._ۗ۬ۗ(encodedData, 135, 6, 130);
            ThemeShadow = ThemeColor = theme_Foundation;
            StatusBar = -2004084;
            FontColor = white;
        } else if (DiskCacheUtils._ۧ۫ۘ(theme_name, MultiClassKey._۫۬ۛ(encodedData, 131, 3, 130))) {
            Navigation = u989cu8272u503cu64cdu4f5c._ۚۘۤ(encodedData, 144, 1, 130);
            ThemeShadow = ThemeColor = c._ۜۙۧ(encodedData, 145, 6, 130);
            StatusBar = -15637094;
            FontColor = white;
        } else if (DiskCacheUtils._ۧ۫ۘ(theme_name, VPNUtils._ۖۨۦ(encodedData, 141, 3, 130))) {
            Navigation = DisplayImageOptions._ۡۛۧ(encodedData, 154, 1, 130);
            ThemeShadow = ThemeColor = RemoteInput.Builder._ۨ۟ۤ(encodedData, 155, 6, 130);
            StatusBar = -3789009;
            FontColor = white;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(theme_name,
                PreFillType.Builder._ۤۨۛ(encodedData, 151, 3, 130))) {
            Navigation = aa._۬ۜۥ(encodedData, 164, 1, 130);
            ThemeShadow = ThemeColor = BuildConfig._ۖۢۛ(encodedData, 165, 6, 130);
            StatusBar = -2047340;
            FontColor = black;
        } else if (DiskCacheUtils._ۧ۫ۘ(theme_name, bu.ۦۤۘ(encodedData, 161, 3, 130))) {
            // This is the only Navigation slice with 2 elements (171 and 172), which is why its
            // colour slice starts at 173.
            Navigation = AccessibilityNodeInfoCompat.RangeInfoCompat._ۨۜۚ(encodedData, 171, 2, 130);
            ThemeShadow = ThemeColor = MemorySizeCalculator._۠ۤ۫(encodedData, 173, 6, 130);
            StatusBar = -11969431;
            FontColor = white;
        }


    }

    /**
     * Takes or builds the group link and passes it on, but only when isjq passes the check against
     * a 1-element slice.
     */
    public static void AddGroup() {
        // When the test fails, the method returns before reading GroupLink or group, so nothing is
        // passed on.
        if (!SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(isjq, DiskCacheUtils._ۖۢۚ(encodedData, 1, 1, 56470))) {
            return;
        }
        // A GroupLink that differs from "" is passed on directly, and group is then not read.
        if (!DiskCacheUtils._ۧ۫ۘ(GroupLink, "")) {
            MemorySizeCalculator._ۢۦۧ(GroupLink);
        } else {
            // GroupLink 为空时由 group 拼接出链接
            StringBuilder link = new StringBuilder();
            StringBuilder groupPart = new StringBuilder();
            // Going by the call order, the link is a 59-element slice from offset 2, then group,
            // then a 16-element slice from offset 61. An empty group still yields the two slices
            // with nothing between them.
            SpringUtil._ۖۥۤ(groupPart, SpringUtil._۬ۥ۠(encodedData, 2, 59, 56470));
            c._ۙۡۦ(groupPart, group);
            SpringUtil._ۖۥۤ(link, FingerprintManagerCompatApi23.AuthenticationResultInternal._ۨۨۙ(groupPart));
            SpringUtil._ۖۥۤ(link, SpringUtil._۬ۥ۠(encodedData, 61, 16, 56470));
            // The builder result goes to the same call used for a ready GroupLink, so both paths
            // end in one place.
            MemorySizeCalculator._ۢۦۧ(GifHeader._ۢۡ۟(link));
        }


    }



    /**
     * @Description 官方qq
     */
    public static void openQQ() {
        // This follows the same pattern as AddGroup but is checked against iskf, using a 1-element
        // slice at 180. There is no ready-made link field to prefer.
        if (!SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(iskf, CentralDirectory._ۖ۬۟(encodedData, 180, 1, 54042))) {
            return;
        }
        // 由 kfqq 拼接出链接
        StringBuilder link = new StringBuilder();
        StringBuilder qqPart = new StringBuilder();
        // kfqq sits between a 59-element slice from offset 181 and a 31-element slice from offset
        // 240. Those two slices together end the encodedData range read by the shown code.
        SpringUtil._ۖۥۤ(qqPart, DiskLruCache.Snapshot._ۤۖ۬(encodedData, 181, 59, 54042));
        SpringUtil._ۖۥۤ(qqPart, kfqq);
        c._ۙۡۦ(link, GifHeader._ۢۡ۟(qqPart));
        SpringUtil._ۖۥۤ(link, BuildConfig._ۖۢۛ(encodedData, 240, 31, 54042));
        // The finished string is handed to the same MemorySizeCalculator._ۢۦۧ call that AddGroup
        // uses.
        MemorySizeCalculator._ۢۦۧ(GifHeader._ۢۡ۟(link));

    }
}
