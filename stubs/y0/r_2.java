package y0;

/** Stand-in for Compose runtime's SnapshotStateList range check (obfuscated name). */
public final class r_2 {
    private r_2() {
    }

    /** Throws unless 0 <= index < size. */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
