package app.screens;

/** SingletonAppender under the short name MainScreenKt uses: the same object, built through SingletonAppender's constructor. */
public final class s_2 extends SingletonAppender {
    public s_2(y0.q_2 routes, int mode) {
        super(routes, mode);
    }
}
