package o0;

/** Stand-in for Compose runtime's JoinedKey (obfuscated name). */
public final class q0_2 extends androidx.compose.runtime.JoinedKey {
    public q0_2(Object left, Object right) {
        super(left, right);
    }
}
