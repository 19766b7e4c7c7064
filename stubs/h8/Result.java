package h8;

// Stand-in name for kotlin.Result's static helpers on a boxed result.
public final class Result {
    /** The boxed value: the success value, or the failure made by ResultKt.createFailure. */
    public final Object value;

    /** Boxes a result value, as kotlin.Result's box does. */
    public Result(Object value) {
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return l_2.a(result instanceof Result ? ((Result) result).value : result);
    }
}
