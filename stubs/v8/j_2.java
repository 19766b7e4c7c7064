package v8;

// Stand-in name for an R8 outline class kept in kotlin.jvm.internal: string joins and one
// composer call sequence.
public final class j_2 {
    private j_2() {
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** end(a); end(b); end(c) on the composer. */
    public static void k(Object composer, boolean a, boolean b, boolean c) {
        runtime.ComposeRestartHelper.endNodes(composer, a, b, c);
    }
}
