package v;

/** Stand-in for Compose foundation's default grid item span (obfuscated name): one cell per item,
 *  as a (span scope, index) -> span function; the span is the number of cells. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The default span. */
    public static final f_2 c = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1;
    }
}
