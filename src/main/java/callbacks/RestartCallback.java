package callbacks;

import app.ui4.DesktopScreenKt;

import java.util.List;

/** Restart block of the desktop screen's modifier and navigation key row. */
public final class RestartCallback implements u8.e_2 {
    public final String os;
    public final List modifiers;
    public final u8.c_2 onToggleModifier;
    public final u8.c_2 onKey;
    public final int changed;
    public final int kind;

    public RestartCallback(String os, List modifiers, u8.c_2 onToggleModifier, u8.c_2 onKey, int changed, int kind) {
        this.os = os;
        this.modifiers = modifiers;
        this.onToggleModifier = onToggleModifier;
        this.onKey = onKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DesktopScreenKt.keyboardPanel(os, modifiers, onToggleModifier, onKey, (o0.n_2) composer,
                o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
