package com.nostra13.universalimageloader.utils;

import android.support.v4.widget.SearchViewCompat;
import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class DiskCacheUtils {
    public static String _ۖۢۚ(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }

    public static boolean _ۧ۫ۘ(String text, Object other) {
        // Follows the same null rule: a null text throws, a null other gives false.
        return SearchViewCompat.OnCloseListenerCompat._ۤۗۘ(text, other);
    }
}
