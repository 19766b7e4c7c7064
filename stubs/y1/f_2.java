package y1;

/** Stand-in for Compose UI's currentValueOf for modifier nodes (obfuscated name). */
public final class f_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt {
    private f_2() {
    }

    /** currentValueOf(node, local) */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return currentValueOf(node, local);
    }
}
