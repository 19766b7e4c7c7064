package b8;

/**
 * SuspendActionLambda under the short name MainScreenKt uses (kind 10 asks for POST_NOTIFICATIONS
 * when the main screen first shows). SuspendActionLambda is final, so each run starts one of it.
 */
public final class k_2 implements u8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.ui3.SuspendActionLambda(first, second, null, kind).invoke(scope, continuation);
    }
}
