package app.server.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import app.ui6.ComposeHelpersKt;

/**
 * A small button bound to one state. Kinds 0 and 1 are the CVM order wizard's back buttons (from
 * choosing the region back to the billing choice, from choosing the type back to the region).
 * Kinds 20 and 22 are the server editor's name and access-key fields, bound to the state.
 * For the other kinds: a state holding a text gets a clear button that empties it; a state holding
 * a Boolean gets a show/hide toggle that flips it.
 */
public final class ClearButton implements u8.e_2 {
    public final int kind;
    public final MutableState state;

    public ClearButton(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0 || this.kind == 1) {
            WizardStep back = this.kind == 0 ? WizardStep.Billing : WizardStep.PRegion;
            ButtonKt.button(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                this.state.setValue(back);
                return kotlin.Unit.INSTANCE;
            }, null, true, (u8.e_2) (c, f) -> {
                TextKt.text(c, ComposeHelpersKt.localized("\u4e0a\u4e00\u6b65"), null, null, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        if (this.kind == 20 || this.kind == 22) {
            app.ui6.UiNodes.field((androidx.compose.runtime.Composer) composer,
                    ComposeHelpersKt.localized(this.kind == 20 ? "\u540d\u79f0" : "\u8bbf\u95ee\u5bc6\u94a5 (key)"),
                    value == null ? "" : String.valueOf(value), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        this.state.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof Boolean) {
            boolean shown = (Boolean) value;
            String label = ComposeHelpersKt.localized(shown ? "\u9690\u85cf" : "\u663e\u793a");
            ButtonKt.button(composer, "IconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                this.state.setValue(!shown);
                return kotlin.Unit.INSTANCE;
            }, null, true, (u8.e_2) (c, f) -> {
                IconKt.icon(c, null, label, null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            String label = ComposeHelpersKt.localized("\u6e05\u9664");
            ButtonKt.button(composer, "IconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, (u8.e_2) (c, f) -> {
                IconKt.icon(c, null, label, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
