package u8;

// Stand-in name for kotlin.jvm.functions.Function4; it extends u8.ComposeFunction4 so one lambda object passes every cast the files make.
public interface Function4<P1, P2, P3, P4, R> extends u8.ComposeFunction4<P1, P2, P3, P4, R> {
}
