package h8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

// Stand-in name for kotlin's ResultKt, LazyKt and TuplesKt members merged in one class: each
// passes to the real function.
public final class a_2 {
    private a_2() {
    }

    /** addSuppressed: exception is kept on throwable as suppressed. */
    public static void a(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** createFailure: the boxed failure a Result holds. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(initializer) */
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** to(first, second) */
    public static Pair f(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
