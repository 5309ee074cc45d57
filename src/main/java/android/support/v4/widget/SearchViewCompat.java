package android.support.v4.widget;

import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class SearchViewCompat {
    public static class OnQueryTextListenerCompat {
        public static String _ۗ۬ۗ(short[] data, int offset, int count, int key) {
            return x._ۛۥۜ(data, offset, count, key);
        }
    }

    public static class OnCloseListenerCompat {
        public static boolean _ۤۗۘ(String text, Object other) {
            // A null text throws NullPointerException; a null other gives false.
            return text.equals(other);
        }
    }
}
