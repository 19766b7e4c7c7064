// Stand-in for Compose UI's pointerInput modifier under another name (an alias of SuspendingPointerInputFilterKt).
package input;

public final class PointerInputs extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private PointerInputs() {
    }
}
