package com.e4a.runtime;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class u989cu8272u503cu64cdu4f5c {
    /**
     * Delegates to x with the same slice and key, nothing added.
     */
    public static String _ۚۘۤ(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }
}
