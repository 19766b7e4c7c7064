/*
 * Renders parts of a settings and status UI as composable bodies chosen by an integer id. invoke
 * switches on screenId and runs one body, either inline or through a private build method, and
 * returns h8.z_2.a. Each body reads its three arguments the same way: p0 is the receiver scope or
 * value, p1 the composer and p2 an int change mask. Each body first tests that mask together with
 * B() to decide whether to emit anything. All bodies share the one AppState in viewModel, reading
 * its state values and handing it to remembered action objects. Some bodies nest others by
 * building SettingsScreen or SettingsScreenLambda instances with other ids; case 3, for example,
 * passes id 2 as its content.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.git.ui.GitPanelKt;
import app.graphics.FloatConverter;
import app.icons.IconProvider;
import app.util.SettingsRows;
import app.labels.SegmentLabels;
import app.locale.LocaleManager;
import app.paths.HashUtil;
import app.screens.FeatureFlags;
import app.screens.ViewModelActions;
import app.session.AgentText;
import app.session.AppState;
import app.session.WindowState;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.vectors.ActionUtils;
import app.settings.HelmScreensKt;

import com.torvivo.app.net.SessionInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import k0.h5_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.t5_2;

/**
 * One instance stands for one composable body. invoke is the three-argument entry point of u8.f_2,
 * and the screenId fixed at construction decides which body runs on every call.
 */
public final class SettingsScreen implements u8.f_2 {
    /**
     * Ids 0 to 18 pick a case in invoke. Any other value, for example 19 or -1, falls through to
     * the default diff view. The field is final, so one instance always renders the same body.
     */
    public final int screenId;
    /**
     * Read by every body and passed as the argument of each remembered action and of each nested
     * SettingsScreen and SettingsScreenLambda. All of them therefore act on the same state object.
     */
    public final AppState viewModel;

    /**
     * Fixes the id at 15, so invoke routes every call to buildLanguageSection.
     */
    public SettingsScreen(AppState appState) {
        this.screenId = 15;
        List languages = LocaleManager.supportedLanguages;
        this.viewModel = appState;
    }

    /**
     * Lets callers pick any body. Within this file, case 3 uses it with id 2 to supply the hooks
     * list as the content of hooksScreen.
     */
    public SettingsScreen(AppState appState, int id) {
        this.screenId = id;
        this.viewModel = appState;
    }

    /**
     * Draws two segmented buttons for one on/off preference. The first is selected when
     * uiPrefs().isOn() returns false and the second when it returns true, so given the same answer
     * both times, exactly one shows as selected. Each button gets its own remembered
     * ViewModelActions, id 14 for the first and id 15 for the second.
     */
    private final Object buildThemeModeRow(Object p0, Object p1, Object p2) {
        t5_2 rowScope = (t5_2) p0;
        o0.n_2 composer = (o0.n_2) p1;
        int i = ((Number) p2).intValue();
        v8.l_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller left bits 2 and 4 clear (i & 6 == 0), f(rowScope) fills them in: 4 if it
        // returns true, 2 if it returns false.
        if ((i & 6) == 0) {
            i |= ((o0.s_2) composer).f(rowScope) ? 4 : 2;
        }
        o0.s_2 composerImpl;
        // The body is skipped only when the masked bits equal 18 (bit 16 and bit 2 set, bits 1 and
        // 4 clear) and B() also returns true. Example: i = 16 with f false becomes 18, so B()
        // decides. With f true it becomes 20, and 20 & 0x13 = 16, so the buttons are drawn.
        if ((i & 0x13) == 18 && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        } else {
            AppState appState = this.viewModel;
            boolean firstSelected = !appState.uiPrefs().isOn();
            o0.s_2 composerImpl2 = (o0.s_2) composer;
            // V(331309597) and the p(false) after the lookup bracket the first action's slot. Its
            // key differs from the second button's 331315516, so the two remembered values stay
            // apart.
            composerImpl2.V(331309597);
            boolean changed = composerImpl2.h(appState);
            Object rememberedValue = composerImpl2.K();
            o0.u0_2 composeEmpty = o0.m_2.a;
            // A new ViewModelActions is built only when h(appState) reports a change or K()
            // returns the sentinel o0.m_2.a. Otherwise the object from K() is reused, so the
            // button keeps the same click handler from one call to the next.
            if (changed || rememberedValue == composeEmpty) {
                rememberedValue = new ViewModelActions(appState, 14);
                composerImpl2.f0(rememberedValue);
            }
            u8.a_2 selectFirst = (u8.a_2) rememberedValue;
            composerImpl2.p(false);
            k0.b5_2 defaults = k0.b5_2.a_3;
            // The shape call takes 0 and 2 here and 1 and 2 for the second button. The two buttons
            // differ only in that first argument.
            h1.p0_2 firstShape = k0.b5_2.c(0, 2, composerImpl2);
            w0.a_2 firstLabel = SegmentLabels.first;
            // Only bits 1 to 3 of the mask (values 2, 4 and 8), the rowScope change bits, are
            // passed on. Example: i = 20 gives 20 & 0xe = 4 for both h5_2.a calls.
            int scopeFlags = i & 0xe;
            h5_2.a(rowScope, firstSelected, selectFirst, firstShape, null, false, null, null, null, firstLabel,
                    composerImpl2, scopeFlags);
            boolean secondSelected = appState.uiPrefs().isOn();
            composerImpl2.V(331315516);
            boolean changed2 = composerImpl2.h(appState);
            Object rememberedValue2 = composerImpl2.K();
            if (changed2 || rememberedValue2 == composeEmpty) {
                rememberedValue2 = new ViewModelActions(appState, 15);
                composerImpl2.f0(rememberedValue2);
            }
            u8.a_2 selectSecond = (u8.a_2) rememberedValue2;
            composerImpl2.p(false);
            h5_2.a(rowScope, secondSelected, selectSecond, k0.b5_2.c(1, 2, composerImpl2), null, false, null, null,
                    null, SegmentLabels.second, composerImpl2, scopeFlags);
        }
        // This is the same h8.z_2.a object that invoke keeps as its unit result, and both paths
        // here return it.
        return h8.z_2.a;
    }

    /**
     * Lays out a padded, scrollable column holding one section. The section has no title, a
     * localized explanatory line, and content built from SettingsScreenLambda with id 12. The
     * caller supplies the paddingValues as p0.
     */
    private final Object buildAutoThemeSection(Object p0, Object p1, Object p2) {
        t.a1_2 paddingValues = (t.a1_2) p0;
        o0.n_2 composer = (o0.n_2) p1;
        int i = ((Number) p2).intValue();
        v8.l_2.e(paddingValues, "pad");
        o0.s_2 composerImpl;
        // The same skip test as buildThemeModeRow, folded into one expression. The probe with
        // f(paddingValues) runs only when bits 2 and 4 are clear; the result is then masked with
        // 0x13 and compared with 18.
        if ((((i & 6) == 0 ? i | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : i) & 0x13) == 18
                && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        } else {
            // Builds the column modifier from the inside out: d_2.c first, then c_2.i with the
            // caller's paddingValues, then withScroll with the state from rememberScroll, and last
            // c_2.l with 0.0F, 8 and 1. Reordering these calls changes which modifier wraps which.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(
                    ChatUiKt.withScroll(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                    paddingValues),
                            ChatUiKt.rememberScroll(composer)),
                    0.0F, 8, 1);
            // The measure policy for the column comes from t.j_2.c and a1.b_2.n. It is written
            // into the node below through Y with y1.j_2.f.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 composerImpl2 = (o0.s_2) composer;
            // keyHash, locals and the materialized modifier are all taken before Z(). They are
            // written into the node afterwards in a fixed order: policy, locals, key hash when
            // needed, then modifier.
            int keyHash = composerImpl2.P;
            o0.k1_2 locals = composerImpl2.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 factory = y1.j_2.b;
            composerImpl2.Z();
            // O picks between l(factory) and i0(). The same O is tested again at the key-hash
            // step, so whenever O is true the hash is written.
            if (composerImpl2.O) {
                composerImpl2.l(factory);
            } else {
                composerImpl2.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The hash is also rewritten whenever K() holds a value that v8.l_2.a finds unequal to
            // keyHash.
            if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // The section builders that pass null as the first argument end this call with 1.
            // buildUploadCleanupSection, which passes a title, ends it with 0. All of them pass
            // 384.
            HelmScreensKt.section(
                    null,
                    ComposeHelpersKt.localized("\u300c\u81ea\u52a8\u300d\u4f1a\u8ddf\u968f\u624b\u673a\u7684\u6df1\u8272/\u6d45\u8272\u8bbe\u7f6e\u81ea\u52a8\u5207\u6362\u3002"),
                    w0.b_2.c(-1614745595, new SettingsScreenLambda(this.viewModel, 12), composer),
                    composer,
                    384,
                    1
            );
            // Ends the column begun with Z(); every child emitted since then belongs to it.
            composerImpl2.p(true);
        }
        return h8.z_2.a;
    }

    /**
     * Uses the same scrollable single-section layout as buildAutoThemeSection. Only the
     * explanatory text and the content differ; here the content is a SettingsScreenLambda made
     * with the one-argument constructor.
     */
    private final Object buildLanguageSection(Object p0, Object p1, Object p2) {
        t.a1_2 paddingValues = (t.a1_2) p0;
        o0.n_2 composer = (o0.n_2) p1;
        int i = ((Number) p2).intValue();
        v8.l_2.e(paddingValues, "pad");
        o0.s_2 composerImpl;
        // The same skip test as the other section builders. A mask of 16 with an unchanged
        // paddingValues becomes 18 and leaves the decision to B().
        if ((((i & 6) == 0 ? i | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : i) & 0x13) == 18
                && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        } else {
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(
                    ChatUiKt.withScroll(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                    paddingValues),
                            ChatUiKt.rememberScroll(composer)),
                    0.0F, 8, 1);
            List languages = LocaleManager.supportedLanguages;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 composerImpl2 = (o0.s_2) composer;
            int keyHash = composerImpl2.P;
            o0.k1_2 locals = composerImpl2.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 factory = y1.j_2.b;
            // Node emission follows the same order as in buildAutoThemeSection: Z(), create or
            // reuse, then policy, locals, key hash and modifier.
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.l(factory);
            } else {
                composerImpl2.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // Among the section builders, this is the only content lambda made without an explicit
            // id.
            HelmScreensKt.section(
                    null,
                    ComposeHelpersKt.localized("\u300c\u8ddf\u968f\u7cfb\u7edf\u300d\u6309\u624b\u673a\u8bed\u8a00\u81ea\u52a8\u9009;\u5207\u6362\u540e\u7acb\u5373\u751f\u6548,\u7535\u8111\u90a3\u5934\u7684\u63d0\u793a\u4e5f\u4f1a\u8ddf\u7740\u6362\u3002"),
                    w0.b_2.c(-1204155335, new SettingsScreenLambda(this.viewModel), composer),
                    composer,
                    384,
                    1
            );
            // Ends the column that holds the section.
            composerImpl2.p(true);
        }
        return h8.z_2.a;
    }

    /**
     * Uses the same single-section scroll column as the other builders, with content from
     * SettingsScreenLambda id 16. Unlike them, it ends with a single helper call instead of
     * p(true).
     */
    private final Object buildApprovalSection(Object p0, Object p1, Object p2) {
        t.a1_2 paddingValues = (t.a1_2) p0;
        o0.n_2 composer = (o0.n_2) p1;
        int i = ((Number) p2).intValue();
        v8.l_2.e(paddingValues, "pad");
        o0.s_2 composerImpl;
        if ((((i & 6) == 0 ? i | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : i) & 0x13) == 18
                && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        } else {
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(
                    ChatUiKt.withScroll(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                    paddingValues),
                            ChatUiKt.rememberScroll(composer)),
                    0.0F, 8, 1);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 composerImpl2 = (o0.s_2) composer;
            int keyHash = composerImpl2.P;
            o0.k1_2 locals = composerImpl2.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 factory = y1.j_2.b;
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.l(factory);
            } else {
                composerImpl2.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            HelmScreensKt.section(
                    null,
                    ComposeHelpersKt.localized("\u4e0d\u5728\u524d\u53f0\u65f6,\u9700\u8981\u5ba1\u6279 / \u4efb\u52a1\u5b8c\u6210\u4f1a\u53d1\u672c\u5730\u901a\u77e5\u5e76\u54cd\u94c3;\u5173\u6389\u5bf9\u5e94\u5f00\u5173,\u8be5\u7c7b\u901a\u77e5\u5c31\u4e0d\u518d\u53d1\u3002"),
                    w0.b_2.c(-1640789689, new SettingsScreenLambda(this.viewModel, 16), composer),
                    composer,
                    384,
                    1
            );
            // This call, taking companion, 24, both composer views and true, stands where the
            // sibling builders call p(true). Any children of the column must be emitted before it.
            org.bouncycastle.jcajce.provider.digest.a_2.w(a1.o_2.a, 24, composer, composerImpl2, true);
        }
        return h8.z_2.a;
    }

    /**
     * Content of a text button for testing the proxy. While proxyTesting is true, it puts a small
     * indicator and a spacer before the label and picks the busy label. Otherwise only the idle
     * label is shown.
     */
    private final Object buildTestProxyButton(Object p0, Object p1, Object p2) {
        t.j1_2 textButtonScope = (t.j1_2) p0;
        o0.n_2 composer = (o0.n_2) p1;
        int i = ((Number) p2).intValue();
        v8.l_2.e(textButtonScope, "$this$TextButton");
        o0.s_2 composerImpl;
        // Here the mask is tested with 0x11. The body is skipped only when bit 16 is set, bit 1 is
        // clear and B() returns true. Example: i = 16 can skip, while i = 17 always draws.
        if ((i & 0x11) == 16 && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        } else {
            o0.s_2 composerImpl2 = (o0.s_2) composer;
            // The conditional indicator sits inside its own V(2132707824) group. The p(false)
            // below closes that group whether or not the indicator was drawn, so both outcomes
            // keep the same group structure around the label.
            composerImpl2.V(2132707824);
            AppState appState = this.viewModel;
            // proxyTesting is read here and again for the label text, so the indicator and the
            // busy text follow the same flag.
            if ((Boolean) appState.proxyTesting.getValue()) {
                a1.o_2 companion = a1.o_2.a;
                // The indicator is size 16, followed by an 8-wide spacer from d_2.p before the
                // label.
                k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(companion, 16), 0L, 2, 0L, 0, composerImpl2, 390,
                        26);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), composerImpl2);
            }
            composerImpl2.p(false);
            i7_2.b(
                    ComposeHelpersKt.localized(((Boolean) appState.proxyTesting.getValue()).booleanValue()
                            ? "\u6b63\u5728\u6d4b\u8bd5\u2026"
                            : "\u6d4b\u8bd5\u4ee3\u7406(\u4e0d\u6539\u8bbe\u7f6e)"),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070
            );
        }
        return h8.z_2.a;
    }

    /**
     * The only section builder in this file that gives its section a title. Title and body are
     * both localized, the content comes from SettingsScreenLambda id 17, and the last section
     * argument is 0.
     */
    private final Object buildUploadCleanupSection(Object p0, Object p1, Object p2) {
        t.a1_2 paddingValues = (t.a1_2) p0;
        o0.n_2 composer = (o0.n_2) p1;
        int i = ((Number) p2).intValue();
        v8.l_2.e(paddingValues, "pad");
        o0.s_2 composerImpl;
        if ((((i & 6) == 0 ? i | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : i) & 0x13) == 18
                && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        } else {
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(
                    ChatUiKt.withScroll(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                    paddingValues),
                            ChatUiKt.rememberScroll(composer)),
                    0.0F, 8, 1);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 composerImpl2 = (o0.s_2) composer;
            int keyHash = composerImpl2.P;
            o0.k1_2 locals = composerImpl2.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 factory = y1.j_2.b;
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.l(factory);
            } else {
                composerImpl2.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            HelmScreensKt.section(
                    ComposeHelpersKt.localized("\u4e0a\u4f20\u6587\u4ef6\u81ea\u52a8\u6e05\u7406"),
                    ComposeHelpersKt.localized("\u804a\u5929\u91cc\u53d1\u7684\u56fe\u7247\u3001\u5f55\u97f3\u3001\u6587\u4ef6\u90fd\u5b58\u5728\u7535\u8111\u4e0a\u5404\u9879\u76ee\u7684 uploads/ \u6587\u4ef6\u5939,\u8d8a\u6512\u8d8a\u591a\u3002\u9009\u4e00\u4e2a\u65f6\u9650,\u5230\u671f\u7684\u6587\u4ef6\u7535\u8111\u4f1a\u81ea\u52a8\u5220\u6389(\u6bcf\u534a\u5c0f\u65f6\u6e05\u4e00\u6b21,\u6539\u5b8c\u7acb\u5373\u5148\u6e05\u4e00\u8f6e)\u3002\n\n\u26a0\ufe0f \u6587\u4ef6\u5220\u9664\u540e,\u804a\u5929\u8bb0\u5f55\u91cc\u7684\u65e7\u56fe\u7247/\u9644\u4ef6\u5c06\u65e0\u6cd5\u518d\u6253\u5f00\u539f\u6587\u4ef6;\u6587\u5b57\u8bb0\u5f55\u4e0d\u53d7\u5f71\u54cd\u3002"),
                    w0.b_2.c(1009064154, new SettingsScreenLambda(this.viewModel, 17), composer),
                    composer,
                    384,
                    0
            );
            composerImpl2.p(true);
        }
        return h8.z_2.a;
    }

    // Each screen id selects one composable lambda body.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Locals shared by all cases. composeEmpty is the sentinel compared with K() before
        // building remembered actions, companion is the base for new modifiers, unit is the common
        // return value, and appState aliases viewModel.
        int screen = this.screenId;
        o0.u0_2 composeEmpty = o0.m_2.a;
        a1.o_2 companion = a1.o_2.a;
        // Used only by the default case, where it supplies the value 2 written into the change
        // mask.
        int notChangedBit = 2;
        kotlin.Unit unit = h8.z_2.a;
        AppState appState = this.viewModel;
        // Cases 12, 13 and 15 to 18 forward p0, p1 and p2 unchanged to the private builders. All
        // other ids are drawn inline.
        switch (screen) {
            // Add-account button content: an add icon and a localized label. Only while
            // isRunning() is true and getLastValue() is null does it add an 8-wide spacer and a
            // 16-size indicator after the label.
            case 0: {
                t.j1_2 textButtonScope = (t.j1_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        textButtonScope,
                        "$this$TextButton"
                );
                // Skipping needs bit 16 set, bit 1 clear and B() true. The early return happens
                // before the icon is emitted, so nothing from this body is drawn on that path.
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                k0.s1_2.b(
                        IconProvider.getAddIcon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                i7_2.b(
                        org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer, "添加账号"),
                        null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                );
                // Both conditions must hold. Once getLastValue() returns any non-null value, the
                // indicator is left out even if isRunning() is still true.
                if (appState.isRunning() &&
                        appState.getLastValue() == null) {
                    t.c_2.b(
                            androidx.compose.foundation.layout.d_2.p(
                                    companion,
                                    8
                            ),
                            composer
                    );
                    k0.j4_2.b(
                            androidx.compose.foundation.layout.d_2.l(
                                    companion,
                                    16
                            ),
                            0L,
                            2,
                            0L,
                            0,
                            composer,
                            390,
                            26
                    );
                }
                return unit;
            }

            // Line for line the same body as case 0, so ids 0 and 1 render identically. A change
            // meant for both must be made in both places.
            case 1: {
                t.j1_2 textButtonScope = (t.j1_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        textButtonScope,
                        "$this$TextButton"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                k0.s1_2.b(
                        IconProvider.getAddIcon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                i7_2.b(
                        org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer, "添加账号"),
                        null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                );
                if (appState.isRunning() &&
                        appState.getLastValue() == null) {
                    t.c_2.b(
                            androidx.compose.foundation.layout.d_2.p(
                                    companion,
                                    8
                            ),
                            composer
                    );
                    k0.j4_2.b(
                            androidx.compose.foundation.layout.d_2.l(
                                    companion,
                                    16
                            ),
                            0L,
                            2,
                            0L,
                            0,
                            composer,
                            390,
                            26
                    );
                }
                return unit;
            }

            // Hooks list content, where p0 arrives as a Boolean flag rather than a scope. A
            // non-empty attachmentList is shown through scrollList. An empty one shows a
            // placeholder column with a shield icon and two texts.
            case 2: {
                boolean flag = (Boolean) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                // The probe uses g(flag) for a Boolean instead of f. It stores bit 4 when g
                // returns true and bit 2 otherwise.
                if ((i & 6) == 0) {
                    i |= ((o0.s_2) composer).g(flag) ? 4 : 2;
                }
                if ((i & 0x13) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Whether attachmentList is empty picks the branch. Each branch opens its own V
                // group with a different key, so switching between them replaces one group with
                // the other.
                if (!appState.attachmentList.isEmpty()) {
                    o0.s_2 composerImpl2 = (o0.s_2) composer;
                    composerImpl2.V(-2098760335);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    composerImpl2.V(-760436978);
                    // The non-short-circuit | means h(appState) is evaluated every time, even when
                    // the flag bits already force a rebuild. Example: i = 4 makes (4 & 0xe) == 4
                    // true, so a new ListBuilderAction is built with the current flag.
                    boolean invalid = (i & 0xe) == 4 | composerImpl2.h(appState);
                    Object rememberedValue = composerImpl2.K();
                    if (invalid || rememberedValue == composeEmpty) {
                        // The action captures both appState and flag, which is why a change in
                        // either one leads to a new action.
                        rememberedValue = new ListBuilderAction(appState, flag);
                        composerImpl2.f0(rememberedValue);
                    }
                    u8.c_2 content = (u8.c_2) rememberedValue;
                    // Closes the inner V(-760436978) group. The outer V(-2098760335) group is
                    // closed by the p(false) after scrollList.
                    composerImpl2.p(false);
                    AiConsentUtils.scrollList(
                            modifier,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            content,
                            composerImpl2,
                            6,
                            254
                    );
                    composerImpl2.p(false);
                } else {
                    o0.s_2 composerImpl2 = (o0.s_2) composer;
                    composerImpl2.V(-2099561468);
                    // Placeholder column: d_2.c wrapped by c_2.j with 32, and arranged by t.j_2.e
                    // and a1.b_2.p.
                    a1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.c,
                            32
                    );
                    a1.g_2 horizontalAlignment = a1.b_2.p;
                    t.t_2 columnPolicy = t.r_2.a(
                            t.j_2.e,
                            horizontalAlignment,
                            composerImpl2,
                            54
                    );
                    int keyHash = composerImpl2.P;
                    o0.k1_2 locals = composerImpl2.m();
                    a1.r_2 modifier3 = a1.a_2.c(
                            modifier2,
                            composerImpl2
                    );
                    y1.k_2.J.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.i0();
                    }
                    o0.e_2.Y(
                            columnPolicy,
                            composerImpl2,
                            y1.j_2.f
                    );
                    o0.e_2.Y(
                            locals,
                            composerImpl2,
                            y1.j_2.e
                    );
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composerImpl2.O || !v8.l_2.a(
                            composerImpl2.K(),
                            keyHash
                    )) {
                        ComposeCommon.updateCompositeKeyHash(
                                keyHash,
                                composerImpl2,
                                keyHash,
                                setKeyHash
                        );
                    }
                    o0.e_2.Y(
                            modifier3,
                            composerImpl2,
                            y1.j_2.d
                    );
                    // Shield icon at size 56, tinted with field A of the value that k(colorKey)
                    // returns. The body text below uses field s of the same value.
                    n1.e_2 icon = AppHelpers.getShieldIcon();
                    a1.r_2 size = androidx.compose.foundation.layout.d_2.l(
                            companion,
                            56
                    );
                    o0.m2_2 colorKey = k0.w0_2.a;
                    k0.s1_2.b(
                            icon,
                            null,
                            size,
                            ((k0.u0_2) composerImpl2.k(colorKey)).A,
                            composerImpl2,
                            432,
                            0
                    );
                    t.c_2.b(
                            androidx.compose.foundation.layout.d_2.h(
                                    companion,
                                    12,
                                    0.0F,
                                    2
                            ),
                            composerImpl2
                    );
                    // The title uses typography field h and the default colour. The next text uses
                    // field l and colour field s.
                    String localized = ComposeHelpersKt.localized("还没有 Hook");
                    o0.m2_2 typographyKey = o7_2.a;
                    i7_2.b(
                            localized,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((n7_2) composerImpl2.k(typographyKey)).h,
                            composerImpl2,
                            0,
                            0,
                            65534
                    );
                    String localized2 = ComposeHelpersKt.localized("加规则:写完文件自动格式化、拦住危险命令、审计日志…\nClaude 每次用工具时自动触发。");
                    h2.l0_2 bodyStyle = ((n7_2) composerImpl2.k(typographyKey)).l;
                    i7_2.b(
                            localized2,
                            null,
                            ((k0.u0_2) composerImpl2.k(colorKey)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composerImpl2,
                            0,
                            0,
                            65530
                    );
                    // p(true) ends the column, and p(false) ends the V(-2099561468) group opened
                    // at the top of this branch.
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                }
                return unit;
            }

            // Hooks screen shell. It passes appState, the companion modifier padded by
            // paddingValues, and, as content, a new SettingsScreen with id 2, so the case 2 list
            // or placeholder renders inside it.
            case 3: {
                t.a1_2 paddingValues = (t.a1_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        paddingValues,
                        "pad"
                );
                if ((((i & 6) == 0 ? i | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : i) & 0x13) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ChatUiKt.hooksScreen(
                        appState,
                        androidx.compose.foundation.layout.c_2.i(companion, paddingValues),
                        w0.b_2.c(1295598315, new SettingsScreen(appState, 2), composer),
                        composer,
                        384
                );
                return unit;
            }

            // A lazy-list item: a section header with a localized caption and the current
            // connectionState value cast to Boolean.
            case 4: {
                u.b_2 lazyItemScope = (u.b_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        lazyItemScope,
                        "$this$item"
                );
                // Lazy item bodies use the 0x11 test. The item scope is never probed, so only bits
                // 1 and 16 decide the skip.
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                SettingsRows.showSectionHeader(
                        ComposeHelpersKt.localized("服务器上已配置(自动读取)"),
                        (Boolean) appState.connectionState.getValue(),
                        composer,
                        0,
                        0
                );
                return unit;
            }

            // Counts distinct project directories. The working directory of every window in
            // windowList and the dir of every collected session each pass through
            // stripTrailingSlashes into one LinkedHashSet, and only the set's size is shown.
            case 5: {
                u.b_2 lazyItemScope = (u.b_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        lazyItemScope,
                        "$this$item"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                n1.e_2 icon = ActionUtils.getProjectsIcon();
                String localized = ComposeHelpersKt.localized("项目数");
                int count = SectionHeader.$stable;
                // The set drops entries that are equal after stripping, across both sources.
                // Example: windows in X and Y plus a session in X leave {X, Y}, so the row shows 2
                // rather than 3.
                Set uniqueProjectDirs = new LinkedHashSet<>();
                // The list iterator walks windowList once, and nothing is removed during the walk.
                ListIterator iterator = appState.windowList.listIterator();
                while (iterator.hasNext()) {
                    uniqueProjectDirs.add(
                            AgentText.stripTrailingSlashes(
                                    ((WindowState) iterator.next()).getWorkingDir()
                            )
                    );
                }
                // collectSessions() is called once here, and its ArrayList is then read by index
                // up to its size.
                ArrayList sessions = appState.collectSessions();
                int size = sessions.size();
                for (int index = 0; index < size; index++) {
                    uniqueProjectDirs.add(
                            AgentText.stripTrailingSlashes(
                                    ((SessionInfo) sessions.get(index)).dir
                            )
                    );
                }
                SectionHeader.renderIconStat(
                        icon,
                        localized,
                        uniqueProjectDirs.size(),
                        composer,
                        0
                );
                return unit;
            }

            // Session count row. The icon is built on first use and stored in the static
            // ActionUtils.cachedChatIcon, so later calls from any instance skip building the path.
            case 6: {
                u.b_2 lazyItemScope = (u.b_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        lazyItemScope,
                        "$this$item"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                n1.e_2 cachedChatIcon = ActionUtils.cachedChatIcon;
                // Only a null cache triggers building. Once the field is set, the stored vector is
                // reused as it is.
                if (cachedChatIcon == null) {
                    n1.d_2 imageVectorBuilder = new n1.d_2(
                            "Filled.ChatBubbleOutline",
                            false
                    );
                    int defaultFillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    // Path commands are applied in this exact order to form the outline, so moving
                    // one call changes the shape. The finished path goes into the builder with
                    // fill h1.u_2.b.
                    n.l1_2 path = ComposeCommon.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(18.0F);
                    path.l(4.0F, -4.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(22.0F, 4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(20.0F, 16.0F);
                    path.k(6.0F, 16.0F);
                    path.l(-2.0F, 2.0F);
                    HashUtil.addRect(path, 4.0F, 4.0F, 16.0F, 12.0F);
                    n1.d_2.a(imageVectorBuilder, path.a, 0, fill);
                    cachedChatIcon = imageVectorBuilder.b();
                    // Stored before use so that the next call takes the cached path.
                    ActionUtils.cachedChatIcon = cachedChatIcon;
                }
                String localized = ComposeHelpersKt.localized("会话数");
                int count = SectionHeader.$stable;
                // Unlike case 5, nothing is de-duplicated here: the total is the session count
                // plus the window count. Example: 3 windows and 2 sessions show 5, even if they
                // share directories.
                int windowCount = appState.windowList.size();
                SectionHeader.renderIconStat(
                        cachedChatIcon,
                        localized,
                        appState.collectSessions().size() + windowCount,
                        composer,
                        0
                );
                return unit;
            }

            // Label/value row with a localized caption and statusLabel() as the value.
            case 7: {
                u.b_2 lazyItemScope = (u.b_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        lazyItemScope,
                        "$this$item"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                SectionHeader.renderLabelValue(
                        ComposeHelpersKt.localized("连接"),
                        appState.statusLabel(),
                        composer,
                        0
                );
                return unit;
            }

            // Full-width card row for usage statistics: an icon, a spacer, a weighted column with
            // title and subtitle, and then a badge with the fixed text Pro.
            case 8: {
                u.b_2 lazyItemScope = (u.b_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        lazyItemScope,
                        "$this$item"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                a1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(
                        companion,
                        1.0F
                );
                o0.s_2 composerImpl2 = (o0.s_2) composer;
                // The remembered SettingsActions(appState, 14) is passed to a_2.f on the
                // full-width modifier, and c_2.j with 16 wraps that result.
                composerImpl2.V(344299923);
                boolean changed = composerImpl2.h(appState);
                Object rememberedValue = composerImpl2.K();
                if (changed || rememberedValue == composeEmpty) {
                    rememberedValue = new SettingsActions(
                            appState,
                            14
                    );
                    composerImpl2.f0(rememberedValue);
                }
                u8.a_2 onClick = (u8.a_2) rememberedValue;
                composerImpl2.p(false);
                a1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.a_2.f(
                                modifier,
                                false,
                                null,
                                onClick,
                                7
                        ),
                        16
                );
                a1.h_2 verticalAlignment = a1.b_2.l;
                // The row policy comes from t.j_2.a and a1.b_2.l. The row and the inner column
                // share the same setter objects setMeasurePolicy, setCompositionLocals, setKeyHash
                // and setModifier.
                t.i1_2 rowPolicy = t.h1_2.b(
                        t.j_2.a,
                        verticalAlignment,
                        composerImpl2,
                        48
                );
                int keyHash = composerImpl2.P;
                o0.k1_2 locals = composerImpl2.m();
                a1.r_2 modifier3 = a1.a_2.c(
                        modifier2,
                        composerImpl2
                );
                y1.k_2.J.getClass();
                y1.i_2 factory = y1.j_2.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(factory);
                } else {
                    composerImpl2.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(
                        rowPolicy,
                        composerImpl2,
                        setMeasurePolicy
                );
                y1.h_2 setCompositionLocals = y1.j_2.e;
                o0.e_2.Y(
                        locals,
                        composerImpl2,
                        setCompositionLocals
                );
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl2.O || !v8.l_2.a(
                        composerImpl2.K(),
                        keyHash
                )) {
                    ComposeCommon.updateCompositeKeyHash(
                            keyHash,
                            composerImpl2,
                            keyHash,
                            setKeyHash
                    );
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(
                        modifier3,
                        composerImpl2,
                        setModifier
                );
                // The icon is size 18 and tinted with colour field s. The subtitle text below uses
                // the same colour field.
                n1.e_2 account = androidx.glance.appwidget.protobuf.b1_2.v();
                o0.m2_2 colorKey = k0.w0_2.a;
                long localColor = ((k0.u0_2) composerImpl2.k(colorKey)).s;
                k0.s1_2.b(
                        account,
                        null,
                        androidx.compose.foundation.layout.d_2.l(
                                companion,
                                18
                        ),
                        localColor,
                        composerImpl2,
                        432,
                        0
                );
                t.c_2.b(
                        androidx.compose.foundation.layout.d_2.p(
                                companion,
                                10
                        ),
                        composerImpl2
                );
                // 1.0F > 0.0 is a constant, so this throw cannot fire with the literal weight. A
                // weight of 0 or less here would raise IllegalArgumentException before the element
                // is built.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill set to true lets the text column take the row width left
                // over after the icon, the spacer and the badge.
                LayoutWeightElement modifier4 = new LayoutWeightElement(1.0F, true);
                t.t_2 columnPolicy = t.r_2.a(
                        t.j_2.c,
                        a1.b_2.n,
                        composerImpl2,
                        0
                );
                // The inner column repeats the node sequence with its own keyHash2 and locals2,
                // but uses the same factory taken for the row.
                int keyHash2 = composerImpl2.P;
                o0.k1_2 locals2 = composerImpl2.m();
                a1.r_2 modifier5 = a1.a_2.c(
                        modifier4,
                        composerImpl2
                );
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(factory);
                } else {
                    composerImpl2.i0();
                }
                o0.e_2.Y(
                        columnPolicy,
                        composerImpl2,
                        setMeasurePolicy
                );
                o0.e_2.Y(
                        locals2,
                        composerImpl2,
                        setCompositionLocals
                );
                if (composerImpl2.O || !v8.l_2.a(
                        composerImpl2.K(),
                        keyHash2
                )) {
                    ComposeCommon.updateCompositeKeyHash(
                            keyHash2,
                            composerImpl2,
                            keyHash2,
                            setKeyHash
                    );
                }
                o0.e_2.Y(
                        modifier5,
                        composerImpl2,
                        setModifier
                );
                String localized = ComposeHelpersKt.localized("用量与配额统计");
                o0.m2_2 typographyKey = o7_2.a;
                i7_2.b(
                        localized,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((n7_2) composerImpl2.k(typographyKey)).k,
                        composerImpl2,
                        0,
                        0,
                        65534
                );
                String localized2 = ComposeHelpersKt.localized("订阅额度剩多少、本周用了多少、各模型各用多少,一眼看清");
                h2.l0_2 bodyStyle = ((n7_2) composerImpl2.k(typographyKey)).l;
                i7_2.b(
                        localized2,
                        null,
                        ((k0.u0_2) composerImpl2.k(colorKey)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composerImpl2,
                        0,
                        0,
                        65530
                );
                // Ends the inner column, so the badge after it is a sibling of the column within
                // the row.
                composerImpl2.p(true);
                h2.l0_2 badgeStyle = ((n7_2) composerImpl2.k(typographyKey)).o;
                // The badge background comes from h1.u_2.c applied with 0.25F to the colour from
                // h1.k0_2.d, with shape a0.e_2.a(). The padding is then set through c_2.k with 8
                // and 2.
                i7_2.b(
                        "Pro",
                        androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.a_2.b(
                                        companion,
                                        h1.u_2.c(0.25F, h1.k0_2.d(4294951175L)),
                                        a0.e_2.a()
                                ),
                                8,
                                2
                        ),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        badgeStyle,
                        composerImpl2,
                        6,
                        0,
                        65532
                );
                // Ends the outer row opened with keyHash.
                composerImpl2.p(true);
                return unit;
            }

            // Update banner row. It holds an icon, a weighted message with the offered version, an
            // update text bound to SettingsActions 17, and a close icon bound to SettingsActions
            // 18.
            case 9: {
                u.b_2 lazyItemScope = (u.b_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        lazyItemScope,
                        "$this$item"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                a1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(
                        companion,
                        1.0F
                );
                // 12 serves three roles: side padding, the argument of the clip shape, and the
                // row's inner padding. 8 is the bottom padding and later also the update text's
                // padding. Changing either number therefore moves several parts at once.
                float padding = 12;
                float bottomPadding = 8;
                a1.r_2 modifier2 = IconProvider.clip(
                        androidx.compose.foundation.layout.c_2.n(
                                modifier,
                                padding,
                                0.0F,
                                padding,
                                bottomPadding,
                                2
                        ),
                        a0.e_2.b(padding)
                );
                o0.m2_2 colorKey = k0.w0_2.a;
                o0.s_2 composerImpl = (o0.s_2) composer;
                // The background uses field a of k(colorKey) with shape h1.k0_2.a over the clipped
                // modifier. c_2.k then adds the inner padding of 12 with 9.
                a1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a_2.b(
                                modifier2,
                                ((k0.u0_2) composerImpl.k(colorKey)).a,
                                h1.k0_2.a
                        ),
                        padding,
                        9
                );
                a1.h_2 verticalAlignment = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(
                        t.j_2.a,
                        verticalAlignment,
                        composer,
                        48
                );
                int keyHash = composerImpl.P;
                o0.k1_2 locals = composerImpl.m();
                a1.r_2 modifier4 = a1.a_2.c(
                        modifier3,
                        composer
                );
                y1.k_2.J.getClass();
                y1.i_2 factory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(
                        rowPolicy,
                        composer,
                        y1.j_2.f
                );
                o0.e_2.Y(
                        locals,
                        composer,
                        y1.j_2.e
                );
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(
                        composerImpl.K(),
                        keyHash
                )) {
                    ComposeCommon.updateCompositeKeyHash(
                            keyHash,
                            composerImpl,
                            keyHash,
                            setKeyHash
                    );
                }
                o0.e_2.Y(
                        modifier4,
                        composer,
                        y1.j_2.d
                );
                n1.e_2 updateIcon = FloatConverter.getUpdateIcon();
                // The single colour h1.u_2.d tints the icon, the message and the update text. The
                // close icon uses it too, after h1.u_2.c with 0.85F.
                long localColor = h1.u_2.d;
                k0.s1_2.b(
                        updateIcon,
                        null,
                        androidx.compose.foundation.layout.d_2.l(
                                companion,
                                18
                        ),
                        localColor,
                        composer,
                        3504,
                        0
                );
                t.c_2.b(
                        androidx.compose.foundation.layout.d_2.p(
                                companion,
                                10
                        ),
                        composer
                );
                // The message template carries a "%@" placeholder that localizedFormat fills with
                // the offered version (serverUpdateVersion).
                String localized = ComposeHelpersKt.localizedFormat(
                        "电脑上的 Sixant 有新版本 %@",
                        appState.serverUpdateVersion.getValue()
                );
                o0.m2_2 typographyKey = o7_2.a;
                o0.s_2 composerImpl2 = (o0.s_2) composer;
                h2.l0_2 localTextStyle = ((n7_2) composerImpl2.k(typographyKey)).n;
                // The same constant weight check as in case 8. Because the weighted message takes
                // the spare width, the update text and close icon sit after it at the row's end.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                i7_2.b(
                        localized,
                        new LayoutWeightElement(1.0F, true),
                        localColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        localTextStyle,
                        composer,
                        384,
                        0,
                        65528
                );
                String localized2 = ComposeHelpersKt.localized("一键更新");
                h2.l0_2 localTextStyle2 = ((n7_2) composerImpl2.k(typographyKey)).n;
                m2.j_2 weight = m2.j_2.e;
                a1.r_2 modifier6 = IconProvider.clip(
                        companion,
                        a0.e_2.b(6)
                );
                // Two remembered actions with separate group keys, 1801814469 and 1801823657. Each
                // is rebuilt only when h(appState) reports a change or its slot holds the empty
                // sentinel.
                composerImpl.V(1801814469);
                boolean changed = composerImpl.h(appState);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == composeEmpty) {
                    rememberedValue = new SettingsActions(appState, 17);
                    composerImpl.f0(rememberedValue);
                }
                u8.a_2 updateAction = (u8.a_2) rememberedValue;
                composerImpl.p(false);
                i7_2.b(
                        localized2,
                        androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.a_2.f(
                                        modifier6,
                                        false,
                                        null,
                                        updateAction,
                                        7
                                ),
                                bottomPadding,
                                3
                        ),
                        localColor,
                        0L,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        localTextStyle2,
                        composer,
                        196992,
                        0,
                        65496
                );
                t.c_2.b(
                        androidx.compose.foundation.layout.d_2.p(
                                companion,
                                4
                        ),
                        composer
                );
                n1.e_2 closeIcon = IconProvider.getCloseIcon();
                String localized3 = ComposeHelpersKt.localized("关闭");
                long alpha = h1.u_2.c(
                        0.85F,
                        localColor
                );
                a1.r_2 size = androidx.compose.foundation.layout.d_2.l(
                        companion,
                        16
                );
                composerImpl.V(1801823657);
                boolean changed2 = composerImpl.h(appState);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == composeEmpty) {
                    rememberedValue2 = new SettingsActions(
                            appState,
                            18
                    );
                    composerImpl.f0(rememberedValue2);
                }
                u8.a_2 dismissUpdateBarAction = (u8.a_2) rememberedValue2;
                composerImpl.p(false);
                // Unlike the other icons in this file, the close icon passes a non-null
                // description: the localized close label.
                k0.s1_2.b(
                        closeIcon,
                        localized3,
                        androidx.compose.foundation.a_2.f(
                                size,
                                false,
                                null,
                                dismissUpdateBarAction,
                                7
                        ),
                        alpha,
                        composer,
                        3072,
                        0
                );
                // Ends the banner row.
                composerImpl.p(true);
                return unit;
            }

            // Label for the Git install button: the busy label while autoSaveFlag is true,
            // otherwise the install label.
            case 10: {
                t.j1_2 textButtonScope = (t.j1_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        textButtonScope,
                        "$this$TextButton"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                String localized = ((Boolean) appState.autoSaveFlag.getValue()).booleanValue() ?
                        ComposeHelpersKt.localized("正在安装 Git\u2026") :
                        ComposeHelpersKt.localized("在电脑上安装 Git");
                i7_2.b(
                        localized,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Bottom navigation with three items. Each item is selected by comparing selectedIndex
            // with 0, 1 or 2, and each gets a remembered ViewModelActions with id 1, 2 or 3.
            case 11: {
                t.j1_2 navigationBarScope = (t.j1_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        navigationBarScope,
                        "$this$NavigationBar"
                );
                // Probes the navigation bar scope with f, storing 4 when it returns true and 2
                // otherwise.
                if ((i & 6) == 0) {
                    i |= ((o0.s_2) composer).f(navigationBarScope) ? 4 : 2;
                }
                if ((i & 0x13) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.d1_2 intState = (o0.d1_2) appState.selectedIndex;
                o0.d1_2 intState2 = (o0.d1_2) appState.selectedIndex;
                // Exactly one tab is selected when selectedIndex holds 0, 1 or 2. Any other value
                // leaves all three tabs unselected, not one of them. intState and intState2 are
                // the same state object.
                boolean firstSelected = intState.g() == 0;
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(-1687310766);
                boolean changed = composerImpl.h(appState);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == composeEmpty) {
                    rememberedValue = new ViewModelActions(appState, 1);
                    composerImpl.f0(rememberedValue);
                }
                u8.a_2 selectTaskAction = (u8.a_2) rememberedValue;
                composerImpl.p(false);
                // Each item takes two composable lambdas from FeatureFlags: settingE and settingF
                // for the first item, settingG and settingH for the second, and settingI and
                // settingJ for the third.
                composables.ComposableLambda composableLambda = FeatureFlags.settingE;
                composables.ComposableLambda composableLambda2 = FeatureFlags.settingF;
                // & binds tighter than |, so this is (i & 0xe) | 0x180c00. Example: i = 20 gives 4
                // | 0x180c00 = 0x180c04, the same value for all three items.
                int itemFlags = i & 0xe | 0x180c00;
                k0.j3_2.b(
                        navigationBarScope,
                        firstSelected,
                        selectTaskAction,
                        composableLambda,
                        null,
                        false,
                        composableLambda2,
                        false,
                        null,
                        composerImpl,
                        itemFlags
                );
                // This reads the same selectedIndex value as the first tab. Each tab compares it
                // with its own index, so the three tests never all pass at once.
                boolean secondSelected = intState2.g() == 1;
                // Each item remembers its action in its own V group. The keys -1687310766,
                // -1687303342 and -1687296046 keep the three slots separate.
                composerImpl.V(-1687303342);
                boolean changed2 = composerImpl.h(appState);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == composeEmpty) {
                    rememberedValue2 = new ViewModelActions(appState, 2);
                    composerImpl.f0(rememberedValue2);
                }
                u8.a_2 selectTaskAction2 = (u8.a_2) rememberedValue2;
                composerImpl.p(false);
                k0.j3_2.b(
                        navigationBarScope,
                        secondSelected,
                        selectTaskAction2,
                        FeatureFlags.settingG,
                        null,
                        false,
                        FeatureFlags.settingH,
                        false,
                        null,
                        composerImpl,
                        itemFlags
                );
                boolean thirdSelected = intState2.g() == 2;
                composerImpl.V(-1687296046);
                boolean changed3 = composerImpl.h(appState);
                Object rememberedValue3 = composerImpl.K();
                if (changed3 || rememberedValue3 == composeEmpty) {
                    rememberedValue3 = new ViewModelActions(appState, 3);
                    composerImpl.f0(rememberedValue3);
                }
                u8.a_2 selectTaskAction3 = (u8.a_2) rememberedValue3;
                composerImpl.p(false);
                k0.j3_2.b(
                        navigationBarScope,
                        thirdSelected,
                        selectTaskAction3,
                        FeatureFlags.settingI,
                        null,
                        false,
                        FeatureFlags.settingJ,
                        false,
                        null,
                        composerImpl,
                        itemFlags
                );
                return unit;
            }

            // Cases 12 and 13 delegate to the theme row and the auto theme section.
            case 12: {
                return buildThemeModeRow(
                        p0,
                        p1,
                        p2
                );
            }

            case 13: {
                return buildAutoThemeSection(
                        p0,
                        p1,
                        p2
                );
            }

            // Environment button label: the current draftTexts string, or the localized fallback
            // when that string is empty. Example: "" shows the fallback, while "prod" shows prod.
            case 14: {
                t.j1_2 textButtonScope = (t.j1_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                v8.l_2.e(
                        textButtonScope,
                        "$this$TextButton"
                );
                if ((i & 0x11) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                String value = (String) appState.draftTexts.getValue();
                String displayText = value.length() == 0 ?
                        ComposeHelpersKt.localized("使用环境") :
                        value;
                i7_2.b(
                        displayText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Ids 15 to 18 map, in order, to the language, approval, proxy test and upload cleanup
            // builders.
            case 15: {
                return buildLanguageSection(
                        p0,
                        p1,
                        p2
                );
            }

            case 16: {
                return buildApprovalSection(
                        p0,
                        p1,
                        p2
                );
            }

            case 17: {
                return buildTestProxyButton(
                        p0,
                        p1,
                        p2
                );
            }

            case 18: {
                return buildUploadCleanupSection(
                        p0,
                        p1,
                        p2
                );
            }

            // Diff panel used for every id outside 0 to 18. It is a box filling the padded area
            // that holds one of three things: a centered loading text while isDebug is true, a
            // centered empty-state column when commentState is empty, or otherwise f0.t0_2.b with
            // SettingsScreenLambda id 20.
            default: {
                t.a1_2 paddingValues = (t.a1_2) p0;
                o0.n_2 composer = (o0.n_2) p1;
                int i = ((Number) p2).intValue();
                a1.i_2 centerAlignment = a1.b_2.e;
                v8.l_2.e(
                        paddingValues,
                        "pad"
                );
                // notChangedBit supplies the 2 written when f(paddingValues) returns false, the
                // same value the other cases write as a literal.
                if ((((i & 6) == 0 ? i | (((o0.s_2) composer).f(paddingValues) ? 4 : notChangedBit) : i) & 0x13) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // fillMaxSize is used twice: padded for the outer box, and bare for whichever
                // centered inner box is drawn.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(
                        fillMaxSize,
                        paddingValues
                );
                // The outer box uses a1.b_2.a, while the inner boxes use centerAlignment
                // (a1.b_2.e). All of them pass false.
                w1.h0_2 measurePolicy = t.o_2.e(
                        a1.b_2.a,
                        false
                );
                o0.s_2 composerImpl = (o0.s_2) composer;
                int keyHash = composerImpl.P;
                o0.k1_2 locals = composerImpl.m();
                a1.r_2 modifier2 = a1.a_2.c(
                        modifier,
                        composer
                );
                y1.k_2.J.getClass();
                y1.i_2 factory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(
                        measurePolicy,
                        composer,
                        setMeasurePolicy
                );
                y1.h_2 setCompositionLocals = y1.j_2.e;
                o0.e_2.Y(
                        locals,
                        composer,
                        setCompositionLocals
                );
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(
                        composerImpl.K(),
                        keyHash
                )) {
                    ComposeCommon.updateCompositeKeyHash(
                            keyHash,
                            composerImpl,
                            keyHash,
                            setKeyHash
                    );
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(
                        modifier2,
                        composer,
                        setModifier
                );
                // isDebug is checked before commentState, so while it is true the loading text
                // shows even when commentState holds text.
                if ((Boolean) appState.isDebug.getValue()) {
                    composerImpl.V(641232265);
                    w1.h0_2 measurePolicy2 = t.o_2.e(
                            centerAlignment,
                            false
                    );
                    int keyHash2 = composerImpl.P;
                    o0.k1_2 locals2 = composerImpl.m();
                    a1.r_2 modifier3 = a1.a_2.c(
                            fillMaxSize,
                            composer
                    );
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(
                            measurePolicy2,
                            composer,
                            setMeasurePolicy
                    );
                    o0.e_2.Y(
                            locals2,
                            composer,
                            setCompositionLocals
                    );
                    if (composerImpl.O || !v8.l_2.a(
                            composerImpl.K(),
                            keyHash2
                    )) {
                        ComposeCommon.updateCompositeKeyHash(
                                keyHash2,
                                composerImpl,
                                keyHash2,
                                setKeyHash
                        );
                    }
                    o0.e_2.Y(
                            modifier3,
                            composer,
                            setModifier
                    );
                    String localized = ComposeHelpersKt.localized("读取 diff…");
                    i7_2.b(
                            localized,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    // Ends the inner box, then the V(641232265) group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (((String) appState.commentState.getValue()).length() == 0) {
                    composerImpl.V(641237089);
                    w1.h0_2 measurePolicy3 = t.o_2.e(
                            centerAlignment,
                            false
                    );
                    int keyHash3 = composerImpl.P;
                    o0.k1_2 locals3 = composerImpl.m();
                    a1.r_2 modifier5 = a1.a_2.c(
                            fillMaxSize,
                            composer
                    );
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(
                            measurePolicy3,
                            composer,
                            setMeasurePolicy
                    );
                    o0.e_2.Y(
                            locals3,
                            composer,
                            setCompositionLocals
                    );
                    if (composerImpl.O || !v8.l_2.a(
                            composerImpl.K(),
                            keyHash3
                    )) {
                        ComposeCommon.updateCompositeKeyHash(
                                keyHash3,
                                composerImpl,
                                keyHash3,
                                setKeyHash
                        );
                    }
                    o0.e_2.Y(
                            modifier5,
                            composer,
                            setModifier
                    );
                    // The centered box holds a column aligned by a1.b_2.p. The column contains a
                    // folder icon at size 40 tinted with GitPanelKt.addedColor, an 8 spacer and
                    // the localized text.
                    a1.g_2 horizontalAlignment = a1.b_2.p;
                    t.t_2 columnMeasurePolicy = t.r_2.a(
                            t.j_2.c,
                            horizontalAlignment,
                            composer,
                            48
                    );
                    int keyHash4 = composerImpl.P;
                    o0.k1_2 locals4 = composerImpl.m();
                    a1.r_2 modifier6 = a1.a_2.c(
                            companion,
                            composer
                    );
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(
                            columnMeasurePolicy,
                            composer,
                            setMeasurePolicy
                    );
                    o0.e_2.Y(
                            locals4,
                            composer,
                            setCompositionLocals
                    );
                    if (composerImpl.O || !v8.l_2.a(
                            composerImpl.K(),
                            keyHash4
                    )) {
                        ComposeCommon.updateCompositeKeyHash(
                                keyHash4,
                                composerImpl,
                                keyHash4,
                                setKeyHash
                        );
                    }
                    o0.e_2.Y(
                            modifier6,
                            composer,
                            setModifier
                    );
                    k0.s1_2.b(
                            IconProvider.getFolderIcon(),
                            null,
                            androidx.compose.foundation.layout.d_2.l(
                                    companion,
                                    40
                            ),
                            GitPanelKt.addedColor,
                            composer,
                            3504,
                            0
                    );
                    t.c_2.b(
                            androidx.compose.foundation.layout.d_2.l(
                                    companion,
                                    8
                            ),
                            composer
                    );
                    String localized = ComposeHelpersKt.localized("没有改动");
                    i7_2.b(
                            localized,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    // This branch opened the V(641237089) group, the centered box and the column.
                    // This one call stands where the debug branch makes its explicit closing
                    // calls, so any new children of the column must come before it.
                    v8.j_2.k(composerImpl, true, true, false);
                } else {
                    // The content goes to f0.t0_2.b as a SettingsScreenLambda with id 20, with
                    // null as the first argument.
                    composerImpl.V(641252625);
                    f0.t0_2.b(
                            null,
                            w0.b_2.c(1124960503, new SettingsScreenLambda(
                                    appState, 20
                            ), composer),
                            composer,
                            48
                    );
                    // Ends the V(641252625) group.
                    composerImpl.p(false);
                }
                // Closes the outer box opened before the three-way branch.
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
