package u8;

// Stand-in name for kotlin.jvm.functions.Function4; it extends functions.ComposeFunction4 so one lambda object passes every cast the files make.
public interface ComposeFunction4<P1, P2, P3, P4, R> extends functions.ComposeFunction4<P1, P2, P3, P4, R> {
}
