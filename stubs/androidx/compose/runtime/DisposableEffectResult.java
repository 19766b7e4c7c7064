package androidx.compose.runtime;

/** Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect returns; dispose runs on leave. */
public interface DisposableEffectResult {
    void dispose();
}
