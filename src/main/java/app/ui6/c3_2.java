package app.ui6;

/**
 * The lazy list's item-provider lambda (kind 7): reads the list's current interval content
 * (derived from the newest content lambda), which holds the items the lazy layout composes.
 */
public final class c3_2 implements u8.a_2 {
    private final o0.g0 intervalContent;
    public final u.u_2 state;
    public final u.b_2 itemScope;
    public final int kind;

    public c3_2(o0.g0 intervalContent, u.u_2 state, u.b_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
