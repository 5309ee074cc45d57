package u.aly;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class bu {
    /**
     * Delegates to x; offset plus count must stay within data.
     */
    public static String ۦۤۘ(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }
}
