package support;

/** Stand-in for Compose UI unit's IntOffset(x, y) under the name support.IntOffsetHelpers: x in the high 32 bits, y in the low. */
public final class IntOffsetHelpers {
    private IntOffsetHelpers() {
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
