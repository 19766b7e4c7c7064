package u8;

// Stand-in name for kotlin.jvm.functions.Function2; it extends u8.Function2 so one lambda object passes every cast the files make.
public interface e_2<P1, P2, R> extends u8.Function2<P1, P2, R> {
}
