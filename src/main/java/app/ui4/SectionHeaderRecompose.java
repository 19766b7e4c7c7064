package app.ui4;

/** Restart lambda of McpServerScreens.showSectionHeader: composes it again with the same arguments. */
public final class SectionHeaderRecompose implements u8.e_2 {
    public final String title;
    public final int changed;
    public final int defaults;
    public final boolean showProgress;

    public SectionHeaderRecompose(String title, int changed, int defaults, boolean showProgress) {
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.showProgress = showProgress;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        McpServerScreens.showSectionHeader(title, showProgress, (o0.Composer) composer, o0.e_2.c0(changed | 1), defaults);
        return h8.z_2.a;
    }
}
