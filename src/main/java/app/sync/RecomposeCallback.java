package app.sync;

/** Recomposes a feature tour card ({@code BeatComposables.ShowBeatIndicator}) with the arguments it had (kind: the one lambda kind, 15). */
public final class RecomposeCallback implements u8.e_2 {
    public final Object item;
    public final int changed;
    public final Object onClick;
    public final int kind;

    public RecomposeCallback(Object item, int changed, int kind, Object onClick) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.onboarding.BeatComposables.ShowBeatIndicator((app.onboarding.BeatState) item, (functions.Function0) onClick, (runtime.Composer) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
