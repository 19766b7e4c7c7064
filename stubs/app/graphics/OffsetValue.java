package app.graphics;

/** Stand-in for Compose UI unit's IntOffset under a short name (the deepest alias of the IntOffset chain). */
public class OffsetValue extends t2.IntOffset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
