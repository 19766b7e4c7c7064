package androidx.compose.runtime;

/** Stand-in for Compose runtime's CompositionContext: a parent a composition can be set under. */
public abstract class CompositionContext {
}
