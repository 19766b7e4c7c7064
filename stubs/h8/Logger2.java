package h8;

// Stand-in name for kotlin.ResultKt's createFailure.
public final class Logger2 {
    private Logger2() {
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
