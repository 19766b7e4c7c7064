package o0;

/** Stand-in for Compose runtime's MutableIntState under another name: the same state object. */
public interface MutableIntState extends app.compose.runtime.MutableIntState {
}
