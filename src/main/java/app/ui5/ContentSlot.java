/*
 * Renders one of five content layouts, chosen by the section index fixed at construction: a start
 * page with up to three action cards and an optional project dropdown, a history list or its empty
 * message, a devices and status page, an environment report with probing and no-response
 * fallbacks, and a quick-reply page. The single invoke entry receives padding, a composer and an
 * integer of changed flags, casts them, and runs a skip check before emitting anything. Every
 * branch reads the same AppState and the two o0.z0_2 holders, and hands them on to the callbacks
 * and card contents it builds. Callbacks are cached in the composer slot read by K() and written
 * by f0, and are rebuilt only when their keys report a change or the slot is still empty.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.torvivo.app.net.EnvReport;

import app.graphics.PathHelpers;
import app.icons.IconProvider;
import app.ui4.StateSetter;
import app.ui4.SettingsScreenLambda;
import app.session.AppState;
import app.ui.UiHelpersKt;
import app.ui2.PanelContent;
import app.sync.ActionDispatcher;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;
import app.util.FloatConverter;
import app.settings.EnvReportContent;
import app.settings.HelmScreensKt;
import app.settings.NetInfoPanel;
import app.settings.SkillColors;
import app.server.ui.ClearButton;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import o0.m2_2;

/**
 * One instance per section: all four fields are final and set only in the constructor, and one
 * class serves all five layouts, so a new layout needs both a new case in invoke and a new index
 * passed here.
 */
public final class ContentSlot implements u8.f_2 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own layout, and any other value,
     * negative ones included, falls to the default quick-reply page.
     */
    public final int sectionIndex;
    public final AppState state;
    /**
     * Section 0 reads its value as a String and passes it to projectDropdown as the selected item,
     * with StateSetter(4, hostName) as the selection callback; sections 1, 2, 3 and the default
     * pass the holder itself into the contents they build.
     */
    public final o0.z0_2 hostName;
    /**
     * Section 3 reads its value as a Boolean to choose between the no-response view (true) and the
     * probing view (false) when no report exists; the other sections only pass the holder on.
     */
    public final o0.z0_2 showProbe;

    public ContentSlot(AppState appState, o0.z0_2 hostName, o0.z0_2 showProbe, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.state = appState;
        this.hostName = hostName;
        this.showProbe = showProbe;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int section = this.sectionIndex;
        // composeEmpty is the marker compared against what K() returns. A slot that still holds it
        // has never been filled, so each remembered callback below is created on the first pass
        // even when none of its keys report a change.
        o0.u0_2 composeEmpty = o0.m_2.a;
        a1.o_2 modifierCompanion = a1.o_2.a;
        o0.z0_2 showProbe = this.showProbe;
        o0.z0_2 hostName = this.hostName;
        AppState appState = this.state;
        kotlin.Unit unit = h8.z_2.a;
        switch (section) {
            case 0:
                t.a1_2 paddingValues = (t.a1_2) paddingArg;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed0 = ((Number) changedArg).intValue();
                v8.l_2.e(paddingValues, "padding");
                int dirty0;
                // When both the 2 and 4 bits of changed0 are clear, the caller gave no verdict on
                // padding, so one is computed: 4 when f(paddingValues) is true, otherwise 2. If
                // either bit is already set, the caller's flags are used as they are.
                if ((changed0 & 6) == 0) {
                    dirty0 = changed0 | (((o0.s_2) composer).f(paddingValues) ? 4 : 2);
                } else {
                    dirty0 = changed0;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty0 & 19) == 18) {
                    o0.s_2 skipComposer0 = (o0.s_2) composer;
                    // Mask 19 keeps the bits 16, 2 and 1, and the result equals 18 only when 16
                    // and 2 are set and 1 is clear. Example: changed0 = 16 with f false gives 16|2
                    // = 18, so the skip is attempted; with f true it gives 20, which masks to 16,
                    // so the column is emitted.
                    if (skipComposer0.B()) {
                        skipComposer0.O();
                        return unit;
                    }
                }
                a1.r_2 modifier0 = c_2.j(c_2.i(d_2.c, paddingValues), 16);
                t.t_2 columnPolicy0 = t.r_2.a(t.j_2.h(12), a1.b_2.n, composer, 6);
                o0.s_2 composerImpl0 = (o0.s_2) composer;
                int keyHash0 = composerImpl0.P;
                o0.k1_2 localMap0 = composerImpl0.m();
                a1.r_2 materialized0 = a1.a_2.c(modifier0, composer);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory0 = y1.j_2.b;
                // Every layout node in this class follows the same order. The key hash P, the
                // local map and the materialized modifier are read before Z(). A node is then
                // created from the factory when O is true, or i0() is called otherwise. Only after
                // that are the policy, the local map, the key hash and the modifier written
                // through Y with the j_2 setters f, e, g and d.
                composerImpl0.Z();
                if (composerImpl0.O) {
                    composerImpl0.l(nodeFactory0);
                } else {
                    composerImpl0.i0();
                }
                o0.e_2.Y(columnPolicy0, composer, y1.j_2.f);
                o0.e_2.Y(localMap0, composer, y1.j_2.e);
                y1.h_2 setKeyHash0 = y1.j_2.g;
                // The key hash is written only when O is true or the value read back by K()
                // differs from keyHash0 under v8.l_2.a, so an unchanged hash is not written again
                // on later passes.
                if (composerImpl0.O || !v8.l_2.a(composerImpl0.K(), Integer.valueOf(keyHash0))) {
                    ComposeCommon.setCompositeKeyHash(keyHash0, composerImpl0, keyHash0, setKeyHash0);
                }
                o0.e_2.Y(materialized0, composer, y1.j_2.d);
                // The V(-171769477) call is matched by the p(false) just after the if, and that p
                // runs on both paths, with or without the dropdown.
                composerImpl0.V(-171769477);
                // The dropdown appears only when clockB holds two or more entries; with zero or
                // one entry the page shows just the three cards.
                if (appState.clockB.size() > 1) {
                    String selected = (String) hostName.getValue();
                    composerImpl0.V(-171766210);
                    // The setter is cached in the slot and replaced only when f(hostName) is true
                    // or the slot is still empty, so the same StateSetter instance reaches
                    // projectDropdown across passes otherwise.
                    boolean stateChanged = composerImpl0.f(hostName);
                    Object remembered = composerImpl0.K();
                    if (stateChanged || remembered == composeEmpty) {
                        remembered = new StateSetter(4, hostName);
                        composerImpl0.f0(remembered);
                    }
                    u8.c_2 onSelect = (u8.c_2) remembered;
                    composerImpl0.p(false);
                    UiHelpersKt.projectDropdown(appState, selected, onSelect, composer, 0);
                }
                composerImpl0.p(false);
                // Build and cache the FolderOpen icon on first use
                n1.e_2 folderOpen = IconProvider.folderOpen;
                // IconProvider.folderOpen is a static cache. The first pass that finds it null
                // builds the vector from the path commands below and stores it, and later passes
                // reuse it, including passes from any other ContentSlot instance.
                if (folderOpen == null) {
                    n1.d_2 builder = new n1.d_2("Filled.FolderOpen", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    n.l1_2 path = new n.l1_2(1);
                    path.m(20.0F, 6.0F);
                    path.j(-8.0F);
                    path.l(-2.0F, -2.0F);
                    path.k(4.0F, 4.0F);
                    path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(2.0F, 18.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(16.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(22.0F, 8.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(20.0F, 18.0F);
                    path.k(4.0F, 18.0F);
                    PathHelpers.appendSegments(path, 4.0F, 8.0F, 16.0F, 10.0F);
                    n1.d_2.a(builder, path.a, 0, fill);
                    folderOpen = builder.b();
                    IconProvider.folderOpen = folderOpen;
                }
                // Labels pass their source-language text to localized. The title offers to browse
                // computer folders, and the subtitle says to pick a directory in which to start a
                // new conversation.
                String folderTitle = ComposeHelpersKt.localized("浏览电脑文件夹");
                String folderSubtitle = ComposeHelpersKt.localized("选一个目录,在里面开始新对话");
                composerImpl0.V(-171758670);
                // Each card callback is keyed only on appState. showProbe is captured when the
                // callback is created, but since only h(appState) and the empty marker are
                // checked, a different showProbe holder alone does not rebuild it.
                boolean appChanged0 = composerImpl0.h(appState);
                Object rememberedBrowse = composerImpl0.K();
                if (appChanged0 || rememberedBrowse == composeEmpty) {
                    // The three cards all use NavigationAction with the same appState and
                    // showProbe, and differ only in the trailing 0, 1 or 2.
                    rememberedBrowse = new NavigationAction(appState, showProbe, 0);
                    composerImpl0.f0(rememberedBrowse);
                }
                u8.a_2 onBrowse = (u8.a_2) rememberedBrowse;
                composerImpl0.p(false);
                UiHelpersKt.actionCard(folderOpen, folderTitle, folderSubtitle, onBrowse, composer, 0);
                // Build and cache the Widgets icon on first use
                n1.e_2 widgets = AppHelpers2.widgetsIcon;
                // The widgets icon uses the same lazy static caching as the folder icon, but
                // stores it in AppHelpers2.widgetsIcon. The two caches are independent, so one can
                // be built on a pass where the other already exists.
                if (widgets == null) {
                    n1.d_2 builder = new n1.d_2("Filled.Widgets", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    n.l1_2 path = new n.l1_2(1);
                    path.m(13.0F, 13.0F);
                    path.s(8.0F);
                    path.j(8.0F);
                    path.s(-8.0F);
                    path.j(-8.0F);
                    path.f();
                    path.m(3.0F, 21.0F);
                    path.j(8.0F);
                    path.s(-8.0F);
                    path.k(3.0F, 13.0F);
                    path.s(8.0F);
                    path.f();
                    path.m(3.0F, 3.0F);
                    path.s(8.0F);
                    path.j(8.0F);
                    ComposeCommon.appendPathSegments(path, 11.0F, 3.0F, 3.0F, 3.0F);
                    path.m(16.66F, 1.69F);
                    path.k(11.0F, 7.34F);
                    path.k(16.66F, 13.0F);
                    path.l(5.66F, -5.66F);
                    path.l(-5.66F, -5.65F);
                    path.f();
                    n1.d_2.a(builder, path.a, 0, fill);
                    widgets = builder.b();
                    AppHelpers2.widgetsIcon = widgets;
                }
                // The second card's labels offer to choose a project from those the assistant has
                // run before.
                String projectTitle = ComposeHelpersKt.localized("选 Claude 项目");
                String projectSubtitle = ComposeHelpersKt.localized("从 Claude 运行过的项目里挑一个");
                composerImpl0.V(-171750920);
                boolean appChanged1 = composerImpl0.h(appState);
                Object rememberedProject = composerImpl0.K();
                if (appChanged1 || rememberedProject == composeEmpty) {
                    rememberedProject = new NavigationAction(appState, showProbe, 1);
                    composerImpl0.f0(rememberedProject);
                }
                u8.a_2 onPickProject = (u8.a_2) rememberedProject;
                composerImpl0.p(false);
                UiHelpersKt.actionCard(widgets, projectTitle, projectSubtitle, onPickProject, composer, 0);
                // The third icon comes from FloatConverter.getHistoryIcon() rather than being
                // built here. Its labels offer to resume a past session: continue it, view it as a
                // mirror, or fork a branch.
                n1.e_2 historyIcon = FloatConverter.getHistoryIcon();
                String historyTitle = ComposeHelpersKt.localized("从历史会话恢复");
                String historySubtitle = ComposeHelpersKt.localized("接着之前的会话继续、镜像查看或复刻分支");
                composerImpl0.V(-171743112);
                boolean appChanged2 = composerImpl0.h(appState);
                Object rememberedHistory = composerImpl0.K();
                if (appChanged2 || rememberedHistory == composeEmpty) {
                    rememberedHistory = new NavigationAction(appState, showProbe, 2);
                    composerImpl0.f0(rememberedHistory);
                }
                u8.a_2 onHistory = (u8.a_2) rememberedHistory;
                composerImpl0.p(false);
                UiHelpersKt.actionCard(historyIcon, historyTitle, historySubtitle, onHistory, composer, 0);
                // This final p(true) pairs with the column's Z() above. Every other p in this
                // branch is false and pairs with one of the five V calls.
                composerImpl0.p(true);
                return unit;
            case 1:
                t.a1_2 paddingValues2 = (t.a1_2) paddingArg;
                o0.n_2 composer2 = (o0.n_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                v8.l_2.e(paddingValues2, "padding");
                int dirty1;
                if ((changed1 & 6) == 0) {
                    dirty1 = changed1 | (((o0.s_2) composer2).f(paddingValues2) ? 4 : 2);
                } else {
                    dirty1 = changed1;
                }
                if ((dirty1 & 19) == 18) {
                    o0.s_2 skipComposer1 = (o0.s_2) composer2;
                    if (skipComposer1.B()) {
                        skipComposer1.O();
                        return unit;
                    }
                }
                // fadeOut drives this section: an empty list shows a centered message, otherwise a
                // list whose content comes from an ActionDispatcher.
                y0.q_2 historyList = appState.fadeOut;
                if (historyList.isEmpty()) {
                    o0.s_2 composerImpl4 = (o0.s_2) composer2;
                    composerImpl4.V(-221242923);
                    a1.r_2 emptyModifier = c_2.i(d_2.c, paddingValues2);
                    w1.h0_2 emptyBoxPolicy = t.o_2.e(a1.b_2.e, false);
                    int emptyKeyHash = composerImpl4.P;
                    o0.k1_2 emptyLocalMap = composerImpl4.m();
                    a1.r_2 emptyMaterialized = a1.a_2.c(emptyModifier, composerImpl4);
                    y1.k_2.J.getClass();
                    y1.i_2 emptyNodeFactory = y1.j_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(emptyNodeFactory);
                    } else {
                        composerImpl4.i0();
                    }
                    o0.e_2.Y(emptyBoxPolicy, composerImpl4, y1.j_2.f);
                    o0.e_2.Y(emptyLocalMap, composerImpl4, y1.j_2.e);
                    y1.h_2 emptySetKeyHash = y1.j_2.g;
                    if (composerImpl4.O || !v8.l_2.a(composerImpl4.K(), Integer.valueOf(emptyKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(emptyKeyHash, composerImpl4, emptyKeyHash, emptySetKeyHash);
                    }
                    o0.e_2.Y(emptyMaterialized, composerImpl4, y1.j_2.d);
                    // The empty message says there are no history sessions yet. Its color is field
                    // s of the value returned by k(k0.w0_2.a); the style argument is left null.
                    i7_2.b(ComposeHelpersKt.localized("还没有历史会话"), null,
                            ((k0.u0_2) composerImpl4.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl4, 0, 0, 131066);
                    // The empty branch closes in two steps: p(true) pairs with the box's Z(), and
                    // p(false) pairs with V(-221242923).
                    composerImpl4.p(true);
                    composerImpl4.p(false);
                } else {
                    o0.s_2 composerImpl5 = (o0.s_2) composer2;
                    composerImpl5.V(-221020002);
                    FillElement fillElement = d_2.c;
                    t.c1_2 contentPadding = c_2.d(paddingValues2.d(), paddingValues2.a(), 5);
                    composerImpl5.V(1655444746);
                    // The single | evaluates both f(historyList) and h(appState) on every pass,
                    // unlike ||, so the second check still runs when the first already reports
                    // true. Either result being true rebuilds the dispatcher.
                    boolean listChanged = composerImpl5.f(historyList) | composerImpl5.h(appState);
                    Object rememberedContent = composerImpl5.K();
                    if (listChanged || rememberedContent == composeEmpty) {
                        // The dispatcher receives the list, the state, both holders and 4. The
                        // holders are read from the fields here, which are the same objects as the
                        // hostName and showProbe locals used elsewhere.
                        ActionDispatcher dispatcher = new ActionDispatcher(historyList, appState, this.hostName, this.showProbe, 4);
                        composerImpl5.f0(dispatcher);
                        rememberedContent = dispatcher;
                    }
                    u8.c_2 listContent = (u8.c_2) rememberedContent;
                    composerImpl5.p(false);
                    AiConsentUtils.toggleableSwitch(fillElement, null, contentPadding, null, null, null, false, listContent, composerImpl5, 6, 250);
                    // This p(false) pairs with V(-221020002), and the one before toggleableSwitch
                    // pairs with V(1655444746), so the list branch leaves no group open.
                    composerImpl5.p(false);
                }
                return unit;
            case 2:
                t.a1_2 paddingValues3 = (t.a1_2) paddingArg;
                o0.n_2 composer3 = (o0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                v8.l_2.e(paddingValues3, "pad");
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (((o0.s_2) composer3).f(paddingValues3) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((dirty2 & 19) == 18) {
                    o0.s_2 skipComposer2 = (o0.s_2) composer3;
                    if (skipComposer2.B()) {
                        skipComposer2.O();
                        return unit;
                    }
                }
                // Sections 2 and 3 (report branch) and the default build the same column modifier:
                // d_2.c with the caller's padding, wrapped by withClickModifier with a remembered
                // selection state, then c_2.l with 0.0, 8 and 1. A change to one of these chains
                // leaves the others as they are.
                a1.r_2 modifier2 = c_2.l(ChatUiKt.withClickModifier(c_2.i(d_2.c, paddingValues3), ChatUiKt.rememberSelectionState(composer3)), 0.0F, 8, 1);
                t.t_2 columnPolicy2 = t.r_2.a(t.j_2.c, a1.b_2.n, composer3, 0);
                o0.s_2 composerImpl7 = (o0.s_2) composer3;
                int keyHash2 = composerImpl7.P;
                o0.k1_2 localMap2 = composerImpl7.m();
                a1.r_2 materialized2 = a1.a_2.c(modifier2, composer3);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory2 = y1.j_2.b;
                composerImpl7.Z();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory2);
                } else {
                    composerImpl7.i0();
                }
                o0.e_2.Y(columnPolicy2, composer3, y1.j_2.f);
                o0.e_2.Y(localMap2, composer3, y1.j_2.e);
                y1.h_2 setKeyHash2 = y1.j_2.g;
                if (composerImpl7.O || !v8.l_2.a(composerImpl7.K(), Integer.valueOf(keyHash2))) {
                    ComposeCommon.setCompositeKeyHash(keyHash2, composerImpl7, keyHash2, setKeyHash2);
                }
                o0.e_2.Y(materialized2, composer3, y1.j_2.d);
                // The status card always comes first. Its content, like that of every card in this
                // class, is wrapped by w0.b_2.c with its own fixed key. In every LabeledCard call
                // here, the final argument is 1 where the title is null, 2 where the subtitle is
                // null, and 0 where both are given.
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("状态"), null, w0.b_2.c(1029228339, new SettingsScreenLambda(appState, 13), composer3), composer3, 384, 2);
                composerImpl7.V(-2009833721);
                // The linked-devices card appears only when serverProfiles has entries. Its
                // subtitle explains: tap a device to switch, swipe left to rename or change the
                // address, swipe right to delete, and host name, system and direct IP are fetched
                // once connected.
                if (!appState.serverProfiles.isEmpty()) {
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("已关联的设备"),
                            ComposeHelpersKt.localized("点一台切换 · 左滑改名/地址 · 右滑删除。名字下面是设备信息(主机名 · 系统 · 直连IP),连接后自动获取。"),
                            w0.b_2.c(384623310, new SettingsContentLambda(appState, hostName, 5), composer3), composer3, 384, 0);
                }
                composerImpl7.p(false);
                // The third card always shows, but its subtitle is non-null only when there are no
                // profiles, telling the user to add a device by scanning or by pasting a pairing
                // string. With profiles present it has neither title nor subtitle, only the
                // ClearButton(19, showProbe) content.
                HelmScreensKt.LabeledCard(null,
                        appState.serverProfiles.isEmpty()
                        ? ComposeHelpersKt.localized("还没关联设备。点「添加设备」扫码,或粘贴配对串。")
                        : null, w0.b_2.c(-147600470, new ClearButton(19, showProbe), composer3), composer3, 384, 1);
                org.bouncycastle.jcajce.provider.digest.a_2.w(modifierCompanion, 24, composer3, composerImpl7, true);
                return unit;
            case 3:
                t.a1_2 paddingValues4 = (t.a1_2) paddingArg;
                o0.n_2 composer4 = (o0.n_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                a1.g_2 centerAlignment = a1.b_2.p;
                v8.l_2.e(paddingValues4, "pad");
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (((o0.s_2) composer4).f(paddingValues4) ? 4 : 2);
                } else {
                    dirty3 = changed3;
                }
                if ((dirty3 & 19) == 18) {
                    o0.s_2 skipComposer3 = (o0.s_2) composer4;
                    if (skipComposer3.B()) {
                        skipComposer3.O();
                        return unit;
                    }
                }
                // exportState picks the layout: a non-null EnvReport shows the full report, and
                // null shows either the no-response view or the probing view, chosen by showProbe.
                EnvReport envReport = (EnvReport) appState.exportState.getValue();
                if (envReport != null) {
                    o0.s_2 composerImpl9 = (o0.s_2) composer4;
                    composerImpl9.V(-9113654);
                    a1.r_2 reportModifier = c_2.l(ChatUiKt.withClickModifier(c_2.i(d_2.c, paddingValues4), ChatUiKt.rememberSelectionState(composerImpl9)), 0.0F, 8, 1);
                    t.t_2 reportColumnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl9, 0);
                    int reportKeyHash = composerImpl9.P;
                    o0.k1_2 reportLocalMap = composerImpl9.m();
                    a1.r_2 reportMaterialized = a1.a_2.c(reportModifier, composerImpl9);
                    y1.k_2.J.getClass();
                    y1.i_2 reportNodeFactory = y1.j_2.b;
                    composerImpl9.Z();
                    if (composerImpl9.O) {
                        composerImpl9.l(reportNodeFactory);
                    } else {
                        composerImpl9.i0();
                    }
                    o0.e_2.Y(reportColumnPolicy, composerImpl9, y1.j_2.f);
                    o0.e_2.Y(reportLocalMap, composerImpl9, y1.j_2.e);
                    y1.h_2 reportSetKeyHash = y1.j_2.g;
                    if (composerImpl9.O || !v8.l_2.a(composerImpl9.K(), Integer.valueOf(reportKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(reportKeyHash, composerImpl9, reportKeyHash, reportSetKeyHash);
                    }
                    o0.e_2.Y(reportMaterialized, composerImpl9, y1.j_2.d);
                    // Six cards follow in a fixed order, each built from the same envReport: time
                    // zone (EnvReportContent 0), verdict (NetInfoPanel 0), fingerprint consistency
                    // (EnvReportContent 1), exit (NetInfoPanel 1), connectivity (NetInfoPanel 2)
                    // and system (PanelContent 18 with hostName). The time-zone subtitle notes
                    // that injecting a zone affects only the assistant's process, while the whole
                    // machine's zone is changed in the system card.
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("时区"),
                            ComposeHelpersKt.localized("「注入时区」只影响 Claude 进程(秒改、无需权限)。要改整机时区见下方「系统时区(需权限)」。"),
                            w0.b_2.c(1228031956, new EnvReportContent(envReport, appState, 0), composerImpl9), composerImpl9, 384, 0);
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("判定(综合出口IP·时区·语言·连通性)"),
                            null, w0.b_2.c(379983101, new NetInfoPanel(envReport, 0), composerImpl9), composerImpl9, 384, 2);
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("指纹一致性(注入时区 vs 出口IP时区)"),
                            null, w0.b_2.c(245400412, new EnvReportContent(envReport, appState, 1), composerImpl9), composerImpl9, 384, 2);
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("出口(经当前代理)"), null,
                            w0.b_2.c(110817723, new NetInfoPanel(envReport, 1), composerImpl9), composerImpl9, 384, 2);
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("连通性(经代理·并发探测)"),
                            null, w0.b_2.c(-23764966, new NetInfoPanel(envReport, 2), composerImpl9), composerImpl9, 384, 2);
                    // The system card's subtitle warns that changing the machine's time zone needs
                    // administrator rights, that an authorization prompt may appear on the host,
                    // that nothing changes if nobody confirms, and that the original zone is
                    // remembered for a one-tap restore.
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("系统(服务器)"),
                            ComposeHelpersKt.localized("修改系统时区需管理员权限:未配置免密时会在运行 Claude 的电脑上弹出系统授权框(Mac 管理员密码 / Windows UAC / Linux 授权),在电脑上确认即可;无人确认或取消则不修改。改动前会记住原时区,可一键恢复。"),
                            w0.b_2.c(-158347655, new PanelContent(18, envReport, hostName), composerImpl9), composerImpl9, 384, 0);
                    // A 24 spacer ends the report column, and then p(true) pairs with its Z() and
                    // p(false) pairs with V(-9113654).
                    t.c_2.b(d_2.f(modifierCompanion, 24), composerImpl9);
                    composerImpl9.p(true);
                    composerImpl9.p(false);
                } else if ((Boolean) showProbe.getValue()) {
                    o0.s_2 composerImpl10 = (o0.s_2) composer4;
                    composerImpl10.V(-275262359);
                    a1.r_2 failedModifier = c_2.i(d_2.c, paddingValues4);
                    // The no-response column uses t.j_2.e and centerAlignment (a1.b_2.p) with 54,
                    // unlike the report column, which uses t.j_2.c and a1.b_2.n.
                    t.t_2 failedColumnPolicy = t.r_2.a(t.j_2.e, centerAlignment, composerImpl10, 54);
                    int failedKeyHash = composerImpl10.P;
                    o0.k1_2 failedLocalMap = composerImpl10.m();
                    a1.r_2 failedMaterialized = a1.a_2.c(failedModifier, composerImpl10);
                    y1.k_2.J.getClass();
                    y1.i_2 failedNodeFactory = y1.j_2.b;
                    composerImpl10.Z();
                    if (composerImpl10.O) {
                        composerImpl10.l(failedNodeFactory);
                    } else {
                        composerImpl10.i0();
                    }
                    o0.e_2.Y(failedColumnPolicy, composerImpl10, y1.j_2.f);
                    o0.e_2.Y(failedLocalMap, composerImpl10, y1.j_2.e);
                    y1.h_2 failedSetKeyHash = y1.j_2.g;
                    if (composerImpl10.O || !v8.l_2.a(composerImpl10.K(), Integer.valueOf(failedKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(failedKeyHash, composerImpl10, failedKeyHash, failedSetKeyHash);
                    }
                    o0.e_2.Y(failedMaterialized, composerImpl10, y1.j_2.d);
                    n1.e_2 wifiIcon = UiHelper.getWifiIcon();
                    long accentColor = SkillColors.orangeAccent;
                    // The icon is tinted with SkillColors.orangeAccent and given 48 through d_2.l,
                    // and a 12 spacer follows it before the title.
                    s1_2.b(wifiIcon, null, d_2.l(modifierCompanion, 48), accentColor, composerImpl10, 3504, 0);
                    t.c_2.b(d_2.f(modifierCompanion, 12), composerImpl10);
                    // The title says the server did not respond, styled with typography field h.
                    String noResponse = ComposeHelpersKt.localized("服务器未响应");
                    m2_2 typographyLocal = o7_2.a;
                    i7_2.b(noResponse, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl10.k(typographyLocal)).h, composerImpl10,
                            0, 0, 65534);
                    // The hint says this feature needs a newer server build, which must be rebuilt
                    // and restarted on the host and then refreshed by pulling down. It uses
                    // typography field l, color s from k(k0.w0_2.a), and s2.i_2(3).
                    String updateHint = ComposeHelpersKt.localized("此功能需要更新版的 helm 服务器。请在运行 Claude 的机器上重新构建并重启 helm,然后下拉刷新。");
                    h2.l0_2 hintStyle = ((n7_2) composerImpl10.k(typographyLocal)).l;
                    long hintColor = ((k0.u0_2) composerImpl10.k(k0.w0_2.a)).s;
                    i7_2.b(updateHint, c_2.j(modifierCompanion, 24), hintColor, 0L, null, null, 0L, null,
                            new s2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composerImpl10, 48, 0, 65016);
                    // Closes the column with p(true), then V(-275262359) with p(false), the same
                    // two-step close as the report branch.
                    composerImpl10.p(true);
                    composerImpl10.p(false);
                } else {
                    // The probing view nests a column inside a box. Both nodes reuse
                    // loadingNodeFactory and the setters kept in the named locals, so the inner
                    // node repeats the Z() and Y sequence without looking the setters up again.
                    o0.s_2 composerImpl11 = (o0.s_2) composer4;
                    composerImpl11.V(-8859531);
                    a1.r_2 loadingModifier = c_2.i(d_2.c, paddingValues4);
                    w1.h0_2 loadingBoxPolicy = t.o_2.e(a1.b_2.e, false);
                    int loadingKeyHash = composerImpl11.P;
                    o0.k1_2 loadingLocalMap = composerImpl11.m();
                    a1.r_2 loadingMaterialized = a1.a_2.c(loadingModifier, composerImpl11);
                    y1.k_2.J.getClass();
                    y1.i_2 loadingNodeFactory = y1.j_2.b;
                    composerImpl11.Z();
                    if (composerImpl11.O) {
                        composerImpl11.l(loadingNodeFactory);
                    } else {
                        composerImpl11.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(loadingBoxPolicy, composerImpl11, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    o0.e_2.Y(loadingLocalMap, composerImpl11, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composerImpl11.O || !v8.l_2.a(composerImpl11.K(), Integer.valueOf(loadingKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(loadingKeyHash, composerImpl11, loadingKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(loadingMaterialized, composerImpl11, setModifier);
                    t.t_2 loadingColumnPolicy = t.r_2.a(t.j_2.c, centerAlignment, composerImpl11, 48);
                    int innerKeyHash = composerImpl11.P;
                    o0.k1_2 innerLocalMap = composerImpl11.m();
                    // The inner column takes the bare modifierCompanion, so only the outer box
                    // carries the caller's padding.
                    a1.r_2 innerMaterialized = a1.a_2.c(modifierCompanion, composerImpl11);
                    composerImpl11.Z();
                    if (composerImpl11.O) {
                        composerImpl11.l(loadingNodeFactory);
                    } else {
                        composerImpl11.i0();
                    }
                    o0.e_2.Y(loadingColumnPolicy, composerImpl11, setMeasurePolicy);
                    o0.e_2.Y(innerLocalMap, composerImpl11, setLocalMap);
                    if (composerImpl11.O || !v8.l_2.a(composerImpl11.K(), Integer.valueOf(innerKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(innerKeyHash, composerImpl11, innerKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(innerMaterialized, composerImpl11, setModifier);
                    // j4_2.b gets all-default arguments (mask 31), and then an 8 spacer separates
                    // it from the text saying the environment is being probed.
                    j4_2.b(null, 0L, 0.0F, 0L, 0, composerImpl11, 0, 31);
                    t.c_2.b(d_2.f(modifierCompanion, 8), composerImpl11);
                    i7_2.b(ComposeHelpersKt.localized("正在探测环境…"), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 131070);
                    // The three flags passed here (true, true, false) line up with what this
                    // branch opened: two nodes (box and column) and one V(-8859531) group. The
                    // other branches close their single node and group with direct p(true) and
                    // p(false) calls.
                    v8.j_2.k(composerImpl11, true, true, false);
                }
                return unit;
            default:
                t.a1_2 paddingValues5 = (t.a1_2) paddingArg;
                o0.n_2 composer5 = (o0.n_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                v8.l_2.e(paddingValues5, "pad");
                int dirty4;
                if ((changed4 & 6) == 0) {
                    dirty4 = changed4 | (((o0.s_2) composer5).f(paddingValues5) ? 4 : 2);
                } else {
                    dirty4 = changed4;
                }
                if ((dirty4 & 19) == 18) {
                    o0.s_2 skipComposer4 = (o0.s_2) composer5;
                    if (skipComposer4.B()) {
                        skipComposer4.O();
                        return unit;
                    }
                }
                // The default page opens with the same skip check and column modifier as section
                // 2; any index outside 0 to 3 lands here.
                a1.r_2 modifier4 = c_2.l(ChatUiKt.withClickModifier(c_2.i(d_2.c, paddingValues5), ChatUiKt.rememberSelectionState(composer5)), 0.0F, 8, 1);
                t.t_2 columnPolicy4 = t.r_2.a(t.j_2.c, a1.b_2.n, composer5, 0);
                o0.s_2 composerImpl13 = (o0.s_2) composer5;
                int keyHash4 = composerImpl13.P;
                o0.k1_2 localMap4 = composerImpl13.m();
                a1.r_2 materialized4 = a1.a_2.c(modifier4, composer5);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory4 = y1.j_2.b;
                composerImpl13.Z();
                if (composerImpl13.O) {
                    composerImpl13.l(nodeFactory4);
                } else {
                    composerImpl13.i0();
                }
                o0.e_2.Y(columnPolicy4, composer5, y1.j_2.f);
                o0.e_2.Y(localMap4, composer5, y1.j_2.e);
                y1.h_2 setKeyHash4 = y1.j_2.g;
                if (composerImpl13.O || !v8.l_2.a(composerImpl13.K(), Integer.valueOf(keyHash4))) {
                    ComposeCommon.setCompositeKeyHash(keyHash4, composerImpl13, keyHash4, setKeyHash4);
                }
                o0.e_2.Y(materialized4, composer5, y1.j_2.d);
                // The only card on this page has no title. Its subtitle says that tapping the
                // lightning button in the chat window pops up these quick replies, that picking
                // one fills the input box without sending it, and that replies can also be added
                // or edited there. Its content is ChatPanelContent(appState, hostName, showProbe,
                // 2).
                HelmScreensKt.LabeledCard(null,
                        ComposeHelpersKt.localized("在聊天窗口点 ⚡️ 即可弹出这些快捷回复,点一条会填入输入框(不会直接发送)。也可在那里直接新增/编辑。"),
                        w0.b_2.c(-2142601241, new ChatPanelContent(appState, hostName, showProbe, 2), composer5), composer5, 384, 1);
                // One p(true) ends this branch and pairs with the column's Z(); unlike sections 0
                // to 3, this page opens no V group, so no p(false) is needed.
                composerImpl13.p(true);
                return unit;
        }
    }
}
