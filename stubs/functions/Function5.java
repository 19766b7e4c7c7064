package functions;

// Stand-in name for kotlin.jvm.functions.Function5; the top alias: it holds the member-name mappings for the names below it.
public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
