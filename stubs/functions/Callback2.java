package functions;

// Stand-in name for kotlin.jvm.functions.Function2; it extends functions.BinaryFunction so one lambda object passes every cast the files make.
public interface Callback2<P1, P2, R> extends functions.BinaryFunction<P1, P2, R> {
}
