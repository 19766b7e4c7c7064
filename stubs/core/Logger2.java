package core;

// Stand-in name for kotlin.ResultKt: checkResult is throwOnFailure, logError is createFailure.
public final class Logger2 {
    private Logger2() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
