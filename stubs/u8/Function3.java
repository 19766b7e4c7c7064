package u8;

// Stand-in name for kotlin.jvm.functions.Function3; it extends functions.Function3 so one lambda object passes every cast the files make.
public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
