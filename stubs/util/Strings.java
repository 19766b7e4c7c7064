package util;

/** Stand-in name for kotlin-stdlib's String.plus (a null receiver reads "null"). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return String.valueOf(first) + second;
    }
}
