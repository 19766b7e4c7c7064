package androidx.compose.ui.unit;

/** Stand-in for Compose UI unit's LayoutDirection (Ltr, Rtl); a class with fixed instances so its obfuscated name shares them. */
public class LayoutDirection {
    public static final t2.k_2 Ltr = new t2.k_2("Ltr", 0);
    public static final t2.k_2 Rtl = new t2.k_2("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static t2.k_2[] values() {
        return new t2.k_2[]{Ltr, Rtl};
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
