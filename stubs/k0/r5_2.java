package k0;

/** Stand-in for Compose material3's SheetState (obfuscated name; the class of every sheet state). */
public class r5_2 extends androidx.compose.material3.SheetState {
    public r5_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
