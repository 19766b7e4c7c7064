package app.task;

import java.util.List;

/**
 * Stand-in for Compose foundation's text field semantics actions (app-style name): kind 2 is
 * GetTextLayoutResult (adds the layout, if any, to the list); the other form is SetText (hands the
 * new text to the field).
 */
public final class PointerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PointerState state;
    public final int kind;
    public final Object semantics;

    public PointerLambda(PointerState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.semantics = null;
    }

    public PointerLambda(PointerState state, Object semantics) {
        this.state = state;
        this.kind = 0;
        this.semantics = semantics;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 2) {
            LayoutProxy layout = state.layout;
            if (layout == null) {
                return Boolean.FALSE;
            }
            ((List<Object>) arg).add(layout.result);
            return Boolean.TRUE;
        }
        if (state.onValueChange == null) {
            return Boolean.FALSE;
        }
        state.onValueChange.invoke(String.valueOf(arg));
        return Boolean.TRUE;
    }
}
