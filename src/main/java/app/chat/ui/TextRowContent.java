/*
 * Composable body that forwards the stored label, mode and size to ChatComponents.renderQueued.
 * The changed flags the caller passes are ignored.
 */
package app.chat.ui;

import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class TextRowContent implements u8.e_2 {
    public final String label;
    public final int mode;
    public final int size;
    public final int flags;

    public TextRowContent(String label, int mode, int size, int flags) {
        this.label = label;
        this.mode = mode;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Sets bit 1 on the stored flags and passes the result through updateChangedFlags before
        // calling the renderer.
        int changed = ComposeUpdater.updateChangedFlags(flags | 1);
        ChatComponents.renderQueued(label, mode, size, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
