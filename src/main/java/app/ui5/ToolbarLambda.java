/*
 * Composable lambda that passes the same AppState, callback, c_2 action and label to one of two
 * composables: kind 0 calls ActionHelperN.ToolbarContent, and any other kind calls
 * androidx.glance.appwidget.protobuf.b1_2.d. Both branches set bit 0 of flags before handing it to
 * e_2.c0, and both return Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.session.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.e_2;
import text.ActionHelperN;
import u8.c_2;

public final class ToolbarLambda implements u8.e_2 {
    /**
     * Fixed at construction; only 0 is tested, so any non-zero value takes the second branch.
     */
    public final int kind;
    public final c_2 action;
    public final Function0 callback;
    public final int flags;
    public final String label;
    public final AppState scope;

    public ToolbarLambda(AppState scope, Function0 callback, c_2 action, String label, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object objP1, Object objP2) {
        switch (kind) {
            case 0: {
                Composer current = (Composer) objP1;
                ((Integer) objP2).getClass();
                int changedFlags = e_2.c0(this.flags | 1);
                ActionHelperN.ToolbarContent(this.scope, this.callback, this.action, this.label, current, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer current = (Composer) objP1;
                ((Integer) objP2).getClass();
                int changedFlags = e_2.c0(this.flags | 1);
                androidx.glance.appwidget.protobuf.b1_2.d(this.scope, this.callback, this.action, this.label, current, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
