package x2;

/** Stand-in for Compose UI's DialogProperties (obfuscated name). Its compiled constructors take the Kotlin default mask over
 *  (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows): a set bit
 *  keeps the default (true); the compiler folded the given values, which differ from the defaults, so they are false. */
public class o_2 extends androidx.compose.ui.window.DialogProperties {
    public o_2(int defaults) {
        super((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 8) != 0, (defaults & 16) != 0);
    }

    /** (defaults, dismissOnClickOutside, usePlatformDefaultWidth) */
    public o_2(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super((defaults & 1) != 0, dismissOnClickOutside, usePlatformDefaultWidth, (defaults & 16) != 0);
    }
}
