package q;

/** Stand-in for Compose foundation's FlingBehavior (obfuscated name). */
public interface o0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
