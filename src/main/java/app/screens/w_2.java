package app.screens;

/** ItemMapper under the short name MainScreenKt uses: the same object, built through ItemMapper's constructor. */
public final class w_2 extends ItemMapper {
    public w_2(y0.q_2 routes, int mode) {
        super(routes, mode);
    }
}
