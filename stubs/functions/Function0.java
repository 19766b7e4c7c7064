package functions;

// Stand-in name for kotlin.jvm.functions.Function0; it extends functions.Action0 so one lambda object passes every cast the files make.
public interface Function0<R> extends functions.Action0<R> {
}
