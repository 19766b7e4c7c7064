package androidx.compose.runtime;

/** Stand-in for Compose runtime's CompositionLocalMap: the locals in force at a place of the composition. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
