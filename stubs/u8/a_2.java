package u8;

// Stand-in name for kotlin.jvm.functions.Function0 over Object: not generic (the files use it raw,
// Kotlin ones too); it extends callback.Callback0 so one lambda object passes every cast the files make.
public interface a_2 extends callback.Callback0<Object> {
}
