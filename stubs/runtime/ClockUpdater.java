package runtime;

/** Stand-in for Compose runtime's MutableLongState under another name: the same state object. */
public interface ClockUpdater extends androidx.compose.runtime.MutableLongState {
    long longValue();
}
