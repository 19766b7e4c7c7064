package functions;

// Stand-in name for kotlin.jvm.functions.Function2; the top alias: it holds the member-name mappings for the names below it.
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
