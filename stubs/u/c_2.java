package u;

/**
 * Stand-in for Compose foundation's LazyListSemanticState (obfuscated name), chosen by kind.
 * Kind 0 (state, isVertical): the semantics of a lazy list over state.
 */
public final class c_2 implements w.n0_2 {
    public final Object state;
    private final boolean vertical;
    public final int kind;

    public c_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.vertical = isVertical;
        this.kind = kind;
    }

    @Override
    public boolean isVertical() {
        return vertical;
    }
}
