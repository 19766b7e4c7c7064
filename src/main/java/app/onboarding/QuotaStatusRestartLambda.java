package app.onboarding;

/** Recomposes {@link BeatComposables#showQuotaStatus} with the arguments it had. */
public final class QuotaStatusRestartLambda implements u8.e_2 {
    public final String text;
    public final float fraction;
    public final boolean dimUnused;
    public final long unusedColor;
    public final int changed;

    public QuotaStatusRestartLambda(String text, float fraction, boolean dimUnused, long unusedColor, int changed) {
        this.text = text;
        this.fraction = fraction;
        this.dimUnused = dimUnused;
        this.unusedColor = unusedColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        BeatComposables.showQuotaStatus(text, fraction, dimUnused, unusedColor, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
