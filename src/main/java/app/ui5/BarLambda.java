/*
 * Wraps one of two composables in a two-argument lambda that takes a Composer and a changed-flags
 * integer. The constructor used fixes variant: the AppState constructor sets 0 and leads to
 * ActionHelperN.BarContent, and the String constructor sets 1 and leads to DialogsKt.InputDialog.
 * Both pass on the same label, scope, callback and dismiss/confirm pair, and differ only in what
 * subtitle holds.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.session.AppState;
import app.ui6.DialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.e_2;
import text.ActionHelperN;
import u8.c_2;

/** Variant 0 holds an {@link AppState} in {@code subtitle}, variant 1 a string. */
public final class BarLambda implements u8.e_2 {
    public final c_2 callback;
    public final String label;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String scope;
    /**
     * Typed Object because it carries either kind; invoke casts it by variant, so its type must
     * match the constructor that set variant.
     */
    public final Object subtitle;
    public final int variant;

    public BarLambda(String label, String scope, String subtitle, c_2 callback, Function0 onDismiss, Function0 onConfirm, int flags) {
        this.variant = 1;
        this.label = label;
        this.scope = scope;
        this.subtitle = subtitle;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    public BarLambda(AppState subtitle, String label, String scope, c_2 callback, Function0 onDismiss, Function0 onConfirm, int flags) {
        this.variant = 0;
        this.subtitle = subtitle;
        this.label = label;
        this.scope = scope;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                AppState appState = (AppState) this.subtitle;
                Composer current = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = e_2.c0(27649);
                ActionHelperN.BarContent(appState, this.label, this.scope, this.callback, this.onDismiss, this.onConfirm, current, changedFlags);
                break;
            }
            default: {
                String subtitleText = (String) this.subtitle;
                Composer current = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = e_2.c0(199681);
                // Here subtitle goes third, after label and scope, whereas BarContent takes the
                // AppState as its first argument.
                DialogsKt.InputDialog(this.label, this.scope, subtitleText, this.callback, this.onDismiss, this.onConfirm, current, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
