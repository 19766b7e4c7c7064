/*
 * Invokes k0.b2_2.h with a cached SkillActionHandler built from state, uiState, textState and
 * errorState. Kind 0 uses ComposeKeys.FooterKey and a handler of kind 1; any other kind uses
 * ComposeKeys.ActionKey and a handler of kind 2. The ActionKey call also passes a boolean computed
 * from the current text held in textState.
 */
package app.chat.ui;

public final class DialogLambda implements u8.e_2 {
    public final int kind;
    public final app.session.AppState state;
    public final app.session.WindowState uiState;
    public final o0.z0_2 textState;
    public final o0.z0_2 errorState;

    public DialogLambda(app.session.AppState state, app.session.WindowState uiState, o0.z0_2 textState, o0.z0_2 errorState, int kind) {
        this.kind = kind;
        this.state = state;
        this.uiState = uiState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerObj;
                o0.s_2 imp;
                int flags = ((Number) changed).intValue();
                // Flags 6 give 6 & 3 = 2, so B() is consulted and, if true, only O() runs; flags 5
                // give 1 and always take the else branch.
                if ((flags & 3) == 2 && (imp = (o0.s_2) composer).B()) {
                    imp.O();
                } else {
                    o0.s_2 startReplaceGroupImp = (o0.s_2) composer;
                    startReplaceGroupImp.V(-1079038926);
                    app.session.AppState state2 = this.state;
                    app.session.WindowState win = this.uiState;
                    // Only state and uiState take part in the change check, so a different
                    // textState or errorState alone does not rebuild the handler; the cached one
                    // keeps the holders it was built with.
                    boolean dirty1 = startReplaceGroupImp.h(state2) | startReplaceGroupImp.h(win);
                    Object lazy = startReplaceGroupImp.K();
                    if (dirty1 || lazy == o0.m_2.a) {
                        lazy = new SkillActionHandler(state2, win, textState, errorState, 1);
                        startReplaceGroupImp.f0(lazy);
                    }
                    u8.a_2 function0 = (u8.a_2) lazy;
                    startReplaceGroupImp.p(false);
                    k0.b2_2.h(function0, null, false, null, null, null, ComposeKeys.FooterKey, startReplaceGroupImp, 805306368, 510);
                }
                return h8.z_2.a;
            }
            default: {
                o0.n_2 composer = (o0.n_2) composerObj;
                o0.s_2 imp;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && (imp = (o0.s_2) composer).B()) {
                    imp.O();
                } else {
                    o0.s_2 startReplaceGroupImp = (o0.s_2) composer;
                    startReplaceGroupImp.V(-1078998013);
                    app.session.AppState state2 = this.state;
                    app.session.WindowState win = this.uiState;
                    boolean dirty1 = startReplaceGroupImp.h(state2) | startReplaceGroupImp.h(win);
                    Object lazy = startReplaceGroupImp.K();
                    if (dirty1 || lazy == o0.m_2.a) {
                        lazy = new SkillActionHandler(state2, win, textState, errorState, 2);
                        startReplaceGroupImp.f0(lazy);
                    }
                    u8.a_2 function0 = (u8.a_2) lazy;
                    startReplaceGroupImp.p(false);
                    // textState is read on every run of this branch, and its value must be a
                    // String or the cast fails; the third argument is the negation of d9.m_2.Z on
                    // that string, so a text for which Z returns true passes false.
                    k0.b2_2.h(function0, null, !d9.m_2.Z((String) this.textState.getValue()), null, null, null, ComposeKeys.ActionKey, startReplaceGroupImp, 805306368, 506);
                }
                return h8.z_2.a;
            }
        }
    }
}
