package app.ui6;

/** The restart lambda of ComposeHelpersKt.OnboardingScreen (kinds 2 and 3, one per exit of the function): recomposes it with the same arguments. */
public final class d0_2 implements u8.e_2 {
    private final u8.a_2 onClose;
    private final u8.a_2 onDemo;
    private final u8.a_2 onComplete;
    private final int changed;
    public final int kind;

    public d0_2(u8.a_2 onClose, u8.a_2 onDemo, u8.a_2 onComplete, int changed, int kind) {
        this.onClose = onClose;
        this.onDemo = onDemo;
        this.onComplete = onComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpersKt.OnboardingScreen(onClose, onDemo, onComplete, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
