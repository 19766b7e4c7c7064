package app.screens;

/** SimpleItemAdder under the short name MainScreenKt uses: the same object, built through SimpleItemAdder's constructor. */
public final class z_2 extends SimpleItemAdder {
    public z_2(y0.q_2 routes, int mode) {
        super(routes, mode);
    }
}
