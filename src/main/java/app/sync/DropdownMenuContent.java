/*
 * Emits two dropdown items into a column scope and chooses their labels by variant. Each item's
 * click callback is a FlagResetAction that wraps the shared selectedState and that item's action.
 * The callback is cached through the composer's K()/f0 slot and rebuilt only when the slot is
 * empty or the matching action differs from the recorded one. Repeated calls with the same actions
 * therefore hand the same callback objects to k0.o_2.b.
 */
package app.sync;

import app.ui5.ComposableLambdaHolder;

// Two dropdown menu items; each click callback is remembered until its action changes.
public final class DropdownMenuContent implements u8.f_2 {

    /**
     * Zero picks the DefaultSettings branch with FlagResetAction codes 6 and 7; any other value,
     * negative included, picks the default branch with codes 8 and 9.
     */
    public final int variant;
    public final u8.a_2 firstAction;
    public final u8.a_2 secondAction;
    /**
     * Passed unchanged into every FlagResetAction built here, so both items of a menu act on the
     * same state.
     */
    public final o0.z0_2 selectedState;

    public DropdownMenuContent(u8.a_2 firstAction, u8.a_2 secondAction, o0.z0_2 selectedState, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(columnScope, "$this$DropdownMenu");
                // The items are emitted unless the low bits of changed equal 16 and B() returns
                // true; in that case only O() is called.
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    w0.a_2 firstLabel = DefaultSettings.settingB;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    // V must pair with the p(false) below, and the second item uses a different
                    // key, which keeps the two cached callbacks in separate groups.
                    composerImpl.V(-988643720);
                    // f must run before K: it checks firstAction against the recorded value, and K
                    // then reads the stored slot. If K returns the sentinel o0.m_2.a, a
                    // FlagResetAction with code 6 is created and saved by f0. A later call with
                    // the same firstAction gets false here and reuses that object.
                    boolean firstChanged = composerImpl.f(this.firstAction);
                    Object firstRemembered = composerImpl.K();
                    if (firstChanged || firstRemembered == o0.m_2.a) {
                        firstRemembered = new FlagResetAction(6, this.selectedState, this.firstAction);
                        composerImpl.f0(firstRemembered);
                    }
                    u8.a_2 onFirstClick = (u8.a_2) firstRemembered;
                    composerImpl.p(false);
                    k0.o_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    w0.a_2 secondLabel = DefaultSettings.settingC;
                    composerImpl.V(-988639302);
                    boolean secondChanged = composerImpl.f(this.secondAction);
                    Object secondRemembered = composerImpl.K();
                    if (secondChanged || secondRemembered == o0.m_2.a) {
                        secondRemembered = new FlagResetAction(7, this.selectedState, this.secondAction);
                        composerImpl.f0(secondRemembered);
                    }
                    u8.a_2 onSecondClick = (u8.a_2) secondRemembered;
                    composerImpl.p(false);
                    k0.o_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            default: {
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    w0.a_2 firstLabel = ComposableLambdaHolder.labelLambda;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(-754312966);
                    boolean firstChanged = composerImpl.f(this.firstAction);
                    Object firstRemembered = composerImpl.K();
                    if (firstChanged || firstRemembered == o0.m_2.a) {
                        firstRemembered = new FlagResetAction(8, this.selectedState, this.firstAction);
                        composerImpl.f0(firstRemembered);
                    }
                    u8.a_2 onFirstClick = (u8.a_2) firstRemembered;
                    composerImpl.p(false);
                    // Unlike variant 0, this also passes a trailing lambda, and the flag arguments
                    // become 3078 and 500 alongside it.
                    k0.o_2.b(firstLabel, onFirstClick, null, ComposableLambdaHolder.trailingLambda, null, false, null, null,
                            composerImpl, 3078, 500);
                    w0.a_2 secondLabel = ComposableLambdaHolder.actionLambda;
                    composerImpl.V(-754303684);
                    boolean secondChanged = composerImpl.f(this.secondAction);
                    Object secondRemembered = composerImpl.K();
                    if (secondChanged || secondRemembered == o0.m_2.a) {
                        secondRemembered = new FlagResetAction(9, this.selectedState, this.secondAction);
                        composerImpl.f0(secondRemembered);
                    }
                    u8.a_2 onSecondClick = (u8.a_2) secondRemembered;
                    composerImpl.p(false);
                    k0.o_2.b(secondLabel, onSecondClick, null, ComposableLambdaHolder.actionTrailingLambda, null, false,
                            null, null, composerImpl, 3078, 500);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
        }
    }
}
