package android.support.v4.os;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class CancellationSignal {
    /**
     * Delegates to x with the same slice and key, nothing added.
     */
    public static String _۫ۨۚ(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }
}
