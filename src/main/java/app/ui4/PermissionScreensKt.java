/*
 * Defines the permission settings UI and its helpers: a static table of seven tool categories,
 * each with an icon, title and description strings, the tool names it covers and a boolean that is
 * set only for the command and mcp__* groups. Compose functions draw rows, cards and headings for
 * these categories, and further screens edit and save settings files. PermissionsRoute keeps one
 * remembered state object and, by its type, shows PermissionsScaffold, PermissionsContent or
 * SettingsScreen. savePermissions encodes an edited settings map with the shared pretty-print json
 * instance and writes it through AppState, while normalizePath and matchesRule are pure string
 * helpers.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.glance.widget.WidgetSuspendLambda;
import app.session.AppState;
import app.session.PermissionChange;
import app.sync.BinaryActionDispatcher;
import app.task.SuspendTask;
import app.ui.UiHelpersKt;
import app.ui.session.SessionScreensKt;
import app.ui2.ContentLambda;
import app.ui2.PanelLambda;
import app.ui2.SessionJob;
import app.ui2.SetupScreen2;
import app.ui3.PanelContent;
import app.ui3.UiActionHandler;
import app.ui6.AppHelpers2;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.ProjectInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeSet;

import k0.h5_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class PermissionScreensKt {
    /**
     * The seven categories in display order. PermissionsContent walks this list in this order to
     * turn remembered choices into PermissionChange entries.
     */
    public static final List toolGroups;
    /**
     * Nine Bash(...) rule strings, built once in the static block.
     */
    public static final List dangerousBashRules;
    /**
     * Built once from ComposeHelpersKt.buildPrettyPrintConfig. savePermissions encodes every
     * settings file with this instance, so all saved files share its formatting.
     */
    public static final kotlinx.serialization.json.Json json;
    /**
     * Derived once from a constant by h1.k0_2.d when the class initializes.
     */
    public static final long warningColor;

    static {
        // Icons are built once and cached in a static field.
        n1.e_2 imageVector = androidx.glance.appwidget.protobuf.b1_2.j;
        if (imageVector == null) {
            n1.d_2 imageVectorBuilder = new n1.d_2("Filled.FindInPage", false);
            int color = n1.c0_2.a;
            long jColor = h1.u_2.b;
            h1.r0_2 solidBrush = new h1.r0_2(jColor);
            n.l1_2 arrayBuilder = new n.l1_2(1);
            arrayBuilder.m(20.0f, 19.59f);
            arrayBuilder.r(8.0f);
            arrayBuilder.l(-6.0f, -6.0f);
            arrayBuilder.i(6.0f);
            arrayBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            arrayBuilder.k(4.0f, 20.0f);
            arrayBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            arrayBuilder.i(18.0f);
            arrayBuilder.h(0.45f, 0.0f, 0.85f, -0.15f, 1.19f, -0.4f);
            arrayBuilder.l(-4.43f, -4.43f);
            arrayBuilder.h(-0.8f, 0.52f, -1.74f, 0.83f, -2.76f, 0.83f);
            arrayBuilder.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            arrayBuilder.o(2.24f, -5.0f, 5.0f, -5.0f);
            arrayBuilder.o(5.0f, 2.24f, 5.0f, 5.0f);
            arrayBuilder.h(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
            a3.a_2.w(arrayBuilder, 20.0f, 19.59f, 9.0f, 13.0f);
            arrayBuilder.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            arrayBuilder.o(3.0f, -1.34f, 3.0f, -3.0f);
            arrayBuilder.o(-1.34f, -3.0f, -3.0f, -3.0f);
            arrayBuilder.o(-3.0f, 1.34f, -3.0f, 3.0f);
            arrayBuilder.f();
            n1.d_2.a(imageVectorBuilder, arrayBuilder.a, 0, solidBrush);
            imageVector = imageVectorBuilder.b();
            androidx.glance.appwidget.protobuf.b1_2.j = imageVector;
        }
        // Each category pairs an icon with a title, a description, the exact tool names it covers
        // and a boolean. That boolean is true only for the command group and the mcp__* group.
        // CategoryCard and PermissionRow pick a different tint when permCategory.danger is set.
        List listListOf = i8.m_2.s0(new String[]{"Read", "Glob", "Grep"});
        PermCategory permCategory = new PermCategory(imageVector, "读取文件 / 搜索", "查看文件内容、用 Glob/Grep 搜索代码。只读,不改动系统,始终安全。", listListOf, false);
        n1.e_2 editIcon = UiHelpersKt.getEditIcon();
        List listListOf2 = i8.m_2.s0(new String[]{"Edit", "Write", "MultiEdit", "NotebookEdit"});
        PermCategory permCategory2 = new PermCategory(editIcon, "修改文件", "新建、编辑、覆盖文件(含 Jupyter 笔记)。会改动你的代码和文件。", listListOf2, false);
        n1.e_2 terminalIcon = AppHelpers2.getTerminalIcon();
        List listListOf3 = i8.m_2.s0(new String[]{"Bash", "BashOutput", "KillShell", "KillBash"});
        PermCategory permCategory3 = new PermCategory(terminalIcon, "执行命令 (Bash)", "在电脑上跑 Shell 命令,含后台进程的输出/结束。权力最大 —— 允许=不再逐条确认,谨慎。", listListOf3, true);
        n1.e_2 languageIcon = SessionScreensKt.getLanguageIcon();
        List listListOf4 = i8.m_2.s0(new String[]{"WebFetch", "WebSearch"});
        PermCategory permCategory4 = new PermCategory(languageIcon, "联网", "抓取网页内容、联网搜索。会向外部发起网络请求。", listListOf4, false);
        // Same lazy build-and-cache pattern as the first icon, but the result is cached in
        // SessionScreensKt.groupIcon.
        n1.e_2 groupIcon = SessionScreensKt.groupIcon;
        if (groupIcon == null) {
            n1.d_2 imageVectorBuilder2 = new n1.d_2("Filled.Group", false);
            int color2 = n1.c0_2.a;
            long jColor2 = h1.u_2.b;
            h1.r0_2 solidBrush2 = new h1.r0_2(jColor2);
            n.l1_2 arrayBuilderStartPath = a3.a_2.o(16.0f, 11.0f);
            arrayBuilderStartPath.h(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            arrayBuilderStartPath.n(17.66f, 5.0f, 16.0f, 5.0f);
            arrayBuilderStartPath.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            arrayBuilderStartPath.o(1.34f, 3.0f, 3.0f, 3.0f);
            arrayBuilderStartPath.f();
            arrayBuilderStartPath.m(8.0f, 11.0f);
            arrayBuilderStartPath.h(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            arrayBuilderStartPath.n(9.66f, 5.0f, 8.0f, 5.0f);
            arrayBuilderStartPath.g(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            arrayBuilderStartPath.o(1.34f, 3.0f, 3.0f, 3.0f);
            arrayBuilderStartPath.f();
            arrayBuilderStartPath.m(8.0f, 13.0f);
            arrayBuilderStartPath.h(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            arrayBuilderStartPath.k(1.0f, 19.0f);
            arrayBuilderStartPath.j(14.0f);
            arrayBuilderStartPath.s(-2.5f);
            arrayBuilderStartPath.h(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            arrayBuilderStartPath.f();
            arrayBuilderStartPath.m(16.0f, 13.0f);
            arrayBuilderStartPath.h(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            arrayBuilderStartPath.h(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            arrayBuilderStartPath.k(17.0f, 19.0f);
            arrayBuilderStartPath.j(6.0f);
            arrayBuilderStartPath.s(-2.5f);
            arrayBuilderStartPath.h(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            arrayBuilderStartPath.f();
            n1.d_2.a(imageVectorBuilder2, arrayBuilderStartPath.a, 0, solidBrush2);
            groupIcon = imageVectorBuilder2.b();
            SessionScreensKt.groupIcon = groupIcon;
        }
        // The Task and mcp__* groups each hold a single string, while the other groups list
        // several exact tool names.
        List listListOf5 = AppHelpers2.singletonListOf("Task");
        PermCategory permCategory5 = new PermCategory(groupIcon, "子任务", "派生子 agent(Task)并行干活;子任务内部用的工具同样受这份权限约束。", listListOf5, false);
        // Filled by index, so array positions 0 to 6 become the order of toolGroups and of the
        // PermissionChange list built from it.
        PermCategory[] permCategories = new PermCategory[7];
        permCategories[0] = permCategory;
        permCategories[1] = permCategory2;
        permCategories[2] = permCategory3;
        permCategories[3] = permCategory4;
        permCategories[4] = permCategory5;
        n1.e_2 slashIcon = x8.a_2.j();
        List listListOf6 = i8.m_2.s0(new String[]{"Skill", "SlashCommand"});
        permCategories[5] = new PermCategory(slashIcon, "技能 / 命令", "调用技能(如 deep-research)、执行斜杠命令(/xxx),可能触发多步工作流。", listListOf6, false);
        n1.e_2 extensionIcon = UiHelpersKt.getExtensionIcon();
        List listListOf7 = AppHelpers2.singletonListOf("mcp__*");
        permCategories[6] = new PermCategory(extensionIcon, "扩展工具 / 浏览器 (MCP)", "MCP 服务器提供的工具:浏览器自动化、数据库查询、第三方集成等。是真实操作,谨慎。", listListOf7, true);
        toolGroups = i8.m_2.s0(permCategories);
        dangerousBashRules = i8.m_2.s0(new String[]{"Bash(rm *)", "Bash(rm -rf /*)", "Bash(rm -fr /*)", "Bash(rm -rf ~*)", "Bash(rm -rf /home/*)", "Bash(rm -rf /Users/*)", "Bash(rm -rf /opt/*)", "Bash(rm -rf /etc/*)", "Bash(rm -rf /var/*)"});
        json = ComposeHelpersKt.buildPrettyPrintConfig(new SelectorLambdas(7));
        warningColor = h1.k0_2.d(4294939904L);
    }

    /**
     * Draws one category as a row: the icon, then the localized title, then a k0.b2_2.h element
     * whose content shows str. After that comes a k0.o_2.a element whose first argument is a
     * remembered Boolean that starts false. MenuContent receives function1 together with that same
     * Boolean state.
     */
    public static final void CategoryCard(PermCategory permCategory, String str, u8.c_2 function1, o0.n_2 composer, int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(335049167);
        // Each parameter adds one of two bits, depending on whether the composer reports it as
        // changed: 4 or 2 for permCategory, 32 or 16 for str, 256 or 128 for function1.
        int i3 = i | (composerImpl.h(permCategory) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
        // 147 is 128+16+2+1, and the result is 146 only when all three parameters took the lower
        // bit and bit 0 of i is clear. Example: a changed str sets 32 instead of 16, leaving i3 &
        // 147 at 130, so the body runs. Only when the result is 146 and composerImpl.B() is true
        // does the else branch bypass the body.
        if ((i3 & 147) != 146 || !composerImpl.B()) {
            composerImpl.V(-1262419467);
            // Remembered once. A new Boolean state is made and stored with f0 only when the slot
            // still holds the o0.m_2.a sentinel, so later passes reuse the same state and keep its
            // current value.
            Object objRememberedValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
                composerImpl.f0(objRememberedValue);
            }
            o0.z0_2 mutableState2 = (o0.z0_2) objRememberedValue;
            composerImpl.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
            a1.h_2 alignment2G = a1.b_2.l;
            t.i1_2 measurePolicyB = t.h1_2.b(t.j_2.a, alignment2G, composerImpl, 48);
            int currentCompositeKeyHash = composerImpl.P;
            o0.k1_2 currentCompositionLocalMap = composerImpl.m();
            a1.r_2 modifierC = a1.a_2.c(modifierJ, composerImpl);
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(measurePolicyB, composerImpl, setMeasurePolicy);
            y1.h_2 setResolvedCompositionLocals = y1.j_2.e;
            o0.e_2.Y(currentCompositionLocalMap, composerImpl, setResolvedCompositionLocals);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key hash goes to the node through ComposeCommon.setNodeValue only when
            // composerImpl.O is set or the stored value differs from currentCompositeKeyHash.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), currentCompositeKeyHash)) {
                ComposeCommon.setNodeValue(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(modifierC, composerImpl, setModifier);
            n1.e_2 imageVector = permCategory.icon;
            a1.r_2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22);
            long iconTint;
            // Danger categories take field w of the k0.u0_2 value read from k0.w0_2.a, and the
            // others take field a. Each branch passes its own group key to V.
            if (permCategory.danger) {
                composerImpl.V(1755061367);
                iconTint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
            } else {
                composerImpl.V(1755062553);
                iconTint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            }
            composerImpl.p(false);
            k0.s1_2.b(imageVector, null, modifierL, iconTint, composerImpl, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composerImpl);
            String strLocalized = ComposeHelpersKt.localized(permCategory.title);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the title the width left over in the row, so
            // the element that follows sits at the row's end.
            i7_2.b(strLocalized, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131068);
            w1.h0_2 measurePolicyE = t.o_2.e(a1.b_2.a, false);
            int currentCompositeKeyHash2 = composerImpl.P;
            o0.k1_2 currentCompositionLocalMap2 = composerImpl.m();
            a1.r_2 modifierC2 = a1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicyE, composerImpl, setMeasurePolicy);
            o0.e_2.Y(currentCompositionLocalMap2, composerImpl, setResolvedCompositionLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), currentCompositeKeyHash2)) {
                ComposeCommon.setNodeValue(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            o0.e_2.Y(modifierC2, composerImpl, setModifier);
            composerImpl.V(-169612828);
            Object objRememberedValue2 = composerImpl.K();
            // Both lambdas built from mutableState2 (FlagSetterAction tags 8 and 9) are remembered
            // with the same sentinel check, so the same instances are passed on every pass.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagSetterAction(8, mutableState2);
                composerImpl.f0(objRememberedValue2);
            }
            u8.a_2 onMenuClick = (u8.a_2) objRememberedValue2;
            composerImpl.p(false);
            k0.b2_2.h(onMenuClick, null, false, null, null, null, w0.b_2.c(-785847352, new PanelContent(str, 2), composerImpl), composerImpl, 805306374, 510);
            // The flag is read during composition, so a write to mutableState2 reaches k0.o_2.a on
            // the next pass.
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            composerImpl.V(-169605627);
            Object objRememberedValue3 = composerImpl.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new FlagSetterAction(9, mutableState2);
                composerImpl.f0(objRememberedValue3);
            }
            u8.a_2 onDismiss = (u8.a_2) objRememberedValue3;
            composerImpl.p(false);
            k0.o_2.a(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, w0.b_2.c(1150757472, new MenuContent(function1, mutableState2, 0), composerImpl), composerImpl, 48, 2044);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        // When the returned scope is non-null, it receives an ActionInvoker3 with tag 1 that holds
        // the original arguments and the unmodified i.
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionInvoker3(permCategory, str, function1, i, 1);
        }
    }

    /**
     * Writes z, boxed as a Boolean, into the given state.
     */
    public static final void setExpanded(o0.z0_2 mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    /**
     * Draws a category as a column. The column holds a row with the icon and a title/subtitle
     * column, then a spacer, then an h5_2 element filling the width whose content, ScreenLambda,
     * gets str and function1. Each nested layout node repeats the same node creation sequence.
     */
    public static final void PermissionRow(PermCategory permCategory, String str, u8.c_2 function1, o0.n_2 composer, int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1977493917);
        // Same three-slot bit scheme and 147/146 skip test as CategoryCard.
        int i3 = i | (composerImpl.h(permCategory) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
        if ((i3 & 147) != 146 || !composerImpl.B()) {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
            t.d_2 horizontalArrangement = t.j_2.c;
            a1.g_2 alignment2C = a1.b_2.n;
            t.t_2 measurePolicyA = t.r_2.a(horizontalArrangement, alignment2C, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.P;
            o0.k1_2 currentCompositionLocalMap = composerImpl.m();
            a1.r_2 modifierC = a1.a_2.c(modifierJ, composerImpl);
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(measurePolicyA, composerImpl, setMeasurePolicy);
            y1.h_2 setResolvedCompositionLocals = y1.j_2.e;
            o0.e_2.Y(currentCompositionLocalMap, composerImpl, setResolvedCompositionLocals);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), currentCompositeKeyHash)) {
                ComposeCommon.setNodeValue(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(modifierC, composerImpl, setModifier);
            a1.h_2 alignment2G = a1.b_2.l;
            t.i1_2 measurePolicyB = t.h1_2.b(t.j_2.a, alignment2G, composerImpl, 48);
            int currentCompositeKeyHash2 = composerImpl.P;
            o0.k1_2 currentCompositionLocalMap2 = composerImpl.m();
            a1.r_2 modifierC2 = a1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicyB, composerImpl, setMeasurePolicy);
            o0.e_2.Y(currentCompositionLocalMap2, composerImpl, setResolvedCompositionLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), currentCompositeKeyHash2)) {
                ComposeCommon.setNodeValue(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            o0.e_2.Y(modifierC2, composerImpl, setModifier);
            n1.e_2 imageVector = permCategory.icon;
            // danger is read once and used for both the icon tint and the subtitle colour.
            boolean z = permCategory.danger;
            a1.r_2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22);
            long iconTint;
            if (z) {
                composerImpl.V(149079428);
                iconTint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
            } else {
                composerImpl.V(149080614);
                iconTint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            }
            composerImpl.p(false);
            k0.s1_2.b(imageVector, null, modifierL, iconTint, composerImpl, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composerImpl);
            t.t_2 measurePolicyA2 = t.r_2.a(horizontalArrangement, alignment2C, composerImpl, 0);
            int currentCompositeKeyHash3 = composerImpl.P;
            o0.k1_2 currentCompositionLocalMap3 = composerImpl.m();
            a1.r_2 modifierC3 = a1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicyA2, composerImpl, setMeasurePolicy);
            o0.e_2.Y(currentCompositionLocalMap3, composerImpl, setResolvedCompositionLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), currentCompositeKeyHash3)) {
                ComposeCommon.setNodeValue(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            o0.e_2.Y(modifierC3, composerImpl, setModifier);
            String strLocalized = ComposeHelpersKt.localized(permCategory.title);
            o0.m2_2 localTypography = o7_2.a;
            i7_2.b(strLocalized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(localTypography)).j, composerImpl, 0, 0, 65534);
            long subtitleColor;
            // The subtitle uses field w only when danger is set and str is exactly "allow", and
            // field s otherwise. Example: the Bash group with "allow" gets w, Bash with "ask" gets
            // s, and Read with "allow" gets s because its flag is false. str must be non-null,
            // since equals is called on it.
            if (z && str.equals("allow")) {
                composerImpl.V(538678467);
                subtitleColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
            } else {
                composerImpl.V(538679662);
                subtitleColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
            }
            composerImpl.p(false);
            i7_2.b(ComposeHelpersKt.localized(permCategory.subtitle), null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(localTypography)).l, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            composerImpl.p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8, 0.0f, 2), composerImpl);
            // ScreenLambda gets the current choice str and the callback function1.
            h5_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, w0.b_2.c(-740494990, new ScreenLambda(0, str, function1), composerImpl), composerImpl, 390, 2);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            // Same pattern as CategoryCard, but ActionInvoker3 gets tag 0.
            recomposeScopeEndRestartGroup.d = new ActionInvoker3(permCategory, str, function1, i, 0);
        }
    }

    /**
     * Shows str with padding values 16 and 8, typography field l and colour s. The caller's i & 14
     * bits pass straight through, with 48 ORed in.
     */
    public static final void SectionTitle(String str, o0.n_2 composer, int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-851623465);
        int iChanged = i | (composerImpl.f(str) ? 4 : 2);
        // There is a single parameter slot: 4 or 2 for str. i & 3 equals 2 only when str is
        // unchanged and bit 0 is clear.
        if ((iChanged & 3) != 2 || !composerImpl.B()) {
            a1.r_2 modifierK = androidx.compose.foundation.layout.c_2.k(a1.o_2.a, 16, 8);
            h2.l0_2 textStyle = ((n7_2) composerImpl.k(o7_2.a)).l;
            i7_2.b(str, modifierK, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (iChanged & 14) | 48, 0, 65528);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new IndexedInvoker(str, i, 3);
        }
    }

    /**
     * Like SectionTitle, but uses a width-modified modifier with four padding values (16, 20, 16,
     * 4) and typography field n, and adds no 48 bit. Its invoker tag is 2 rather than 3.
     */
    public static final void SectionLabel(String str, o0.n_2 composer, int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1008967633);
        int iChanged = i | (composerImpl.f(str) ? 4 : 2);
        if ((iChanged & 3) != 2 || !composerImpl.B()) {
            a1.r_2 modifierM = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), 16, 20, 16, 4);
            h2.l0_2 textStyle = ((n7_2) composerImpl.k(o7_2.a)).n;
            i7_2.b(str, modifierM, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, iChanged & 14, 0, 65528);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new IndexedInvoker(str, i, 2);
        }
    }

    /**
     * Shows the category choice screen. It remembers an observable list of (category title,
     * choice) pairs, a Boolean that starts true and a second observable list. It then builds
     * PermissionChange items and a project path list, and hands all of these to SetupScreen inside
     * k0.u4_2.a.
     */
    public static final void PermissionsContent(AppState appState, u8.a_2 function0, o0.n_2 composer, int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1142479893);
        int i3;
        // When the caller has already set bits in a slot (i & 6 nonzero), those bits are used and
        // the composer is not asked; only zero slots get 4/2 or 32/16. 19 is 16+2+1, and 18 means
        // both parameters are unchanged.
        if ((i & 6) == 0) {
            i3 = (composerImpl.h(appState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(function0) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composerImpl.B()) {
            composerImpl.V(-34849049);
            boolean zChanged = composerImpl.h(appState);
            Object objRememberedValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            // Rebuilt when composerImpl.h(appState) is true, so a new AppState gets a new
            // SessionJob. The effect is passed to o0.e_2.h with the constant key h8.z_2.a.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SessionJob(appState, null, 4);
                composerImpl.f0(objRememberedValue);
            }
            u8.e_2 loadEffect = (u8.e_2) objRememberedValue;
            composerImpl.p(false);
            o0.e_2.h(h8.z_2.a, composerImpl, loadEffect);
            composerImpl.V(-34846992);
            Object objRememberedValue2 = composerImpl.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new y0.q_2();
                composerImpl.f0(objRememberedValue2);
            }
            y0.q_2 observableList = (y0.q_2) objRememberedValue2;
            Object objRememberWithKey = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -34843942);
            if (objRememberWithKey == empty) {
                objRememberWithKey = o0.e_2.P(Boolean.TRUE, o0.u0_2.f);
                composerImpl.f0(objRememberWithKey);
            }
            // Starts true and is also given to SetupScreen. While it stays true, the project paths
            // below come from AppState.
            o0.l2_2 readableState = (o0.z0_2) objRememberWithKey;
            Object objRememberWithKey2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -34842238);
            if (objRememberWithKey2 == empty) {
                objRememberWithKey2 = new y0.q_2();
                composerImpl.f0(objRememberWithKey2);
            }
            y0.q_2 observableList2 = (y0.q_2) objRememberWithKey2;
            composerImpl.p(false);
            // Rebuilt on every pass of the body. For each category, in toolGroups order, findEntry
            // looks up the raw title (not the localized text), and categories without a pair are
            // left out. Example: a pair (edit-category title, "allow") yields
            // PermissionChange(["Edit","Write","MultiEdit","NotebookEdit"], "allow").
            ArrayList arrayList = new ArrayList<>();
            for (PermCategory permCategory : (List<PermCategory>) toolGroups) {
                String strFindEntry = findEntry(observableList, permCategory.title);
                PermissionChange permissionChange = strFindEntry != null ? new PermissionChange(permCategory.tools, strFindEntry) : null;
                if (permissionChange != null) {
                    arrayList.add(permissionChange);
                }
            }
            Object projectPaths;
            // While the flag is true, the paths are each ProjectInfo.path from
            // appState.getProjects(), with the list sized by i8.n_2.x0(..., 10). Once the flag is
            // false, the value comes from observableList2.f().c instead, which is why projectPaths
            // is typed Object.
            if ((Boolean) readableState.getValue()) {
                Iterable iterableFilteredSessions = appState.getProjects();
                ArrayList arrayList2 = new ArrayList<>(i8.n_2.x0(iterableFilteredSessions, 10));
                projectPaths = arrayList2;
                for (ProjectInfo info : (Iterable<ProjectInfo>) iterableFilteredSessions) {
                    arrayList2.add(info.path);
                }
            } else {
                projectPaths = observableList2.f().c;
            }
            k0.u4_2.a(null, w0.b_2.c(462416303, new ContentLambda(10, function0), composerImpl), null, null, null, 0, 0L, 0L, null, w0.b_2.c(-429200582, new SetupScreen(appState, arrayList, projectPaths, observableList, observableList2, readableState, 0), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SetupScreen2(appState, function0, i, 6);
        }
    }

    /**
     * Scans the pairs from the front; the first pair whose first element matches str under
     * v8.l_2.a wins, so a later pair with the same key is never returned. Returns that pair's
     * second element as a String, or null for an empty list or no match. Every element must be a
     * kotlin.Pair, or the cast fails.
     */
    public static final String findEntry(y0.q_2 observableList, String str) {
        Object obj;
        ListIterator it = observableList.listIterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (v8.l_2.a(((kotlin.Pair) obj).getFirst(), str)) {
                break;
            }
        }
        kotlin.Pair pair = (kotlin.Pair) obj;
        if (pair != null) {
            return (String) pair.getSecond();
        }
        return null;
    }

    /**
     * Edits one settings file, with path str and heading str2. It remembers a Boolean state that
     * starts false and three observable lists, and passes two effects to o0.e_2.h keyed on str. It
     * then composes SetupScreen with str, appState, the flag and the lists inside k0.u4_2.a, whose
     * top content is PanelLambda(str2, function0).
     */
    public static final void SettingsScreen(AppState appState, String str, String str2, u8.a_2 function0, o0.n_2 composer, int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1395752538);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.h(appState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.f(str2) ? 256 : 128;
        }
        // There are four slots, masked by 6, 48, 384 and 3072. 1171 is 1024+128+16+2+1, and 1170
        // means all four report unchanged.
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(function0) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composerImpl.B()) {
            composerImpl.V(-1007754954);
            Object objRememberedValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
                composerImpl.f0(objRememberedValue);
            }
            o0.z0_2 mutableState2 = (o0.z0_2) objRememberedValue;
            Object objRememberWithKey = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1007753200);
            if (objRememberWithKey == empty) {
                objRememberWithKey = new y0.q_2();
                composerImpl.f0(objRememberWithKey);
            }
            y0.q_2 observableList = (y0.q_2) objRememberWithKey;
            Object objRememberWithKey2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1007750755);
            if (objRememberWithKey2 == empty) {
                objRememberWithKey2 = new y0.q_2();
                composerImpl.f0(objRememberWithKey2);
            }
            y0.q_2 observableList2 = (y0.q_2) objRememberWithKey2;
            Object objRememberWithKey3 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1007748931);
            if (objRememberWithKey3 == empty) {
                objRememberWithKey3 = new y0.q_2();
                composerImpl.f0(objRememberWithKey3);
            }
            y0.q_2 observableList3 = (y0.q_2) objRememberWithKey3;
            composerImpl.p(false);
            composerImpl.V(-1007688187);
            // (i3 & 112) == 32 holds when the str slot carries the changed bit. That or a changed
            // appState creates a new SuspendTask. Both effects use str as their key.
            boolean zChanged = ((i3 & 112) == 32) | composerImpl.h(appState);
            Object objRememberedValue2 = composerImpl.K();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendTask(str, appState, mutableState2, null, 2);
                composerImpl.f0(objRememberedValue2);
            }
            composerImpl.p(false);
            o0.e_2.h(str, composerImpl, (u8.e_2) objRememberedValue2);
            composerImpl.V(-1007677365);
            boolean zChanged2 = composerImpl.h(appState) | ((i3 & 112) == 32);
            Object objRememberedValue3 = composerImpl.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                // Receives the same flag and lists that SetupScreen gets below, so both work on
                // one set of remembered objects.
                objRememberedValue3 = new WidgetSuspendLambda(appState, str, mutableState2, observableList, observableList2, observableList3, null, 1);
                composerImpl.f0(objRememberedValue3);
            }
            composerImpl.p(false);
            o0.e_2.h(str, composerImpl, (u8.e_2) objRememberedValue3);
            k0.u4_2.a(null, w0.b_2.c(911949674, new PanelLambda(str2, function0, 1), composerImpl), null, null, null, 0, 0L, 0L, null, w0.b_2.c(1632619253, new SetupScreen(str, appState, mutableState2, observableList2, observableList3, observableList), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            // When the scope is non-null, it receives a ConfirmAction with tag 0 and the original
            // four arguments.
            recomposeScopeEndRestartGroup.d = new ConfirmAction(appState, str, str2, function0, i, 0);
        }
    }

    // Rewrites the settings file: keeps the other top-level entries and rebuilds "permissions".
    public static final void savePermissions(y0.q_2 observableList, AppState appState, String str, y0.q_2 observableList2, y0.q_2 observableList3) {
        // Collects the first element of each pair, then passes that list and "permissions" through
        // i8.l_2.S0 and i8.l_2.Z0 into a TreeSet. A TreeSet drops duplicates and iterates in
        // natural String order. The LinkedHashMap below is filled in that order, so the saved
        // object's keys come out sorted whatever their order in observableList.
        ArrayList arrayList = new ArrayList<>(i8.n_2.x0(observableList, 10));
        ListIterator it = observableList.listIterator();
        while (it.hasNext()) {
            arrayList.add((String) ((kotlin.Pair) it.next()).getFirst());
        }
        ArrayList keys = i8.l_2.S0(arrayList, "permissions");
        TreeSet setTreeSet = new TreeSet<>();
        i8.l_2.Z0(keys, setTreeSet);
        // Lookup map of the original pairs, used to copy each other key's element unchanged.
        Map map = i8.y_2.b0(observableList);
        Map mapMutableMapOf = new LinkedHashMap<>();
        for (String str2 : (TreeSet<String>) setTreeSet) {
            // The "permissions" key is rebuilt from observableList2 and observableList3, with
            // UiActionHandler(3, ...) filling a fresh builder; its old element is never copied.
            // Example: keys [model, permissions] copy model and rebuild permissions.
            if (v8.l_2.a(str2, "permissions")) {
                u8.c_2 function1 = new UiActionHandler(3, observableList2, observableList3);
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                function1.e(jsonObjectBuilder);
                mapMutableMapOf.put("permissions", jsonObjectBuilder.build());
                continue;
            }
            JsonElement jsonElement = (JsonElement) map.get(str2);
            // A key with no element in the map is skipped rather than written as a JSON null.
            if (jsonElement != null) {
                mapMutableMapOf.put(str2, jsonElement);
            }
        }
        JsonObject jsonObject = new JsonObject(mapMutableMapOf);
        KSerializer kSerializerSerializer = JsonObject.Companion.serializer();
        // Encodes with the shared json instance, writes the text to path str through
        // appState.writeFile, then shows a localized confirmation. If writeFile throws, no message
        // is shown.
        appState.writeFile(str, json.encodeToString(kSerializerSerializer, jsonObject));
        appState.showInfoMessage(ComposeHelpersKt.localized("已保存权限"), true);
    }

    /**
     * Computes change bits for store, settingsPath and title and forwards the call to
     * SettingsScreen.
     */
    public static final void SettingsScreenHost(AppState store, String settingsPath, String title, u8.a_2 onBack, o0.n_2 composer, int i) {
        v8.l_2.e(store, "store");
        v8.l_2.e(settingsPath, "settingsPath");
        v8.l_2.e(onBack, "onBack");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-722673422);
        int i3 = (composerImpl.h(store) ? 4 : 2) | i | (composerImpl.f(settingsPath) ? 32 : 16) | (composerImpl.f(title) ? 256 : 128);
        if ((i3 & 1171) != 1170 || !composerImpl.B()) {
            // 8190 keeps bits 1 through 12 and clears bit 0 before the flags are passed on.
            SettingsScreen(store, settingsPath, title, onBack, composerImpl, i3 & 8190);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            // When the scope is non-null, it receives a BinaryActionDispatcher with tag 2 holding
            // the four arguments.
            recomposeScopeEndRestartGroup.d = new BinaryActionDispatcher(store, settingsPath, title, onBack, i, 2);
        }
    }

    /**
     * Takes the flags first and the composer second, unlike the other composables here. It passes
     * a SessionJob(appState, null, 5) effect to o0.e_2.h with the constant key h8.z_2.a. It then
     * composes k0.u4_2.a with ContentLambda(13, function0) and DelegatingAction(appState,
     * function02, function2, 1) as its two content lambdas.
     */
    public static final void PermissionsScaffold(int i, o0.n_2 composer, AppState appState, u8.a_2 function0, u8.a_2 function02, u8.e_2 function2) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-73738774);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.h(appState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(function2) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composerImpl.B()) {
            composerImpl.V(2087116318);
            boolean zChanged = composerImpl.h(appState);
            Object objRememberedValue = composerImpl.K();
            if (zChanged || objRememberedValue == o0.m_2.a) {
                objRememberedValue = new SessionJob(appState, null, 5);
                composerImpl.f0(objRememberedValue);
            }
            u8.e_2 loadEffect = (u8.e_2) objRememberedValue;
            composerImpl.p(false);
            o0.e_2.h(h8.z_2.a, composerImpl, loadEffect);
            k0.u4_2.a(null, w0.b_2.c(-1558850650, new ContentLambda(13, function0), composerImpl), null, null, null, 0, 0L, 0L, null, w0.b_2.c(-1472051781, new DelegatingAction(appState, function02, function2, 1), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart invoker uses a different DelegatingAction constructor, which also
            // carries function0 and i.
            recomposeScopeEndRestartGroup.d = new DelegatingAction(appState, function0, function02, function2, i);
        }
    }

    /**
     * Chooses between three screens by the runtime type of one remembered ButtonActions state,
     * which starts as IdleState.INSTANCE. Every callback handed to a child is built from that same
     * state: FlagSetterAction tags 10, 11 and 12, and ValueSetter 0.
     */
    public static final void PermissionsRoute(AppState store, u8.a_2 onBack, o0.n_2 composer, int i) {
        v8.l_2.e(store, "store");
        v8.l_2.e(onBack, "onBack");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1944185147);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(store) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl.B()) {
            composerImpl.V(1272650184);
            Object objRememberedValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = o0.e_2.P(IdleState.INSTANCE, o0.u0_2.f);
                composerImpl.f0(objRememberedValue);
            }
            o0.z0_2 mutableState2 = (o0.z0_2) objRememberedValue;
            composerImpl.p(false);
            ButtonActions buttonActions = (ButtonActions) mutableState2.getValue();
            if (buttonActions instanceof IdleState) {
                Object objCachedValue = ComposeCommon.cachedValue(composerImpl, 1272653817, 1272656489);
                if (objCachedValue == empty) {
                    objCachedValue = new FlagSetterAction(10, mutableState2);
                    composerImpl.f0(objCachedValue);
                }
                u8.a_2 function02 = (u8.a_2) objCachedValue;
                Object objRememberWithKey = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1272658053);
                if (objRememberWithKey == empty) {
                    objRememberWithKey = new ValueSetter(0, mutableState2);
                    composerImpl.f0(objRememberWithKey);
                }
                u8.e_2 function2 = (u8.e_2) objRememberWithKey;
                composerImpl.p(false);
                // 3456 is 2048+1024+256+128, which makes the function02 and function2 slots
                // nonzero, so PermissionsScaffold does not ask the composer about these remembered
                // lambdas. The store bits (i2 & 14) and onBack bits (i2 & 112) pass through.
                PermissionsScaffold((i2 & 14) | 3456 | (i2 & 112), composerImpl, store, onBack, function02, function2);
                composerImpl.p(false);
            } else if (buttonActions instanceof MessageQueue) {
                Object objCachedValue2 = ComposeCommon.cachedValue(composerImpl, 1272660909, 1272661900);
                if (objCachedValue2 == empty) {
                    objCachedValue2 = new FlagSetterAction(11, mutableState2);
                    composerImpl.f0(objCachedValue2);
                }
                u8.a_2 onClose = (u8.a_2) objCachedValue2;
                composerImpl.p(false);
                // 48 fills the function0 slot for the same reason; only the store bits are
                // forwarded.
                PermissionsContent(store, onClose, composerImpl, (i2 & 14) | 48);
                composerImpl.p(false);
            } else {
                // Any other ButtonActions type closes its group and then throws, so each new
                // subtype needs its own branch here.
                if (!(buttonActions instanceof EditorEntry)) {
                    composerImpl.V(1272652434);
                    composerImpl.p(false);
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                composerImpl.V(1272663743);
                EditorEntry chatWindow = (EditorEntry) buttonActions;
                String settingsPath = chatWindow.path;
                String title = chatWindow.name;
                composerImpl.V(1272665292);
                Object objRememberedValue3 = composerImpl.K();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new FlagSetterAction(12, mutableState2);
                    composerImpl.f0(objRememberedValue3);
                }
                u8.a_2 onClose = (u8.a_2) objRememberedValue3;
                composerImpl.p(false);
                // The EditorEntry supplies its path and name as settingsPath and title. 3072 fills
                // only the function0 slot, leaving the two strings for SettingsScreen to check
                // itself.
                SettingsScreen(store, settingsPath, title, onClose, composerImpl, (i2 & 14) | 3072);
                composerImpl.p(false);
            }
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScopeEndRestartGroup = composerImpl.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SetupScreen2(store, onBack, i, 7);
        }
    }

    // Drops "" and "." segments and resolves ".." against the previous segment.
    public static final String normalizePath(String str) {
        // The pieces come from d9.m_2.m0 called with "/" and 6.
        List listSplit = d9.m_2.m0(str, new String[]{"/"}, 6);
        ArrayList arrayList = new ArrayList<>();
        for (String str2 : (List<String>) listSplit) {
            // The hashCode switch picks candidates cheaply: 0 is the hash of "", 46 of "." and
            // 1472 (31 * 46 + 46) of "..". equals then confirms each match, so another string
            // sharing one of these hashes is still kept. ".." removes the last kept segment, or
            // nothing when none is kept, so "/.." leaves an empty segment list.
            int iHashCode = str2.hashCode();
            if (iHashCode != 0) {
                if (iHashCode != 46) {
                    if (iHashCode == 1472 && str2.equals("..")) {
                        if (!arrayList.isEmpty()) {
                            arrayList.remove(arrayList.size() - 1);
                        }
                        continue;
                    }
                    arrayList.add(str2);
                } else {
                    if (!str2.equals(".")) {
                        arrayList.add(str2);
                    }
                }
            } else {
                if (!str2.equals("")) {
                    arrayList.add(str2);
                }
            }
        }
        // The kept segments go to i8.l_2.M0 with "/", and "/" is prefixed when d9.t_2.L(str, "/",
        // false) holds. Example: the pieces "", "a", "b", "..", "c", ".", "" of "/a/b/../c/./"
        // keep [a, c], giving "a/c" plus that prefix.
        return (d9.t_2.L(str, "/", false) ? "/" : "") + i8.l_2.M0(arrayList, "/", null, null, null, 62);
    }

    // A rule entry matches a tool by its bare name or its "(*)" wildcard form.
    public static final boolean matchesRule(String entry, String tool) {
        v8.l_2.e(entry, "entry");
        v8.l_2.e(tool, "tool");
        // Uses exact string comparison only. For tool "Bash", the entries "Bash" and "Bash(*)"
        // match, while "Bash(rm *)" and "bash" do not. An entry such as "mcp__*" is compared
        // literally as well.
        return entry.equals(tool) || entry.equals(tool.concat("(*)"));
    }
}
