package t2;

/** Stand-in for Compose UI unit's LayoutDirection (obfuscated name; the class of its instances). */
public final class k_2 extends androidx.compose.ui.unit.LayoutDirection {
    public k_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
