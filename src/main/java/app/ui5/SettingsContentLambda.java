/*
 * Renders one of eight settings sections, picked by caseId, each time invoke is called with a
 * composer and a flag word. Every case first checks whether it may skip, then builds its layout
 * and hands out callbacks that all share the single stateHolder. Cases 0, 2, 3, 4 and the default
 * wrap one element with a remembered click or back callback. Cases 5 and 6 loop over the
 * AppState's profile and window lists, and case 1 shows a text field bound to stateHolder. Each
 * case returns h8.z_2.a.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.AppState;
import app.session.WindowState;
import app.settings.ActionRunner;
import app.settings.HelmScreensKt;
import app.settings.StateSetterAction;
import app.sync.SettingsLambda;
import app.ui.main.ScreenComposablesKt;
import app.ui2.SwitchAction;
import app.ui4.HookScreens;
import app.ui4.McpServerScreens;
import app.ui6.AppHelpers3;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.store.ServerProfile;

import java.util.ListIterator;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.v3_2;

import o0.m2_2;

/**
 * Holds no mutable state of its own: the three final fields are set once by the constructor and
 * read by the cases.
 */
public final class SettingsContentLambda implements u8.e_2 {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own cases, and any other value,
     * negative ones included, falls to the default section.
     */
    public final int caseId;
    /**
     * Source of what the sections read: the window and profile lists, engine and network state,
     * and the syncing flag.
     */
    public final AppState settings;
    /**
     * Passed to every callback this class builds. In case 1 it is also read with getValue as the
     * String shown in the text field, so its value must be a String whenever case 1 runs.
     */
    public final o0.z0_2 stateHolder;

    public SettingsContentLambda(AppState appState, o0.z0_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.settings = appState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.caseId) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    // Skip test shared by every case: when the low two bits of the flags equal 2
                    // and B() returns true, only O() runs and nothing is emitted. For example,
                    // flags 6 give 6 & 3 = 2 and reach B(), while flags 3 or 0 always draw.
                    // Because && short-circuits, B() is not called when the bits differ.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else if (!this.settings.windowList.isEmpty()) {
                        o0.s_2 composerImpl1 = (o0.s_2) composer;
                        // V opens a keyed group that p(false) closes. Inside it, K() returns the
                        // stored slot value, and only when that is the o0.m_2.a marker is a new
                        // ConfirmStep built and stored with f0; otherwise the stored object is
                        // used.
                        composerImpl1.V(1083508035);
                        Object rememberedValue = composerImpl1.K();
                        o0.u0_2 empty = o0.m_2.a;
                        o0.z0_2 stateHolder = this.stateHolder;
                        if (rememberedValue == empty) {
                            rememberedValue = new ConfirmStep(17, stateHolder);
                            composerImpl1.f0(rememberedValue);
                        }
                        u8.a_2 onClick = (u8.a_2) rememberedValue;
                        composerImpl1.p(false);
                        // The content lambda is wrapped by w0.b_2.c under its own fixed key and
                        // also captures stateHolder, so the click handler and the content work on
                        // the same holder.
                        b2_2.h(onClick, null, false, null, null, null,
                                w0.b_2.c(1431166236, new SettingsLambda(4, stateHolder), composerImpl1), composerImpl1,
                                805306374, 510);
                    }
                    return h8.z_2.a;
                }
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Builds a column node. Its policy and the current local map are taken
                        // before Z() opens the node, then l(constructor) runs when O is true and
                        // i0() runs otherwise. The Y calls then set policy, local map and
                        // modifier, with the node index written only when O is true or K() differs
                        // from compoundKeyHash. The closing p(true) after the text field ends the
                        // column.
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 composerImpl2 = (o0.s_2) composer;
                        int compoundKeyHash = composerImpl2.P;
                        o0.k1_2 localMap = composerImpl2.m();
                        a1.o_2 companion = a1.o_2.a;
                        a1.r_2 materialized = a1.a_2.c(companion, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.l(constructor);
                        } else {
                            composerImpl2.i0();
                        }
                        o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setNodeIndex = y1.j_2.g;
                        if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), compoundKeyHash)) {
                            ComposeCommon.applyNodeIndex(compoundKeyHash, composerImpl2, compoundKeyHash, setNodeIndex);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        // Chooses between two messages by engineStates, which must hold a Boolean.
                        // True picks the text saying Git is not yet available, with install
                        // commands; false picks the text about cloning, with automatic install.
                        // Both go through localized before display.
                        i7_2.b(ComposeHelpersKt.localized(((Boolean) this.settings.engineStates.getValue()).booleanValue()
                                ? "电脑上还没有可用的 Git。先在电脑上装好(macOS:xcode-select --install;Linux:sudo apt install git),再回来克隆。"
                                : "把仓库克隆到电脑上,直接开个对话在里面干活。没装 Git 会自动装。"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        o0.z0_2 stateHolder = this.stateHolder;
                        // The field shows the holder's current String. Its change callback is a
                        // StateSetter built around the same holder and remembered once under key
                        // 1083774905.
                        String text = (String) stateHolder.getValue();
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composerImpl2.V(1083774905);
                        Object rememberedValue = composerImpl2.K();
                        if (rememberedValue == o0.m_2.a) {
                            rememberedValue = new app.ui4.StateSetter(9, stateHolder);
                            composerImpl2.f0(rememberedValue);
                        }
                        u8.c_2 onValueChange = (u8.c_2) rememberedValue;
                        composerImpl2.p(false);
                        v3_2.a(text, onValueChange, fillWidth, false, null, null, HelpComposableSingletons.lambda13,
                                null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912,
                                8257400);
                        composerImpl2.p(true);
                    }
                    return h8.z_2.a;
                }
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        o0.s_2 composerImpl1 = (o0.s_2) composer;
                        // The back callback is created once under key 444193649 and handed to the
                        // server list screen together with the app state.
                        composerImpl1.V(444193649);
                        Object rememberedValue = composerImpl1.K();
                        if (rememberedValue == o0.m_2.a) {
                            rememberedValue = new app.chat.ui.StateSetter(6, this.stateHolder);
                            composerImpl1.f0(rememberedValue);
                        }
                        u8.a_2 onBack = (u8.a_2) rememberedValue;
                        composerImpl1.p(false);
                        McpServerScreens.showServerListScreen(this.settings, onBack, composerImpl1, 48);
                    }
                    return h8.z_2.a;
                }
            case 3:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        AppState appState = this.settings;
                        // Network availability picks the screen: when available, the hook screen
                        // is shown; otherwise FeatureGuideScreen is shown with the title Hooks.
                        // Each branch passes its own pair of keys to cachedOrRemember and builds
                        // its own StateSetter, 7 or 8, when the marker comes back.
                        boolean available = appState.networkMonitor.isAvailable();
                        o0.u0_2 empty = o0.m_2.a;
                        o0.z0_2 stateHolder = this.stateHolder;
                        o0.s_2 composerImpl1 = (o0.s_2) composer;
                        if (available) {
                            Object cachedOrRemember = ComposeCommon.cachedOrRemember(composerImpl1, 444197966, 444198833);
                            if (cachedOrRemember == empty) {
                                cachedOrRemember = new app.chat.ui.StateSetter(7, stateHolder);
                                composerImpl1.f0(cachedOrRemember);
                            }
                            u8.a_2 onBack = (u8.a_2) cachedOrRemember;
                            composerImpl1.p(false);
                            HookScreens.renderHookScreen(appState, onBack, composerImpl1, 48);
                        } else {
                            Object cachedOrRemember = ComposeCommon.cachedOrRemember(composerImpl1, 444200891, 444202161);
                            if (cachedOrRemember == empty) {
                                cachedOrRemember = new app.chat.ui.StateSetter(8, stateHolder);
                                composerImpl1.f0(cachedOrRemember);
                            }
                            u8.a_2 onBack = (u8.a_2) cachedOrRemember;
                            composerImpl1.p(false);
                            ScreenComposablesKt.FeatureGuideScreen(appState, "Hooks", onBack, composerImpl1, 432);
                        }
                        // Runs on both paths after the branch's own p(false), giving two closes
                        // per pass whichever screen was chosen.
                        composerImpl1.p(false);
                    }
                    return h8.z_2.a;
                }
            case 4:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        a1.o_2 companion = a1.o_2.a;
                        // The section is a column whose modifier is c_2.k applied with 16 and 12.
                        a1.r_2 padded = androidx.compose.foundation.layout.c_2.k(companion, 16, 12);
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 composerImpl3 = (o0.s_2) composer;
                        int compoundKeyHash = composerImpl3.P;
                        o0.k1_2 localMap = composerImpl3.m();
                        a1.r_2 materialized = a1.a_2.c(padded, composer);
                        y1.i_2 constructor = y1.j_2.b;
                        composerImpl3.Z();
                        if (composerImpl3.O) {
                            composerImpl3.l(constructor);
                        } else {
                            composerImpl3.i0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        o0.e_2.Y(localMap, composer, setLocalMap);
                        y1.h_2 setNodeIndex = y1.j_2.g;
                        if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), compoundKeyHash)) {
                            ComposeCommon.applyNodeIndex(compoundKeyHash, composerImpl3, compoundKeyHash, setNodeIndex);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(materialized, composer, setModifier);
                        // The column holds only KeySummary. p(true) closes it right after, so the
                        // divider and the row below are siblings of the column, not inside it and
                        // not under its padding.
                        AppHelpers3.KeySummary(this.settings, composer, 0);
                        composerImpl3.p(true);
                        HelmScreensKt.SettingsDivider(composer, 0);
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // Remembered once under key -191553457. The row modifier wraps fillWidth
                        // with a_2.f taking this callback, then applies c_2.k with 16 and 14.
                        composerImpl3.V(-191553457);
                        Object rememberedValue = composerImpl3.K();
                        if (rememberedValue == o0.m_2.a) {
                            rememberedValue = new app.server.ui.StateSetter(23, this.stateHolder);
                            composerImpl3.f0(rememberedValue);
                        }
                        u8.a_2 onClick = (u8.a_2) rememberedValue;
                        composerImpl3.p(false);
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 16, 14);
                        // The row reuses constructor and the setter objects fetched for the
                        // column, so both nodes go through the same open, configure and close
                        // sequence. rowKeyHash is read again from P after the column has closed.
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composer, 0);
                        int rowKeyHash = composerImpl3.P;
                        o0.k1_2 rowLocalMap = composerImpl3.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                        composerImpl3.Z();
                        if (composerImpl3.O) {
                            composerImpl3.l(constructor);
                        } else {
                            composerImpl3.i0();
                        }
                        o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(rowLocalMap, composer, setLocalMap);
                        if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), rowKeyHash)) {
                            ComposeCommon.applyNodeIndex(rowKeyHash, composerImpl3, rowKeyHash, setNodeIndex);
                        }
                        o0.e_2.Y(rowMaterialized, composer, setModifier);
                        String label = ComposeHelpersKt.localized("更换 / 删除密钥");
                        m2_2 colorSchemeLocal = k0.w0_2.a;
                        // The label colour is field w of the value read from k0.w0_2.a through
                        // k().
                        i7_2.b(label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composerImpl3.p(true);
                    }
                    return h8.z_2.a;
                }
            case 5:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        AppState appState = this.settings;
                        // Walks serverProfiles with an index counting up from 0. The index goes
                        // negative only after more than Integer.MAX_VALUE items, in which case
                        // i8.m_2.w0() runs and throw null raises a NullPointerException.
                        ListIterator iterator = appState.serverProfiles.listIterator();
                        int index = 0;
                        while (true) {
                            java.util.Iterator profileIterator = (java.util.Iterator) iterator;
                            if (!profileIterator.hasNext()) {
                                break;
                            }
                            Object next = profileIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            ServerProfile serverProfile = (ServerProfile) next;
                            o0.s_2 composerImpl1 = (o0.s_2) composer;
                            composerImpl1.V(-223017568);
                            // A divider precedes every profile except the first. For example,
                            // three profiles give two dividers: one between items 0 and 1, and one
                            // between items 1 and 2.
                            if (index > 0) {
                                HelmScreensKt.SettingsDivider(composerImpl1, 0);
                            }
                            composerImpl1.p(false);
                            composerImpl1.V(-1157231689);
                            // The SwitchAction is rebuilt when h(serverProfile) returns true or
                            // the slot holds the marker; otherwise the stored one is reused. It
                            // captures this row's profile and the shared holder.
                            boolean changed = composerImpl1.h(serverProfile);
                            Object rememberedValue = composerImpl1.K();
                            if (changed || rememberedValue == o0.m_2.a) {
                                rememberedValue = new SwitchAction(28, serverProfile, this.stateHolder);
                                composerImpl1.f0(rememberedValue);
                            }
                            u8.a_2 onClick = (u8.a_2) rememberedValue;
                            composerImpl1.p(false);
                            HelmScreensKt.ServerProfileItem(appState, serverProfile, onClick, composerImpl1, 0);
                            index = nextIndex;
                        }
                    }
                    return h8.z_2.a;
                }
            case 6:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Same indexed walk as the profile list, over windowList, with a divider
                        // before every entry after the first.
                        ListIterator iterator = this.settings.windowList.listIterator();
                        int index = 0;
                        while (true) {
                            java.util.Iterator windowIterator = (java.util.Iterator) iterator;
                            if (!windowIterator.hasNext()) {
                                break;
                            }
                            Object next = windowIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            WindowState windowState = (WindowState) next;
                            o0.s_2 composerImpl1 = (o0.s_2) composer;
                            composerImpl1.V(73018696);
                            if (index > 0) {
                                HelmScreensKt.SettingsDivider(composerImpl1, 0);
                            }
                            composerImpl1.p(false);
                            // Subtitle rule: a window whose isVisible() is false reads 跟随全局, a
                            // visible one whose hint and tooltip are both empty reads 单独设置 · 无,
                            // and any other visible one reads 单独设置. For example, a visible window
                            // with an empty hint and a non-empty tooltip gives 单独设置.
                            String subtitle = ComposeHelpersKt.localized(!windowState.isVisible() ? "跟随全局"
                                    : ((String) windowState.hint.getValue()).length() == 0
                                    && ((String) windowState.tooltip.getValue()).length() == 0
                                    ? "单独设置 · 无" : "单独设置");
                            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
                            composerImpl1.V(-1933960286);
                            // The ActionRunner(2) callback is rebuilt only when h(windowState)
                            // returns true or the slot holds the marker. It captures this row's
                            // window state and the shared holder.
                            boolean changed = composerImpl1.h(windowState);
                            Object rememberedValue = composerImpl1.K();
                            if (changed || rememberedValue == o0.m_2.a) {
                                rememberedValue = new ActionRunner(2, windowState, this.stateHolder);
                                composerImpl1.f0(rememberedValue);
                            }
                            u8.a_2 onClick = (u8.a_2) rememberedValue;
                            composerImpl1.p(false);
                            // The row's modifier chain is fillWidth, then a_2.f with the click
                            // callback, then c_2.k with 16 and 12. The row holds a weighted column
                            // followed by s1_2.b.
                            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                                    androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 16, 12);
                            a1.h_2 centerVertically = a1.b_2.l;
                            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl1, 48);
                            int rowKeyHash = composerImpl1.P;
                            o0.k1_2 rowLocalMap = composerImpl1.m();
                            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl1);
                            y1.k_2.J.getClass();
                            y1.i_2 constructor = y1.j_2.b;
                            composerImpl1.Z();
                            if (composerImpl1.O) {
                                composerImpl1.l(constructor);
                            } else {
                                composerImpl1.i0();
                            }
                            y1.h_2 setMeasurePolicy = y1.j_2.f;
                            o0.e_2.Y(rowPolicy, composerImpl1, setMeasurePolicy);
                            y1.h_2 setLocalMap = y1.j_2.e;
                            o0.e_2.Y(rowLocalMap, composerImpl1, setLocalMap);
                            y1.h_2 setNodeIndex = y1.j_2.g;
                            if (composerImpl1.O || !v8.l_2.a(composerImpl1.K(), rowKeyHash)) {
                                ComposeCommon.applyNodeIndex(rowKeyHash, composerImpl1, rowKeyHash, setNodeIndex);
                            }
                            y1.h_2 setModifier = y1.j_2.d;
                            o0.e_2.Y(rowMaterialized, composerImpl1, setModifier);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The column takes weight 1.0 with fill true through
                            // LayoutWeightElement, so it takes the row width left over beside
                            // s1_2.b. The guard above throws only for a weight that is not above
                            // zero.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl1, 0);
                            int columnKeyHash = composerImpl1.P;
                            o0.k1_2 columnLocalMap = composerImpl1.m();
                            a1.r_2 columnMaterialized = a1.a_2.c(layoutWeightElement, composerImpl1);
                            composerImpl1.Z();
                            if (composerImpl1.O) {
                                composerImpl1.l(constructor);
                            } else {
                                composerImpl1.i0();
                            }
                            o0.e_2.Y(columnPolicy, composerImpl1, setMeasurePolicy);
                            o0.e_2.Y(columnLocalMap, composerImpl1, setLocalMap);
                            if (composerImpl1.O || !v8.l_2.a(composerImpl1.K(), columnKeyHash)) {
                                ComposeCommon.applyNodeIndex(columnKeyHash, composerImpl1, columnKeyHash, setNodeIndex);
                            }
                            o0.e_2.Y(columnMaterialized, composerImpl1, setModifier);
                            // Title and subtitle sit in the weighted column. The subtitle uses
                            // style o from o7_2.a and colour s from k0.w0_2.a, the same colour
                            // later passed to s1_2.b.
                            i7_2.b(windowState.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composerImpl1, 0, 3120, 120830);
                            h2.l0_2 subtitleStyle = ((n7_2) composerImpl1.k(o7_2.a)).o;
                            m2_2 colorSchemeLocal = k0.w0_2.a;
                            i7_2.b(subtitle, null, ((k0.u0_2) composerImpl1.k(colorSchemeLocal)).s, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl1, 0, 0, 65530);
                            // This and the p(true) below close the column and then the row,
                            // matching the two Z() calls opened in this iteration.
                            composerImpl1.p(true);
                            s1_2.b(x8.a_2.q(), null, null, ((k0.u0_2) composerImpl1.k(colorSchemeLocal)).s,
                                    composerImpl1, 48, 4);
                            composerImpl1.p(true);
                            index = nextIndex;
                        }
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    o0.s_2 composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        a1.o_2 companion = a1.o_2.a;
                        // The default section is a full-width box, with c_2.j applied using 16,
                        // holding one element from b2_2.b.
                        a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16);
                        w1.h0_2 boxMeasurePolicy = t.o_2.e(a1.b_2.a, false);
                        o0.s_2 composerImpl4 = (o0.s_2) composer;
                        int compoundKeyHash = composerImpl4.P;
                        o0.k1_2 localMap = composerImpl4.m();
                        a1.r_2 materialized = a1.a_2.c(boxModifier, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composerImpl4.Z();
                        if (composerImpl4.O) {
                            composerImpl4.l(constructor);
                        } else {
                            composerImpl4.i0();
                        }
                        o0.e_2.Y(boxMeasurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setNodeIndex = y1.j_2.g;
                        if (composerImpl4.O || !v8.l_2.a(composerImpl4.K(), compoundKeyHash)) {
                            ComposeCommon.applyNodeIndex(compoundKeyHash, composerImpl4, compoundKeyHash, setNodeIndex);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        // The third argument to b2_2.b is true only while getSyncing() is false.
                        // The callback is a StateSetterAction(24) over the holder, created once
                        // under key 1728802017, and the content is messagePrefixContent.
                        boolean enabled = !this.settings.getSyncing();
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composerImpl4.V(1728802017);
                        Object rememberedValue = composerImpl4.K();
                        if (rememberedValue == o0.m_2.a) {
                            rememberedValue = new StateSetterAction(24, this.stateHolder);
                            composerImpl4.f0(rememberedValue);
                        }
                        u8.a_2 onClick = (u8.a_2) rememberedValue;
                        composerImpl4.p(false);
                        b2_2.b(onClick, fillWidth, enabled, null, null, null, null, null,
                                app.chat.ui.ComposeKeys.messagePrefixContent, composer, 805306422, 504);
                        // Closes the box opened by Z() above.
                        composerImpl4.p(true);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
