/*
 * Fills a padded scaffold slot: it reads a Boolean refreshing flag from planData and builds a
 * remembered ServerCommandAction as the refresh handler. It also builds a modifier from the
 * incoming padding. It passes these to m0.g_2.a, whose content is a SetupScreen over the AppState,
 * the InstanceStore and several of the held states. The action is kept across passes and rebuilt
 * only when the AppState, the InstanceStore or the coroutine scope changes.
 */
package app.server.ui;

import app.session.AppState;
import app.sync.ServerCommandAction;
import app.ui4.SetupScreen;

public final class ScaffoldContent implements u8.f_2 {
    /**
     * Field names do not match what they hold: priceState is the AppState, tipState the
     * InstanceStore, optionState the coroutine scope and planData the Boolean refreshing flag.
     */
    public final AppState priceState;
    public final InstanceStore tipState;
    public final kotlinx.coroutines.CoroutineScope optionState;
    public final o0.z0_2 planData;
    public final o0.z0_2 listState;
    public final o0.z0_2 blockReason;
    public final o0.z0_2 limitState;
    public final o0.z0_2 loadingState;
    public final o0.z0_2 detailState;
    public final u8.c_2 costState;
    public final o0.z0_2 typeState;
    public final o0.z0_2 tierState;

    public ScaffoldContent(AppState state, InstanceStore content, kotlinx.coroutines.CoroutineScope owner, o0.z0_2 isVisible,
            o0.z0_2 productId, o0.z0_2 tip, o0.z0_2 limit, o0.z0_2 loading, o0.z0_2 detail, u8.c_2 cost,
            o0.z0_2 type, o0.z0_2 tier) {
        this.priceState = state;
        this.tipState = content;
        this.optionState = owner;
        this.planData = isVisible;
        this.listState = productId;
        this.blockReason = tip;
        this.limitState = limit;
        this.loadingState = loading;
        this.detailState = detail;
        this.costState = cost;
        this.typeState = type;
        this.tierState = tier;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        t.a1_2 pad = (t.a1_2) padArg;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.s_2 skipping;
        // Fold the padding's change state into the flags before deciding to skip
        if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            boolean refreshing = (Boolean) this.planData.getValue();
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(1325407379);
            // Bitwise | rather than || makes h() run on all three values each pass; a change in
            // any of them, or an empty slot, rebuilds the action.
            boolean changedAny = impl.h(this.priceState) | impl.h(this.tipState);
            kotlinx.coroutines.CoroutineScope owner = optionState;
            boolean changedAll = changedAny | impl.h(owner);
            Object remembered = impl.K();
            if (changedAll || remembered == o0.m_2.a) {
                ServerCommandAction action = new ServerCommandAction(this.planData, this.tipState, owner,
                        listState, this.priceState, blockReason, limitState, loadingState, this.detailState);
                impl.f0(action);
                remembered = action;
            }
            u8.a_2 onRefresh = (u8.a_2) remembered;
            impl.p(false);
            // The padding is applied on top of a fixed base modifier, so the content sits clear of
            // the scaffold's bars.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad);
            m0.g_2.a(refreshing, onRefresh, modifier, null, null, null,
                    w0.b_2.c(-1574239259, new SetupScreen(this.tipState, this.detailState, this.costState,
                            this.typeState, this.priceState, this.tierState), impl),
                    impl, 1572864);
        }
        return h8.z_2.a;
    }
}
