package h8;

// Stand-in name for kotlin.Result's static helpers on a boxed result.
public final class Result {
    private Result() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return l_2.a(result);
    }
}
