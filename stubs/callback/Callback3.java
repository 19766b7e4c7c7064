package callback;

// Stand-in name for kotlin.jvm.functions.Function3; u8.f_2 extends it so one lambda object passes every cast the files make.
public interface Callback3<P1, P2, P3, R> extends u8.Function3<P1, P2, P3, R> {
}
