/*
 * Draws one of nine Compose screen fragments from a single three-argument callback. invoke
 * switches on branch, casts the four stored objects to the types that branch expects, and emits
 * layout nodes through the composer passed as the second argument. Each constructor fixes which
 * object lands in which field, and most also fix the branch, so branch and field contents must
 * agree or a cast throws at run time. Branches 0 to 3 take padding and build whole screens, 4 to 7
 * fill a list item or dropdown menu, and every other value builds a bottom-sheet header with a
 * card. Click handlers are kept in composer slots and rebuilt only when the values they capture
 * report a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ActionDispatcher;
import app.sync.ActionTask;

import app.chat.ui.ChatLambdas;
import app.chat.ui.ClipboardUtil;
import app.chat.ui.CopyAction;
import app.chat.ui.MessageLambdas;
import app.chat.ui.SendMessageAction;

import app.server.ui.ComposableSingletons;

import app.ui4.ScreenContent;
import app.ui4.ScreenContentFunction;

import app.settings.HelmScreensKt;

import app.session.AppState;
import app.session.BrowserState;
import app.session.WindowState;

import com.torvivo.app.net.ProjectInfo;

import h1.k0_2;

import h2.l0_2;

import java.util.ArrayList;
import java.util.List;

import k0.b2_2;
import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o6_2;
import k0.o7_2;
import k0.s1_2;
import k0.u0_2;
import k0.w0_2;

import o0.k1_2;
import o0.m2_2;
import o0.z0_2;

import t.c1_2;
import t.h1_2;
import t.i1_2;

import w1.h0_2;

import z1.a1_2;

/**
 * Composable lambda with three parameters; {@link #branch} selects which screen content it draws.
 */
public final class ProjectContentLambda implements u8.f_2 {
    /**
     * Chooses the case in invoke. Five constructors fix it to 1, 2, 3, 6 or 8, and the other two
     * take it from the caller. Values 0 to 7 have their own case, and anything else, including 8,
     * runs the default block.
     */
    public final int branch;
    /**
     * A String in most branches; branch 1 reads a BrowserState from it, branch 3 a ProjectInfo and
     * branch 4 a WindowState.
     */
    public final Object primary;
    /**
     * Depends on the branch: a nullable ProFeatureInfo for 0, the clipboard for 1 and 5, a
     * callback for 2, 3 and 7, an ArrayList for 4, the mutable state for 6 and a List for the
     * default case.
     */
    public final Object secondary;
    /**
     * The AppState for branches 0 to 4. Otherwise it is a callback for 5, the clipboard for 6, a
     * callback that may be null for 7, and a u8.e_2 for the default case.
     */
    public final Object tertiary;
    /**
     * A u8.a_2 callback for branch 0, branch 2 and the default case, the mutable state for 1, 3,
     * 4, 5 and 7, and the Context for 6.
     */
    public final Object quaternary;

    /**
     * Argument order matches field order. Branches 0 and 4 read their fields in exactly this
     * layout, so i7 must name the branch whose types were passed, or invoke throws
     * ClassCastException.
     */
    public ProjectContentLambda(Object obj, Object obj2, AppState appState, Object obj3, int i7) {
        this.branch = i7;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = appState;
        this.quaternary = obj3;
    }

    /**
     * Puts the String in primary and obj in secondary, the layout that branches 5 and 7 read. For
     * 5, obj must be the clipboard and function1 the menu callback. For 7, obj is the always-shown
     * callback and function1 is the optional one, which may be null.
     */
    public ProjectContentLambda(Object obj, String str, u8.c_2 function1, z0_2 mutableState, int i7) {
        this.branch = i7;
        this.secondary = obj;
        this.primary = str;
        this.tertiary = function1;
        this.quaternary = mutableState;
    }

    /**
     * Fixes branch 6, the single-entry menu; all four values are captured by its click task.
     */
    public ProjectContentLambda(z0_2 mutableState, a1_2 clipboard, String str, Context context) {
        this.branch = 6;
        this.secondary = mutableState;
        this.tertiary = clipboard;
        this.primary = str;
        this.quaternary = context;
    }

    /**
     * Fixes branch 3. invoke looks up sessions by the ProjectInfo's path, and the callback and
     * state are captured by the list content.
     */
    public ProjectContentLambda(AppState appState, ProjectInfo projectInfo, u8.c_2 function1, z0_2 mutableState) {
        this.branch = 3;
        this.tertiary = appState;
        this.primary = projectInfo;
        this.secondary = function1;
        this.quaternary = mutableState;
    }

    /**
     * Fixes branch 2. The String, the u8.a_2 and the u8.c_2 are forwarded, with the AppState, into
     * the list content.
     */
    public ProjectContentLambda(AppState appState, String str, u8.a_2 function0, u8.c_2 function1) {
        this.branch = 2;
        this.tertiary = appState;
        this.primary = str;
        this.quaternary = function0;
        this.secondary = function1;
    }

    /**
     * Fixes branch 1. The BrowserState's loading flag decides whether invoke adds the tinted
     * overlay box.
     */
    public ProjectContentLambda(BrowserState browserState, AppState appState, a1_2 clipboard, z0_2 mutableState) {
        this.branch = 1;
        this.primary = browserState;
        this.tertiary = appState;
        this.secondary = clipboard;
        this.quaternary = mutableState;
    }

    /**
     * Fixes branch 8. No case matches 8, so invoke runs the default block.
     */
    public ProjectContentLambda(u8.a_2 function0, List list, u8.e_2 function2, String str) {
        this.branch = 8;
        this.quaternary = function0;
        this.secondary = list;
        this.tertiary = function2;
        this.primary = str;
    }

    /**
     * The arguments are a scope or padding value, the composer and an int of flag bits, and every
     * path returns h8.z_2.a. Each case runs the same kind of flag test first and may return before
     * emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                t.a1_2 paddingValues = (t.a1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v8.l_2.e(paddingValues, "pad");
                // When neither bit of mask 6 is set, bit 4 is added if f(paddingValues) returns
                // true and bit 2 otherwise. After this, later tests always see one of the two
                // bits.
                if ((intValue & 6) == 0) {
                    intValue |= ((o0.s_2) composer).f(paddingValues) ? 4 : 2;
                }
                // Mask 0x13 is 19, and a result of 18 needs bits 16 and 2 set with bit 1 clear.
                // Example: flags 16 with f false become 18, and 18 & 19 = 18, so if B() is true,
                // O() runs and nothing is drawn. Flags 20 give 20 & 19 = 16 and always draw.
                if ((intValue & 0x13) == 18) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                // Built inside out from the FillElement d_2.c: paddingValues is applied first,
                // then the I0/D0 pair, and the value 20 last. Each step wraps the previous one, so
                // reordering changes the result.
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                        paddingValues), h0.c_2.D0(composer)), 20);
                a1.g_2 horizontalAlignment = a1.b_2.p;
                t.g_2 arrangement = t.j_2.h(16);
                String str = (String) this.primary;
                ProFeatureInfo proFeatureInfo = (ProFeatureInfo) this.secondary;
                AppState appState = (AppState) this.tertiary;
                u8.a_2 function0 = (u8.a_2) this.quaternary;
                t.t_2 columnPolicy = t.r_2.a(arrangement, horizontalAlignment, composer, 54);
                o0.s_2 composerImpl = (o0.s_2) composer;
                // Every nested layout node in this class follows this sequence: read the hash and
                // local map, materialize the modifier, call Z(), then l(constructor) when O is
                // true or i0() otherwise, and finish with the Y updates. A later p(true) closes
                // the node.
                int hash = composerImpl.P;
                k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(modifier, composer);
                // Reads the static field J, which initializes y1.k_2 if it has not run yet. The
                // result is discarded, and the node constructor comes from y1.j_2.b.
                y1.k_2.J.getClass();
                y1.i_2 constructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.j_2.e;
                o0.e_2.Y(localMap, composer, setLocalMap);
                y1.h_2 setHash = y1.j_2.g;
                // The hash is written only when O is true or when the slot value from K() differs
                // from it, so an unchanged hash needs no update.
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                    h0.a_2.s(hash, composerImpl, hash, setHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(materialized, composer, setModifier);
                a1.o_2 modifierCompanion = a1.o_2.a;
                // The badge container is sized with 84 and holds an icon sized with 40. Its
                // background comes from 0.12 and the colour b2_2.i(composer).a, in badgeShape,
                // which the chip below reuses.
                a1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 84);
                long badgeColor = h1.u_2.c(0.12F, b2_2.i(composer).a);
                a0.d_2 badgeShape = a0.e_2.a;
                a1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, badgeShape);
                h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
                int boxHash = composerImpl.P;
                k1_2 boxLocalMap = composerImpl.m();
                a1.r_2 boxMaterialized = a1.a_2.c(badgeModifier, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(boxLocalMap, composer, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxHash)) {
                    h0.a_2.s(boxHash, composerImpl, boxHash, setHash);
                }
                o0.e_2.Y(boxMaterialized, composer, setModifier);
                n1.e_2 icon = h0.f_2.B();
                long iconTint = b2_2.i(composer).a;
                s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), iconTint, composer, 432, 0);
                // p(true) ends the badge box, so the icon is its only child and the next text
                // belongs to the column again.
                composerImpl.p(true);
                l0_2 titleStyle = b2_2.j(composer).f;
                i7_2.b(str, null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                        65502);
                // The colour is built from 0.25 and a fixed constant. The shape is the same
                // badgeShape object as the badge above.
                o6_2.a(null, badgeShape, h1.u_2.c(0.25F, k0_2.d(4294951175L)), 0L, 0.0F, 0.0F, MenuItems.itemPro, composer,
                        12583296, 121);
                // ProFeatureInfo is optional. With one, its summary and a full-width card are
                // shown; without it, a fixed notice string takes their place. Each branch opens
                // with its own key in V and closes with p(false), so the calls stay balanced
                // either way.
                if (proFeatureInfo != null) {
                    composerImpl.V(1684485281);
                    String summary = proFeatureInfo.summary;
                    l0_2 summaryStyle = b2_2.j(composer).k;
                    i7_2.b(summary, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                            composer, 0, 0, 65530);
                    a0.d_2 cardShape = a0.e_2.b(14);
                    long cardColor = b2_2.i(composer).G;
                    // A new ComposeLambda capturing proFeatureInfo is created on each run that
                    // reaches here, then wrapped with a fixed key by w0.b_2.c.
                    o6_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F,
                            0.0F, w0.b_2.c(-554757950, new ComposeLambda(proFeatureInfo, 0), composer), composer, 12582918, 120);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(1685489743);
                    String notice = h0.h_2.N("此功能属于 Sixant Pro。");
                    l0_2 noticeStyle = b2_2.j(composer).k;
                    i7_2.b(notice, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle,
                            composer, 0, 0, 65530);
                    composerImpl.p(false);
                }
                // The action is rebuilt only if h(appState) or f(str) reports a change, or if K()
                // returns the o0.m_2.a sentinel; otherwise the stored ViewModelAction is reused.
                // The checks are joined with | rather than ||, so both run every time.
                composerImpl.V(-1885287144);
                boolean changed = composerImpl.h(appState) | composerImpl.f(str);
                Object remembered = composerImpl.K();
                if (changed || remembered == o0.m_2.a) {
                    remembered = new ViewModelAction(appState, str, 0);
                    composerImpl.f0(remembered);
                }
                u8.a_2 purchaseAction = (u8.a_2) remembered;
                composerImpl.p(false);
                // A full-width element sized with 50 and labelled by MenuItems.itemCodex receives
                // the remembered action.
                b2_2.b(purchaseAction,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 50), false, null, null, null, null, null, MenuItems.itemCodex, composer, 805306416, 508);
                String footer = h0.h_2.N("一次付清,全部功能终身");
                l0_2 footerStyle = b2_2.j(composer).o;
                i7_2.b(footer, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle,
                        composer, 0, 0, 65530);
                // function0 comes straight from the constructor and is not stored in a slot,
                // unlike the action above.
                b2_2.g(function0, null, false, null, null, null, null, MenuItems.itemPrivacy, composer, 805306368, 510);
                // p(true) closes the outer column opened at the start of this case.
                composerImpl.p(true);
                return h8.z_2.a;
            }
            case 1: {
                t.a1_2 paddingValues = (t.a1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v8.l_2.e(paddingValues, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= ((o0.s_2) composer).f(paddingValues) ? 4 : 2;
                }
                // Same flag test as branch 0: when the masked value is 18 and B() is true, the
                // case returns without drawing.
                if ((intValue & 0x13) == 18) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // Only paddingValues.d() is applied to the box itself. The list below takes a()
                // through its content padding instead.
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.n(fillMaxSize, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
                BrowserState browserState = (BrowserState) this.primary;
                AppState appState = (AppState) this.tertiary;
                a1_2 clipboard = (a1_2) this.secondary;
                z0_2 mutableState = (z0_2) this.quaternary;
                h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
                o0.s_2 composerImpl = (o0.s_2) composer;
                int hash = composerImpl.P;
                k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(modifier, composer);
                y1.k_2.J.getClass();
                y1.i_2 constructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.j_2.e;
                o0.e_2.Y(localMap, composer, setLocalMap);
                y1.h_2 setHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                    h0.a_2.s(hash, composerImpl, hash, setHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(materialized, composer, setModifier);
                // The content padding is paddingValues.a() plus 8; for example, 48 becomes 56.
                c1_2 contentPadding = androidx.compose.foundation.layout.c_2.d(0.0F, paddingValues.a() + 8, 7);
                composerImpl.V(257192859);
                // The list content is rebuilt when browserState, appState or clipboard reports a
                // change. mutableState is passed into ActionDispatcher but is not part of the
                // check, so replacing only it keeps the stored instance.
                boolean changed = composerImpl.h(browserState) | composerImpl.h(appState) | composerImpl.h(clipboard);
                Object remembered = composerImpl.K();
                if (changed || remembered == o0.m_2.a) {
                    remembered = new ActionDispatcher(browserState, appState, clipboard, mutableState, 2);
                    composerImpl.f0(remembered);
                }
                u8.c_2 listContent = (u8.c_2) remembered;
                composerImpl.p(false);
                h0.g_2.Q(null, null, contentPadding, null, null, null, false, listContent, composer, 0, 251);
                // This group opens whether or not loading is true and is closed by p(false) after
                // the if, so the calls stay balanced.
                composerImpl.V(257241543);
                // While loading is true, a second full-size box is emitted after the list. Its
                // colour comes from 0.15 and the C colour read through w0_2.a, and it holds
                // j4_2.b.
                if (browserState.loading) {
                    m2_2 localColors = w0_2.a;
                    a1.r_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                            h1.u_2.c(0.15F, ((u0_2) ((o0.s_2) composer).k(localColors)).C), k0_2.a);
                    h0_2 overlayPolicy = t.o_2.e(a1.b_2.e, false);
                    int overlayHash = composerImpl.P;
                    k1_2 overlayLocalMap = composerImpl.m();
                    a1.r_2 overlayMaterialized = a1.a_2.c(overlayModifier, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(overlayPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(overlayLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), overlayHash)) {
                        h0.a_2.s(overlayHash, composerImpl, overlayHash, setHash);
                    }
                    o0.e_2.Y(overlayMaterialized, composer, setModifier);
                    j4_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // p(true) ends the overlay node opened inside the if.
                    composerImpl.p(true);
                }
                // p(false) closes the overlay group, then p(true) closes the outer box.
                composerImpl.p(false);
                composerImpl.p(true);
                return h8.z_2.a;
            }
            case 2: {
                t.a1_2 paddingValues = (t.a1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                AppState appState = (AppState) this.tertiary;
                v8.l_2.e(paddingValues, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= ((o0.s_2) composer).f(paddingValues) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                // The emptiness of accountIds picks between a centred message box and the list.
                // The check runs on every pass that is not skipped.
                y0.q_2 accountIds = appState.accountIds;
                if (accountIds.isEmpty()) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    // Each branch has its own V key and ends with p(false) after its content,
                    // keeping the calls balanced.
                    composerImpl.V(-1164285682);
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                            paddingValues);
                    h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
                    int hash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                        h0.a_2.s(hash, composerImpl, hash, setHash);
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                    i7_2.b(h0.h_2.N("没有找到 Claude 项目"), null,
                            ((u0_2) composerImpl.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131066);
                    // p(true) ends the message box node, then p(false) closes this branch's group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(-1164043200);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Both d() and a() feed the content padding here, unlike branch 1, which adds
                    // 8 to a() alone.
                    c1_2 contentPadding = androidx.compose.foundation.layout.c_2.d(paddingValues.d(), paddingValues.a(), 5);
                    composerImpl.V(-1423016664);
                    // Five inputs decide whether ScreenContentFunction is rebuilt, all read
                    // straight from the fields. listAppState below is the same tertiary object as
                    // appState.
                    boolean changed = composerImpl.f(accountIds) | composerImpl.h(appState) | composerImpl.f((String) this.primary)
                            | composerImpl.f((u8.a_2) this.quaternary) | composerImpl.f((u8.c_2) this.secondary);
                    AppState listAppState = (AppState) this.tertiary;
                    String str = (String) this.primary;
                    u8.a_2 function0 = (u8.a_2) this.quaternary;
                    u8.c_2 function1 = (u8.c_2) this.secondary;
                    Object remembered = composerImpl.K();
                    if (changed || remembered == o0.m_2.a) {
                        ScreenContentFunction screenContent = new ScreenContentFunction(accountIds, listAppState, str, function0,
                                function1, 2);
                        composerImpl.f0(screenContent);
                        remembered = screenContent;
                    }
                    u8.c_2 listContent = (u8.c_2) remembered;
                    composerImpl.p(false);
                    // Here the FillElement is passed as the list modifier with flag 6, while
                    // branch 1 passes null and sizes the box around the list instead.
                    h0.g_2.Q(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composerImpl, 6, 250);
                    composerImpl.p(false);
                }
                return h8.z_2.a;
            }
            case 3: {
                t.a1_2 paddingValues = (t.a1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u8.c_2 function1 = (u8.c_2) this.secondary;
                AppState appState = (AppState) this.tertiary;
                v8.l_2.e(paddingValues, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= ((o0.s_2) composer).f(paddingValues) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                // findSessions runs with the ProjectInfo's path on every pass that is not skipped.
                // Its result picks between the message and the list, and the list content captures
                // it.
                List sessions = appState.findSessions(((ProjectInfo) this.primary).path);
                if (sessions.isEmpty()) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(1734307081);
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                            paddingValues);
                    h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
                    int hash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                        h0.a_2.s(hash, composerImpl, hash, setHash);
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                    i7_2.b(h0.h_2.N("这个项目还没有历史会话"), null,
                            ((u0_2) composerImpl.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(1734530560);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c1_2 contentPadding = androidx.compose.foundation.layout.c_2.d(paddingValues.d(), paddingValues.a(), 5);
                    composerImpl.V(-636777624);
                    // Rebuilt when sessions, appState or function1 reports a change. mutableState
                    // is read from quaternary and captured, but it is not part of the check.
                    boolean changed = composerImpl.h(sessions) | composerImpl.h(appState) | composerImpl.f(function1);
                    z0_2 mutableState = (z0_2) this.quaternary;
                    Object remembered = composerImpl.K();
                    if (changed || remembered == o0.m_2.a) {
                        remembered = new ActionDispatcher(sessions, appState, function1, mutableState, 3);
                        composerImpl.f0(remembered);
                    }
                    u8.c_2 listContent = (u8.c_2) remembered;
                    composerImpl.p(false);
                    h0.g_2.Q(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composerImpl, 6, 250);
                    composerImpl.p(false);
                }
                return h8.z_2.a;
            }
            case 4: {
                u.b_2 itemScope = (u.b_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                AppState appState = (AppState) this.tertiary;
                ArrayList windows = (ArrayList) this.secondary;
                WindowState windowState = (WindowState) this.primary;
                v8.l_2.e(itemScope, "$this$item");
                // Item and menu cases test mask 0x11 against 16, which needs bit 16 set and bit 1
                // clear. Example: flags 16 give 16 and may skip when B() is true, while flags 17
                // give 17 and always draw.
                if ((intValue & 0x11) == 16) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(2041071598);
                // The click task is rebuilt when windowState, windows or appState reports a
                // change. mutableState is captured but not checked.
                boolean changed = composerImpl.h(windowState) | composerImpl.h(windows) | composerImpl.h(appState);
                z0_2 mutableState = (z0_2) this.quaternary;
                Object remembered = composerImpl.K();
                if (changed || remembered == o0.m_2.a) {
                    ActionTask task = new ActionTask(windowState, windows, appState, mutableState, 8);
                    composerImpl.f0(task);
                    remembered = task;
                }
                u8.a_2 clickAction = (u8.a_2) remembered;
                composerImpl.p(false);
                // The item receives the same windowState that the task captured, so what is shown
                // and what the click acts on come from one object.
                ClipboardUtil.WindowItem(windowState, clickAction, composerImpl, 0);
                return h8.z_2.a;
            }
            case 5: {
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u8.c_2 function1 = (u8.c_2) this.tertiary;
                z0_2 mutableState = (z0_2) this.quaternary;
                a1_2 clipboard = (a1_2) this.secondary;
                String str = (String) this.primary;
                v8.l_2.e(columnScope, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                // There are two menu entries, each with its own V key, slot and p(false). The
                // o0.m_2.a sentinel is read once into empty and compared for both.
                w0.a_2 firstText = ChatLambdas.titleLambda;
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(465188050);
                boolean changed = composerImpl.h(clipboard) | composerImpl.f(str);
                Object remembered = composerImpl.K();
                o0.u0_2 empty = o0.m_2.a;
                // SendMessageAction is rebuilt when clipboard or str reports a change;
                // mutableState is captured but not checked.
                if (changed || remembered == empty) {
                    remembered = new SendMessageAction(clipboard, str, mutableState, 1);
                    composerImpl.f0(remembered);
                }
                u8.a_2 firstAction = (u8.a_2) remembered;
                composerImpl.p(false);
                k0.o_2.b(firstText, firstAction, null, ChatLambdas.subtitleLambda, null, false, null, null, composerImpl, 3078,
                        500);
                w0.a_2 secondText = ChatLambdas.bodyLambda;
                composerImpl.V(465196692);
                // The second entry's CopyAction takes function1 and str with 0 as its last
                // argument, and is rebuilt only when those two report a change.
                boolean changed2 = composerImpl.f(function1) | composerImpl.f(str);
                Object remembered2 = composerImpl.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CopyAction(function1, str, mutableState, 0);
                    composerImpl.f0(remembered2);
                }
                u8.a_2 secondAction = (u8.a_2) remembered2;
                composerImpl.p(false);
                k0.o_2.b(secondText, secondAction, null, ChatLambdas.footerLambda, null, false, null, null, composerImpl, 3078,
                        500);
                return h8.z_2.a;
            }
            case 6: {
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Context context = (Context) this.quaternary;
                String str = (String) this.primary;
                a1_2 clipboard = (a1_2) this.tertiary;
                z0_2 mutableState = (z0_2) this.secondary;
                v8.l_2.e(columnScope, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                w0.a_2 itemText = MessageLambdas.singleItemText;
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(-1388521910);
                // All four captured values are checked here, including mutableState, so a change
                // in any of them builds a new ActionTask.
                boolean changed = composerImpl.f(mutableState) | composerImpl.h(clipboard) | composerImpl.f(str)
                        | composerImpl.h(context);
                Object remembered = composerImpl.K();
                if (changed || remembered == o0.m_2.a) {
                    ActionTask task = new ActionTask(clipboard, str, context, mutableState, 10);
                    composerImpl.f0(task);
                    remembered = task;
                }
                u8.a_2 clickAction = (u8.a_2) remembered;
                composerImpl.p(false);
                // The fourth argument is null, with the flag pair 6 and 508, while the entries in
                // branches 5 and 7 pass a lambda there with 3078 and 500.
                k0.o_2.b(itemText, clickAction, null, null, null, false, null, null, composerImpl, 6, 508);
                return h8.z_2.a;
            }
            case 7: {
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z0_2 mutableState = (z0_2) this.quaternary;
                u8.c_2 function1 = (u8.c_2) this.secondary;
                u8.c_2 optionalAction = (u8.c_2) this.tertiary;
                String str = (String) this.primary;
                v8.l_2.e(columnScope, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                // The first entry is always shown, and its CopyAction uses 1 as the last argument
                // and function1 from secondary.
                w0.a_2 firstText = MessageLambdas.firstItemText;
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(1498997258);
                boolean changed = composerImpl.f(function1) | composerImpl.f(str);
                Object remembered = composerImpl.K();
                o0.u0_2 empty = o0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new CopyAction(function1, str, mutableState, 1);
                    composerImpl.f0(remembered);
                }
                u8.a_2 firstAction = (u8.a_2) remembered;
                composerImpl.p(false);
                k0.o_2.b(firstText, firstAction, null, MessageLambdas.firstItemIcon, null, false, null, null, composerImpl, 3078,
                        500);
                // The second entry, with its V and p(false) pair, exists only when tertiary is
                // non-null, so this menu shows one or two entries.
                if (optionalAction != null) {
                    w0.a_2 secondText = MessageLambdas.secondItemText;
                    composerImpl.V(1499012652);
                    boolean changed2 = composerImpl.f(optionalAction) | composerImpl.f(str);
                    Object remembered2 = composerImpl.K();
                    if (changed2 || remembered2 == empty) {
                        // Built the same way as the first entry but over optionalAction, with 2 as
                        // the last argument.
                        remembered2 = new CopyAction(optionalAction, str, mutableState, 2);
                        composerImpl.f0(remembered2);
                    }
                    u8.a_2 secondAction = (u8.a_2) remembered2;
                    composerImpl.p(false);
                    k0.o_2.b(secondText, secondAction, null, MessageLambdas.secondItemIcon, null, false, null, null,
                            composerImpl, 3078, 500);
                }
                return h8.z_2.a;
            }
            default: {
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Reached for branch 8 and any branch value outside 0 to 7.
                v8.l_2.e(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16) {
                    o0.s_2 skipComposer = (o0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return h8.z_2.a;
                    }
                }
                a1.o_2 modifierCompanion = a1.o_2.a;
                // The column modifier starts from full width, then adds the I0/D0 pair, then
                // padding with 24 as its fourth value.
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.n(h0.c_2.I0(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), h0.c_2.D0(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                u8.a_2 function0 = (u8.a_2) this.quaternary;
                List list = (List) this.secondary;
                u8.e_2 function2 = (u8.e_2) this.tertiary;
                String str = (String) this.primary;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                o0.s_2 composerImpl = (o0.s_2) composer;
                int hash = composerImpl.P;
                k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(modifier, composer);
                y1.k_2.J.getClass();
                y1.i_2 constructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.j_2.e;
                o0.e_2.Y(localMap, composer, setLocalMap);
                y1.h_2 setHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                    h0.a_2.s(hash, composerImpl, hash, setHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(materialized, composer, setModifier);
                // The header row sits inside the column, built from full width and 16; its policy
                // uses verticalAlignment with flag 48.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 16, 6);
                a1.h_2 verticalAlignment = a1.b_2.l;
                i1_2 rowPolicy = h1_2.b(t.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composerImpl.P;
                k1_2 rowLocalMap = composerImpl.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(rowLocalMap, composer, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                    h0.a_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                o0.e_2.Y(rowMaterialized, composer, setModifier);
                // The leading element runs function0 and shows
                // ComposableSingletons.settingsLambda.
                b2_2.h(function0, null, false, null, null, null, ComposableSingletons.settingsLambda, composer, 805306368, 510);
                // The guard matches LayoutWeightElement's rule that the weight must be above zero.
                // With the constant 1.0 it never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Equal weights of 1.0 with fill true sit on both sides of the title and split the
                // row's free space evenly between them.
                t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                String title = h0.h_2.N("选择系统镜像");
                m2_2 localTypography = o7_2.a;
                i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n7_2) ((o0.s_2) composer).k(localTypography)).h, composer, 0, 0, 65534);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                // The trailing element, sized with 64, follows the second weight.
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 64), composer);
                // p(true) closes the row, so the card becomes the column's next child.
                composerImpl.p(true);
                // The card body is a ScreenContent over list, function2 and str with 10, wrapped
                // with a fixed key. A new ScreenContent is created on every run that reaches here.
                HelmScreensKt.LabeledCard(null, null, w0.b_2.c(159154431, new ScreenContent(list, function2, str, 10), composer),
                        composer, 384, 3);
                // Closes the outer column opened at the start of this case.
                composerImpl.p(true);
                return h8.z_2.a;
            }
        }
    }
}
