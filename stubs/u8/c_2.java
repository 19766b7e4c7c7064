package u8;

// Stand-in name for kotlin.jvm.functions.Function1; it extends callback.Callback1 so one lambda object passes every cast the files make.
public interface c_2<P1, R> extends callback.Callback1<P1, R> {
}
