package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl: what endRestartGroup hands back. It keeps the
 * block the caller gives it; recomposition here always runs the whole content from the top.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    private Function2<Object, Object, Object> updateScopeBlock;
    /** The block that recomposes the group (as the files set it). */
    public Object block;

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2 block) {
        this.updateScopeBlock = block;
    }

    @Override
    public void invalidate() {
        Recomposer.scheduleRecompose();
    }
}
