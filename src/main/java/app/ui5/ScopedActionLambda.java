/*
 * Draws one status row or tag, chosen by kind, from a stored payload and long value when the
 * composer invokes it. Kinds 0 to 4 treat the payload as a WindowState and call WindowStatusRow,
 * renderThinkingStatus or renderRunningStatus. Any other kind treats it as a String for
 * SectionHeader.renderTag.
 */
package app.ui5;

import app.chat.ui.ChatComponents;

import app.ui.main.ScreenComposablesKt;

import app.session.WindowState;

import app.ui4.SectionHeader;

public final class ScopedActionLambda implements u8.e_2 {
    public final int kind;
    /**
     * Its type depends on kind: WindowState for 0 to 4, String otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object payload;
    public final long value;

    public ScopedActionLambda(Object payload, long value, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                WindowState windowState = (WindowState) this.payload;
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch discards the incoming changed value and passes c0(1) instead, so the
                // callee gets the same flag input on every call.
                int changed = o0.e_2.c0(1);
                ScreenComposablesKt.WindowStatusRow(windowState, this.value, composer, changed);
                break;
            }
            case 1: {
                WindowState windowState = (WindowState) this.payload;
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = o0.e_2.c0(1);
                ChatComponents.renderThinkingStatus(windowState, this.value, composer, changed);
                break;
            }
            // Kinds 2, 3 and 4 make the identical renderRunningStatus call, so which of them a
            // caller picks does not change the output here.
            case 2: {
                WindowState windowState = (WindowState) this.payload;
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = o0.e_2.c0(1);
                ChatComponents.renderRunningStatus(windowState, this.value, composer, changed);
                break;
            }
            case 3: {
                WindowState windowState = (WindowState) this.payload;
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = o0.e_2.c0(1);
                ChatComponents.renderRunningStatus(windowState, this.value, composer, changed);
                break;
            }
            case 4: {
                WindowState windowState = (WindowState) this.payload;
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = o0.e_2.c0(1);
                ChatComponents.renderRunningStatus(windowState, this.value, composer, changed);
                break;
            }
            // Reached for every kind other than 0 to 4, including negatives, such as 5 or -1.
            default: {
                String str = (String) this.payload;
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = o0.e_2.c0(1);
                SectionHeader.renderTag(str, this.value, composer, changed);
                break;
            }
        }
        return h8.z_2.a;
    }
}
