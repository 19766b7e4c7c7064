package runtime;

/** Stand-in for Compose runtime's RecomposeScope under a short name: the same scope object. */
public class RecomposeScope extends RestartScope {
    /** The block the caller hands over for recomposing this group. */
    public Object updateScope;
}
