package app.server.ui;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The callback that writes what a field, switch or list reports into one state: the new value
 * replaces the old one, except for a state holding a set, where the reported key is toggled
 * (added when absent, removed when present). Called with no argument it clears the state (an
 * empty text, false, or an empty set). kind only tells the call sites apart.
 */
public final class StateUpdater implements u8.c_2<Object, Object>, u8.a_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Object current = this.state.getValue();
        if (current instanceof Set && !(value instanceof Set)) {
            Set<Object> next = new LinkedHashSet<>((Set<Object>) current);
            if (!next.remove(value)) {
                next.add(value);
            }
            this.state.setValue(next);
        } else {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Object current = this.state.getValue();
        if (current instanceof Boolean) {
            this.state.setValue(Boolean.FALSE);
        } else if (current instanceof Set) {
            this.state.setValue(new LinkedHashSet<>());
        } else {
            this.state.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
