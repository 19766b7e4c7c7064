package w3;

/** Stand-in for Glance's LocalSize (obfuscated name): the size the content is composed for (a DpSize box). */
public final class f_2 {
    private f_2() {
    }

    public static final o0.b0_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new t2.g_2(0L));
}
