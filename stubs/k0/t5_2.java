package k0;

/** Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope (obfuscated name; the class of the one scope object). */
public class t5_2 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
    public t5_2() {
    }
}
