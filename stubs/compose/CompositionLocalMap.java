package compose;

/** Stand-in for Compose runtime's CompositionLocalMap under another name: the same map object. */
public interface CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
