package o0;

/** Stand-in for Compose runtime's RecomposeScope (obfuscated-package name): the same scope object. */
public class RecomposeScope extends runtime.RecomposeScope {
    /** The block the caller hands over for recomposing this group. */
    public Object d;
}
