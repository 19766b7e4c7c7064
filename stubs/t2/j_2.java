package t2;

/** Stand-in for Compose UI unit's IntOffset/IntSize box (obfuscated name; the deepest alias of the IntSize box): two ints packed in a long (x or width high, y or height low). */
public class j_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
