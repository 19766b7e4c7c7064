package app.screens;

/** DirectoryTitleAdder under the short name MainScreenKt uses: the same object, built through DirectoryTitleAdder's constructor. */
public final class u_2 extends DirectoryTitleAdder {
    public u_2(y0.q_2 routes, int mode) {
        super(routes, mode);
    }
}
