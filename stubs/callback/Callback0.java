package callback;

// Stand-in name for kotlin.jvm.functions.Function0 whose invoke is named call; u8.a_2 extends it so one lambda object passes every cast the files make.
public interface Callback0<R> extends u8.Function0<R> {
    /** The renamed invoke. */
    default R call() {
        return a();
    }

    @Override
    default R invoke() {
        return call();
    }
}
