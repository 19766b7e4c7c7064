package u3;

/** Stand-in for androidx ExifInterface (obfuscated name), read through the platform's android.media.ExifInterface:
 *  c(tag) gives the tag's attribute or null; e is the byte order of the data. */
public final class g_2 {
    private final android.media.ExifInterface exif;
    public java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream input) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    /** getExifAttribute(tag) */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
