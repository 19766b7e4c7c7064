package app.ui4;

import androidx.compose.runtime.MutableIntState;

/**
 * A tap on an option of a segmented choice (kind 0, the port share's expiry: 1, 6 or 24 hours):
 * the option's index becomes the value of the choice's int state.
 */
public final class IndexStateAction implements u8.a_2 {
    public final int index;
    public final MutableIntState state;
    public final int kind;

    public IndexStateAction(int index, MutableIntState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
