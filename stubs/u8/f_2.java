package u8;

// Stand-in name for kotlin.jvm.functions.Function3; it extends callback.Callback3 so one lambda object passes every cast the files make.
public interface f_2<P1, P2, P3, R> extends callback.Callback3<P1, P2, P3, R> {
}
