/*
 * Implements a two-argument invoke whose kind field picks one of two layouts built through the
 * composer it is given. Kind 0 hands one cached LoadAttachmentsAction to k0.b2_2.h with
 * ComposeKeys.LabelKey. Any other kind first sets up a node through the composer, then hands a
 * cached LoadAttachmentsAction to k0.b2_2.h with IconKey and a cached ViewModelActions with
 * TrailingKey. A cached action is rebuilt only when the composer reports a change in its inputs or
 * K() returns the o0.m_2.a sentinel.
 */
package app.chat.ui;

public final class ButtonRowLambda implements u8.e_2 {
    /**
     * 0 selects the single-call branch; every other value selects the row branch.
     */
    public final int kind;
    public final app.session.AppState state;
    public final app.session.UploadIssue callbacks;

    public ButtonRowLambda(app.session.AppState state, app.session.UploadIssue callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerObj;
                o0.s_2 imp;
                int flags = ((Number) changed).intValue();
                // The low two bits are tested first: flags 6 give 6 & 3 = 2, so B() is consulted
                // and, if it returns true, only O() runs; flags 5 give 1 and always take the else
                // branch.
                if ((flags & 3) == 2 && (imp = (o0.s_2) composer).B()) {
                    imp.O();
                } else {
                    o0.s_2 startReplaceGroupImp = (o0.s_2) composer;
                    startReplaceGroupImp.V(1181665968);
                    app.session.AppState state2 = this.state;
                    app.session.UploadIssue win = this.callbacks;
                    boolean dirty1 = startReplaceGroupImp.h(state2) | startReplaceGroupImp.f(win);
                    Object lazy = startReplaceGroupImp.K();
                    // The object returned by K() is reused unless h(state2) or f(win) reports true
                    // or it is the sentinel; the non-short-circuit | makes both checks run every
                    // time.
                    if (dirty1 || lazy == o0.m_2.a) {
                        lazy = new LoadAttachmentsAction(state2, win, 0);
                        startReplaceGroupImp.f0(lazy);
                    }
                    u8.a_2 function0 = (u8.a_2) lazy;
                    startReplaceGroupImp.p(false);
                    k0.b2_2.h(function0, null, false, null, null, null, ComposeKeys.LabelKey, startReplaceGroupImp, 805306368, 510);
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
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composer, 0);

                    o0.s_2 imp2 = (o0.s_2) composer;
                    int keyHash = imp2.P;
                    o0.k1_2 localMap = imp2.m();
                    a1.r_2 rowModifier = a1.a_2.c(a1.o_2.a, composer);

                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    imp2.Z();
                    if (imp2.O) {
                        imp2.l(nodeFactory);
                    } else {
                        imp2.i0();
                    }
                    o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(localMap, composer, y1.j_2.e);

                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (imp2.O || !v8.l_2.a(imp2.K(), keyHash)) {
                        h0.a_2.s(keyHash, imp2, keyHash, setKeyHash);
                    }
                    o0.e_2.Y(rowModifier, composer, y1.j_2.d);

                    imp2.V(444256798);

                    app.session.AppState state2 = this.state;
                    app.session.UploadIssue win = this.callbacks;
                    // Same caching rule as kind 0, but the action is built with 1 instead of 0.
                    boolean dirtyTwo = imp2.h(state2) | imp2.f(win);
                    Object lazy = imp2.K();
                    o0.u0_2 empty = o0.m_2.a;
                    if (dirtyTwo || lazy == empty) {
                        lazy = new LoadAttachmentsAction(state2, win, 1);
                        imp2.f0(lazy);
                    }
                    u8.a_2 function0 = (u8.a_2) lazy;

                    imp2.p(false);
                    k0.b2_2.h(function0, null, false, null, null, null, ComposeKeys.IconKey, composer, 805306368, 510);
                    imp2.V(444262409);

                    // This check looks only at state2, so a change to callbacks alone keeps the
                    // earlier ViewModelActions.
                    boolean stateChanged = imp2.h(state2);
                    Object remembered = imp2.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new app.screens.ViewModelActions(state2, 13);
                        imp2.f0(remembered);
                    }
                    u8.a_2 f2 = (u8.a_2) remembered;

                    imp2.p(false);
                    k0.b2_2.h(f2, null, false, null, null, null, ComposeKeys.TrailingKey, composer, 805306368, 510);

                    // p(true) pairs with the Z() call made before the node setup; the two p(false)
                    // calls each pair with a V call.
                    imp2.p(true);
                }
                return h8.z_2.a;
            }
        }
    }
}
