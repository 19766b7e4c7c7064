package functions;

// Stand-in name for kotlin.jvm.functions.Function1; it extends functions.UnaryFunction so one lambda object passes every cast the files make.
public interface Action1<P1, R> extends functions.UnaryFunction<P1, R> {
}
