/*
 * Builds the content of two menus as a three-argument composable lambda chosen by classId: 0 fills
 * a dropdown column with four items, and any other value fills a top-bar row with one clickable
 * control. Each click handler is a PermissionChoiceAction over the same callback and state,
 * differing only in its int code: 1 to 4 for the dropdown and 6 for the top bar. Handlers are kept
 * in the composer between calls and rebuilt only when callback changes or nothing has been stored
 * yet.
 */
package app.ui4;

import app.sync.PermissionChoiceAction;
import app.sync.SettingsLambda;

public final class MenuContent implements u8.f_2 {
    public final int classId;
    public final u8.c_2 callback;
    public final o0.z0_2 state$delegate;

    public MenuContent(u8.c_2 callback, o0.z0_2 state, int i) {
        this.classId = i;
        this.callback = callback;
        this.state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(columnScope, "$this$DropdownMenu");
                o0.s_2 skippingComposer;
                // Skip test: with changed equal to 16, 16 & 17 is 16, and if B() is true then O()
                // is called and no item is emitted; with 17, 17 & 17 is 17 and the items are
                // emitted.
                if ((changed & 17) == 16 && (skippingComposer = (o0.s_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    w0.a_2 firstLabel = ComposableLambdas.switchSlot;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    // Each item repeats the same frame: V with its own distinct key, the f and K
                    // check, then p(false) before the item is drawn.
                    composerImpl.V(-1949416908);
                    u8.c_2 callback = this.callback;
                    boolean invalid = composerImpl.f(callback);
                    Object remembered = composerImpl.K();
                    o0.u0_2 empty = o0.m_2.a;
                    o0.z0_2 state = this.state$delegate;
                    // A new handler is made and passed to f0 when f reports the callback as
                    // changed or K returns the o0.m_2.a sentinel; otherwise the object K returned
                    // is reused, so the item keeps the same handler across calls.
                    if (invalid || remembered == empty) {
                        remembered = new PermissionChoiceAction(callback, state, 1);
                        composerImpl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    composerImpl.p(false);
                    // The label and handler go to k0.o_2.b, with the remaining arguments left null
                    // or false.
                    k0.o_2.b(firstLabel, onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    w0.a_2 secondLabel = ComposableLambdas.chipSlot;
                    composerImpl.V(-1949413478);
                    boolean invalid2 = composerImpl.f(callback);
                    Object remembered2 = composerImpl.K();
                    if (invalid2 || remembered2 == empty) {
                        // Code 2 is for the second item; items three and four use codes 3 and 4 in
                        // the same way.
                        remembered2 = new PermissionChoiceAction(callback, state, 2);
                        composerImpl.f0(remembered2);
                    }
                    u8.a_2 onClick2 = (u8.a_2) remembered2;
                    composerImpl.p(false);
                    k0.o_2.b(secondLabel, onClick2, null, null, null, false, null, null, composerImpl, 6, 508);
                    w0.a_2 thirdLabel = ComposableLambdas.tabSlot;
                    composerImpl.V(-1949409864);
                    boolean invalid3 = composerImpl.f(callback);
                    Object remembered3 = composerImpl.K();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new PermissionChoiceAction(callback, state, 3);
                        composerImpl.f0(remembered3);
                    }
                    u8.a_2 onClick3 = (u8.a_2) remembered3;
                    composerImpl.p(false);
                    k0.o_2.b(thirdLabel, onClick3, null, null, null, false, null, null, composerImpl, 6, 508);
                    w0.a_2 fourthLabel = ComposableLambdas.progressSlot;
                    composerImpl.V(-1949406311);
                    boolean invalid4 = composerImpl.f(callback);
                    Object remembered4 = composerImpl.K();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new PermissionChoiceAction(callback, state, 4);
                        composerImpl.f0(remembered4);
                    }
                    u8.a_2 onClick4 = (u8.a_2) remembered4;
                    composerImpl.p(false);
                    k0.o_2.b(fourthLabel, onClick4, null, null, null, false, null, null, composerImpl, 6, 508);
                }
                return h8.z_2.a;
            }
            default: {
                t.j1_2 rowScope = (t.j1_2) obj;
                o0.n_2 composer2 = (o0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                v8.l_2.e(rowScope, "$this$TopAppBar");
                o0.s_2 skippingComposer2;
                // Same skip test as in the dropdown branch.
                if ((changed2 & 17) == 16 && (skippingComposer2 = (o0.s_2) composer2).B()) {
                    skippingComposer2.O();
                } else {
                    o0.s_2 composerImpl2 = (o0.s_2) composer2;
                    composerImpl2.V(-895113620);
                    u8.c_2 callback2 = this.callback;
                    boolean invalid5 = composerImpl2.f(callback2);
                    Object remembered5 = composerImpl2.K();
                    o0.z0_2 state2 = this.state$delegate;
                    if (invalid5 || remembered5 == o0.m_2.a) {
                        // Code 6 selects the top-bar action; the caching rule is the same as in
                        // the dropdown items.
                        remembered5 = new PermissionChoiceAction(callback2, state2, 6);
                        composerImpl2.f0(remembered5);
                    }
                    u8.a_2 onClick5 = (u8.a_2) remembered5;
                    composerImpl2.p(false);
                    // The control's content is a w0.b_2.c wrapper around a SettingsLambda that
                    // reads the same state.
                    k0.b2_2.h(onClick5, null, false, null, null, null, w0.b_2.c(1488812521, new SettingsLambda(18, state2), composerImpl2), composerImpl2, 805306368, 510);
                }
                return h8.z_2.a;
            }
        }
    }
}
