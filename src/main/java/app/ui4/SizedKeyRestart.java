package app.ui4;

/** Restart block of KeyboardPanels.sizedKey: calls it again with the saved arguments. */
public final class SizedKeyRestart implements u8.e_2 {
    public final String label;
    public final float width;
    public final boolean active;
    public final u8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SizedKeyRestart(String label, float width, boolean active, u8.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.width = width;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        KeyboardPanels.sizedKey(label, width, active, onClick, (o0.n_2) composer, o0.e_2.c0(changed | 1), defaults);
        return h8.z_2.a;
    }
}
