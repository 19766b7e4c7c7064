package app.onboarding;

/** Recomposes {@link BeatComposables#showQuotaLabel} with the arguments it had (kind: the one lambda kind, 1). */
public final class LabelRestartLambda implements u8.e_2 {
    public final String text;
    public final boolean dimUnused;
    public final long unusedColor;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String text, boolean dimUnused, long unusedColor, int changed, int kind) {
        this.text = text;
        this.dimUnused = dimUnused;
        this.unusedColor = unusedColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        BeatComposables.showQuotaLabel(text, dimUnused, unusedColor, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
