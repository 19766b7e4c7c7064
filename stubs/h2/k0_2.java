package h2;

/** Stand-in for Compose UI text's TextRange (obfuscated name): a [start, end) range packed in a long, boxed by this class. */
public class k0_2 {
    /** TextRange.Zero. */
    public static final long b = pack(0, 0);

    /** Companion marker the decompiled code reads and drops. */
    public static final int c = 0;

    /** The packed range. */
    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** start. */
    public static int e(long packed) {
        return start(packed);
    }

    /** end. */
    public static int d(long packed) {
        return end(packed);
    }

    /** collapsed. */
    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }

    public static String toString(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
