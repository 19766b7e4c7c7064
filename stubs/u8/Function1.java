package u8;

// Stand-in name for kotlin.jvm.functions.Function1; it extends functions.Function1 so one lambda object passes every cast the files make.
public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
