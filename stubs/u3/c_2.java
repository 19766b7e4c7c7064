package u3;

/** Stand-in for androidx ExifInterface's ExifAttribute (obfuscated name): one tag's value as the platform ExifInterface reads it. */
public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder): the value as an int; NumberFormatException when it is not one. */
    public int e(java.nio.ByteOrder byteOrder) {
        if (value == null) {
            throw new NumberFormatException("NULL can't be converted to a integer value");
        }
        return Integer.parseInt(value.trim());
    }
}
