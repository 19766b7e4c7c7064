package o0;

/** Stand-in for Compose runtime's MonotonicFrameClock under its obfuscated name: the same interface. */
public interface v0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
