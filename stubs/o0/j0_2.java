package o0;

/** Stand-in for Compose runtime's DisposableEffectScope (obfuscated name). */
public final class j0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
