package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class VPNUtils {
    /**
     * Reads count stored chars from offset through x, key unchanged.
     */
    public static String _ۖۨۦ(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }
}
