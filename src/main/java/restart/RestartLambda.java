package restart;

/** Recomposes the feature tour ({@code BeatComposables.OnboardingScreen}) with the arguments it had (kind: the one lambda kind, 14). */
public final class RestartLambda implements u8.e_2 {
    public final Object onClose;
    public final int changed;
    public final Object onConnect;
    public final int kind;

    public RestartLambda(Object onClose, int changed, int kind, Object onConnect) {
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
        this.onConnect = onConnect;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.onboarding.BeatComposables.OnboardingScreen((kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onConnect, (androidx.compose.runtime.Composer) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
