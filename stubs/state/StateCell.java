package state;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface StateCell extends androidx.compose.runtime.MutableState {
}
