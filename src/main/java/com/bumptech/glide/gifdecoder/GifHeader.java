package com.bumptech.glide.gifdecoder;

/** The settings module's own helpers, kept under this name; not the library of the same name. */
public class GifHeader {
    /**
     * Takes a snapshot of the text; later appends to the builder do not change it.
     */
    public static String _ۢۡ۟(StringBuilder builder) {
        return builder.toString();
    }
}
