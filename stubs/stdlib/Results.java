package stdlib;

// Stand-in name for kotlin.ResultKt's throwOnFailure.
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
