package functions;

// Stand-in name for kotlin.jvm.functions.Function1; it extends functions.Action1 so one lambda object passes every cast the files make.
public interface Function1<P1, R> extends functions.Action1<P1, R> {
}
