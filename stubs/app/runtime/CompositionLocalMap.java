package app.runtime;

/** Stand-in for Compose runtime's CompositionLocalMap under another name: the same map object. */
public interface CompositionLocalMap extends app.compose.runtime.CompositionLocalMap {
}
