package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityKt (obfuscated name). */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility in a column or row scope: (visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, content, composer);
    }
}
