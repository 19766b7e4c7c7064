package app.onboarding;

/** Recomposes {@link BeatComposables#BeatSequence} with the arguments it had (kind: the one lambda kind, 0). */
public final class BeatSequenceRecompose implements u8.e_2 {
    public final java.util.List beats;
    public final boolean expanded;
    public final long color;
    public final int changed;
    public final int kind;

    public BeatSequenceRecompose(java.util.List beats, boolean expanded, long color, int changed, int kind) {
        this.beats = beats;
        this.expanded = expanded;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        BeatComposables.BeatSequence(beats, expanded, color, (runtime.Composer) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
