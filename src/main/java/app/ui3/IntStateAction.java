package app.ui3;

import androidx.compose.runtime.MutableIntState;

/**
 * A click that steps an int state, chosen by kind. Kind 0 (the web page screen's reload button)
 * bumps the page's reload tick by one; the page's effect keyed on the tick reloads it.
 */
public final class IntStateAction implements u8.a_2 {
    public final MutableIntState state;
    public final int kind;

    public IntStateAction(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(state.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
