package app.util;

/**
 * The data classes' hashCode and string-template helpers: one step of "result * 31 + field" is
 * combine(result, 31, field) = (result + hash(field)) * 31, a null field hashing to 0.
 */
public class HashUtil {
    protected HashUtil() {
    }

    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int addHash(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int e(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int hashString(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int hashWith(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int hashWithString(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int mix(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int mixHash(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    public static int mixString(int hash, int multiplier, Object field) {
        return combine(hash, multiplier, field);
    }

    /** A string template of a literal and a value: prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixedHash(String prefix, Object value) {
        return prefix + value;
    }
}
