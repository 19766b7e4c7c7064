package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's SuspendPointerInputElement: a pointerInput block with its keys (equal
 *  when the keys are, as Compose compares them). */
public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object[] keys;
    public final Object block;

    public SuspendPointerInputElement(Object[] keys, Object block) {
        super("pointerInput", (Object[]) keys);
        this.keys = keys;
        this.block = block;
    }
}
