package actions;

import androidx.compose.runtime.MutableState;

/**
 * The SSH profile form's authentication choice (SettingsLambda): kind 20 selects "password",
 * kind 21 "privateKey".
 */
public final class StateSetter implements u8.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 20 ? "password" : "privateKey");
        return kotlin.Unit.INSTANCE;
    }
}
