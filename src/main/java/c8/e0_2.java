package c8;

/** BackgroundAction under the short name MainScreenKt uses: the same object. */
public final class e0_2 extends app.sync.BackgroundAction {
    public e0_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
