package androidx.compose.ui.node;

/** Stand-in for Compose UI's currentValueOf(local) for modifier nodes: the stand-in has no node tree
 *  of locals, so a node reads the value of the composition running now (the default outside one). */
public class CompositionLocalConsumerModifierNodeKt {
    protected CompositionLocalConsumerModifierNodeKt() {
    }

    public static <T> T currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<T> local) {
        return local.getCurrent();
    }
}
