package u8;

// Stand-in name for kotlin.jvm.functions.Function2; it extends functions.Function2 so one lambda object passes every cast the files make.
public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
