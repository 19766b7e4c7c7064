package functions;

// Stand-in name for kotlin.jvm.functions.Function0; the top alias: it holds the member-name mappings for the names below it.
public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
    /** The renamed invoke. */
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
