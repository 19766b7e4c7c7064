package b0;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's small gesture callbacks (obfuscated name), chosen by kind.
 * Kind 2 (a tap): runs the latest click handler held in the state (rememberUpdatedState(onClick)).
 */
public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final androidx.compose.runtime.State<?> state;

    public t_2(int kind, androidx.compose.runtime.State<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        Object onClick = state.getValue();
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
