package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime's snapshot emptyLambda (obfuscated name): a block that does nothing with its argument. */
public final class l_2 implements Function1<Object, Unit> {
    /** emptyLambda */
    public static final l_2 d = new l_2();

    private l_2() {
    }

    @Override
    public Unit invoke(Object invalid) {
        return Unit.INSTANCE;
    }
}
