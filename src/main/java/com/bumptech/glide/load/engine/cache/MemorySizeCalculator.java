package com.bumptech.glide.load.engine.cache;

import android.content.Intent;
import android.net.Uri;
import com.obrarel.iphone13generate.MainActivity;
import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class MemorySizeCalculator {
    /**
     * Delegates to x; offset plus count must stay within data.
     */
    public static String _۠ۤ۫(short[] data, int offset, int count, int key) {
        return x._ۛۥۜ(data, offset, count, key);
    }

    /** Opens the link from the app's running activity. */
    public static void _ۢۦۧ(String url) {
        // Throws NullPointerException while MainActivity.current is null, that is, before any
        // onCreate has run.
        MainActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
