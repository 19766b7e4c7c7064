package functions;

// Stand-in name for kotlin.jvm.functions.Function3; the top alias: it holds the member-name mappings for the names below it.
public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
