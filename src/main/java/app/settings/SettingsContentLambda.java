/*
 * Captures the arguments of a HelmScreensKt.ToggleRow call, icon, icon colour, title, checked
 * state, subtitle, enabled flag and change callback, and replays it with the given composer
 * whenever invoke runs.
 */
package app.settings;

public final class SettingsContentLambda implements u8.e_2 {
    public final n1.e_2 $icon;
    public final long $iconColor;
    public final String $title;
    public final boolean $checked;
    public final String $subtitle;
    public final boolean $enabled;
    public final u8.c_2 $onCheckedChange;
    public final int $$default;

    public SettingsContentLambda(n1.e_2 icon, long iconColor, String title, boolean checked, String subtitle, boolean enabled, u8.c_2 onCheckedChange, int changed, int defaults) {
        this.$icon = icon;
        this.$iconColor = iconColor;
        this.$title = title;
        this.$checked = checked;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flag word is c0 of the constant 49 on every call, while $$default is passed through
        // as given; the checked value drawn is the one captured at construction, so a new toggle
        // state needs a new instance.
        int flags = o0.e_2.c0(49);
        HelmScreensKt.ToggleRow(this.$icon, this.$iconColor, this.$title, this.$checked, this.$subtitle, this.$enabled, this.$onCheckedChange, composer, flags, this.$$default);
        return h8.z_2.a;
    }
}
