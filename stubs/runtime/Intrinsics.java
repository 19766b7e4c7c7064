package runtime;

// Stand-in name for kotlin.jvm.internal.Intrinsics; its members come from v8.l_2.
public final class Intrinsics extends v8.l_2 {
    private Intrinsics() {
    }
}
