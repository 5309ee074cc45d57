package net.lingala.zip4j.model;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class CentralDirectory {
    /**
     * Delegates to x with the same slice and key, nothing added.
     */
    public static String _ۖ۬۟(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }
}
