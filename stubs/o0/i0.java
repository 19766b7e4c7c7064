package o0;

/** Stand-in for Compose runtime's DisposableEffectResult (obfuscated name): a() is dispose(). */
public interface i0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
