/*
 * Wraps two composable calls in one two-argument callback that Compose can call again to
 * recompose. Kind 0 passes a String target to McpServerScreens.showSectionHeader, and kind 1
 * passes an AgentGroup target to ClipboardUtil.agentGroupCard. Each constructor fixes the kind and
 * stores what its branch forwards: the target, the gray flag and the dirty bits.
 */
package app.ui4;

import o0.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.ClipboardUtil;
import app.session.AgentGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements u8.e_2 {
    public final int kind;
    public final Object $target;
    public final boolean $isGray;
    public final int $$dirty;

    public ActionLambda(String str, int i10, int i11, boolean z10) {
        this.kind = 0;
        this.$target = str;
        this.$isGray = z10;
        this.$$dirty = i11;
    }

    public ActionLambda(AgentGroup agentGroup, boolean z10, int i10) {
        this.kind = 1;
        this.$target = agentGroup;
        this.$isGray = z10;
        this.$$dirty = i10;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Any kind other than 0 takes the agent-group branch, so $target must then hold an
        // AgentGroup or the cast fails.
        switch (this.kind) {
            case 0:
                return this.showSectionHeader(composer);
            default:
                return this.showAgentGroup(composer);
        }
    }

    private Unit showAgentGroup(Composer composer) {
        AgentGroup group = (AgentGroup) this.$target;
        // Or-ing 1 into the saved dirty bits before updateChangedFlags marks this call as a forced
        // recomposition, so the card is not skipped.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        ClipboardUtil.agentGroupCard(group, this.$isGray, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private Unit showSectionHeader(Composer composer) {
        String agent = (String) this.$target;
        // Here the changed flags come from 1 alone, and the stored $$dirty goes separately as the
        // final argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        McpServerScreens.showSectionHeader(agent, this.$isGray, composer, changedFlags, this.$$dirty);
        return Unit.INSTANCE;
    }
}
