package state;

/** Stand-in for Compose runtime's State under another name: the same state object. */
public interface ReadableState extends androidx.compose.runtime.State {
}
