package o0;

/** Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name): the scope endRestartGroup returns. */
public class o1_2 extends RecomposeScope {
    /** updateScope(block): keeps the block that recomposes the group (the field d holds it too). */
    @SuppressWarnings("rawtypes")
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
        updateScope(block);
    }
}
