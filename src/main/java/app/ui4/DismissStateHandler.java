/*
 * Adapts one callback to three one-argument handlers chosen by kind. Kind 0 runs it for any
 * MathUtils argument. Kind 1 runs it on ActionKind.EndToStart and still answers false. Other kinds
 * run it on EndToStart and answer whether that value matched.
 */
package app.ui4;

import g1.MathUtils;
import h8.Unit;
import k0.ActionKind;
import u8.Function0;
import u8.Function1;
import v8.Intrinsics;

public final class DismissStateHandler implements u8.c_2 {
    public final int kind;
    public final Function0 callback;

    public DismissStateHandler(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // u8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast only checks the type: a non-MathUtils argument throws
                // ClassCastException, and the value itself is unused.
                MathUtils mathUtils = (MathUtils) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                ActionKind actionKind = (ActionKind) obj;
                Intrinsics.checkNotNullParameter(actionKind, "v");
                if (actionKind == ActionKind.EndToStart) {
                    this.callback.invoke();
                }
                // False is returned even when the callback has just run.
                return Boolean.FALSE;
            default:
                ActionKind actionKind2 = (ActionKind) obj;
                Intrinsics.checkNotNullParameter(actionKind2, "v");
                boolean dismissed = actionKind2 == ActionKind.EndToStart;
                if (dismissed) {
                    this.callback.invoke();
                }
                return Boolean.valueOf(dismissed);
        }
    }
}
