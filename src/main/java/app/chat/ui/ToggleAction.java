/*
 * Zero-argument action over one or two o0.z0_2 states, chosen by kind. Kind 12 flips the Boolean
 * in expanded. Kind 0 writes text into selected only when expanded was false, then flips expanded.
 * Kind 1 sets expanded to false and selected to text. Any other kind writes text into expanded and
 * false into selected.
 */
package app.chat.ui;

import java.util.List;

import app.settings.HelmScreensKt;

public final class ToggleAction implements u8.a_2 {
    public final int kind;
    public final String text;
    public final o0.z0_2 expanded;
    public final o0.z0_2 selected;

    public ToggleAction(String str, o0.z0_2 mutableState2, o0.z0_2 mutableState22, int kind) {
        this.kind = kind;
        this.text = str;
        this.expanded = mutableState2;
        this.selected = mutableState22;
    }

    /** Kind 12: shows or hides something (the approval card's JSON editor) by flipping a Boolean state. */
    public ToggleAction(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.text = null;
        this.expanded = state;
        this.selected = null;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h8.z_2.a;
        o0.z0_2 mutableState22 = this.selected;
        o0.z0_2 mutableState2 = this.expanded;
        String str = this.text;
        switch (this.kind) {
            case 12:
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            case 0:
                // The check happens before the flip, so text is written only on the false-to-true
                // change. Closing leaves selected as it was.
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState22.setValue(str);
                }
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            case 1:
                {
                    mutableState2.setValue(Boolean.FALSE);
                    List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
                    // expanded is cleared before selected is set to text.
                    mutableState22.setValue(str);
                    return unit;
                }
            default:
                {
                    List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
                    mutableState2.setValue(str);
                    mutableState22.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
