package q;

/** Stand-in for Compose foundation's Orientation (obfuscated name): the class of its two instances. */
public final class q0_2 extends androidx.compose.foundation.gestures.Orientation {
    public q0_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
