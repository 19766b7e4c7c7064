package app.screens;

/** ScreenContentLambda under the short name MainScreenKt uses: the same object, built through ScreenContentLambda's constructor. */
public final class m_2 extends ScreenContentLambda {
    public m_2(t7.f0_2 store, int flags, int variant) {
        super((app.session.AppState) store, flags, variant);
    }
}
