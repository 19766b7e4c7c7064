package app.ui4;

/** ScreenContentFunction under the short name MainScreenKt uses: the same object, built through its constructor. */
public final class f3_2 extends ScreenContentFunction {
    public f3_2(android.content.Context context, d.h_2 launcher, t7.f0_2 store, app.approval.VoiceInput voiceInput,
            o0.z0_2 text) {
        super(context, launcher, (app.session.AppState) store, voiceInput, text);
    }
}
