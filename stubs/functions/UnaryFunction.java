package functions;

// Stand-in name for kotlin.jvm.functions.Function1; the top alias: it holds the member-name mappings for the names below it.
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The renamed invoke. */
    default R e(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }

    default R apply(P1 p1) {
        return invoke(p1);
    }
}
