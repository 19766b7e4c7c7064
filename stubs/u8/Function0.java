package u8;

// Stand-in name for kotlin.jvm.functions.Function0; it extends functions.Function0 so one lambda object passes every cast the files make.
public interface Function0<R> extends functions.Function0<R> {
}
