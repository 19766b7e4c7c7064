package app.ui2;

/**
 * Top bar of one project's permission editor (composer, change flags): a back button and the
 * project's name. kind only tells the call sites apart.
 */
public final class PanelLambda implements u8.e_2 {
    public final String title;
    public final u8.a_2 onBack;
    public final int kind;

    public PanelLambda(String title, u8.a_2 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return h8.z_2.a;
        }
        ContentLambda.topBar(composer, title, onBack);
        return h8.z_2.a;
    }
}
