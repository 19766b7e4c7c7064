/*
 * Draws fourteen different pieces of on-screen content from one three-argument function object,
 * choosing the piece by the integer kind: cases 0 to 12 each have a branch, and every other value
 * runs the default branch, which builds a list of reset modes with radio selection. Each
 * constructor stores three untyped objects that only invoke reads, and each branch casts them to
 * the types it needs, so a ComposeBlock is valid only when its kind matches what was placed in
 * context, payload and model. Most branches follow the same steps: check the incoming flags to
 * decide whether to skip, open a row or column, reuse or rebuild cached click actions through K()
 * and f0(), and emit text, icons and sections. Cases 8, 10 and 12 delegate to private helpers that
 * follow the same steps. Every path returns z_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ClipboardUtil;
import app.chat.ui.ToggleAction;

import app.git.ui.GitPanelKt;
import app.git.ui.ResetMode;

import app.icons.ProjectIcons;

import app.server.ui.SettingsScreen;

import app.session.AgentGroup;
import app.session.AppState;

import app.settings.ActionRunner;
import app.settings.ActionTask;
import app.settings.ComposableSingletons;
import app.settings.HelmScreensKt;
import app.settings.NetInfoPanel;
import app.settings.SkillColors;
import app.settings.SkillInfo;
import app.settings.StateSetterAction;

import app.skills.SkillIcons;

import app.sync.BackgroundAction;
import app.sync.CallbackThunk;
import app.sync.SelectValueAction;

import app.ui.UiHelpersKt;

import app.ui2.MessageText;
import app.ui2.SwitchAction;

import app.ui4.ScreenContent;
import app.ui4.ScreenLambda;
import app.ui4.SelectionToggleAction;
import app.ui4.SettingsScreenLambda;

import app.ui5.GuideContentLambda;
import app.ui5.SettingsContentLambda;

import app.ui6.AppHelpers;
import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.TextUnits;

import com.torvivo.app.net.AgentUpdate;
import com.torvivo.app.net.EnvReport;
import com.torvivo.app.net.GitCommit;
import com.torvivo.app.net.OSProject;
import com.torvivo.app.net.RemoteSkillL10n;

import h1.k0_2;

import h2.l0_2;

import h8.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.b2_2;
import k0.b5_2;
import k0.h5_2;
import k0.i7_2;
import k0.m4_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.t5_2;
import k0.w0_2;

import o0.d1_2;
import o0.k1_2;
import o0.m2_2;
import o0.s_2;
import o0.z0_2;

import t.a1_2;
import t.h1_2;
import t.i1_2;
import t.j1_2;
import t.m0_2;
import t.t_2;
import t.u_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public class ComposeBlock implements u8.f_2 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have explicit cases; any other value, including
     * negative ones, falls to the default branch, which reads context as a GitCommit and payload
     * as a list of ResetMode.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind: a Context in cases 0 and 12, an AppState in
     * cases 1 and 7, an icon in case 2, a function in case 4, a SkillInfo in case 10. A wrong type
     * only fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object context;
    /**
     * Untyped slot read differently per kind: an int state in case 0, a subtitle string in case 2,
     * a callback in cases 3 and 5, a state holder in cases 6, 7, 9 and 11, an AppState in cases 10
     * and 12, and an OSProject in case 8.
     */
    public final Object model;
    /**
     * Untyped slot read differently per kind: a title string in cases 0 and 2, the selected id in
     * case 3, an AppState in cases 4 and 11, a list of categories in case 9, a language key in
     * case 8, and the list of reset modes in the default branch.
     */
    public final Object payload;

    /**
     * General constructor for every kind. The parameter order (context, payload, model, kind)
     * differs from the order the fields are declared in, so each caller has to place its objects
     * in the slots that the chosen branch casts; kind is passed last.
     */
    public ComposeBlock(Object context, Object payload, Object model, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.model = model;
    }

    /**
     * Fixes kind at 12, which sends invoke to buildPadContent. That helper reads payload as the
     * item list, model as the AppState and context as the Context that it passes on to
     * ScreenContent.
     */
    public ComposeBlock(List payload, AppState model, Context context) {
        this.kind = 12;
        this.payload = payload;
        this.model = model;
        this.context = context;
    }

    /**
     * Fixes kind at 8, which sends invoke to buildSwipeItem. That helper reads model as the
     * project it draws, context as the Context captured by the click action, and payload as the
     * language key used to pick a localized summary.
     */
    public ComposeBlock(OSProject model, Context context, String payload) {
        this.kind = 8;
        this.model = model;
        this.context = context;
        this.payload = payload;
    }

    /**
     * The three arguments are the receiver scope of the calling layout, the composer, and a Number
     * holding the change flags. Every branch casts them to its own receiver type, unwraps the
     * flags with intValue, and returns z_2.a whether it drew content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base value that every chain of padding, size and weight helpers in this method starts
        // from.
        a1.o_2 modifier = a1.o_2.a;
        // Marker compared with the result of K() before each cached action is used. A new action
        // is built and handed to f0 when K() returns this marker or when the relevant change check
        // is true.
        o0.u0_2 empty = o0.m_2.a;
        switch (this.kind) {
            case 0: {
                j1_2 topBar = (j1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String title = (String) this.payload;
                Context context = (Context) this.context;
                v8.l_2.e(topBar, "$this$TopAppBar");
                // When bits masked by 6 are clear, the flags carry no answer for topBar yet, so
                // f(topBar) is asked and 4 or 2 is OR-ed in. For example, flags 16 with f
                // returning false become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composer).f(topBar) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 19 equal exactly 18 and B() is
                // true. Continuing the example, 18 & 19 = 18, so O() runs and no buttons are
                // emitted. Flags of 20 give 20 & 19 = 16 and lead to a full rebuild.
                if ((intValue & 19) == 18 && ((s_2) composer).B()) {
                    ((s_2) composer).O();
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.V(-416512366);
                    // The model slot must hold the d1_2 state that IntStateAction is built around.
                    d1_2 mutableIntState = (d1_2) this.model;
                    Object K = composerImpl.K();
                    // There is no change check here, only the comparison with the empty marker, so
                    // the IntStateAction made on the first pass is reused on every later pass,
                    // even if model changes.
                    if (K == empty) {
                        K = new IntStateAction(mutableIntState, 0);
                        composerImpl.f0(K);
                    }
                    u8.a_2 function0 = (u8.a_2) K;
                    composerImpl.p(false);
                    // First button: its click runs the cached IntStateAction, and
                    // TopBarContents.firstButton supplies what it shows.
                    b2_2.e(function0, null, false, null, TopBarContents.firstButton, composerImpl, 196614, 30);
                    composerImpl.V(-416508146);
                    // The second action is rebuilt if any of three checks is true. (intValue & 14)
                    // == 4 holds when the bit set at the top of this case reports that topBar
                    // changed; for example, flags 4 give 4 & 14 = 4. A change in context or title
                    // also rebuilds it.
                    boolean z = (intValue & 14) == 4 | composerImpl.h(context) | composerImpl.f(title);
                    Object K2 = composerImpl.K();
                    if (z || K2 == empty) {
                        // TopBarAction captures the receiver, the Context and the title together,
                        // so a stale copy would act on an old title. That is why all three feed
                        // the rebuild check above.
                        K2 = new TopBarAction(topBar, context, title);
                        composerImpl.f0(K2);
                    }
                    u8.a_2 function02 = (u8.a_2) K2;
                    composerImpl.p(false);
                    b2_2.e(function02, null, false, null, TopBarContents.secondButton, composerImpl, 196608, 30);
                }
                return z_2.a;
            }
            case 1: {
                u.b_2 item = (u.b_2) obj;
                o0.n_2 composer2 = (o0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ArrayList list2 = (ArrayList) this.payload;
                List list = (List) this.model;
                AppState appState = (AppState) this.context;
                v8.l_2.e(item, "$this$item");
                // This is the inverse of the skip test: the body runs unless the flags masked by
                // 17 equal 16 and B() is true. There is no f(item) step, so only the caller's
                // flags are used.
                if ((intValue2 & 17) != 16 || !((s_2) composer2).B()) {
                    // The button is enabled only when blurState is false and both lists are
                    // non-empty. For example, blurState false with list2 holding two entries but
                    // list empty gives false, so the button is disabled.
                    boolean z2 = (appState.blurState.getValue() || list2.isEmpty() || list.isEmpty()) ? false : true;
                    // Fills the full width first and then applies 16 units of padding on every
                    // side. In the order used here, the padding sits inside the full-width bounds.
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16);
                    s_2 composerImpl2 = (s_2) composer2;
                    composerImpl2.V(-680942555);
                    // Uses h() rather than f() for the three captured objects, so
                    // BackgroundAction(…, 5) is rebuilt whenever any of appState, list or list2
                    // reports a change.
                    boolean z3 = composerImpl2.h(appState) | composerImpl2.h(list) | composerImpl2.h(list2);
                    Object K3 = composerImpl2.K();
                    if (z3 || K3 == empty) {
                        K3 = new BackgroundAction(appState, list, list2, 5);
                        composerImpl2.f0(K3);
                    }
                    composerImpl2.p(false);
                    // The button body comes from ScreenLambda(2, appState, list), wrapped by
                    // w0.b_2.c under a fixed key. It is passed the padded full-width modifier and
                    // the enabled flag computed above.
                    b2_2.b((u8.a_2) K3, fillWidth, z2, null, null, null, null, null, w0.b_2.c(98695484, new ScreenLambda(2, appState, list), composerImpl2), composerImpl2, 805306416, 504);
                } else {
                    ((s_2) composer2).O();
                }
                return z_2.a;
            }
            case 2: {
                u_2 card = (u_2) obj;
                o0.n_2 composer3 = (o0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                v8.l_2.e(card, "$this$Card");
                // Builds a card row with a tinted leading icon, a gap, a column that takes the
                // remaining width and holds the title and subtitle, and a trailing icon. It shares
                // the skip rule of case 1 and reads context as the icon, payload as the title and
                // model as the subtitle.
                if ((intValue3 & 17) != 16 || !((s_2) composer3).B()) {
                    a1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16);
                    a1.h_2 alignmentCentralVertically = a1.b_2.l;
                    n1.e_2 icon = (n1.e_2) this.context;
                    String title = (String) this.payload;
                    String subtitle = (String) this.model;
                    // The vertical alignment passed to the row policy is a1.b_2.l. The flag 48
                    // goes with it into h1_2.b.
                    i1_2 rowPolicy = h1_2.b(t.j_2.a, alignmentCentralVertically, composer3, 48);
                    s_2 composerImpl3 = (s_2) composer3;
                    // P is saved before Z() so that later it can be compared with the value
                    // returned by K(). When O is true or the values differ, updateCompositeKeyHash
                    // stores the new hash.
                    int hash = composerImpl3.P;
                    k1_2 localMap = composerImpl3.m();
                    a1.r_2 materialized = a1.a_2.c(fillWidth2, composer3);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Opens the row with Z(). When O is true, l(nodeFactory) is called; otherwise
                    // i0() is called. The row policy, locals, hash and modifier are then written
                    // through Y with the setters f, e, g and d, in that order, and every node in
                    // this file repeats these steps.
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, composer3, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(localMap, composer3, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), Integer.valueOf(hash))) {
                        ComposeCommon.updateCompositeKeyHash(hash, composerImpl3, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composer3, setModifier);
                    m2_2 colorSchemeLocal = w0_2.a;
                    // Reads field a of the colour scheme found through colorSchemeLocal and uses
                    // it as the tint of the 28-unit leading icon.
                    long primary = ((k0.u0_2) composerImpl3.k(colorSchemeLocal)).a;
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), primary, composer3, 432, 0);
                    // Element sized 14 through d_2.p that separates the icon from the text column.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer3);
                    // The constant weight 1.0 passes this positivity check. The
                    // LayoutWeightElement built next, with fill set to true, makes the text column
                    // take the width the row has left after the icon, the gap and the trailing
                    // icon.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Column policy with arrangement t.j_2.c and alignment a1.b_2.n. The same pair
                    // is used for every column in this file except case 3, which uses a spacing of
                    // 4 instead.
                    t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer3, 0);
                    int hash2 = composerImpl3.P;
                    k1_2 localMap2 = composerImpl3.m();
                    a1.r_2 materialized2 = a1.a_2.c(layoutWeightElement, composer3);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer3, setPolicy);
                    o0.e_2.Y(localMap2, composer3, setLocals);
                    if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), Integer.valueOf(hash2))) {
                        ComposeCommon.updateCompositeKeyHash(hash2, composerImpl3, hash2, setHash);
                    }
                    o0.e_2.Y(materialized2, composer3, setModifier);
                    m2_2 typographyLocal = o7_2.a;
                    // The title uses typography field i. The mask 65534 leaves every optional
                    // argument except the first at its default.
                    i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl3.k(typographyLocal)).i, composer3, 0, 0, 65534);
                    l0_2 subtitleStyle = ((n7_2) composerImpl3.k(typographyLocal)).l;
                    // The subtitle uses typography field l and colour-scheme field s. Its mask
                    // 65530 differs from the title's because the colour argument is also supplied.
                    i7_2.b(subtitle, null, ((k0.u0_2) composerImpl3.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                    // p(true) closes the text column opened by the second Z(), so the trailing
                    // icon below is placed in the outer row, after the weighted column.
                    composerImpl3.p(true);
                    s1_2.b(UiHelpersKt.getOpenInNewIcon(), null, null, ((k0.u0_2) composerImpl3.k(colorSchemeLocal)).s, composer3, 48, 4);
                    // p(true) closes the outer row. Each Z() in this branch is balanced by exactly
                    // one p(true), in reverse nesting order.
                    composerImpl3.p(true);
                } else {
                    ((s_2) composer3).O();
                }
                return z_2.a;
            }
            case 3: {
                m.i_2 animatedVisibility = (m.i_2) obj;
                o0.n_2 composer4 = (o0.n_2) obj2;
                ((Number) obj3).intValue();
                v8.l_2.e(animatedVisibility, "$this$AnimatedVisibility");
                float f = 4;
                // Mask 13 leaves the first, third and fourth values at their defaults, so only the
                // second value, 4, is applied.
                a1.r_2 topPadding = androidx.compose.foundation.layout.c_2.n(modifier, 0.0f, f, 0.0f, 0.0f, 13);
                // Children of this column are placed 4 units apart, using the same 4 as the
                // padding above.
                t.g_2 spacing = t.j_2.h(f);
                AgentGroup agentGroup = (AgentGroup) this.context;
                String selectedId = (String) this.payload;
                u8.c_2 function1 = (u8.c_2) this.model;
                t_2 columnPolicy3 = t.r_2.a(spacing, a1.b_2.n, composer4, 6);
                s_2 composerImpl4 = (s_2) composer4;
                int hash3 = composerImpl4.P;
                k1_2 localMap3 = composerImpl4.m();
                a1.r_2 materialized3 = a1.a_2.c(topPadding, composer4);
                y1.i_2 nodeFactory2 = y1.j_2.b;
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                o0.e_2.Y(columnPolicy3, composer4, y1.j_2.f);
                o0.e_2.Y(localMap3, composer4, y1.j_2.e);
                y1.h_2 setHash2 = y1.j_2.g;
                if (composerImpl4.O || !v8.l_2.a(composerImpl4.K(), Integer.valueOf(hash3))) {
                    ComposeCommon.updateCompositeKeyHash(hash3, composerImpl4, hash3, setHash2);
                }
                o0.e_2.Y(materialized3, composer4, y1.j_2.d);
                composerImpl4.V(663434278);
                // Emits one AgentUpdateItem for each element of agentGroup.agents, in list order.
                // An item is marked selected when its updateId equals the payload string through
                // v8.l_2.a.
                for (AgentUpdate agentUpdate : (List<AgentUpdate>) agentGroup.agents) {
                    boolean selected = v8.l_2.a(selectedId, agentUpdate.updateId);
                    composerImpl4.V(-1093525331);
                    // The cached SwitchAction(17, function1, agentUpdate) is rebuilt when either
                    // the callback or the item reports a change. It then runs the model callback
                    // for this particular update.
                    boolean changed = composerImpl4.f(function1) | composerImpl4.f(agentUpdate);
                    Object K4 = composerImpl4.K();
                    if (changed || K4 == empty) {
                        K4 = new SwitchAction(17, function1, agentUpdate);
                        composerImpl4.f0(K4);
                    }
                    composerImpl4.p(false);
                    ClipboardUtil.AgentUpdateItem(agentUpdate, selected, (u8.a_2) K4, composer4, 0);
                }
                // p(false) matches V(663434278), which was opened before the loop, and p(true)
                // then closes the column, so the order of these two calls must stay as it is.
                composerImpl4.p(false);
                composerImpl4.p(true);
                return z_2.a;
            }
            case 4: {
                a1_2 pad = (a1_2) obj;
                o0.n_2 composer5 = (o0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                v8.l_2.e(pad, "pad");
                // Works out the flags inline, in the same way case 0 does: f(pad) adds 4 or 2 when
                // the bits masked by 6 are clear. The screen body is skipped only when the result
                // masked by 19 is 18 and B() is true.
                if ((((intValue4 & 6) == 0 ? intValue4 | (((s_2) composer5).f(pad) ? 4 : 2) : intValue4) & 19) != 18 || !((s_2) composer5).B()) {
                    // The content modifier chains the base value d_2.c, padding from pad, vertical
                    // scrolling with a remembered scroll state, and c_2.l with mask 1, which keeps
                    // only its second value, 8. Cases 7, 11 and 12 build the same chain.
                    a1.r_2 content = androidx.compose.foundation.layout.c_2.l(ChatUiKt.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad), ChatUiKt.rememberScrollState(composer5)), 0.0f, 8, 1);
                    u8.a_2 function03 = (u8.a_2) this.context;
                    AppState appState2 = (AppState) this.payload;
                    u8.a_2 function04 = (u8.a_2) this.model;
                    t_2 columnPolicy4 = t.r_2.a(t.j_2.c, a1.b_2.n, composer5, 0);
                    s_2 composerImpl5 = (s_2) composer5;
                    int hash4 = composerImpl5.P;
                    k1_2 localMap4 = composerImpl5.m();
                    a1.r_2 materialized4 = a1.a_2.c(content, composer5);
                    y1.i_2 nodeFactory3 = y1.j_2.b;
                    composerImpl5.Z();
                    if (composerImpl5.O) {
                        composerImpl5.l(nodeFactory3);
                    } else {
                        composerImpl5.i0();
                    }
                    o0.e_2.Y(columnPolicy4, composer5, y1.j_2.f);
                    o0.e_2.Y(localMap4, composer5, y1.j_2.e);
                    y1.h_2 setHash3 = y1.j_2.g;
                    if (composerImpl5.O || !v8.l_2.a(composerImpl5.K(), Integer.valueOf(hash4))) {
                        ComposeCommon.updateCompositeKeyHash(hash4, composerImpl5, hash4, setHash3);
                    }
                    o0.e_2.Y(materialized4, composer5, y1.j_2.d);
                    // The first section has no title or text, and the mask 3 leaves both of those
                    // arguments at their defaults. Its content is GuideContentLambda(4,
                    // function03), built from the context slot.
                    HelmScreensKt.SettingsSection(null, null, w0.b_2.c(528685092, new GuideContentLambda(4, function03), composer5), composer5, 384, 3);
                    // The second section supplies localized text, so its mask is 1. Its content
                    // comes from SettingsScreen(appState2, function04, 0), which combines the
                    // payload AppState with the model function.
                    HelmScreensKt.SettingsSection(null, AppHelpers.localize("\u8fde\u63a5\u4f60\u81ea\u5df1\u7684\u4e91\u8d26\u53f7:\u5728 App \u91cc\u770b\u673a\u5668\u3001\u5f00\u65b0\u673a,\u5e76\u81ea\u52a8\u88c5\u597d sxt \u548c Claude\u3002\u5bc6\u94a5\u53ea\u5b58\u672c\u673a,\u4e0d\u4e0a\u4f20\u3002"), w0.b_2.c(-1438843443, new SettingsScreen(appState2, function04, 0), composer5), composer5, 384, 1);
                    composerImpl5.p(true);
                } else {
                    ((s_2) composer5).O();
                }
                return z_2.a;
            }
            case 5: {
                t5_2 segmentedButtonRow = (t5_2) obj;
                o0.n_2 composer6 = (o0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                v8.l_2.e(segmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((s_2) composer6).f(segmentedButtonRow) ? 4 : 2;
                }
                // Applies the same skip rule as case 0, using the flags just adjusted with
                // f(segmentedButtonRow). The later calls pass intValue5 & 14 onward, so the bits
                // for the receiver travel with it.
                if ((intValue5 & 19) != 18 || !((s_2) composer6).B()) {
                    // Reads context as the list of option strings, payload as the currently
                    // selected option and model as the callback that receives the new choice.
                    List list3 = (List) this.context;
                    String str2 = (String) this.payload;
                    u8.c_2 function12 = (u8.c_2) this.model;
                    Iterator it = list3.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // index becomes negative only after more than Integer.MAX_VALUE elements
                        // have been counted. In that case w0() is called and the statement throws
                        // a NullPointerException instead of passing a wrapped index on.
                        if (index < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        String str3 = (String) it.next();
                        // Selection is an exact match through v8.l_2.a, so an option is
                        // highlighted only if the payload equals its string. When the same option
                        // appears twice in the list, both copies are highlighted.
                        boolean selected = v8.l_2.a(str2, str3);
                        s_2 composerImpl6 = (s_2) composer6;
                        composerImpl6.V(-1395894659);
                        boolean changed = composerImpl6.f(function12) | composerImpl6.f(str3);
                        Object K5 = composerImpl6.K();
                        if (changed || K5 == empty) {
                            // SelectValueAction(7, str3, function12) is rebuilt when either the
                            // callback or the option changes. Each button therefore sends its own
                            // string to the callback.
                            K5 = new SelectValueAction(7, str3, function12);
                            composerImpl6.f0(K5);
                        }
                        u8.a_2 function05 = (u8.a_2) K5;
                        composerImpl6.p(false);
                        b5_2 defaults = b5_2.a_3;
                        // b5_2.c receives the position and the list size. For a list of three
                        // options, the calls are (0, 3), (1, 3) and (2, 3). The button label comes
                        // from MessageText(str3, 19).
                        h5_2.a(segmentedButtonRow, selected, function05, b5_2.c(index, list3.size(), composerImpl6), null, false, null, null, null, w0.b_2.c(1283808105, new MessageText(str3, 19), composerImpl6), composerImpl6, intValue5 & 14);
                        index = nextIndex;
                    }
                } else {
                    ((s_2) composer6).O();
                }
                return z_2.a;
            }
            case 6: {
                u_2 dropdownMenu = (u_2) obj;
                o0.n_2 composer7 = (o0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // model and payload are both state holders. Each action below receives the payload
                // holder first and the model holder second, so swapping them in the constructor
                // swaps their roles.
                z0_2 mutableValue = (z0_2) this.model;
                z0_2 mutableValue2 = (z0_2) this.payload;
                EnvReport envReport = (EnvReport) this.context;
                v8.l_2.e(dropdownMenu, "$this$DropdownMenu");
                if ((intValue6 & 17) != 16 || !((s_2) composer7).B()) {
                    s_2 composerImpl7 = (s_2) composer7;
                    composerImpl7.V(-1657019542);
                    // The entry built from envReport appears only when egressTz is non-empty. In
                    // that case b2_2.d is also called after it, before the time-zone entries.
                    if (envReport.egressTz.length() > 0) {
                        w0.a_2 itemText = w0.b_2.c(632517117, new NetInfoPanel(envReport, 3), composerImpl7);
                        composerImpl7.V(-1657015138);
                        // Only h(envReport) feeds the rebuild check. The two state holders
                        // captured by ActionTask are not checked, so a new pair of holders alone
                        // keeps the old action.
                        boolean changed = composerImpl7.h(envReport);
                        Object K6 = composerImpl7.K();
                        if (changed || K6 == empty) {
                            K6 = new ActionTask(envReport, mutableValue2, mutableValue);
                            composerImpl7.f0(K6);
                        }
                        composerImpl7.p(false);
                        k0.o_2.b(itemText, (u8.a_2) K6, null, null, null, false, null, null, composerImpl7, 6, 508);
                        b2_2.d(null, 0.0f, 0L, composerImpl7, 0, 7);
                    }
                    composerImpl7.p(false);
                    // Adds one menu entry for each string in HelmScreensKt.TIME_ZONES, in list
                    // order, with each label built by MessageText(str4, 24).
                    for (String str4 : (List<String>) HelmScreensKt.TIME_ZONES) {
                        w0.a_2 itemText2 = w0.b_2.c(-137894648, new MessageText(str4, 24), composerImpl7);
                        composerImpl7.V(-1112718478);
                        // The cached ToggleAction(str4, …, 1) is rebuilt only when f(str4) reports
                        // a change. As above, the state holders are not part of the check.
                        boolean changed2 = composerImpl7.f(str4);
                        Object K7 = composerImpl7.K();
                        if (changed2 || K7 == empty) {
                            K7 = new ToggleAction(str4, mutableValue2, mutableValue, 1);
                            composerImpl7.f0(K7);
                        }
                        composerImpl7.p(false);
                        k0.o_2.b(itemText2, (u8.a_2) K7, null, null, null, false, null, null, composerImpl7, 6, 508);
                    }
                } else {
                    ((s_2) composer7).O();
                }
                return z_2.a;
            }
            case 7: {
                a1_2 pad2 = (a1_2) obj;
                o0.n_2 composer8 = (o0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                v8.l_2.e(pad2, "pad");
                if ((((intValue7 & 6) == 0 ? intValue7 | (((s_2) composer8).f(pad2) ? 4 : 2) : intValue7) & 19) != 18 || !((s_2) composer8).B()) {
                    a1.r_2 content2 = androidx.compose.foundation.layout.c_2.l(ChatUiKt.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad2), ChatUiKt.rememberScrollState(composer8)), 0.0f, 8, 1);
                    // Reads context as the AppState shared by every section below, payload as the
                    // function given to the SettingsScreen section, and model as the state holder
                    // used in the per-window section.
                    AppState appState3 = (AppState) this.context;
                    u8.a_2 function06 = (u8.a_2) this.payload;
                    z0_2 mutableValue3 = (z0_2) this.model;
                    t_2 columnPolicy5 = t.r_2.a(t.j_2.c, a1.b_2.n, composer8, 0);
                    s_2 composerImpl8 = (s_2) composer8;
                    int hash5 = composerImpl8.P;
                    k1_2 localMap5 = composerImpl8.m();
                    a1.r_2 materialized5 = a1.a_2.c(content2, composer8);
                    y1.i_2 nodeFactory4 = y1.j_2.b;
                    composerImpl8.Z();
                    if (composerImpl8.O) {
                        composerImpl8.l(nodeFactory4);
                    } else {
                        composerImpl8.i0();
                    }
                    o0.e_2.Y(columnPolicy5, composer8, y1.j_2.f);
                    o0.e_2.Y(localMap5, composer8, y1.j_2.e);
                    y1.h_2 setHash4 = y1.j_2.g;
                    if (composerImpl8.O || !v8.l_2.a(composerImpl8.K(), Integer.valueOf(hash5))) {
                        ComposeCommon.updateCompositeKeyHash(hash5, composerImpl8, hash5, setHash4);
                    }
                    o0.e_2.Y(materialized5, composer8, y1.j_2.d);
                    // The two sections that follow have localized text and different content:
                    // SettingsScreenLambda with variant 18 and then variant 19, both reading the
                    // same AppState.
                    HelmScreensKt.SettingsSection(null, AppHelpers.localize("\u5728\u804a\u5929\u9875\u62cd\u622a\u56fe(\u6216\u8fdb\u5165\u4f1a\u8bdd\u65f6\u7684\u8fd1\u671f\u622a\u56fe)\u81ea\u52a8\u9644\u52a0\u5e76\u4e0a\u4f20\u7ed9 AI\u3002\u5173\u6389\u540e\u5b8c\u5168\u4e0d\u626b\u63cf\u76f8\u518c,\u4e5f\u4e0d\u4f1a\u5f39\u76f8\u518c\u6743\u9650\u3002"), w0.b_2.c(1088461677, new SettingsScreenLambda(appState3, 18), composer8), composer8, 384, 1);
                    HelmScreensKt.SettingsSection(null, AppHelpers.localize("\u5173(\u9ed8\u8ba4):\u56de\u590d\u91cc\u7684\u56fe\u7247\u4e0d\u52a0\u8f7d,\u53ea\u663e\u793a\u8def\u5f84\u6587\u5b57 \u2014\u2014 \u8702\u7a9d\u7f51\u4e0b\u4e0d\u518d\u6c38\u8fdc\u8f6c\u5708,\u4e5f\u4e0d\u548c\u6d88\u606f\u62a2\u5e26\u5bbd,\u56de\u590d\u66f4\u5feb\u3002\u5f00:\u56fe\u7247\u76f4\u63a5\u5185\u8054\u663e\u793a(\u9002\u5408 WiFi)\u3002"), w0.b_2.c(-1649012700, new SettingsScreenLambda(appState3, 19), composer8), composer8, 384, 1);
                    String prefixTitle = AppHelpers.localize("\u6d88\u606f\u524d\u540e\u7f00");
                    m2_2 typographyLocal2 = o7_2.a;
                    l0_2 titleStyle = ((n7_2) composerImpl8.k(typographyLocal2)).m;
                    m2_2 colorSchemeLocal2 = w0_2.a;
                    long titleColor = ((k0.u0_2) composerImpl8.k(colorSchemeLocal2)).a;
                    float f = 4;
                    float f1 = 16;
                    // The heading padding is built by c_2.n with the values 16, 12, 0 and 4 and
                    // mask 4. The mask leaves only the third value, 0, at its default, so the
                    // heading gets 16 on the first side, 12 on the second and 4 on the last.
                    float f2 = 12;
                    // The heading uses typography field m and colour-scheme field a. The same
                    // style and colour are looked up again for the per-window heading below, so
                    // both headings look the same.
                    i7_2.b(prefixTitle, androidx.compose.foundation.layout.c_2.n(modifier, f1, f2, 0.0f, f, 4), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer8, 48, 0, 65528);
                    // The content of this section is SettingsScreen(appState3, function06, 3), the
                    // same class as in case 4 but with variant 3 and this branch's function.
                    HelmScreensKt.SettingsSection(null, AppHelpers.localize("\u50cf\u5feb\u6377\u56de\u590d\u4e00\u6837\u7ba1\u7406\u591a\u6761\u524d\u540e\u7f00:\u5f00\u5173\u9009\u7528\u3001\u62d6\u52a8\u6392\u5e8f\u3002\u542f\u7528\u7684\u6309\u987a\u5e8f\u62fc\u8fdb\u6bcf\u6761\u6d88\u606f\u4e00\u8d77\u53d1\u7ed9 AI(\u804a\u5929\u6c14\u6ce1\u4ecd\u53ea\u663e\u793a\u4f60\u6253\u7684\u5b57),\u5e94\u7528\u5230\u6240\u6709\u4f1a\u8bdd,\u9664\u975e\u67d0\u4e2a\u4f1a\u8bdd\u5355\u72ec\u8bbe\u7f6e\u3002"), w0.b_2.c(2087970533, new SettingsScreen(appState3, function06, 3), composer8), composer8, 384, 1);
                    composerImpl8.V(-1188253518);
                    // The per-window heading and section are added only when windowList is
                    // non-empty. With no windows, only V and the matching p(false) below run for
                    // this part.
                    if (!appState3.windowList.isEmpty()) {
                        String perSessionTitle = AppHelpers.localize("\u6309\u4f1a\u8bdd\u5355\u72ec\u8bbe\u7f6e");
                        l0_2 perSessionStyle = ((n7_2) composerImpl8.k(typographyLocal2)).m;
                        long perSessionColor = ((k0.u0_2) composerImpl8.k(colorSchemeLocal2)).a;
                        i7_2.b(perSessionTitle, androidx.compose.foundation.layout.c_2.n(modifier, f1, f2, 0.0f, f, 4), perSessionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, perSessionStyle, composer8, 48, 0, 65528);
                        // The content is SettingsContentLambda(appState3, mutableValue3, 6). The
                        // mask 3 leaves the section's title and text at their defaults, so the
                        // heading above is its only label.
                        HelmScreensKt.SettingsSection(null, null, w0.b_2.c(-605215160, new SettingsContentLambda(appState3, mutableValue3, 6), composer8), composer8, 384, 3);
                    }
                    // p(false) matches V(-1188253518) on both paths of the windowList test.
                    // p(true) then closes the scrolling column.
                    composerImpl8.p(false);
                    composerImpl8.p(true);
                } else {
                    ((s_2) composer8).O();
                }
                return z_2.a;
            }
            case 8:
                return buildSwipeItem(obj, obj2, obj3);
            case 9: {
                m0_2 flowRow = (m0_2) obj;
                o0.n_2 composer9 = (o0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                List list4 = (List) this.context;
                z0_2 mutableValue4 = (z0_2) this.model;
                v8.l_2.e(flowRow, "$this$FlowRow");
                // Applies the same skip rule as case 1. Context must be a list of SkillInfo, model
                // a state holder whose value is a String, and payload a list of category strings.
                if ((intValue8 & 17) != 16 || !((s_2) composer9).B()) {
                    // The first chip counts every skill, so its number is list4.size(). It is
                    // selected when the held string is empty, meaning no category is chosen.
                    String allLabel = AppHelpers.localize("\u5168\u90e8");
                    int size = list4.size();
                    boolean allSelected = ((String) mutableValue4.getValue()).length() == 0;
                    s_2 composerImpl9 = (s_2) composer9;
                    composerImpl9.V(-562869205);
                    Object K8 = composerImpl9.K();
                    // StateSetterAction(22, mutableValue4) has no change check and is built only
                    // once. Later passes reuse it even if model holds a different state.
                    if (K8 == empty) {
                        K8 = new StateSetterAction(22, mutableValue4);
                        composerImpl9.f0(K8);
                    }
                    composerImpl9.p(false);
                    AppHelpers2.CountChip(allLabel, size, allSelected, (u8.a_2) K8, composerImpl9, 3072);
                    // Adds one chip for each category in payload, in list order. The label is
                    // localized from the category string itself.
                    for (String str5 : (List<String>) this.payload) {
                        String categoryLabel = AppHelpers.localize(str5);
                        int count;
                        // The count is the number of skills whose category equals str5 exactly.
                        // For example, skills with the categories a, b and a give a count of 2 for
                        // category a and 0 for category c.
                        if (list4.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it2 = list4.iterator();
                            count = 0;
                            while (it2.hasNext()) {
                                // The count becomes negative only after Integer.MAX_VALUE matches.
                                // v0() is then called and the statement throws, so no wrapped
                                // number reaches the chip.
                                if (((SkillInfo) it2.next()).category.equals(str5) && ++count < 0) {
                                    i8.m_2.v0();
                                    throw null;
                                }
                            }
                        }
                        // A category chip is selected when the held string equals its category.
                        // Only one chip can be selected at a time unless payload lists the same
                        // category twice.
                        boolean selected = v8.l_2.a((String) mutableValue4.getValue(), str5);
                        composerImpl9.V(661545833);
                        boolean changed = composerImpl9.f(str5);
                        Object K9 = composerImpl9.K();
                        if (changed || K9 == empty) {
                            // SelectionToggleAction(str5, mutableValue4, 1) is rebuilt when the
                            // category string changes. It is given the shared holder, so every
                            // chip writes to the same state.
                            K9 = new SelectionToggleAction(str5, mutableValue4, 1);
                            composerImpl9.f0(K9);
                        }
                        composerImpl9.p(false);
                        AppHelpers2.CountChip(categoryLabel, count, selected, (u8.a_2) K9, composerImpl9, 0);
                    }
                } else {
                    ((s_2) composer9).O();
                }
                return z_2.a;
            }
            case 10:
                return buildBottomSheet(obj, obj2, obj3);
            case 11: {
                a1_2 pad3 = (a1_2) obj;
                o0.n_2 composer10 = (o0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                v8.l_2.e(pad3, "pad");
                if ((((intValue9 & 6) == 0 ? intValue9 | (((s_2) composer10).f(pad3) ? 4 : 2) : intValue9) & 19) != 18 || !((s_2) composer10).B()) {
                    a1.r_2 content3 = androidx.compose.foundation.layout.c_2.l(ChatUiKt.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad3), ChatUiKt.rememberScrollState(composer10)), 0.0f, 8, 1);
                    // Reads context as the observable list of presets, payload as the AppState and
                    // model as a state holder. All three are passed to ScreenContent with variant
                    // 16.
                    y0.q_2 observableList = (y0.q_2) this.context;
                    AppState appState4 = (AppState) this.payload;
                    z0_2 mutableValue5 = (z0_2) this.model;
                    t_2 columnPolicy6 = t.r_2.a(t.j_2.c, a1.b_2.n, composer10, 0);
                    s_2 composerImpl10 = (s_2) composer10;
                    int hash6 = composerImpl10.P;
                    k1_2 localMap6 = composerImpl10.m();
                    a1.r_2 materialized6 = a1.a_2.c(content3, composer10);
                    y1.i_2 nodeFactory5 = y1.j_2.b;
                    composerImpl10.Z();
                    if (composerImpl10.O) {
                        composerImpl10.l(nodeFactory5);
                    } else {
                        composerImpl10.i0();
                    }
                    o0.e_2.Y(columnPolicy6, composer10, y1.j_2.f);
                    o0.e_2.Y(localMap6, composer10, y1.j_2.e);
                    y1.h_2 setHash5 = y1.j_2.g;
                    if (composerImpl10.O || !v8.l_2.a(composerImpl10.K(), Integer.valueOf(hash6))) {
                        ComposeCommon.updateCompositeKeyHash(hash6, composerImpl10, hash6, setHash5);
                    }
                    o0.e_2.Y(materialized6, composer10, y1.j_2.d);
                    // The section's text depends on whether the list is empty: one localized
                    // string when it has no entries and another when it has any. The content is
                    // built the same way in both cases.
                    HelmScreensKt.SettingsSection(null, AppHelpers.localize(observableList.isEmpty() ? "\u8fd8\u6ca1\u6709\u9884\u8bbe,\u70b9\u53f3\u4e0a + \u65b0\u589e\u4e00\u6761\u3002" : "\u5f00\u5173\u9009\u7528,\u957f\u6309\u62d6\u52a8\u6392\u5e8f(\u6216\u70b9\u5de6\u4e0a\u300c\u7f16\u8f91\u300d),\u70b9\u5185\u5bb9\u53ef\u4fee\u6539\u3002\u542f\u7528\u7684\u9884\u8bbe\u6309\u987a\u5e8f\u62fc\u8fdb\u6bcf\u6761\u6d88\u606f:\u524d\u7f00\u5728\u524d\u3001\u540e\u7f00\u5728\u540e,\u591a\u6761\u4e4b\u95f4\u6362\u884c\u3002"), w0.b_2.c(1043356151, new ScreenContent(observableList, appState4, mutableValue5, 16), composer10), composer10, 384, 1);
                    composerImpl10.p(true);
                } else {
                    ((s_2) composer10).O();
                }
                return z_2.a;
            }
            case 12:
                return buildPadContent(obj, obj2, obj3);
            default: {
                a1_2 pad4 = (a1_2) obj;
                o0.n_2 composer11 = (o0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                a1.g_2 alignStart = a1.b_2.n;
                v8.l_2.e(pad4, "pad");
                if ((((intValue10 & 6) == 0 ? intValue10 | (((s_2) composer11).f(pad4) ? 4 : 2) : intValue10) & 19) != 18 || !((s_2) composer11).B()) {
                    // Unlike cases 4, 7, 11 and 12, this branch pads the scrolling content by 16
                    // on every side with c_2.j instead of applying only a second value of 8.
                    a1.r_2 content4 = androidx.compose.foundation.layout.c_2.j(ChatUiKt.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad4), ChatUiKt.rememberScrollState(composer11)), 16);
                    // Reads context as the commit being shown, payload as the list of ResetMode to
                    // offer, and model as the state holder whose String value is the id of the
                    // chosen mode.
                    GitCommit gitCommit = (GitCommit) this.context;
                    List list5 = (List) this.payload;
                    z0_2 mutableValue6 = (z0_2) this.model;
                    t_2 columnPolicy7 = t.r_2.a(t.j_2.c, alignStart, composer11, 0);
                    s_2 composerImpl11 = (s_2) composer11;
                    int hash7 = composerImpl11.P;
                    k1_2 localMap7 = composerImpl11.m();
                    a1.r_2 materialized7 = a1.a_2.c(content4, composer11);
                    y1.i_2 nodeFactory6 = y1.j_2.b;
                    composerImpl11.Z();
                    if (composerImpl11.O) {
                        composerImpl11.l(nodeFactory6);
                    } else {
                        composerImpl11.i0();
                    }
                    o0.e_2.Y(columnPolicy7, composer11, y1.j_2.f);
                    o0.e_2.Y(localMap7, composer11, y1.j_2.e);
                    y1.h_2 setHash6 = y1.j_2.g;
                    if (composerImpl11.O || !v8.l_2.a(composerImpl11.K(), Integer.valueOf(hash7))) {
                        ComposeCommon.updateCompositeKeyHash(hash7, composerImpl11, hash7, setHash6);
                    }
                    o0.e_2.Y(materialized7, composer11, y1.j_2.d);
                    // The first line fills the commit's shortHash into a localized format string
                    // and sets the weight argument to m2.j_2.f. The flag 196608 and mask 131038 go
                    // with that argument.
                    i7_2.b(AppHelpers.localizeFormat("\u56de\u9000\u5230:%@", gitCommit.shortHash), null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196608, 0, 131038);
                    String subject = gitCommit.subject;
                    m2_2 colorSchemeLocal3 = w0_2.a;
                    // The commit subject uses colour-scheme field s and TextUnits.sp(13). It also
                    // passes two int arguments set to 2, which the mask 120818 marks as supplied.
                    i7_2.b(subject, null, ((k0.u0_2) composerImpl11.k(colorSchemeLocal3)).s, TextUnits.sp(13), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer11, 3072, 3120, 120818);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 4), composer11);
                    i7_2.b(AppHelpers.localize("\u5c06\u5f53\u524d\u5206\u652f HEAD \u91cd\u7f6e\u5230\u8be5\u63d0\u4ea4,\u5e76\u6309\u6240\u9009\u6a21\u5f0f\u66f4\u65b0\u5de5\u4f5c\u533a\u4e0e\u6682\u5b58\u533a:"), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131062);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 12), composer11);
                    composerImpl11.V(-895087329);
                    // Builds one selectable row for each ResetMode in payload order. Each row has
                    // a radio control, an 8-unit gap, and a column with the label and description.
                    for (ResetMode resetMode : (List<ResetMode>) list5) {
                        a1.r_2 fillWidth3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        int stability = GitPanelKt.stability;
                        // The row counts as selected when the held string equals resetMode.id. If
                        // no mode's id matches, for example while the held value is still empty,
                        // no row is selected.
                        boolean rowSelected = v8.l_2.a((String) mutableValue6.getValue(), resetMode.id);
                        composerImpl11.V(-895083477);
                        boolean changed = composerImpl11.f(resetMode);
                        Object K10 = composerImpl11.K();
                        if (changed || K10 == empty) {
                            // The row click uses StateSetterAction(resetMode, mutableValue6, 0),
                            // and the radio below uses variant 1 of the same class. Each is
                            // rebuilt only when f(resetMode) reports a change.
                            K10 = new app.git.ui.StateSetterAction(resetMode, mutableValue6, 0);
                            composerImpl11.f0(K10);
                        }
                        u8.a_2 onRowClick = (u8.a_2) K10;
                        composerImpl11.p(false);
                        // a1.a_2.a attaches an f0.i_2 built from the selected flag and the row
                        // action to the full-width modifier, so the whole row carries this mode's
                        // click.
                        a1.r_2 selectable = a1.a_2.a(fillWidth3, new f0.i_2(rowSelected, onRowClick));
                        float f2 = 8;
                        // c_2.l with mask 1 keeps only the second value, 8, and applies it to the
                        // selectable row.
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(selectable, 0.0f, f2, 1);
                        i1_2 rowPolicy2 = h1_2.b(t.j_2.a, a1.b_2.k, composer11, 48);
                        int hash8 = composerImpl11.P;
                        k1_2 localMap8 = composerImpl11.m();
                        a1.r_2 materialized8 = a1.a_2.c(rowModifier, composer11);
                        y1.i_2 nodeFactory7 = y1.j_2.b;
                        composerImpl11.Z();
                        if (composerImpl11.O) {
                            composerImpl11.l(nodeFactory7);
                        } else {
                            composerImpl11.i0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        o0.e_2.Y(rowPolicy2, composer11, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(localMap8, composer11, setLocals);
                        y1.h_2 setHash7 = y1.j_2.g;
                        if (composerImpl11.O || !v8.l_2.a(composerImpl11.K(), Integer.valueOf(hash8))) {
                            ComposeCommon.updateCompositeKeyHash(hash8, composerImpl11, hash8, setHash7);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(materialized8, composer11, setModifier);
                        // This is the same comparison as rowSelected, made again inside the row,
                        // so the radio and the row always agree on which mode is chosen.
                        boolean radioSelected = v8.l_2.a((String) mutableValue6.getValue(), resetMode.id);
                        composerImpl11.V(1949432330);
                        boolean changed2 = composerImpl11.f(resetMode);
                        Object K11 = composerImpl11.K();
                        if (changed2 || K11 == empty) {
                            K11 = new app.git.ui.StateSetterAction(resetMode, mutableValue6, 1);
                            composerImpl11.f0(K11);
                        }
                        u8.a_2 onRadioClick = (u8.a_2) K11;
                        composerImpl11.p(false);
                        m4_2.a(radioSelected, onRadioClick, null, false, null, composer11, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, f2), composer11);
                        t_2 columnPolicy8 = t.r_2.a(t.j_2.c, alignStart, composer11, 0);
                        int hash9 = composerImpl11.P;
                        k1_2 localMap9 = composerImpl11.m();
                        // The inner column uses the plain base modifier, so its size comes from
                        // its text alone.
                        a1.r_2 materialized9 = a1.a_2.c(modifier, composer11);
                        composerImpl11.Z();
                        if (composerImpl11.O) {
                            composerImpl11.l(nodeFactory7);
                        } else {
                            composerImpl11.i0();
                        }
                        o0.e_2.Y(columnPolicy8, composer11, setPolicy);
                        o0.e_2.Y(localMap9, composer11, setLocals);
                        if (composerImpl11.O || !v8.l_2.a(composerImpl11.K(), Integer.valueOf(hash9))) {
                            ComposeCommon.updateCompositeKeyHash(hash9, composerImpl11, hash9, setHash7);
                        }
                        o0.e_2.Y(materialized9, composer11, setModifier);
                        String label = resetMode.label;
                        m2.j_2 labelWeight = m2.j_2.d;
                        long labelColor;
                        // Dangerous modes use colour-scheme field w for their label, and all other
                        // modes use field q. Each path opens its own V key, and the single
                        // p(false) after the if-else closes whichever one ran.
                        if (resetMode.dangerous) {
                            composerImpl11.V(-919071492);
                            labelColor = ((k0.u0_2) composerImpl11.k(w0_2.a)).w;
                        } else {
                            composerImpl11.V(-919070304);
                            labelColor = ((k0.u0_2) composerImpl11.k(w0_2.a)).q;
                        }
                        composerImpl11.p(false);
                        // The label sets the weight argument to m2.j_2.d, with flag 196608, along
                        // with the colour chosen above.
                        i7_2.b(label, null, labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196608, 0, 131034);
                        String description = resetMode.description;
                        long descriptionSize = TextUnits.sp(12);
                        i7_2.b(description, null, ((k0.u0_2) composerImpl11.k(w0_2.a)).s, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131058);
                        // The first p(true) closes the label column and the second closes the row.
                        // They must come before the next loop pass opens the next row.
                        composerImpl11.p(true);
                        composerImpl11.p(true);
                    }
                    // p(false) matches V(-895087329), which was opened before the loop. p(true)
                    // then closes the outer scrolling column.
                    composerImpl11.p(false);
                    composerImpl11.p(true);
                } else {
                    ((s_2) composer11).O();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Used for kind 10. Context is the skill shown, payload is the callback for both the dismiss
     * button and the try actions, and model is the AppState. It lays out a scrolling column with a
     * header row, the description, a hint, an optional list of examples each with its own try
     * button, a closing hint and a 16-unit element at the bottom.
     */
    private final Object buildBottomSheet(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a1.h_2 alignCenterVertically = a1.b_2.l;
        v8.l_2.e(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 17) != 16 || !((s_2) composer).B()) {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float f = 16;
            // Fills the width, pads by 16 on every side and then adds vertical scrolling. The same
            // 16 is reused for the element at the end of the sheet.
            a1.r_2 scrolling = ChatUiKt.verticalScroll(androidx.compose.foundation.layout.c_2.j(fillWidth, f), ChatUiKt.rememberScrollState(composer));
            SkillInfo skill = (SkillInfo) this.context;
            u8.a_2 function0 = (u8.a_2) this.payload;
            AppState appState = (AppState) this.model;
            t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            s_2 composerImpl = (s_2) composer;
            int hash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(scrolling, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(localMap, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(hash))) {
                ComposeCommon.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            i1_2 rowPolicy = h1_2.b(t.j_2.a, alignCenterVertically, composer, 48);
            int hash2 = composerImpl.P;
            k1_2 localMap2 = composerImpl.m();
            a1.r_2 materialized2 = a1.a_2.c(modifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composer, setPolicy);
            o0.e_2.Y(localMap2, composer, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(hash2))) {
                ComposeCommon.updateCompositeKeyHash(hash2, composerImpl, hash2, setHash);
            }
            o0.e_2.Y(materialized2, composer, setModifier);
            // The header row starts with the installed icon, sized 22 and tinted with
            // SkillColors.installedTint, followed by an 8-unit gap.
            n1.e_2 installedIcon = SkillIcons.getInstalledIcon();
            long installedTint = SkillColors.installedTint;
            s1_2.b(installedIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), installedTint, composer, 3504, 0);
            float f2 = 8;
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, f2), composer);
            Object[] objArr = {skill.name};
            List list = skill.examples;
            // The skill name is filled into a localized format string. The text gets weight 1.0 so
            // that the dismiss button is pushed to the end of the row.
            String strFormatMessage = AppHelpers.localizeFormat("%@ \u5df2\u88c5\u597d", objArr);
            m2_2 compositionLocal = o7_2.a;
            s_2 composerImpl2 = (s_2) composer;
            l0_2 headlineStyle = ((n7_2) composerImpl2.k(compositionLocal)).h;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(strFormatMessage, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65532);
            // The dismiss button runs the payload callback directly, without caching, and shows
            // ComposableSingletons.dismissButtonContent.
            b2_2.h(function0, null, false, null, null, null, ComposableSingletons.dismissButtonContent, composer, 805306368, 510);
            // p(true) closes the header row, so the description and the hint below are placed in
            // the column under it.
            composerImpl.p(true);
            String description = skill.description;
            l0_2 descriptionStyle = ((n7_2) composerImpl2.k(compositionLocal)).k;
            m2_2 colorSchemeLocal = w0_2.a;
            long descriptionColor = ((k0.u0_2) composerImpl2.k(colorSchemeLocal)).s;
            float f3 = 4;
            // The description uses typography field k and colour-scheme field s. Padding of 4 goes
            // only on its second value, with mask 13.
            i7_2.b(description, androidx.compose.foundation.layout.c_2.n(modifier, 0.0f, f3, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
            String usageHint = AppHelpers.localize("\u4e0d\u7528\u4efb\u4f55\u8bbe\u7f6e\u2014\u2014\u5728\u5bf9\u8bdd\u91cc\u76f4\u63a5\u8bf4\u4eba\u8bdd,Claude \u4f1a\u81ea\u52a8\u7528\u4e0a\u8fd9\u4e2a\u6280\u80fd\u3002\u4e5f\u53ef\u4ee5\u5728\u804a\u5929 \u22ef \u83dc\u5355 \u2192\u300c\u6280\u80fd\u300d\u628a\u5b83\u7ed1\u5b9a\u5230\u67d0\u4e2a\u7a97\u53e3(\u5f3a\u5236\u6bcf\u6b21\u90fd\u7528)\u3002");
            l0_2 usageHintStyle = ((n7_2) composerImpl2.k(compositionLocal)).l;
            long usageHintColor = ((k0.u0_2) composerImpl2.k(colorSchemeLocal)).s;
            // The hint has padding 8 on its second value, with mask 1, and uses typography field
            // l.
            i7_2.b(usageHint, androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, f2, 1), usageHintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, usageHintStyle, composer, 48, 0, 65528);
            composerImpl.V(1910176022);
            // The example block, including the closing hint, appears only when skill.examples is
            // non-empty. With no examples, the sheet goes straight from the hint to the bottom
            // element.
            if (!list.isEmpty()) {
                String examplesTitle = AppHelpers.localize("\u5bf9 Claude \u8fd9\u6837\u8bf4(\u70b9\u300c\u8bd5\u8bd5\u300d\u76f4\u63a5\u5f00\u5e72)");
                l0_2 examplesTitleStyle = ((n7_2) composerImpl2.k(compositionLocal)).n;
                long examplesTitleColor = ((k0.u0_2) composerImpl2.k(colorSchemeLocal)).s;
                i7_2.b(examplesTitle, androidx.compose.foundation.layout.c_2.n(modifier, 0.0f, f2, 0.0f, 0.0f, 13), examplesTitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, examplesTitleStyle, composer, 48, 0, 65528);
                composerImpl.V(1910183838);
                for (String str : (List<String>) list) {
                    // Each example row fills the width and has 6 on its second padding value. The
                    // text takes the remaining width, and the try button sits at the end of the
                    // row.
                    a1.r_2 exampleRow = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 6, 1);
                    i1_2 rowPolicy2 = h1_2.b(t.j_2.a, alignCenterVertically, composer, 48);
                    int hash3 = composerImpl.P;
                    k1_2 localMap3 = composerImpl.m();
                    a1.r_2 materialized3 = a1.a_2.c(exampleRow, composer);
                    y1.i_2 nodeFactory2 = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory2);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowPolicy2, composer, y1.j_2.f);
                    o0.e_2.Y(localMap3, composer, y1.j_2.e);
                    y1.h_2 setHash2 = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(hash3))) {
                        ComposeCommon.updateCompositeKeyHash(hash3, composerImpl, hash3, setHash2);
                    }
                    o0.e_2.Y(materialized3, composer, y1.j_2.d);
                    l0_2 exampleStyle = ((n7_2) composerImpl2.k(o7_2.a)).k;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    i7_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, exampleStyle, composer, 0, 0, 65532);
                    composerImpl.V(2138425242);
                    // CallbackThunk(function0, appState, skill, str, 15) is rebuilt when any of
                    // its four inputs reports a change. Each example's button therefore acts on
                    // its own text for the current skill.
                    boolean changed = composerImpl.f(function0) | composerImpl.h(appState) | composerImpl.h(skill) | composerImpl.f(str);
                    Object K = composerImpl.K();
                    if (changed || K == o0.m_2.a) {
                        K = new CallbackThunk(function0, appState, skill, str, 15);
                        composerImpl.f0(K);
                    }
                    composerImpl.p(false);
                    b2_2.h((u8.a_2) K, null, false, null, null, null, ComposableSingletons.tryButtonContent, composer, 805306368, 510);
                    composerImpl.p(true);
                }
                // The array for the closing hint is built from skill.id. p(false) then closes the
                // loop's V(1910183838) before that hint is drawn below the last example.
                Object[] objArr2 = {skill.id};
                composerImpl.p(false);
                String tryHint = AppHelpers.localizeFormat("\u8bd5\u8bd5 = \u5728\u300cSextant/%@\u300d\u65b0\u5efa\u4e00\u4e2a\u5e72\u51c0\u7684\u5de5\u4f5c\u533a\u7a97\u53e3,\u4ea7\u51fa\u7684\u6587\u4ef6\u90fd\u653e\u8fd9\u91cc,\u597d\u627e\u4e0d\u5f04\u4e71\u522b\u7684\u9879\u76ee\u3002", objArr2);
                l0_2 tryHintStyle = ((n7_2) composerImpl2.k(o7_2.a)).l;
                long tryHintColor = ((k0.u0_2) composerImpl2.k(w0_2.a)).s;
                i7_2.b(tryHint, androidx.compose.foundation.layout.c_2.n(modifier, 0.0f, f3, 0.0f, 0.0f, 13), tryHintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tryHintStyle, composer, 48, 0, 65528);
            }
            // p(false) matches V(1910176022) on both paths of the examples test. The bottom
            // element is then added and p(true) closes the scrolling column.
            composerImpl.p(false);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, f), composer);
            composerImpl.p(true);
        } else {
            ((s_2) composer).O();
        }
        return z_2.a;
    }

    /**
     * Used for kind 12. It builds a scrolling column that shows one localized hint when the
     * payload list is empty, and otherwise a single untitled section whose content is
     * ScreenContent(list, appState, context, 17).
     */
    private final Object buildPadContent(Object obj, Object obj2, Object obj3) {
        a1_2 pad = (a1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v8.l_2.e(pad, "pad");
        if ((((intValue & 6) == 0 ? intValue | (((s_2) composer).f(pad) ? 4 : 2) : intValue) & 19) != 18 || !((s_2) composer).B()) {
            a1.r_2 content = androidx.compose.foundation.layout.c_2.l(ChatUiKt.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad), ChatUiKt.rememberScrollState(composer)), 0.0f, 8, 1);
            List list = (List) this.payload;
            AppState appState = (AppState) this.model;
            Context context = (Context) this.context;
            t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            s_2 composerImpl = (s_2) composer;
            int hash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(content, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(localMap, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(hash))) {
                ComposeCommon.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // Each path opens its own V key, -858491643 for the empty hint and -858249998 for the
            // section. The p(false) after them closes whichever one ran.
            if (list.isEmpty()) {
                composerImpl.V(-858491643);
                String emptyHint = AppHelpers.localize("\u8fd8\u6ca1\u6709\u4e0b\u8f7d\u3002\u6587\u4ef6\u6d4f\u89c8\u5668\u91cc\u957f\u6309\u6587\u4ef6 \u2192 \u4e0b\u8f7d,\u4efb\u52a1\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc,\u65ad\u7f51\u81ea\u52a8\u7eed\u4f20\u3002");
                l0_2 emptyHintStyle = ((n7_2) composerImpl.k(o7_2.a)).l;
                long emptyHintColor = ((k0.u0_2) composerImpl.k(w0_2.a)).s;
                // The empty hint is padded by 16 on every side and uses typography field l with
                // colour-scheme field s.
                i7_2.b(emptyHint, androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 16), emptyHintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyHintStyle, composer, 48, 0, 65528);
            } else {
                composerImpl.V(-858249998);
                HelmScreensKt.SettingsSection(null, null, w0.b_2.c(638737626, new ScreenContent(list, appState, context, 17), composer), composer, 384, 3);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            ((s_2) composer).O();
        }
        return z_2.a;
    }

    /**
     * Used for kind 8. It draws a clickable, padded column with a top row (project name, an
     * optional stars badge, a weighted filler and a trailing icon), followed by a summary. The
     * summary is localized for the payload language when one is available and falls back to the
     * project's own summary otherwise.
     */
    private final Object buildSwipeItem(Object obj, Object obj2, Object obj3) {
        j1_2 swipeToDismissBox = (j1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Context context = (Context) this.context;
        OSProject project = (OSProject) this.model;
        v8.l_2.e(swipeToDismissBox, "$this$SwipeToDismissBox");
        if ((intValue & 17) != 16 || !((s_2) composer).B()) {
            a1.o_2 modifier = a1.o_2.a;
            // Fills the width and paints a background using field p of b2_2.i(composer) with the
            // shape k0_2.a. The click modifier is then added on top of this background.
            a1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), b2_2.i(composer).p, k0_2.a);
            s_2 composerImpl = (s_2) composer;
            composerImpl.V(-1215690851);
            // ActionRunner(4, project, context) is rebuilt when either the project or the Context
            // reports a change through h(). a_2.f then attaches it as the click handler, with mask
            // 7.
            boolean z = composerImpl.h(project) | composerImpl.h(context);
            Object K = composerImpl.K();
            if (z || K == o0.m_2.a) {
                K = new ActionRunner(4, project, context);
                composerImpl.f0(K);
            }
            u8.a_2 function0 = (u8.a_2) K;
            composerImpl.p(false);
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, function0, 7);
            float f = 16;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(clickable, f);
            String str = (String) this.payload;
            t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int hash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(padded, composerImpl);
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composerImpl, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(localMap, composerImpl, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(hash))) {
                ComposeCommon.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composerImpl, setModifier);
            a1.h_2 alignmentCentralVertically = a1.b_2.l;
            i1_2 rowPolicy = h1_2.b(t.j_2.a, alignmentCentralVertically, composerImpl, 48);
            int hash2 = composerImpl.P;
            k1_2 localMap2 = composerImpl.m();
            a1.r_2 materialized2 = a1.a_2.c(modifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composerImpl, setPolicy);
            o0.e_2.Y(localMap2, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(hash2))) {
                ComposeCommon.updateCompositeKeyHash(hash2, composerImpl, hash2, setHash);
            }
            o0.e_2.Y(materialized2, composerImpl, setModifier);
            i7_2.b(project.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b2_2.j(composerImpl).j, composerImpl, 0, 0, 65534);
            composerImpl.V(-375166024);
            // The stars badge appears only when project.stars is non-empty. It has an 8-unit gap
            // before it, a background of colour-scheme field r with a0.e_2.b(8), and padding 6 on
            // its first value.
            if (project.stars.length() > 0) {
                float f2 = 8;
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, f2), composerImpl);
                String stars = project.stars;
                l0_2 starsStyle = b2_2.j(composerImpl).o;
                long starsColor = b2_2.i(composerImpl).s;
                i7_2.b(stars, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(modifier, b2_2.i(composerImpl).r, a0.e_2.b(f2)), 6, 1), starsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, starsStyle, composerImpl, 0, 0, 65528);
            }
            composerImpl.p(false);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With fill set to true, the weighted element takes up the row's remaining width, so
            // the trailing icon always sits at the row's end whether or not the badge is shown.
            t.c_2.b(new LayoutWeightElement(1.0f, true), composerImpl);
            n1.e_2 trailingIcon = ProjectIcons.getTrailingIcon();
            long iconColor = b2_2.i(composerImpl).s;
            s1_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, f), iconColor, composerImpl, 432, 0);
            // p(true) closes the top row. The summary below goes into the outer column, under the
            // row.
            composerImpl.p(true);
            v8.l_2.e(str, "lang");
            Map map = project.i18n;
            RemoteSkillL10n remoteSkillL10n;
            String str2;
            // Falls back to project.summary when i18n is null, has no entry for the language, or
            // has an entry whose summary is null. For example, a language with no entry in i18n
            // shows the plain summary.
            if (map == null || (remoteSkillL10n = (RemoteSkillL10n) map.get(str)) == null || (str2 = remoteSkillL10n.summary) == null) {
                str2 = project.summary;
            }
            composerImpl.V(-1783946289);
            // The summary and the 3-unit element above it appear only when the chosen text is
            // non-empty. An empty localized summary does not fall back; it simply hides this part.
            if (str2.length() > 0) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 3), composerImpl);
                l0_2 summaryStyle = b2_2.j(composerImpl).l;
                i7_2.b(str2, null, b2_2.i(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 65530);
            }
            // p(false) matches V(-1783946289), and the final p(true) closes the padded outer
            // column.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            ((s_2) composer).O();
        }
        return z_2.a;
    }
}
