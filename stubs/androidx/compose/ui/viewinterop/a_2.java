package androidx.compose.ui.viewinterop;

/** Stand-in for Compose UI's AndroidView under its short names. */
public final class a_2 extends AndroidViewKt {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, onReset, onUpdate) */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object onReset, Object update, Object composer, int changed) {
        AndroidView(factory, modifier, onReset, update, composer, changed);
    }
}
