package n;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionCoroutineScope;

/** Stand-in for an R8 outline class (obfuscated name): rememberCoroutineScope's remember step and a hashCode step. */
public final class f_2 {
    private f_2() {
    }

    public static o0.a0_2 d(CompositionCoroutineScope scope, Object composer) {
        o0.a0_2 canceller = new o0.a0_2(scope);
        ((ComposerImpl) composer).updateRememberedValue(canceller);
        return canceller;
    }

    /** (value + a) * b: one step of a data class's hashCode. */
    public static int b(int value, int a, int b) {
        return (value + a) * b;
    }
}
