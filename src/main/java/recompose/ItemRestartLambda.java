package recompose;

/** Recomposes one demo chat line ({@code BeatComposables.messageItem}) with the arguments it had (kind: the one lambda kind, 2). */
public final class ItemRestartLambda implements u8.e_2 {
    public final Object item;
    public final boolean large;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object item, boolean large, int changed, int kind) {
        this.item = item;
        this.large = large;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.onboarding.BeatComposables.messageItem((app.onboarding.ChatEvent) item, large, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
