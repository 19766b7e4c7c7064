/*
 * A one-argument callback whose kind picks the job: kind 0 stores the incoming h2.h0_2 in
 * target.state and then forwards it to callback, skipping either step when that field is null; any
 * other kind adds callback to target.listeners and returns a LabelText built from the same pair.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateCallback2 extends Lambda implements u8.c_2 {
    public final int kind;
    public final StateHolder target;
    public final Function1 callback;

    public StateCallback2(StateHolder state, Function1 callback, int type) {
        super(1);
        this.kind = type;
        this.target = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                h2.h0_2 layoutResult = (h2.h0_2) arg;
                StateHolder stateHolder = this.target;
                if (stateHolder != null) {
                    stateHolder.state.setValue(layoutResult);
                }
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(layoutResult);
                }
                return Unit.INSTANCE;
            default:
                o0.j0_2 effectScope = (o0.j0_2) arg;
                // Unlike kind 0, this branch does no null check on target or callback.
                this.target.listeners.add(this.callback);
                return new LabelText(1, this.target, this.callback);
        }
    }
}
