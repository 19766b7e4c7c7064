package app.ui4;

import app.session.AppState;

/** The setup screens' name for {@link LoginActions}: the same action, chosen by kind (0 submits the Gemini API key, 5 switches to the new server). */
public final class SetupAction extends LoginActions {
    public SetupAction(AppState viewModel, u8.Function0 onBack, o0.MutableState keyState, int kind) {
        super(viewModel, onBack, keyState, kind);
    }
}
