package runtime;

/** Stand-in for Compose runtime's MutableFloatState under a short name: the same state object. */
public interface IntState extends androidx.compose.runtime.MutableFloatState {
}
