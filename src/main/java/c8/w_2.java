package c8;

/** LauncherAction under the short name MainScreenKt uses: the same object. */
public final class w_2 extends app.sync.LauncherAction {
    public w_2(d.h_2 launcher, int kind) {
        super(launcher, kind);
    }
}
