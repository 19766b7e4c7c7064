package functions;

// Stand-in name for kotlin.jvm.functions.Function0; it extends functions.Callback so one lambda object passes every cast the files make.
public interface Action0<R> extends functions.Callback<R> {
}
