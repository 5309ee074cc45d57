package android.support.v4.media.session;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class PlaybackStateCompat {
    public static class Builder {
        /**
         * Reads count stored chars from offset through x; the key passes along.
         */
        public static String ۥۚۤ(short[] data, int offset, int count, int key) {
            return x._ۛۥۜ(data, offset, count, key);
        }
    }
}
