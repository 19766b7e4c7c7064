/*
 * Draws one of three pieces of chat-panel UI, chosen by variant, from an AppState and two o0.z0_2
 * states handed in by the caller. Variant 0 emits a row node and adds a b2_2.h control only while
 * engineStates holds true, then a second b2_2.h whose third argument depends on the input text and
 * engineStates. Variant 1 adds a b2_2.h control only when the error list is non-empty, then a
 * b2_2.e control wired to dialogVisible. The default variant passes viewModel, the input state's
 * Boolean and two remembered ValueSetter callbacks bound to dialogVisible to
 * ChatUiKt.ShortcutList. Callbacks are kept in the composer's remembered slots so recomposition
 * can reuse them.
 */
package app.ui5;

import app.onboarding.StateToggleAction;
import app.onboarding.ThemeTokens;
import app.session.AppState;
import app.sync.SettingsLambda;
import app.ui4.DesktopAction;
import app.ui4.SettingsScreen;
import app.ui4.ValueSetter;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import k0.b2_2;
import kotlin.text.StringsKt;

public final class ChatPanelContent implements u8.e_2 {
    /**
     * Picks the branch in invoke: 0, 1, or anything else for the default.
     */
    public final int variant;
    public final AppState viewModel;
    /**
     * Read as a String in variant 0 and as a Boolean in the default variant, so the caller must
     * pass a state whose value matches the chosen variant or the cast throws ClassCastException.
     * Variant 1 only hands it on to StateToggleAction and SettingsLambda.
     */
    public final o0.z0_2 inputState;
    public final o0.z0_2 dialogVisible;

    /**
     * Arguments come in a different order from the fields: the AppState first, the two states
     * next, and the variant last.
     */
    public ChatPanelContent(AppState appState, o0.z0_2 mutableState, o0.z0_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = appState;
        this.inputState = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o0.n_2 composer = (o0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    t.i1_2 measurePolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composer, 0);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    int keyHash = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(a1.o_2.a, composer);
                    y1.i_2 constructor = y1.j_2.b;
                    // Emit the row node: create it on first composition, reuse it afterwards.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                    o0.e_2.Y(localMap, composer, y1.j_2.e);
                    y1.h_2 initBlock = y1.j_2.g;
                    // keyHash was read before the node was emitted, so this update runs when
                    // composerImpl.O is true or when the value from K() is not equal to that hash.
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                        ComposeCommon.updateNodeIfChanged(keyHash, composerImpl, keyHash, initBlock);
                    }
                    o0.e_2.Y(materialized, composer, y1.j_2.d);
                    composerImpl.V(1083784790);
                    AppState appState = this.viewModel;
                    // Unboxing throws NullPointerException if engineStates holds null. The same
                    // state is read again for the second control's third argument.
                    boolean engineRunning = (Boolean) appState.engineStates.getValue();
                    o0.u0_2 emptyMarker = o0.m_2.a;
                    if (engineRunning) {
                        composerImpl.V(1083786019);
                        boolean changedInstance = composerImpl.h(appState);
                        Object rememberedValue = composerImpl.K();
                        // The DesktopAction is rebuilt only when h(appState) is true or the slot
                        // still holds the empty marker, so a recomposition with the same AppState
                        // reuses the stored callback.
                        if (changedInstance || rememberedValue == emptyMarker) {
                            rememberedValue = new DesktopAction(appState, 19);
                            composerImpl.f0(rememberedValue);
                        }
                        u8.a_2 function0 = (u8.a_2) rememberedValue;
                        composerImpl.p(false);
                        // The third argument is true only while sshConnected holds false.
                        b2_2.h(function0, null, !(Boolean) appState.sshConnected.getValue(), null, null, null,
                                w0.b_2.c(1455022980, new SettingsScreen(appState, 10), composer), composer, 805306368, 506);
                    }
                    boolean changedInstance2 = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, 1083791416, appState);
                    Object rememberedValue2 = composerImpl.K();
                    o0.z0_2 input = this.inputState;
                    // The rebuild check covers appState only, so the inputState and dialogVisible
                    // captured by the stored ChatPanelAction stay in use as long as appState is
                    // unchanged.
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ChatPanelAction(appState, input, this.dialogVisible, 0);
                        composerImpl.f0(rememberedValue2);
                    }
                    u8.a_2 function02 = (u8.a_2) rememberedValue2;
                    composerImpl.p(false);
                    // Example: an input of two spaces gives false because it is blank. An input of
                    // "hi" gives true only while engineStates is false.
                    b2_2.h(function02, null, !StringsKt.isBlank((String) input.getValue()) && !(Boolean) appState.engineStates.getValue(), null, null,
                            null, HelpComposableSingletons.confirmButtonContent, composer, 805306368, 506);
                    composerImpl.p(true);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 1: {
                o0.n_2 composer2 = (o0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.s_2) composer2).B()) {
                    o0.s_2 composerImpl = (o0.s_2) composer2;
                    composerImpl.V(490952941);
                    // The extra control exists only while errors is non-empty. An empty list goes
                    // straight to the b2_2.e call.
                    boolean noErrors = this.viewModel.errors.isEmpty();
                    o0.u0_2 emptyMarker = o0.m_2.a;
                    if (!noErrors) {
                        composerImpl.V(490954600);
                        Object rememberedValue3 = composerImpl.K();
                        o0.z0_2 input = this.inputState;
                        // Unlike variant 0, there is no instance check here, so the
                        // StateToggleAction made on first composition keeps the inputState it
                        // captured for as long as the slot holds it.
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new StateToggleAction(3, input);
                            composerImpl.f0(rememberedValue3);
                        }
                        u8.a_2 function03 = (u8.a_2) rememberedValue3;
                        composerImpl.p(false);
                        b2_2.h(function03, null, false, null, null, null, w0.b_2.c(-935431963, new SettingsLambda(17, input), composerImpl),
                                composerImpl, 805306374, 510);
                    }
                    composerImpl.p(false);
                    composerImpl.V(490957928);
                    Object rememberedValue4 = composerImpl.K();
                    if (rememberedValue4 == emptyMarker) {
                        // The same rule holds here: StateToggleAction kind 4 is created once and
                        // keeps the first dialogVisible it was given.
                        rememberedValue4 = new StateToggleAction(4, this.dialogVisible);
                        composerImpl.f0(rememberedValue4);
                    }
                    u8.a_2 function04 = (u8.a_2) rememberedValue4;
                    composerImpl.p(false);
                    b2_2.e(function04, null, false, null, ThemeTokens.iconButtonContent, composerImpl, 196614, 30);
                } else {
                    ((o0.s_2) composer2).O();
                }
                return h8.z_2.a;
            }
            default: {
                o0.n_2 composer3 = (o0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.s_2) composer3).B()) {
                    // Read once per composition as a Boolean and passed by value, so ShortcutList
                    // gets the value as of this read. A null value throws NullPointerException on
                    // unboxing.
                    boolean booleanValue = (Boolean) this.inputState.getValue();
                    o0.s_2 composerImpl = (o0.s_2) composer3;
                    composerImpl.V(-352409302);
                    Object rememberedValue5 = composerImpl.K();
                    o0.z0_2 mutableState = this.dialogVisible;
                    o0.u0_2 emptyMarker = o0.m_2.a;
                    if (rememberedValue5 == emptyMarker) {
                        // The two ValueSetter callbacks, kinds 2 and 3, both act on dialogVisible.
                        // Each is created only when its slot holds the empty marker.
                        rememberedValue5 = new ValueSetter(2, mutableState);
                        composerImpl.f0(rememberedValue5);
                    }
                    u8.e_2 function2 = (u8.e_2) rememberedValue5;
                    Object rememberedValue6 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -352408054);
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ValueSetter(3, mutableState);
                        composerImpl.f0(rememberedValue6);
                    }
                    u8.e_2 function22 = (u8.e_2) rememberedValue6;
                    composerImpl.p(false);
                    ChatUiKt.ShortcutList(this.viewModel, booleanValue, false, function2, function22, composerImpl, 28032);
                } else {
                    ((o0.s_2) composer3).O();
                }
                return h8.z_2.a;
            }
        }
    }
}
