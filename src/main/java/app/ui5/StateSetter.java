/*
 * Callback that writes the held WindowState into the given MutableState2 and returns Unit. Each
 * mode case and the default do the same write, so any mode value gives the same result.
 */
package app.ui5;

import app.session.WindowState;
import h8.Unit;
import o0.MutableState2;
import u8.Function0;

public final class StateSetter implements u8.a_2 {
    public final int mode;
    public final WindowState value;
    /**
     * Written on every invoke; the value stored is the one captured at construction, not a fresh
     * read.
     */
    public final MutableState2 state;

    public StateSetter(WindowState windowState, MutableState2 mutableState, int i) {
        this.mode = i;
        this.value = windowState;
        this.state = mutableState;
    }

    @Override // u8.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
