/*
 * Supplies four composable bodies for the remote-host screens through one three-argument invoke,
 * and kind picks which one to draw. Kind 0 draws a preview box that holds either a hosted view for
 * an address or an error text. Kind 1 draws a host list or an empty hint, kind 2 a card about
 * leftover account slots, and kind 3 a pair of icon buttons. The payload, state and owner fields
 * hold different types per kind, and invoke casts them back to what the matching constructor
 * stored. Callbacks handed to child views are kept across recompositions in the composer's
 * remembered slots and are rebuilt only when their keys change.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.session.AppState;
import app.session.SshProfileStore;

import app.settings.HelmScreensKt;

import app.sync.ServerListContent;
import app.sync.StateResetAction;

import app.ui4.ComposableCache;
import app.ui4.DesktopAction;

import h2.l0_2;

import h8.z_2;

import java.util.ArrayList;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.u0_2;
import k0.w0_2;

import o0.d1_2;
import o0.k1_2;
import o0.m2_2;
import o0.s_2;
import o0.z0_2;

import t.a1_2;
import t.t_2;

import w1.h0_2;

public final class RemoteScreenContent implements u8.f_2 {

    /**
     * Picks the branch of invoke: 0 for the preview pane, 1 for the host list, 2 for the
     * leftover-slot card and 3 for the app bar actions. Only the constructors set it, so invoke's
     * default branch is reached only for 3.
     */
    public final int kind;
    /**
     * Read as whether the preview can be shown in kind 0 and handed to the list content in kinds 1
     * and 2. In kind 3 it is negated to gate the second button.
     */
    public final boolean enabled;
    /**
     * Holder captured by the callbacks and child content that invoke builds, in every kind.
     */
    public final z0_2 owner;
    /**
     * The refresh tick in kind 0, the open callback in kind 1, the AppState in kind 2 and the
     * update holder in kind 3. Each branch casts it back to that type.
     */
    public final Object state;
    /**
     * The address string in kind 0, the SshProfileStore in kind 1, the list of empty slots in kind
     * 2 and the AppState snapshot in kind 3.
     */
    public final Object payload;

    // Top app bar actions: two icon buttons, the second disabled while enabled is set.
    public RemoteScreenContent(AppState state, boolean enabled, z0_2 owner, z0_2 update) {
        this.kind = 3;
        // The arguments land crosswise: state goes to payload and update goes to state, which is
        // the layout the default branch of invoke reads back.
        this.payload = state;
        this.enabled = enabled;
        this.owner = owner;
        this.state = update;
    }

    // Remote host list, or an empty-state hint when there are no hosts.
    public RemoteScreenContent(SshProfileStore spec, boolean enabled, u8.c_2 onOpen, z0_2 ui) {
        this.kind = 1;
        this.payload = spec;
        this.enabled = enabled;
        // onOpen goes to state and ui to owner, matching the casts in case 1.
        this.state = onOpen;
        this.owner = ui;
    }

    // Section listing leftover empty account slots.
    public RemoteScreenContent(ArrayList emptyProfileSlots, AppState state, boolean enabled, z0_2 ui) {
        this.kind = 2;
        this.payload = emptyProfileSlots;
        this.state = state;
        this.enabled = enabled;
        this.owner = ui;
    }

    // Preview pane: a hosted view for the address, or an error text when not enabled.
    public RemoteScreenContent(boolean enabled, String address, z0_2 ui, d1_2 refreshTick) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = address;
        this.owner = ui;
        this.state = refreshTick;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
        case 0: {
            a1_2 pad = (a1_2) arg0;
            o0.n_2 $composer = (o0.n_2) arg1;
            int $changed = ((Number) arg2).intValue();

            s_2 skipComposer;
            // Skips drawing only when the merged flags masked with 0x13 equal 18 and B() agrees.
            // For example, $changed 16 with pad reported unchanged gives 16|2 = 18 and may skip.
            // If pad changed it gives 16|4 = 20, which masks to 16, so the box renders.
            if (((($changed & 6) == 0 ? $changed | (((s_2) $composer).f(pad) ? 4 : 2) : $changed) & 0x13) == 18
                    && (skipComposer = (s_2) $composer).B()) {
                skipComposer.O();
            } else {
                // The same fill modifier sizes the outer box, the inner error box and the hosted
                // view.
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(fill, pad);
                String address = (String) this.payload;
                d1_2 refreshTick = (d1_2) this.state;
                h0_2 mp = t.o_2.e(a1.b_2.a, false);
                s_2 $composer2 = (s_2) $composer;
                int hash = $composer2.P;
                k1_2 currentCompositionLocalMap = $composer2.m();
                a1.r_2 materialized = a1.a_2.c(modifier, $composer);
                y1.i_2 ctor = y1.j_2.b;
                // Z() starts the box node. When the composer's O flag is set, a fresh node is
                // built with ctor; otherwise i0() reuses the current one. The p(true) at the end
                // of this branch closes it.
                $composer2.Z();
                if ($composer2.O) {
                    $composer2.l(ctor);
                } else {
                    $composer2.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(mp, $composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.j_2.e;
                o0.e_2.Y(currentCompositionLocalMap, $composer, setLocalMap);
                y1.h_2 setCompositeKeyHash = y1.j_2.g;
                // The composite key hash is written only when O is set or when the value from K()
                // does not match hash under v8.l_2.a.
                if ($composer2.O || !v8.l_2.a($composer2.K(), hash)) {
                    h0.a_2.s(hash, $composer2, hash, setCompositeKeyHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(materialized, $composer, setModifier);
                // When not enabled, an inner box fills the space and shows the fixed
                // invalid-address text in scheme colour s. Its p(true) closes that box node and
                // its p(false) closes the V(-26387806) group.
                if (!this.enabled) {
                    $composer2.V(-26387806);
                    h0_2 mp2 = t.o_2.e(a1.b_2.e, false);
                    int hash2 = $composer2.P;
                    k1_2 currentCompositionLocalMap2 = $composer2.m();
                    a1.r_2 materialized2 = a1.a_2.c(fill, $composer);
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.l(ctor);
                    } else {
                        $composer2.i0();
                    }
                    o0.e_2.Y(mp2, $composer, setMeasurePolicy);
                    o0.e_2.Y(currentCompositionLocalMap2, $composer, setLocalMap);
                    if ($composer2.O || !v8.l_2.a($composer2.K(), hash2)) {
                        h0.a_2.s(hash2, $composer2, hash2, setCompositeKeyHash);
                    }
                    o0.e_2.Y(materialized2, $composer, setModifier);
                    String message = h0.h_2.N("无效的预览地址");
                    m2_2 localColorScheme = w0_2.a;
                    i7_2.b(message, null, ((u0_2) $composer2.k(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 131066);
                    $composer2.p(true);
                    $composer2.p(false);
                } else {
                    $composer2.V(-26136365);
                    $composer2.V(-416483503);
                    // The factory is remembered and keyed on address. On first composition K()
                    // returns the sentinel, so a UiActionHandler is built and stored with f0, and
                    // later passes reuse it until address changes. ui is captured only when it is
                    // built.
                    boolean addressChanged = $composer2.f(address);
                    Object remembered = $composer2.K();
                    o0.u0_2 emptySentinel = o0.m_2.a;
                    z0_2 ui = this.owner;
                    if (addressChanged || remembered == emptySentinel) {
                        remembered = new UiActionHandler(0, address, ui);
                        $composer2.f0(remembered);
                    }
                    u8.c_2 factory = (u8.c_2) remembered;
                    $composer2.p(false);
                    $composer2.V(-416467873);
                    boolean addressChanged2 = $composer2.f(address);
                    Object remembered2 = $composer2.K();
                    // The update callback follows the same rule and captures address, ui and
                    // refreshTick together.
                    if (addressChanged2 || remembered2 == emptySentinel) {
                        remembered2 = new UiDispatcher((Object) address, (Object) ui, (Object) refreshTick, 0);
                        $composer2.f0(remembered2);
                    }
                    u8.c_2 update = (u8.c_2) remembered2;
                    $composer2.p(false);
                    // Hands factory and update to the hosted-view composable, sized by fill.
                    androidx.compose.ui.viewinterop.a_2.a(factory, fill, update, $composer, 48, 0);
                    // The tick read here becomes the key passed with the effect below.
                    Integer tick = refreshTick.g();
                    $composer2.V(-416457130);
                    Object remembered3 = $composer2.K();
                    // Built only while the slot is empty, with no key, so a later address change
                    // does not rebuild it. It keeps the first refreshTick and ui it captured.
                    if (remembered3 == emptySentinel) {
                        remembered3 = new SuspendActionLambda(refreshTick, ui, null, 0);
                        $composer2.f0(remembered3);
                    }
                    u8.e_2 effect = (u8.e_2) remembered3;
                    $composer2.p(false);
                    // Re-run the effect whenever the refresh tick changes.
                    o0.e_2.h(tick, $composer, effect);
                    $composer2.p(false);
                }
                // Closes the outer box opened by Z(). Both inner paths close their own groups
                // first, so V and p calls stay balanced.
                $composer2.p(true);
            }

            // Every branch returns this same z_2.a value.
            return z_2.a;
        }

        case 1: {
            a1_2 pad2 = (a1_2) arg0;
            o0.n_2 $composer = (o0.n_2) arg1;
            int $changed2 = ((Number) arg2).intValue();

            s_2 skipComposer;
            // Same skip rule as case 0, applied to pad2.
            if (((($changed2 & 6) == 0 ? $changed2 | (((s_2) $composer).f(pad2) ? 4 : 2) : $changed2) & 0x13) == 18
                    && (skipComposer = (s_2) $composer).B()) {
                skipComposer.O();
            } else {
                // The column fills the space, applies pad2 and the h0.c_2 modifiers, then passes 0
                // and 8 to c_2.l.
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                        pad2), h0.c_2.D0($composer)), 0.0f, 8.0f, 1);
                SshProfileStore spec = (SshProfileStore) this.payload;
                u8.c_2 onOpen = (u8.c_2) this.state;
                t.d_2 arrangement = t.j_2.c;
                t_2 mp = t.r_2.a(arrangement, a1.b_2.n, $composer, 0);
                s_2 $composer4 = (s_2) $composer;
                int hash3 = $composer4.P;
                k1_2 currentCompositionLocalMap3 = $composer4.m();
                a1.r_2 materialized = a1.a_2.c(modifier, $composer);
                y1.i_2 ctor2 = y1.j_2.b;
                $composer4.Z();
                if ($composer4.O) {
                    $composer4.l(ctor2);
                } else {
                    $composer4.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(mp, $composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.j_2.e;
                o0.e_2.Y(currentCompositionLocalMap3, $composer, setLocalMap);
                y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                if ($composer4.O || !v8.l_2.a($composer4.K(), hash3)) {
                    h0.a_2.s(hash3, $composer4, hash3, setCompositeKeyHash2);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(materialized, $composer, setModifier);
                // Only spec.hosts decides the branch: an empty list shows the hint without any
                // card, and one host or more shows the title and card.
                boolean empty = spec.hosts.isEmpty();
                a1.o_2 modifierCompanion = a1.o_2.a;
                if (empty) {
                    // The hint column gets 32.0f from c_2.j and holds a 44.0f icon and the hint
                    // text, both in scheme colour s. The V(1638831579) group ends with the
                    // p(false) that follows the column's p(true).
                    $composer4.V(1638831579);
                    a1.r_2 ui3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0f), 32.0f);
                    t_2 mp2 = t.r_2.a(arrangement, a1.b_2.p, $composer, 48);
                    int hash4 = $composer4.P;
                    k1_2 currentCompositionLocalMap4 = $composer4.m();
                    a1.r_2 materialized2 = a1.a_2.c(ui3, $composer);
                    $composer4.Z();
                    if ($composer4.O) {
                        $composer4.l(ctor2);
                    } else {
                        $composer4.i0();
                    }
                    o0.e_2.Y(mp2, $composer, setMeasurePolicy);
                    o0.e_2.Y(currentCompositionLocalMap4, $composer, setLocalMap);
                    if ($composer4.O || !v8.l_2.a($composer4.K(), hash4)) {
                        h0.a_2.s(hash4, $composer4, hash4, setCompositeKeyHash2);
                    }
                    o0.e_2.Y(materialized2, $composer, setModifier);
                    n1.e_2 icon = h0.d_2.U();
                    m2_2 localColorScheme = w0_2.a;
                    long iconColor = ((u0_2) $composer4.k(localColorScheme)).s;
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44.0f), iconColor, $composer, 432, 0);
                    String hint = h0.h_2.N("还没有远程主机。点右上角 + 新增一台。");
                    l0_2 hintStyle = ((n7_2) $composer4.k(o7_2.a)).k;
                    long hintColor = ((u0_2) $composer4.k(localColorScheme)).s;
                    i7_2.b(hint, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13), hintColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 48, 0, 65528);
                    $composer4.p(true);
                    $composer4.p(false);
                } else {
                    $composer4.V(1639314466);
                    // The title uses typography style m and scheme colour a.
                    String title = h0.h_2.N("远程主机");
                    m2_2 localTypography = o7_2.a;
                    l0_2 titleStyle = ((n7_2) $composer4.k(localTypography)).m;
                    long titleColor = ((u0_2) $composer4.k(w0_2.a)).a;
                    i7_2.b(title, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16.0f, 0.0f, 0.0f, 4.0f, 6), titleColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 65528);
                    String subtitle = h0.h_2.N("点一台连接并打开终端;左滑编辑或删除。");
                    z0_2 ui = this.owner;
                    boolean enabled = this.enabled;
                    // LabeledCard gets no title, only the subtitle, and its body is
                    // ServerListContent kind 0 built around spec, onOpen, ui and enabled.
                    HelmScreensKt.LabeledCard(null, subtitle, w0.b_2.c(439468062, new ServerListContent(0, spec, onOpen, ui, enabled), $composer), $composer, 384, 1);
                    $composer4.p(false);
                }
                $composer4.p(true);
            }

            return z_2.a;
        }

        case 2: {
            o0.n_2 $composer5 = (o0.n_2) arg1;
            int $changed3 = ((Number) arg2).intValue();

            s_2 skipComposer;
            // Only the bits 0x11 decide skipping here. $changed 16 masks to 16 and may skip if B()
            // agrees, while 17 masks to 17 and always renders.
            if (($changed3 & 0x11) == 16 && (skipComposer = (s_2) $composer5).B()) {
                skipComposer.O();
            } else {
                String title = h0.h_2.N("残留账号槽");
                String body = h0.h_2.N("上一次退出登录没删干净的空目录。它们没有账号,却占着编号,让「添加账号」一直失败。");
                ArrayList emptyProfileSlots = (ArrayList) this.payload;
                AppState snapshot = (AppState) this.state;
                z0_2 ui = this.owner;
                boolean enabled = this.enabled;
                // The body is ServerListContent kind 1, given the slot list, the AppState, enabled
                // and ui. Its content lambda is wrapped under its own key by w0.b_2.c.
                HelmScreensKt.LabeledCard(title, body, w0.b_2.c(-2056293448, new ServerListContent(emptyProfileSlots, snapshot, enabled, ui, 1), $composer5), $composer5, 384, 0);
            }

            return z_2.a;
        }

        default: {
            o0.n_2 $composer6 = (o0.n_2) arg1;
            int $changed4 = ((Number) arg2).intValue();
            // Cast before the skip check because the snapshot is the key of the first remembered
            // action.
            AppState snapshot2 = (AppState) this.payload;

            s_2 skipComposer;
            if (($changed4 & 0x11) == 16 && (skipComposer = (s_2) $composer6).B()) {
                skipComposer.O();
            } else {
                s_2 $composer6$1 = (s_2) $composer6;
                $composer6$1.V(1600461690);
                // h(snapshot2) reports a change, so a new snapshot rebuilds
                // DesktopAction(snapshot2, 8). An unchanged snapshot reuses the stored one.
                boolean snapshotChanged = $composer6$1.h(snapshot2);
                Object remembered = $composer6$1.K();
                o0.u0_2 emptySentinel = o0.m_2.a;
                if (snapshotChanged || remembered == emptySentinel) {
                    remembered = new DesktopAction(snapshot2, 8);
                    $composer6$1.f0(remembered);
                }
                u8.a_2 firstAction = (u8.a_2) remembered;
                $composer6$1.p(false);
                // Draws the first button from firstAction, with composable3 as its content.
                b2_2.e(firstAction, null, false, null, ComposableCache.composable3, $composer6$1, 196608, 30);
                $composer6$1.V(1600465000);
                z0_2 state = (z0_2) this.state;
                Object remembered2 = $composer6$1.K();
                // StateResetAction has no key: it is built only while the slot is empty and is
                // reused afterwards, keeping the owner and state it first captured.
                if (remembered2 == emptySentinel) {
                    z0_2 ui = this.owner;
                    remembered2 = new StateResetAction(3, ui, state);
                    $composer6$1.f0(remembered2);
                }
                u8.a_2 secondAction = (u8.a_2) remembered2;
                $composer6$1.p(false);
                // Second button, drawn with composable4 as its content.
                b2_2.e(secondAction, null, !this.enabled, null, ComposableCache.composable4, $composer6$1, 196614, 26);
            }

            return z_2.a;
        }
        }
    }
}
