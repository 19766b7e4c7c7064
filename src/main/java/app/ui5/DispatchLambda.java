/*
 * Composable lambda that routes the same AppState, WindowState and callback to one of three row
 * composables chosen by kind: 0 goes to WindowSwitchRow, 1 to WindowItem, and any other value to
 * ClipboardUtil.WindowCard. Every branch passes flags with bit 0 set through e_2.c0 as the last
 * argument.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.chat.ui.ClipboardUtil;
import app.session.AppState;
import app.session.WindowState;
import app.ui.main.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.e_2;

public final class DispatchLambda implements u8.e_2 {
    public final int kind;
    public final Function0 callback;
    public final int flags;
    public final WindowState provider;
    public final AppState scope;

    public DispatchLambda(AppState scope, WindowState provider, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.provider = provider;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object objP1, Object objP2) {
        int kind = this.kind;
        Composer current = (Composer) objP1;
        ((Integer) objP2).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = e_2.c0(this.flags | 1);
                ScreenComposablesKt.WindowSwitchRow(this.scope, this.provider, this.callback, current, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = e_2.c0(this.flags | 1);
                ScreenComposablesKt.WindowItem(this.scope, this.provider, this.callback, current, changedFlags);
                break;
            }
            // Takes every kind other than 0 and 1, so an unexpected kind still renders a
            // WindowCard instead of failing.
            default: {
                int changedFlags = e_2.c0(this.flags | 1);
                ClipboardUtil.WindowCard(this.scope, this.provider, this.callback, current, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
