package app.ui4;

/** Restart lambda of the guide's feature row: composes FeatureRow again with the same arguments. */
public final class s4_2 implements u8.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final app.settings.GuideStep item;
    public final u8.e_2 trailing;

    public s4_2(int changed, int defaults, int kind, app.settings.GuideStep item, u8.e_2 trailing) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.item = item;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is forced on, so the rerun composes instead of skipping.
        app.ui6.ComposeHelpersKt.FeatureRow(item, trailing, (o0.n_2) composer, o0.e_2.c0(changed | 1), defaults);
        return h8.z_2.a;
    }
}
