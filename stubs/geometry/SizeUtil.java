package geometry;

/** Stand-in for Compose UI geometry's Size under another name: its packed-value helpers. */
public class SizeUtil extends androidx.compose.ui.geometry.Size {
    public SizeUtil(long packedValue) {
        super(packedValue);
    }
}
