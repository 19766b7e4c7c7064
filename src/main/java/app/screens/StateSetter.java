/*
 * Zero-argument action that writes one fixed value, chosen by variant, into a captured Compose
 * state holder: true, false, SettingsSection.NONE, null, PanelTab.NONE, the negation of the
 * current boolean, or a ClipboardUtil call. The holder is untyped, so callers must pair each
 * variant with a state of matching type.
 */
package app.screens;

import app.chat.ui.ClipboardUtil;
import app.chat.ui.PanelTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateSetter implements u8.a_2 {

    public final int variant;
    public final o0.z0_2 state;

    /**
     * The MutableState is cast to o0.z0_2 at once, so any other implementation fails here with
     * ClassCastException rather than when invoked.
     */
    public StateSetter(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = (o0.z0_2) state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // True is written for variants 0, 3, 4, 11, 28 and every value the switch does not
                // list, negatives included.
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                // False is written for 1, 2, 10 and 20 through 24.
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                // NONE is written for 5 through 9.
                this.state.setValue(SettingsSection.NONE);
                break;
            case 6:
                this.state.setValue(SettingsSection.NONE);
                break;
            case 7:
                this.state.setValue(SettingsSection.NONE);
                break;
            case 8:
                this.state.setValue(SettingsSection.NONE);
                break;
            case 9:
                this.state.setValue(SettingsSection.NONE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                {
                    o0.z0_2 state = this.state;
                    // The toggle reads before writing, so the state must hold a non-null Boolean;
                    // null throws NullPointerException on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 13:
                // Null is written for 13, 16 through 19, 25 and 27.
                this.state.setValue(null);
                break;
            case 14:
                // Variants 14 and 15 hand the state to ClipboardUtil with false instead of writing
                // a value directly.
                ClipboardUtil.setOpen(this.state, false);
                break;
            case 15:
                ClipboardUtil.setActive(this.state, false);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(PanelTab.NONE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
