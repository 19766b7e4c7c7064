package checks;

// Stand-in name for kotlin.jvm.internal.Intrinsics; its members come from v8.l_2.
public final class Checks extends v8.l_2 {
    private Checks() {
    }
}
