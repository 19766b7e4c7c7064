package app.ui6;

/** The hashCode and toString steps the data classes share (UsageInfo and others). */
public final class Outlines {
    private Outlines() {
    }

    /** (h + the long's hash) * factor: one hashCode step for a long field. */
    public static int hashLong(int h, int factor, long value) {
        return (h + Long.hashCode(value)) * factor;
    }

    /** A builder holding the five parts in order (a toString's start). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return AppHelpers3.builderOf(a, b, c, d, e);
    }

    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        AppHelpers3.appendAll(builder, a, b, c, d);
    }

    /** Appends an int field's value, the next label, a string field's value and the label after it. */
    public static void appendIntString(StringBuilder builder, int value, String label, String text, String next) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(next);
    }
}
