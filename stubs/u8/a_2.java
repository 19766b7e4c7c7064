package u8;

// Stand-in name for kotlin.jvm.functions.Function0; it extends u8.Function0 so one lambda object passes every cast the files make.
public interface a_2<R> extends u8.Function0<R> {
}
