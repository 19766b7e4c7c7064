package app.server.ui;

import androidx.compose.runtime.MutableState;

/**
 * A one-state action of the server screens. Kind 6 picks the monthly Lighthouse plan in the
 * order chooser (the wizard's step becomes Region, the Lighthouse regions); kind 13 ends a purchase's busy state
 * when the purchase job finishes. Any other kind clears the state.
 */
public final class AppStore implements u8.a_2, u8.c_2<Object, Object> {
    public static final String LIGHTHOUSE = "lighthouse";

    public final int kind;
    public final MutableState state;

    public AppStore(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(WizardStep.Region);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a completion callback: the argument (the job's outcome) is not needed. */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
