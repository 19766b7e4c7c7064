package callbacks;

import app.session.AppState;

/**
 * The desktop screen's back handler: a shown keyboard is hidden first; otherwise the session ends
 * and the screen is left.
 */
public final class BackCallback implements u8.a_2 {
    public final Object store;
    public final Object onBack;
    public final Object backPressedState;
    public final Object keyboardVisibleState;
    public final int kind;

    public BackCallback(Object store, Object onBack, Object backPressedState, Object keyboardVisibleState, int kind) {
        this.store = store;
        this.onBack = onBack;
        this.backPressedState = backPressedState;
        this.keyboardVisibleState = keyboardVisibleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        o0.z0_2 keyboard = (o0.z0_2) keyboardVisibleState;
        if (Boolean.TRUE.equals(keyboard.getValue())) {
            keyboard.setValue(Boolean.FALSE);
            return h8.z_2.a;
        }
        ((o0.z0_2) backPressedState).setValue(Boolean.TRUE);
        ((AppState) store).getController().terminate();
        ((u8.a_2) onBack).invoke();
        return h8.z_2.a;
    }
}
