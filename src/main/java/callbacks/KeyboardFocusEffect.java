package callbacks;

import kotlin.coroutines.Continuation;

/**
 * Effect of the desktop screen on its keyboard flags: while the keyboard is wanted and the compact
 * keyboard is not standing in for it, the hidden text field takes focus and the system keyboard
 * shows; otherwise the system keyboard hides and held modifiers are released.
 */
public final class KeyboardFocusEffect extends n8.i_2 implements u8.e_2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final o0.z0_2 keyboardVisibleState;
    public final o0.z0_2 compactKeyboardState;
    public final o0.z0_2 compactKeysHiddenState;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final o0.z0_2 activeModifiersState;

    public KeyboardFocusEffect(androidx.compose.ui.platform.SoftwareKeyboardController keyboardController,
            o0.z0_2 keyboardVisibleState, o0.z0_2 compactKeyboardState, o0.z0_2 compactKeysHiddenState,
            androidx.compose.ui.focus.FocusRequester focusRequester, o0.z0_2 activeModifiersState,
            Continuation continuation) {
        super(2, continuation);
        this.keyboardController = keyboardController;
        this.keyboardVisibleState = keyboardVisibleState;
        this.compactKeyboardState = compactKeyboardState;
        this.compactKeysHiddenState = compactKeysHiddenState;
        this.focusRequester = focusRequester;
        this.activeModifiersState = activeModifiersState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeyboardFocusEffect(keyboardController, keyboardVisibleState, compactKeyboardState,
                compactKeysHiddenState, focusRequester, activeModifiersState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KeyboardFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean wanted = Boolean.TRUE.equals(keyboardVisibleState.getValue());
        boolean compact = Boolean.TRUE.equals(compactKeyboardState.getValue())
                && !Boolean.TRUE.equals(compactKeysHiddenState.getValue());
        if (wanted && !compact) {
            focusRequester.requestFocus();
            if (keyboardController != null) {
                keyboardController.show();
            }
        } else {
            if (keyboardController != null) {
                keyboardController.hide();
            }
            if (!wanted) {
                activeModifiersState.setValue(new java.util.ArrayList());
            }
        }
        return h8.z_2.a;
    }
}
