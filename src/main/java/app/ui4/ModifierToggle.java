package app.ui4;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier chip of the shortcut editor: adds the modifier code to the pending modifiers, or
 * takes it out when it is already there.
 */
public final class ModifierToggle implements u8.a_2 {
    public final String code;
    public final o0.z0_2 pending;
    public final int kind;

    public ModifierToggle(String code, o0.z0_2 pending, int kind) {
        this.code = code;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List current = (List) pending.getValue();
        ArrayList updated = new ArrayList(current);
        if (!updated.remove(code)) {
            updated.add(code);
        }
        pending.setValue(updated);
        return h8.z_2.a;
    }
}
