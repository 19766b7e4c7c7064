package functions;

// Stand-in name for kotlin.jvm.functions.Function3; it extends functions.Callback3 so one lambda object passes every cast the files make.
public interface Function3<P1, P2, P3, R> extends functions.Callback3<P1, P2, P3, R> {
}
