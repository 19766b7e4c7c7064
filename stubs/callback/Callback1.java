package callback;

// Stand-in name for kotlin.jvm.functions.Function1 whose invoke is named call; u8.c_2 extends it so one lambda object passes every cast the files make.
public interface Callback1<P1, R> extends u8.Function1<P1, R> {
    /** The renamed invoke. */
    default R call(P1 p1) {
        return e(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return call(p1);
    }
}
