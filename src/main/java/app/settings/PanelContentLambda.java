/*
 * Captures a title, a dismiss action, content, a style holder and two flag words, and replays them
 * as one HelmScreensKt.SettingsPage call whenever invoke runs with a composer.
 */
package app.settings;

public final class PanelContentLambda implements u8.e_2 {
    public final String $title;
    public final u8.a_2 $onDismiss;
    public final u8.e_2 $content;
    public final w0.a_2 $style;
    public final int $$default;
    public final int $$changed;

    public PanelContentLambda(String title, u8.a_2 onDismiss, u8.e_2 content, w0.a_2 style, int changed, int defaults) {
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed gets bit 1 set before c0, while $$default is passed through untouched as the
        // last argument.
        int flags = o0.e_2.c0(this.$$changed | 1);
        HelmScreensKt.SettingsPage(this.$title, this.$onDismiss, this.$content, this.$style, composer, flags, this.$$default);
        return h8.z_2.a;
    }
}
