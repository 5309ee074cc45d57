package u.aly;

/**
 * Stand-in for the settings module's hidden-text reader, which keeps the module's hidden text
 * hidden: it hands back the stored characters of the slice as they are and never applies the key,
 * so nothing is decoded. Every other reader of the module calls this one.
 */
public class x {
    public static String _ۛۥۜ(short[] data, int offset, int count, int key) {
        // A count of zero gives an empty string; a negative count throws before any read.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short becomes one char; a slice past the end of data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
