package com.nostra13.universalimageloader.cache.disc.impl.ext;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class DiskLruCache {
    public static class Snapshot {
        /**
         * Reads count stored chars from offset through x; the key passes along.
         */
        public static String _ۤۖ۬(short[] data, int offset, int count, int key) {
            return x._ۛۥۜ(data, offset, count, key);
        }
    }
}
