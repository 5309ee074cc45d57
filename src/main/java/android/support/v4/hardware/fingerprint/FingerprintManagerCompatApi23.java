package android.support.v4.hardware.fingerprint;

import com.bumptech.glide.gifdecoder.GifHeader;
import u.aly.x;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        /**
         * Reads through x, so equal arguments give the same text as other readers.
         */
        public static String _ۚۛۗ(short[] data, int offset, int count, int key) {
            return x._ۛۥۜ(data, offset, count, key);
        }

        public static String _ۨۨۙ(StringBuilder builder) {
            // Returns the builder's current text by way of GifHeader.
            return GifHeader._ۢۡ۟(builder);
        }
    }
}
