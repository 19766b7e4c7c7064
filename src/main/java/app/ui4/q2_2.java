package app.ui4;

/** KeyInputAction under the short name MainScreenKt uses: the same object, built through its constructor. */
public final class q2_2 extends KeyInputAction {
    public q2_2(u8.c_2 onKey, int kind) {
        super(onKey, kind);
    }
}
