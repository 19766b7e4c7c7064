package t2;

/** Stand-in for Compose UI unit's IntOffset (obfuscated name; alias in the IntOffset chain). */
public class IntOffset extends unit.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
