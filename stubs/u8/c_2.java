package u8;

// Stand-in name for kotlin.jvm.functions.Function1; it extends u8.Function1 so one lambda object passes every cast the files make.
public interface c_2<P1, R> extends u8.Function1<P1, R> {
}
