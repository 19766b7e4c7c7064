package checks;

// Stand-in name for kotlin.jvm.internal.Intrinsics; its members come from v8.l_2.
public final class ParamChecks extends v8.l_2 {
    private ParamChecks() {
    }

    /** areEqual under the name ObjectPool calls. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
