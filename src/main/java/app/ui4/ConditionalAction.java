package app.ui4;

/**
 * Runs an action only in one state of a flag. Kind 1 runs it while the flag is off (a row's tap
 * opens it only while its edit buttons are hidden); any other kind runs it while the flag is on.
 */
public final class ConditionalAction implements u8.a_2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ConditionalAction(boolean flag, kotlin.jvm.functions.Function0 action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 ? !flag : flag) {
            action.invoke();
        }
        return h8.z_2.a;
    }
}
