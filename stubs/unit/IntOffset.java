package unit;

/** Stand-in for Compose UI unit's IntOffset under a short name (alias in the IntOffset chain). */
public class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
