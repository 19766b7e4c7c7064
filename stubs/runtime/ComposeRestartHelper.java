package runtime;

/** Stand-in for an R8 outline class of Compose runtime's composer calls (plus string joins outlined beside them). */
public class ComposeRestartHelper {
    protected ComposeRestartHelper() {
    }

    /** end(a); end(b); end(c): closes three open groups (node groups for true). */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
