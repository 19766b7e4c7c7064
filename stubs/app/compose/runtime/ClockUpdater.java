package app.compose.runtime;

/** Stand-in for Compose runtime's MutableLongState under an app-style name: the same state object. */
public interface ClockUpdater extends runtime.ClockUpdater {
}
