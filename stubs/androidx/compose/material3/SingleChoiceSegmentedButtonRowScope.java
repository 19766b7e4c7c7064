package androidx.compose.material3;

/** Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope: the row scope segmented buttons are placed in. */
public class SingleChoiceSegmentedButtonRowScope {
    public static final k0.t5_2 INSTANCE = new k0.t5_2();

    protected SingleChoiceSegmentedButtonRowScope() {
    }
}
