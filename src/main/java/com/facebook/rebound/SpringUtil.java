package com.facebook.rebound;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class SpringUtil {
    public static String _۬ۥ۠(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }

    public static StringBuilder _ۖۥۤ(StringBuilder builder, String text) {
        // Appends in place and returns the same builder, so calls can chain.
        return builder.append(text);
    }
}
