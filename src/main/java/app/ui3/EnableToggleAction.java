package app.ui3;

/**
 * A chip's click that opens its dialog only while the chip is enabled, chosen by kind. Kind 3: the
 * cloud instance's "重装" (reinstall) chip; a disabled chip does nothing.
 */
public final class EnableToggleAction implements u8.a_2 {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState dialog;
    public final int kind;

    public EnableToggleAction(boolean enabled, androidx.compose.runtime.MutableState dialog, int kind) {
        this.enabled = enabled;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            dialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
