package runtime;

/** Stand-in for Compose runtime's ScopeUpdateScope under a short name: the same scope object. */
public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The block the caller hands over for recomposing this group. */
    public Object updateBlock;
}
