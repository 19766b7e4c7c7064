package app.ui3;

import app.ui4.VirtualKey;

import java.util.ArrayList;
import java.util.List;

/**
 * The shortcut editor's key pick: the picked key code, with the pending modifiers, becomes a new
 * custom shortcut appended to the list; the list goes back to the caller as JSON through onChange
 * and the pending modifiers are cleared for the next one.
 */
public final class ShortcutAddHandler implements u8.c_2 {
    public final List shortcuts;
    public final u8.c_2 onChange;
    public final o0.z0_2 pending;
    public final int kind;

    public ShortcutAddHandler(List shortcuts, u8.c_2 onChange, o0.z0_2 pending, int kind) {
        this.shortcuts = shortcuts;
        this.onChange = onChange;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object e(Object code) {
        List mods = new ArrayList((List) pending.getValue());
        ArrayList updated = new ArrayList(shortcuts);
        // New shortcuts start at the middle of the screen; a unique id keeps equal keys apart.
        String id = "k" + System.currentTimeMillis() + "_" + updated.size();
        updated.add(new VirtualKey(id, (String) code, mods, 0.5, 0.5));
        onChange.e(ra.h_2.B(updated));
        pending.setValue(new ArrayList());
        return h8.z_2.a;
    }
}
