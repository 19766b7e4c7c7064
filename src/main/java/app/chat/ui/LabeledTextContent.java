/*
 * Composable body that renders the stored label through ChatComponents.renderLinks. Both switch
 * branches do the same thing, so the kind number has no effect on the output.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class LabeledTextContent implements u8.e_2 {
    public final int kind;
    public final String label;
    public final int flags;

    public LabeledTextContent(String label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                // The stored flags are sent with bit 1 set and passed through updateChangedFlags,
                // instead of the flags the caller passed in.
                int changed = ComposeUpdater.updateChangedFlags(flags | 1);
                ChatComponents.renderLinks(label, composer, changed);
                break;
            default:
                int changed2 = ComposeUpdater.updateChangedFlags(flags | 1);
                ChatComponents.renderLinks(label, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
