package functions;

// Stand-in name for kotlin.jvm.functions.Function2; it extends functions.Action2 so one lambda object passes every cast the files make.
public interface Function2<P1, P2, R> extends functions.Action2<P1, P2, R> {
}
