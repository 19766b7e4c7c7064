package b0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's small pointer-input block (obfuscated name), chosen by kind.
 * Kind 2: swallows every tap on the element it is set on (a modal backdrop), so nothing under it
 * sees the touch; it returns only when the gesture loop is cancelled.
 */
public final class e2_2 implements u8.e_2 {
    public final int kind;
    public final Continuation<?> completion;

    public e2_2(int kind, Continuation<?> completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // No callbacks and a press handler that does nothing: each gesture is consumed and nothing is called.
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, cont) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null, onPress, null,
                (Continuation) continuation);
    }
}
