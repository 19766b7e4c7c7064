package intrinsics;

// Stand-in name for the string concatenation Kotlin's string templates compile to.
public final class StringOps {
    private StringOps() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
