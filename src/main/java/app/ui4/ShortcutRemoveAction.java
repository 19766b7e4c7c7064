package app.ui4;

import java.util.ArrayList;
import java.util.List;

/**
 * The shortcut editor's remove button: the list without this row's shortcut goes back to the caller
 * as JSON through onChange (the counterpart of app.ui3.ShortcutAddHandler).
 */
public final class ShortcutRemoveAction implements u8.a_2 {
    public final u8.c_2 onChange;
    public final List shortcuts;
    public final VirtualKey shortcut;
    public final int kind;

    public ShortcutRemoveAction(u8.c_2 onChange, List shortcuts, VirtualKey shortcut, int kind) {
        this.onChange = onChange;
        this.shortcuts = shortcuts;
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ArrayList updated = new ArrayList(shortcuts);
        updated.remove(shortcut);
        onChange.e(ra.h_2.B(updated));
        return h8.z_2.a;
    }
}
