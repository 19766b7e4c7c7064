package app.widgets;

import app.ui6.AppHelpers2;

/** Recomposes AppHelpers2.showIconLabel with the arguments it was given (its restart lambda). */
public final class IconLabelRestarter implements u8.e_2 {
    public final n1.e_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public IconLabelRestarter(n1.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers2.showIconLabel(icon, label, onClick, (o0.n_2) composer, o0.e_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
