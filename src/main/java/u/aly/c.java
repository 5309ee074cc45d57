package u.aly;

import com.facebook.rebound.SpringUtil;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class c {
    /**
     * Delegates to x with the same slice and key, nothing added.
     */
    public static String _ۜۙۧ(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }

    public static StringBuilder _ۙۡۦ(StringBuilder builder, String text) {
        // Appends through SpringUtil and returns the builder that was passed in.
        return SpringUtil._ۖۥۤ(builder, text);
    }
}
