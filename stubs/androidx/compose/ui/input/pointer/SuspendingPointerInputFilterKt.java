package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's pointerInput modifier: the gesture block is kept with its keys and
 *  accepted (the stand-in has no touch screen; clicks reach nodes through their click facts). */
public class SuspendingPointerInputFilterKt {
    protected SuspendingPointerInputFilterKt() {
    }

    /** modifier, then a pointer input block restarted when key1 changes. */
    public static a1.r_2 pointerInput(Modifier modifier, Object key1, Object block) {
        return modifier.then(new SuspendPointerInputElement(new Object[] {key1}, block));
    }

    /** modifier, then a pointer input block restarted when key1 or key2 changes. */
    public static a1.r_2 pointerInput(Modifier modifier, Object key1, Object key2, Object block) {
        return modifier.then(new SuspendPointerInputElement(new Object[] {key1, key2}, block));
    }
}
