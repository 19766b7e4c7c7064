/*
 * Renders one of three account-picking screens each time invoke is called with a composer and a
 * flags value; the mode fixed at construction picks which one. Mode 0 adds one k0.b2_2.b entry per
 * engine display name from the shared AppState. Each entry shows a ScreenLambda built from the
 * name and a summary of the matching AiAccount, and uses an ActionTask as its onClick action. Mode
 * 1 passes the AppState to UiHelpersKt.SelectionPanel, and any other mode passes it to a different
 * panel builder. Every mode passes the same state holder and onSelect callback into the callbacks
 * it caches.
 */
package app.ui5;

import app.chat.ui.StateSetter;
import app.screens.ClearSelectionCallback;
import app.screens.ScreenStateAction;
import app.sync.ActionTask;
import app.session.AppState;
import app.ui.UiHelpersKt;
import app.ui4.ScreenLambda;
import app.ui6.AppHelpers2;
import app.ui6.ComposeCommon;
import com.torvivo.app.net.AiAccount;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves three callers through mode. Each callback built below captures these same state
 * and onSelect references, so all of them act on the one state holder.
 */
public final class AccountPickerContent implements u8.e_2 {
    public final int mode;
    public final AppState repository;
    public final u8.c_2 onSelect;
    public final o0.z0_2 state;

    public AccountPickerContent(AppState appState, u8.c_2 onSelect, o0.z0_2 mutableState, int mode) {
        this.mode = mode;
        this.repository = appState;
        this.onSelect = onSelect;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Each branch first checks the flags. When their low two bits equal 2 and B() reports
        // true, only O() runs and nothing is emitted; otherwise the full body runs. For example,
        // flags 6 gives 6 & 3 = 2, so the skip path is taken if B() agrees, while flags 7 gives 3
        // and always runs the body.
        switch (this.mode) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    t.t_2 measurePolicy = t.r_2.a(t.j_2.h(8), a1.b_2.n, composer, 6);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    int i = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 modifier = a1.a_2.c(modifierCompanion, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composerImpl.Z();
                    // O chooses between l(nodeFactory) and i0(). Both paths then reach the same Y
                    // calls, so the measure policy, local map and modifier are applied either way.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                    o0.e_2.Y(localMap, composer, y1.j_2.e);
                    y1.h_2 nodeSetter = y1.j_2.g;
                    // The key hash i is read from P before any node work. It is applied only when
                    // O is set or the value from K() no longer equals i, so an unchanged hash
                    // skips the call.
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), i)) {
                        ComposeCommon.applyCompositeKeyHash(i, composerImpl, i, nodeSetter);
                    }
                    o0.e_2.Y(modifier, composer, y1.j_2.d);
                    composerImpl.V(1083723339);
                    // The loop is driven by display names, and each name is mapped back to an
                    // engine by resolveEngine. An empty result is replaced with a fixed default
                    // key, but only for the account lookup.
                    for (String str : (List<String>) this.repository.getEngineDisplayNames()) {
                        String engine = this.repository.resolveEngine(str);
                        String engineKey;
                        if (engine.length() == 0) {
                            engineKey = "claude";
                        } else {
                            engineKey = engine;
                        }
                        // The first pass over getMessages() takes the earliest account of this
                        // kind that is not orphaned. An orphaned account can therefore be chosen
                        // only by the second pass, and only when no non-orphan of the kind exists.
                        AiAccount aiAccount2 = null;
                        Iterator it = this.repository.getMessages().iterator();
                        while (it.hasNext()) {
                            AiAccount aiAccount = (AiAccount) it.next();
                            if (v8.l_2.a(aiAccount.kind, engineKey) && !aiAccount.orphan) {
                                aiAccount2 = aiAccount;
                                break;
                            }
                        }
                        String userInfo = null;
                        if (aiAccount2 == null) {
                            // No visible account for the engine: fall back to an active account of that backend
                            Iterator it2 = this.repository.getMessages().iterator();
                            while (it2.hasNext()) {
                                AiAccount aiAccount3 = (AiAccount) it2.next();
                                if (v8.l_2.a(aiAccount3.kind, engineKey) && aiAccount3.loggedIn) {
                                    aiAccount2 = aiAccount3;
                                    break;
                                }
                            }
                        }
                        // userInfo stays null unless an account was found. If the email after
                        // d9.m_2.w0 is non-empty, it is shortened by
                        // AppHelpers2.abbreviateUserInfo; otherwise a non-empty label is used as
                        // is. For example, an empty email with label "Work" gives "Work", and both
                        // empty leaves null.
                        if (aiAccount2 != null) {
                            String string = d9.m_2.w0(aiAccount2.email).toString();
                            if (string.length() > 0) {
                                userInfo = AppHelpers2.abbreviateUserInfo(string);
                            } else {
                                String string2 = d9.m_2.w0(aiAccount2.label).toString();
                                if (string2.length() != 0) {
                                    userInfo = string2;
                                }
                            }
                        }
                        composerImpl.V(-330202508);
                        // The non-short-circuit | makes all three checks run on every pass. The
                        // ActionTask is rebuilt when any check reports a change or when K()
                        // returns the o0.m_2.a sentinel; otherwise the cached task is reused. The
                        // task gets engine rather than engineKey, so an empty resolved engine
                        // reaches it as an empty string.
                        boolean changed = composerImpl.h(this.repository) | composerImpl.f(this.onSelect) | composerImpl.f(engine);
                        Object remembered = composerImpl.K();
                        if (changed || remembered == o0.m_2.a) {
                            remembered = new ActionTask(engine, this.state, this.repository, this.onSelect);
                            composerImpl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        // Each V call here is followed by a p(false), and the V before the loop
                        // has its own p(false) after the loop, followed by p(true). Keep these
                        // calls paired when editing.
                        composerImpl.p(false);
                        // The entry content is built from the display name str, not the engine,
                        // together with the userInfo found above, which may be null.
                        k0.b2_2.b(onClick, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), false, null, null, null, null, null, w0.b_2.c(-222917426, new ScreenLambda(6, str, userInfo), composer), composer, 805306416, 508);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                break;
            }
            case 1: {
                o0.n_2 composer2 = (o0.n_2) composerArg;
                o0.s_2 skipping2;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping2 = (o0.s_2) composer2).B()) {
                    skipping2.O();
                } else {
                    o0.s_2 composerImpl2 = (o0.s_2) composer2;
                    // Mode 1 caches two callbacks. The ScreenStateAction over the state is created
                    // only when K() returns the empty sentinel, since no change check guards it.
                    // The ClearSelectionCallback with variant 0 is also rebuilt whenever onSelect
                    // changes.
                    composerImpl2.V(-806920755);
                    Object remembered2 = composerImpl2.K();
                    o0.z0_2 mutableState2 = this.state;
                    o0.u0_2 empty = o0.m_2.a;
                    if (remembered2 == empty) {
                        remembered2 = new ScreenStateAction(8, mutableState2);
                        composerImpl2.f0(remembered2);
                    }
                    u8.a_2 function0 = (u8.a_2) remembered2;
                    composerImpl2.p(false);
                    composerImpl2.V(-806919293);
                    boolean changed2 = composerImpl2.f(this.onSelect);
                    Object remembered3 = composerImpl2.K();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new ClearSelectionCallback(this.onSelect, mutableState2, 0);
                        composerImpl2.f0(remembered3);
                    }
                    u8.c_2 selectionCallback = (u8.c_2) remembered3;
                    composerImpl2.p(false);
                    UiHelpersKt.SelectionPanel(this.repository, function0, selectionCallback, true, composerImpl2, 3120, 0);
                }
                break;
            }
            default: {
                o0.n_2 composer3 = (o0.n_2) composerArg;
                o0.s_2 skipping3;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping3 = (o0.s_2) composer3).B()) {
                    skipping3.O();
                } else {
                    o0.s_2 composerImpl3 = (o0.s_2) composer3;
                    // This branch mirrors mode 1 but uses variant 1 of ClearSelectionCallback and
                    // a StateSetter in place of the ScreenStateAction.
                    composerImpl3.V(444208809);
                    boolean changed3 = composerImpl3.f(this.onSelect);
                    Object remembered4 = composerImpl3.K();
                    o0.u0_2 empty2 = o0.m_2.a;
                    o0.z0_2 mutableState3 = this.state;
                    if (changed3 || remembered4 == empty2) {
                        remembered4 = new ClearSelectionCallback(this.onSelect, mutableState3, 1);
                        composerImpl3.f0(remembered4);
                    }
                    u8.c_2 selectionCallback2 = (u8.c_2) remembered4;
                    // The value read back from a_2.d, called with the composer, false and the next
                    // key, is tested against the same empty sentinel. The StateSetter is therefore
                    // built once and never tied to onSelect.
                    Object remembered5 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl3, false, 444211697);
                    if (remembered5 == empty2) {
                        remembered5 = new StateSetter(9, mutableState3);
                        composerImpl3.f0(remembered5);
                    }
                    u8.a_2 function02 = (u8.a_2) remembered5;
                    composerImpl3.p(false);
                    androidx.glance.appwidget.protobuf.b1_2.b(384, composerImpl3, this.repository, function02, selectionCallback2);
                }
                break;
            }
        }
        // Every mode, skipped or not, returns h8.z_2.a.
        return h8.z_2.a;
    }
}
