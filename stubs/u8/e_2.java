package u8;

// Stand-in name for kotlin.jvm.functions.Function2 over Object: not generic, so a class may extend
// SuspendLambda (a Function<Object>) and implement it; it extends u8.Function2 so one lambda object
// passes every cast the files make.
public interface e_2 extends u8.Function2<Object, Object, Object> {
}
