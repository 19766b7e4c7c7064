package text;

/** Stand-in for Compose UI text's TextRange.collapsed under a short name. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static boolean isCollapsed(long packed) {
        return h2.k0_2.b(packed);
    }
}
