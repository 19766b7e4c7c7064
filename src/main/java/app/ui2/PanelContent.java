/*
 * Draws small Compose pieces for the app's screens and dialogs from one function object. invoke
 * switches on branch, casts the untyped callback and payload fields to whatever that branch
 * expects, and emits one of: a cloud instance card, an environment report, project or folder
 * lists, rename and new-folder forms, progress rows, consent and file dialogs, or smaller buttons
 * and labels. Branches 0 to 23 are handled explicitly; any other value falls through to the
 * file-rename form. The longer bodies live in private render methods that invoke delegates to, and
 * these read only the two fields plus the composer and changed arguments. Click and change
 * callbacks are stored through impl.f0 on the first pass and reused on later passes until a value
 * they capture is reported as changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.SftpEntry;

import app.download.FileItemSingletons;
import app.download.MenuComposables;

import app.input.ClickHandler;

import app.onboarding.FolderDialogSingletons;
import app.onboarding.LambdaCache;

import app.screens.ClampedProgress;
import app.screens.ViewModelActions;

import app.session.AppState;
import app.session.BrowserState;
import app.session.DownloadManager;
import app.session.LicenseManager;
import app.session.PendingAiConsent;
import app.session.WindowState;

import app.settings.AboutFeature;
import app.settings.ActionRunner;
import app.settings.EnvActionButton;
import app.settings.EnvScreenSingletons;
import app.settings.HelmScreensKt;
import app.settings.StateSetterAction;
import app.settings.TextValueSetter;

import app.sync.ComposableLambdaCache;
import app.sync.PermissionChoiceAction;
import app.sync.StateSetter;
import app.sync.TaskDispatcher;

import app.ui3.ComposeBlock;
import app.ui3.WindowEventHandler;

import app.ui4.ActionContentLambda;
import app.ui4.DesktopAction;
import app.ui4.KeyInputAction;
import app.ui4.McpServerScreens;

import app.ui5.GuideContentLambda;
import app.ui5.HelpComposableSingletons;

import app.ui6.AiConsentUtils;
import app.ui6.AppUtils;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;

import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.EnvReport;
import com.torvivo.app.net.FileEntry;
import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.net.SkillInfo;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.DownloadTask;

import h1.k0_2;
import h1.r0_2;

import h2.l0_2;

import h8.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.b2_2;
import k0.f1_2;
import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.v3_2;
import k0.w0_2;

import o0.k1_2;
import o0.m2_2;
import o0.u0_2;
import o0.z0_2;

import t.h1_2;
import t.i1_2;

import u8.Function0;
import u8.Function1;
import u8.Function2;

import v8.Intrinsics;

import w1.h0_2;

// Composable bodies for several panels and dialogs; the branch selects which one runs.
public class PanelContent implements u8.e_2 {
    /**
     * Selects the body that invoke runs. Values 0 to 23 each have a case; any other int, negative
     * values included, reaches the default FileEntry rename form. The field is final, so one
     * instance always draws the same kind of panel.
     */
    public final int branch;
    /**
     * Untyped first argument that each branch casts to its own type: a Function0 click handler, a
     * TCInstance, an EnvReport, a List, a BrowserState, a String and so on. If the pairing is
     * wrong for the branch, nothing fails at construction; the ClassCastException only appears
     * when that body runs inside composition.
     */
    public final Object callback;
    /**
     * Untyped second argument, cast per branch like callback. Several branches keep a state holder
     * here. Its value is read while drawing and is written by the cached setters, so it must be
     * the same object on every pass for edits to show up.
     */
    public final Object payload;

    /**
     * General constructor. The caller picks the branch and must pass callback and payload in the
     * types that branch casts them to; nothing is checked here.
     */
    public PanelContent(int branch, Object callback, Object payload) {
        this.branch = branch;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Shortcut for branch 1, which casts payload to WindowState and callback to Function0. The
     * parameters arrive in the opposite order to the general constructor's callback-then-payload
     * order, so mixing the two forms swaps the fields.
     */
    public PanelContent(WindowState windowState, Function0 action) {
        branch = 1;
        this.payload = windowState;
        this.callback = action;
    }

    // Cloud instance card: status dot, name and type badge, status text, then id, address and expiry.
    private final Object renderInstanceCard(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        // When the low two bits of the changed flags equal 2 and B() reports true, O() is called
        // and Unit is returned without drawing anything. Any other flag value, for example 0 or 1,
        // redraws the whole card from the current payload.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            // The whole card is a single click target that runs callback. It spans the full width
            // and takes its background from AiConsentUtils.resolveColor, so a tap anywhere on it,
            // text included, runs the same Function0.
            a1.r_2 clickableCard = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), AiConsentUtils.resolveColor(composer), k0_2.a), false, null, (Function0) this.callback, 7);
            float verticalPadding = 10;
            a1.r_2 paddedCard = androidx.compose.foundation.layout.c_2.k(clickableCard, 16, verticalPadding);
            t.g_2 spacing = t.j_2.h(4);
            // payload must be a TCInstance. Its status string is read once into a local, so the
            // status dot color and the status label below are both derived from the same value
            // within one pass.
            TCInstance instance = (TCInstance) this.payload;
            String status = instance.status;
            t.t_2 columnPolicy = t.r_2.a(spacing, a1.b_2.n, composer, 6);
            o0.s_2 impl = (o0.s_2) composer;
            int columnHash = impl.P;
            k1_2 columnLocals = impl.m();
            a1.r_2 columnModifier = a1.a_2.c(paddedCard, composer);
            // Every layout node in this file follows the same sequence. It captures impl.P and the
            // locals, calls l(nodeFactory) when impl.O is set and i0() otherwise, then applies the
            // measure policy, the locals, the composite key and the modifier, in that order. The
            // header, name and detail groups below repeat it, reusing the setters fetched here.
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(columnLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The composite key is written only when impl.O is set or when the value read back by
            // impl.K() differs from the hash captured before the node. An unchanged node on a
            // later pass therefore skips updateCompositeKey.
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(columnModifier, composer, setModifier);
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a1.h_2 centerVertically = a1.b_2.l;
            float gap = 8;
            // The header row centers its children vertically with a gap of 8. The card's column
            // itself spaces its rows by 4, so header and detail rows sit 4 apart while items
            // inside a row sit 8 apart.
            i1_2 headerPolicy = h1_2.b(t.j_2.h(gap), centerVertically, composer, 54);
            int headerHash = impl.P;
            k1_2 headerLocals = impl.m();
            a1.r_2 headerModifier = a1.a_2.c(fullWidth, composer);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(headerPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(headerLocals, composer, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), headerHash)) {
                ComposeCommon.updateCompositeKey(headerHash, impl, headerHash, setHash);
            }
            o0.e_2.Y(headerModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name group is a LayoutWeightElement with weight 1.0 and fill true, so it takes
            // whatever width the header row has left after its other child, the status label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i1_2 namePolicy = h1_2.b(t.j_2.h(gap), centerVertically, composer, 54);
            int nameHash = impl.P;
            k1_2 nameLocals = impl.m();
            a1.r_2 nameModifier = a1.a_2.c(element, composer);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(namePolicy, composer, setMeasurePolicy);
            o0.e_2.Y(nameLocals, composer, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), nameHash)) {
                ComposeCommon.updateCompositeKey(nameHash, impl, nameHash, setHash);
            }
            o0.e_2.Y(nameModifier, composer, setModifier);
            // Draws the status dot with its size taken from the same gap value of 8. Its color is
            // one constant when status equals RUNNING exactly and another for every other status,
            // STOPPED and PENDING included. The comparison is case-sensitive, so a lowercase
            // running gets the non-RUNNING color.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, gap),
                    Intrinsics.areEqual(status, "RUNNING") ? k0_2.d(4281648985L) : k0_2.d(4294939904L), a0.e_2.a), composer, 0);
            String name = instance.displayName();
            l0_2 titleStyle = b2_2.j(composer).k;
            m2.j_2 fontWeight = m2.j_2.f;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name carries a weight of 1.0 with fill false inside the name group, and it is
            // passed 2, false, 1 where other texts use defaults. Together these keep a long name
            // from pushing the type badge out of the group.
            i7_2.b(name, new LayoutWeightElement(1.0F, false), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196608, 3120, 55260);
            // isCvm selects the literal badge text CVM. Every other instance gets a localized
            // alternative label, so the badge is never empty.
            String typeLabel = instance.isCvm() ? "CVM" : ComposeHelpersKt.localized("轻量");
            l0_2 badgeStyle = b2_2.j(composer).o;
            long badgeColor = k0_2.d(4278879487L);
            // The badge text uses a fixed color constant. Its background is derived from that same
            // constant with 0.14 passed in, and it is padded 5 by 1 around the label.
            i7_2.b(typeLabel,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(modifier,
                    h1.u_2.c(0.14F, k0_2.d(4278879487L)), a0.e_2.a()), 5, 1), badgeColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, badgeStyle, composer, 384, 0, 65528);
            impl.p(true);
            String statusLabel = status;
            // status must not be null, because a switch on a null String throws
            // NullPointerException. Statuses not listed keep the raw server string. LAUNCH_FAILED
            // gets its own failure label, distinct from the in-progress label used for PENDING.
            switch (status) {
                case "RUNNING":
                    statusLabel = ComposeHelpersKt.localized("运行中");
                    break;
                case "STOPPED":
                    statusLabel = ComposeHelpersKt.localized("已关机");
                    break;
                case "LAUNCH_FAILED":
                    statusLabel = ComposeHelpersKt.localized("启动失败");
                    break;
                case "PENDING":
                    statusLabel = ComposeHelpersKt.localized("处理中");
                    break;
                default:
                    break;
            }
            l0_2 statusStyle = b2_2.j(composer).o;
            // The status label uses the theme's secondary color (field s) rather than the dot's
            // colors, so only the dot changes with status. Unknown statuses are shown as their raw
            // string, as set up by the switch.
            i7_2.b(statusLabel, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 65530);
            impl.p(true);
            // The detail row reuses the 10 unit vertical padding value as its item spacing. The
            // instance id, first address and expiry each sit side by side in it.
            i1_2 detailPolicy = h1_2.b(t.j_2.h(verticalPadding), centerVertically, composer, 54);
            int detailHash = impl.P;
            k1_2 detailLocals = impl.m();
            a1.r_2 detailModifier = a1.a_2.c(modifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(detailPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(detailLocals, composer, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), detailHash)) {
                ComposeCommon.updateCompositeKey(detailHash, impl, detailHash, setHash);
            }
            o0.e_2.Y(detailModifier, composer, setModifier);
            String instanceId = instance.instanceId;
            l0_2 baseStyle = b2_2.j(composer).o;
            m2.l_2 monospace = m2.p_2.c;
            // The id style is derived from the body text style with the monospace family passed
            // in. The address below builds the same kind of style, so both values render in a
            // fixed-width face.
            l0_2 idStyle = l0_2.a(baseStyle, 0L, 0L, null, monospace, 0L, 0L, null, 16777183);
            i7_2.b(instanceId, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, idStyle,
                    composer, 0, 0, 65530);
            // The value from i8.l_2.I0 is cast to String and may be null. In that case no address
            // text is emitted and the row continues straight to the expiry part.
            String firstAddress = (String) i8.l_2.I0(instance.addresses);
            impl.V(2106658520);
            if (firstAddress != null) {
                l0_2 addressStyle = l0_2.a(b2_2.j(composer).o, 0L, 0L, null, monospace, 0L, 0L, null, 16777183);
                i7_2.b(firstAddress, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        addressStyle, composer, 0, 0, 65530);
            }
            impl.p(false);
            String expiry = instance.expiry;
            impl.V(2106665526);
            // A null expiry, or one shorter than 10 characters, draws no expiry text at all. The
            // length check comes first so that shorter strings are never handed to the date
            // helpers.
            if (expiry != null && expiry.length() >= 10) {
                // When AppUtils.daysUntilDate returns null, the day count becomes 99, which is
                // above the 15 day threshold, so an unparsable date falls back to the plain expiry
                // text instead of a countdown. For example, 3 days gives the warning with 3, minus
                // 2 gives the warning clamped to 0, and 40 gives the date text.
                Integer days = AppUtils.daysUntilDate(expiry);
                int daysLeft;
                if (days != null) {
                    daysLeft = days;
                } else {
                    daysLeft = 99;
                }
                // Within 15 days the expiry is shown as a warning countdown.
                String expiryText = daysLeft <= 15
                        ? ComposeHelpersKt.formatMessage("\u26a0\ufe0f %@ 天后到期", Integer.valueOf(Math.max(daysLeft, 0)))
                        : ComposeHelpersKt.formatMessage("到期 %@", d9.m_2.u0(10, expiry));
                l0_2 expiryStyle = b2_2.j(composer).o;
                impl.V(2106674032);
                // The text and its color use the same 15 day test. Warning text is therefore
                // paired with the warning color constant, and plain text with the theme's
                // secondary color.
                long expiryColor = daysLeft <= 15 ? k0_2.d(4294939904L) : b2_2.i(composer).s;
                impl.p(false);
                i7_2.b(expiryText, null, expiryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, expiryStyle,
                        composer, 0, 0, 65530);
            }
            v8.j_2.k(impl, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Environment report section. It shows the operating system, locale and proxy as labeled rows
     * with dividers between them, then a row with a timezone label and a menu button, then an
     * extra action button when the report carries detail text. callback must be an EnvReport and
     * payload a state holder, which is handed to the menu content and the action.
     */
    private final Object renderEnvReport(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z0_2 state = (z0_2) this.payload;
        EnvReport report = (EnvReport) this.callback;
        o0.s_2 skipping;
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            String osLabel = ComposeHelpersKt.localized("系统");
            String os = report.os;
            // os and locale must be non-null because length() is called on them. An empty string
            // shows the localized unknown label instead of a blank value.
            HelmScreensKt.LabeledValue(osLabel, os.length() == 0 ? ComposeHelpersKt.localized("未知") : os, composer, 0);
            HelmScreensKt.SettingsDivider(composer, 0);
            String localeLabel = ComposeHelpersKt.localized("语言 / 区域");
            String locale = report.locale;
            HelmScreensKt.LabeledValue(localeLabel, locale.length() == 0 ? ComposeHelpersKt.localized("未知") : locale, composer, 0);
            HelmScreensKt.SettingsDivider(composer, 0);
            String proxyLabel = ComposeHelpersKt.localized("代理");
            String proxy;
            // Proxy has three outcomes. Disabled shows the disabled label. Enabled with a proxy
            // string shows that string. Enabled with an empty string shows the localized enabled
            // label, so an enabled proxy with no address still gets visible text.
            if (report.proxyEnabled) {
                proxy = report.proxy;
                if (proxy.length() == 0) {
                    proxy = ComposeHelpersKt.localized("已开启");
                }
            } else {
                proxy = ComposeHelpersKt.localized("未启用");
            }
            HelmScreensKt.LabeledValue(proxyLabel, proxy, composer, 0);
            HelmScreensKt.SettingsDivider(composer, 0);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 8;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(fullWidth, 16, padding);
            a1.h_2 centerVertically = a1.b_2.l;
            i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, composer, 48);
            o0.s_2 impl = (o0.s_2) composer;
            int rowHash = impl.P;
            k1_2 rowLocals = impl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
                ComposeCommon.updateCompositeKey(rowHash, impl, rowHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(rowMaterialized, composer, setModifier);
            // The timezone label is weighted 1.0 with fill true, so it takes the width the menu
            // box leaves in the row and the button sits at the row's end.
            String timezoneLabel = ComposeHelpersKt.localized("修改系统时区");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(timezoneLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            // The expanded flag is created once with the value false and reused on every later
            // pass. It is stored without keys, so it keeps its value when a different report is
            // passed in.
            impl.V(-1886712747);
            Object remembered = impl.K();
            u0_2 empty = o0.m_2.a;
            if (remembered == empty) {
                remembered = o0.e_2.P(Boolean.FALSE, u0_2.f);
                impl.f0(remembered);
            }
            z0_2 menuExpanded = (z0_2) remembered;
            impl.p(false);
            h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int boxHash = impl.P;
            k1_2 boxLocals = impl.m();
            a1.r_2 boxModifier = a1.a_2.c(modifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(boxLocals, composer, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), boxHash)) {
                ComposeCommon.updateCompositeKey(boxHash, impl, boxHash, setHash);
            }
            o0.e_2.Y(boxModifier, composer, setModifier);
            // The open and dismiss actions both wrap the same expanded flag, using selectors 9 and
            // 10 of StateSetterAction. Since the flag itself is cached without keys, these
            // wrappers are also cached only on the first pass.
            impl.V(854398974);
            Object openAction = impl.K();
            if (openAction == empty) {
                openAction = new StateSetterAction(9, menuExpanded);
                impl.f0(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            impl.p(false);
            // The menu button's content comes from EnvScreenSingletons.timezoneButtonContent.
            // Pressing it runs onOpen.
            b2_2.h(onOpen, null, false, null, null, null, EnvScreenSingletons.timezoneButtonContent, composer, 805306374, 510);
            boolean expanded = (Boolean) menuExpanded.getValue();
            impl.V(854402367);
            Object dismissAction = impl.K();
            if (dismissAction == empty) {
                dismissAction = new StateSetterAction(10, menuExpanded);
                impl.f0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            impl.p(false);
            // The menu's visibility follows the flag value read on this pass. Its content is a
            // ComposeBlock that receives the report, the flag and the payload state, so the menu
            // items have access to all three.
            k0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.b_2.c(859397000, new ComposeBlock(report, menuExpanded, state, 6), composer), composer, 48, 2044);
            impl.p(true);
            impl.p(true);
            // The extra action button is added only when report.detail is non-empty; an empty
            // detail leaves the section ending at the timezone row. Its ActionRunner is rebuilt
            // when the report object is reported as changed.
            if (report.detail.length() > 0) {
                impl.V(-247433798);
                boolean reportChanged = impl.h(report);
                Object action = impl.K();
                if (reportChanged || action == empty) {
                    action = new ActionRunner(report, state);
                    impl.f0(action);
                }
                Function0 onAction = (Function0) action;
                impl.p(false);
                // The button sits 8 units in from the start, and its label is an EnvActionButton
                // built from the same report.
                b2_2.h(onAction, androidx.compose.foundation.layout.c_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14), false, null,
                        null, null, w0.b_2.c(-1282734127, new EnvActionButton(report, 1), composer), composer, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one clickable row per project: the name in one text style, then the path below it in
     * the secondary color and a smaller style. Dividers sit between rows, with none before the
     * first row or after the last. callback must be a List of ProjectInfo, and payload a Function1
     * that each row's click action captures together with its project.
     */
    private final Object renderProjectList(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            Iterable projects = (List) this.callback;
            Function1 onSelect = (Function1) this.payload;
            // index counts rows so that only rows after the first get a leading divider. For three
            // projects, that gives two dividers.
            int index = 0;
            for (Object item : projects) {
                int next = index + 1;
                // index only becomes negative if the int wraps past Integer.MAX_VALUE rows. That
                // path calls i8.m_2.w0() and then throws, so drawing stops instead of continuing
                // with a wrapped counter.
                if (index < 0) {
                    i8.m_2.w0();
                    throw null;
                }
                ProjectInfo project = (ProjectInfo) item;
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(-799380293);
                if (index > 0) {
                    HelmScreensKt.SettingsDivider(impl, 0);
                }
                impl.p(false);
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
                impl.V(-429820843);
                // The row's click action is rebuilt when either onSelect or the project at this
                // position is reported as changed. Reordering the list therefore gives affected
                // rows fresh actions rather than ones still holding the old project.
                boolean changed = impl.f(onSelect) | impl.f(project);
                Object remembered = impl.K();
                if (changed || remembered == o0.m_2.a) {
                    remembered = new ActionRunner(5, onSelect, project);
                    impl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.p(false);
                // The click area covers the full row width, and the 16 by 12 padding is applied
                // inside it, so the padding itself is also clickable.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(fullWidth, false, null,
                        onClick, 7), 16, 12);
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, impl, 0);
                int columnHash = impl.P;
                k1_2 columnLocals = impl.m();
                a1.r_2 columnModifier = a1.a_2.c(rowModifier, impl);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(columnPolicy, impl, y1.j_2.f);
                o0.e_2.Y(columnLocals, impl, y1.j_2.e);
                y1.h_2 setHash = y1.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                    ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
                }
                o0.e_2.Y(columnModifier, impl, y1.j_2.d);
                String projectName = project.name;
                m2_2 typographyLocal = o7_2.a;
                i7_2.b(projectName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) impl.k(typographyLocal)).j,
                        impl, 0, 0, 65534);
                String projectPath = project.path;
                l0_2 pathStyle = ((n7_2) impl.k(typographyLocal)).o;
                // The path is passed 2, false, 1 in the positions where the name uses defaults,
                // and it is colored with the theme's secondary color (field s).
                i7_2.b(projectPath, null, ((k0.u0_2) impl.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, pathStyle,
                        impl, 0, 3120, 55290);
                impl.p(true);
                index = next;
            }
        }
        return Unit.INSTANCE;
    }

    // Folder picker: optional "up" row, one row per subfolder, an empty hint and a loading spinner.
    private final Object renderFolderBrowser(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a1.h_2 centerVertically = a1.b_2.l;
        AppState appState = (AppState) this.payload;
        BrowserState browser = (BrowserState) this.callback;
        o0.s_2 skipping;
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(-799358844);
            // canGoUp, loading and folders are read once, so the up row, the folder rows, the
            // empty hint and the spinner all reflect one consistent snapshot of the browser for
            // this pass.
            boolean canGoUp = browser.canGoUp;
            boolean loading = browser.loading;
            List folders = browser.folders;
            a1.o_2 modifier = a1.o_2.a;
            u0_2 empty = o0.m_2.a;
            // The up row appears only when canGoUp is true, and is followed by a divider so it
            // stays visually separate from the first folder.
            if (canGoUp) {
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                impl.V(-799356834);
                // The up action is a Provider built from appState and browser with selector 1. It
                // is rebuilt when either object is reported as changed.
                boolean upChanged = impl.h(appState) | impl.h(browser);
                Object remembered = impl.K();
                if (upChanged || remembered == empty) {
                    remembered = new Provider(appState, browser, 1);
                    impl.f0(remembered);
                }
                Function0 onUp = (Function0) remembered;
                impl.p(false);
                a1.r_2 clickableRow = androidx.compose.foundation.a_2.f(fullWidth, false, null, onUp, 7);
                float padding = 12;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(clickableRow, 16, padding);
                i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, impl, 48);
                int rowHash = impl.P;
                k1_2 rowLocals = impl.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                o0.e_2.Y(rowLocals, impl, y1.j_2.e);
                y1.h_2 setHash = y1.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
                    ComposeCommon.updateCompositeKey(rowHash, impl, rowHash, setHash);
                }
                o0.e_2.Y(rowMaterialized, impl, y1.j_2.d);
                n1.e_2 upIcon = c9.l_2.B();
                m2_2 colorSchemeLocal = w0_2.a;
                long primary = ((k0.u0_2) impl.k(colorSchemeLocal)).a;
                // The up icon and its label both use the primary color (field a), unlike folder
                // rows, whose icon uses a fixed color constant and whose name uses the default
                // text color.
                s1_2.b(upIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), primary, impl, 432, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, padding), impl);
                i7_2.b(ComposeHelpersKt.localized("上一级"), null, ((k0.u0_2) impl.k(colorSchemeLocal)).a, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, impl, 0, 0, 131066);
                impl.p(true);
                HelmScreensKt.SettingsDivider(impl, 0);
            }
            impl.p(false);
            impl.V(-799340244);
            // One row per DirEntry, with a divider before every row after the first. The loop uses
            // the same wrap check on index as the project list.
            Iterator iterator = folders.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    i8.m_2.w0();
                    throw null;
                }
                DirEntry entry = (DirEntry) item;
                impl.V(-799339397);
                if (index > 0) {
                    HelmScreensKt.SettingsDivider(impl, 0);
                }
                impl.p(false);
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                impl.V(-429780165);
                // Each row's open action is an ActionRunner with selector 6 that captures appState
                // and that row's entry. It is rebuilt when either one is reported as changed.
                boolean entryChanged = impl.h(appState) | impl.f(entry);
                Object remembered = impl.K();
                if (entryChanged || remembered == empty) {
                    remembered = new ActionRunner(6, appState, entry);
                    impl.f0(remembered);
                }
                Function0 onOpen = (Function0) remembered;
                impl.p(false);
                a1.r_2 clickableRow = androidx.compose.foundation.a_2.f(fullWidth, false, null, onOpen, 7);
                float padding = 12;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(clickableRow, 16, padding);
                i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, impl, 48);
                int rowHash = impl.P;
                k1_2 rowLocals = impl.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                o0.e_2.Y(rowLocals, impl, y1.j_2.e);
                y1.h_2 setHash = y1.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
                    ComposeCommon.updateCompositeKey(rowHash, impl, rowHash, setHash);
                }
                o0.e_2.Y(rowMaterialized, impl, y1.j_2.d);
                n1.e_2 folderIcon = q1.c_2.r();
                long folderColor = k0_2.d(4281302006L);
                s1_2.b(folderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), folderColor, impl, 3504, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, padding), impl);
                String folderName = entry.name;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The folder name takes the remaining row width (weight 1.0, fill true). The
                // chevron icon drawn after it is therefore pushed to the row's end however short
                // the name is.
                i7_2.b(folderName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, impl, 0, 3120, 120828);
                n1.e_2 chevronIcon = fa.d_2.s();
                long chevronColor = h1.u_2.c(0.5F, ((k0.u0_2) impl.k(w0_2.a)).s);
                s1_2.b(chevronIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), chevronColor, impl, 432, 0);
                impl.p(true);
                index = next;
            }
            impl.p(false);
            impl.V(-799316314);
            // The hint appears only for an empty list that is not loading. While loading with no
            // folders, only the spinner shows. After loading with no folders, only the hint shows.
            // While loading with folders, the rows show with the spinner below them.
            if (folders.isEmpty() && !loading) {
                String emptyText = ComposeHelpersKt.localized("(没有子文件夹)");
                long emptyColor = ((k0.u0_2) impl.k(w0_2.a)).s;
                i7_2.b(emptyText, androidx.compose.foundation.layout.c_2.j(modifier, 16), emptyColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 48, 0, 131064);
            }
            impl.p(false);
            // The spinner sits in a full-width box padded by 16, which uses the alignment
            // a1.b_2.e. It is drawn at size 20 whenever loading is true, whatever the folder
            // count.
            if (loading) {
                a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        16);
                h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
                int boxHash = impl.P;
                k1_2 boxLocals = impl.m();
                a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, impl);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(boxPolicy, impl, y1.j_2.f);
                o0.e_2.Y(boxLocals, impl, y1.j_2.e);
                y1.h_2 setHash = y1.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), boxHash)) {
                    ComposeCommon.updateCompositeKey(boxHash, impl, boxHash, setHash);
                }
                o0.e_2.Y(boxMaterialized, impl, y1.j_2.d);
                j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, impl, 390, 26);
                impl.p(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * New-folder form. callback must be a BrowserState, whose path is shown in the hint, and
     * payload a state holder for the typed name, which the text field reads and writes.
     */
    private final Object renderNewFolderForm(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            BrowserState browser = (BrowserState) this.callback;
            z0_2 folderName = (z0_2) this.payload;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            int columnHash = impl.P;
            k1_2 columnLocals = impl.m();
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 columnModifier = a1.a_2.c(modifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(columnLocals, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
            }
            o0.e_2.Y(columnModifier, composer, y1.j_2.d);
            // formatMessage fills the %@ placeholder in the message with browser.path, so the hint
            // names the folder that the new one will be created in.
            String hint = ComposeHelpersKt.formatMessage("在 %@ 下创建,创建后自动进入", browser.path);
            m2_2 typographyLocal = o7_2.a;
            l0_2 hintStyle = ((n7_2) impl.k(typographyLocal)).l;
            i7_2.b(hint, null, ((k0.u0_2) impl.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                    0, 65530);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
            String value = (String) folderName.getValue();
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The change handler, a TextValueSetter with selector 7, is cached without keys. It
            // keeps writing to the state holder seen on the first pass, so callers must pass the
            // same holder every time.
            impl.V(-1065290372);
            Object remembered = impl.K();
            if (remembered == o0.m_2.a) {
                remembered = new TextValueSetter(7, folderName);
                impl.f0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            impl.p(false);
            // The text field shows the current typed name, spans the full width and uses
            // FolderDialogSingletons.namePlaceholder. The value passed as true among its arguments
            // differs from the defaults.
            v3_2.a(value, onValueChange, fullWidth, false, null, null, FolderDialogSingletons.namePlaceholder, null, null, null, null,
                    null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    // Shows the button only when at least one task has finished.
    private final Object renderClearDoneButton(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        DownloadManager downloads = (DownloadManager) this.payload;
        o0.s_2 skipping;
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            // callback must be a List of DownloadTask, and payload a DownloadManager captured by
            // the button's action. An empty list skips the search and draws nothing.
            List tasks = (List) this.callback;
            if (!tasks.isEmpty()) {
                Iterator iterator = tasks.iterator();
                // The search stops at the first task whose state equals done, and the button
                // follows. If it reaches the end without a match, the method returns at once. For
                // example, running then done shows the button, while running then failed returns
                // with nothing drawn.
                do {
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                } while (!Intrinsics.areEqual(((DownloadTask) iterator.next()).state, "done"));
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(-169981657);
                boolean managerChanged = impl.h(downloads);
                Object remembered = impl.K();
                if (managerChanged || remembered == o0.m_2.a) {
                    // The clear action is a TaskDispatcher with selector 16 over the manager. It
                    // is rebuilt when the manager object is reported as changed and otherwise
                    // reused.
                    remembered = new TaskDispatcher(downloads, 16);
                    impl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.p(false);
                b2_2.h(onClick, null, false, null, null, null, MenuComposables.headerLambda, impl, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the composer and the changed flags. Each case repeats the same skip
     * test on the low two bits before casting the fields, so a skipped pass never touches callback
     * or payload.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        // These shared locals are read once before the switch so every case draws from the same
        // modifier, the same empty marker for cache lookups and the same field values.
        a1.o_2 modifier = a1.o_2.a;
        u0_2 empty = o0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (branch) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 0 expects a Function0 and a LicenseManager. The flag it passes is
                    // true exactly when billing is not ready. Its mask of 506 differs from the 510
                    // used by the other button calls only in the bit worth 4, so this position is
                    // passed explicitly rather than left at its default.
                    b2_2.h((Function0) callback, null, !((LicenseManager) payload).isBillingReady(), null, null, null, MenuItems.itemRedeem,
                            composer, 805306368, 506);
                    return unit;
                }
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 1 builds two content lambdas, one from the WindowState and one from
                    // the Function0 via FlowConstants with selector 2, and passes them to k0.w_2.b
                    // together with the default mask 250.
                    k0.w_2.b(w0.b_2.c(-479558666, new ComposeLambda((WindowState) payload, 1), composer), null,
                            w0.b_2.c(1417420792, new FlowConstants(2, (Function0) callback), composer), null, 0.0F, null, null, composer,
                            390, 250);
                    return unit;
                }
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    WindowState windowState = (WindowState) payload;
                    if ((changed & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 2 expects a WindowState in payload and a u.u_2 list state in
                    // callback. The list gets 8 units of padding, and its item content is a
                    // WindowEventHandler that is rebuilt only when the window state is reported as
                    // changed.
                    a1.r_2 listModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 8);
                    u.u_2 listState = (u.u_2) callback;
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-338323082);
                    boolean windowChanged = impl.h(windowState);
                    Object remembered = impl.K();
                    if (windowChanged || remembered == empty) {
                        remembered = new WindowEventHandler(windowState, 1);
                        impl.f0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    impl.p(false);
                    AiConsentUtils.ItemList(listModifier, listState, null, null, null, null, false, content, impl, 6, 252);
                    return unit;
                }
            case 3:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 3 renames an SftpEntry. It shows the entry's name in the prompt and a
                    // text field bound to the payload state holder. Unlike the default branch, it
                    // has no placeholder and no spacer, and the field has only a top padding of 8.
                    SftpEntry entry = (SftpEntry) callback;
                    z0_2 newName = (z0_2) payload;
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    o0.s_2 impl = (o0.s_2) composer;
                    int columnHash = impl.P;
                    k1_2 columnLocals = impl.m();
                    a1.r_2 columnModifier = a1.a_2.c(modifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(columnLocals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                        ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
                    }
                    o0.e_2.Y(columnModifier, composer, y1.j_2.d);
                    String message = ComposeHelpersKt.formatMessage("重命名「%@」。扩展名也可以改。", entry.name);
                    m2_2 typographyLocal = o7_2.a;
                    i7_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n7_2) ((o0.s_2) composer).k(typographyLocal)).l, composer, 0, 0, 65534);
                    String value = (String) newName.getValue();
                    a1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    impl.V(-1293624379);
                    Object remembered = impl.K();
                    // The StateSetter with selector 1 is cached without keys, so it keeps writing
                    // to the first state holder seen. The same holder must be passed on every
                    // pass.
                    if (remembered == empty) {
                        remembered = new StateSetter(1, newName);
                        impl.f0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    impl.p(false);
                    v3_2.a(value, onValueChange, fieldModifier, false, null, null, null, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 432, 12582912, 8257528);
                    impl.p(true);
                    return unit;
                }
            case 4:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onChoice = (Function1) callback;
                    if ((changed & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 4 expects a Function1 in callback and a state holder in payload. The
                    // confirm action is rebuilt only when onChoice is reported as changed; the
                    // state holder is captured on creation.
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(2037308411);
                    boolean choiceChanged = impl.f(onChoice);
                    z0_2 state = (z0_2) payload;
                    Object remembered = impl.K();
                    if (choiceChanged || remembered == empty) {
                        remembered = new PermissionChoiceAction(onChoice, state, 0);
                        impl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.p(false);
                    b2_2.h(onClick, null, false, null, null, null, ComposableLambdaCache.confirmButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 5:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 8, 3);
                    m2_2 typographyLocal = o7_2.a;
                    l0_2 statusStyle = ((n7_2) ((o0.s_2) composer).k(typographyLocal)).o;
                    // Branch 5 shows the payload String padded 8 by 3, colored by
                    // McpServerScreens.statusColor from the server's status. callback must be an
                    // MCPServerInfo, and payload is the text itself rather than being derived from
                    // the status.
                    long statusColor = McpServerScreens.statusColor(((MCPServerInfo) callback).status);
                    i7_2.b((String) payload, paddedModifier, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                            composer, 48, 0, 65528);
                    return unit;
                }
            case 6:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // The title falls back in order: the last message held in AppState, then the
                    // session title, then a localized default. For example, an empty last message
                    // with the session title Notes shows Notes. All three must be non-null,
                    // because length() is called on each before it is used.
                    String title = (String) ((AppState) callback).lastMessage.getValue();
                    SessionInfo session = (SessionInfo) payload;
                    if (title.length() == 0) {
                        title = session.title;
                        if (title.length() == 0) {
                            title = ComposeHelpersKt.localized("会话");
                        }
                    }
                    i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                            120830);
                    return unit;
                }
            case 7:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onChange = (Function1) payload;
                    if ((changed & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // The clear button appears only when the callback String is non-empty. Its
                    // action, a KeyInputAction with selector 4, wraps the payload Function1 and is
                    // rebuilt when that function is reported as changed.
                    if (((String) callback).length() > 0) {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-1758691156);
                        boolean changeChanged = impl.f(onChange);
                        Object remembered = impl.K();
                        if (changeChanged || remembered == empty) {
                            remembered = new KeyInputAction((u8.c_2) onChange, 4);
                            impl.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.e(onClick, null, false, null, HelpComposableSingletons.clearButtonContent, impl, 196608, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppState appState = (AppState) payload;
                    if ((changed & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 8 shows a file dialog for the File in callback. Its dismiss action is
                    // a DesktopAction with selector 29 over the AppState in payload, rebuilt when
                    // the app state is reported as changed.
                    File file = (File) callback;
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-309387151);
                    boolean appChanged = impl.h(appState);
                    Object remembered = impl.K();
                    if (appChanged || remembered == empty) {
                        remembered = new DesktopAction(appState, 29);
                        impl.f0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.p(false);
                    UiHelper.showFileDialog(file, onDismiss, impl, 0);
                    return unit;
                }
            case 9:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PendingAiConsent pending = (PendingAiConsent) callback;
                    AppState appState = (AppState) payload;
                    if ((changed & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 9 draws the consent dialog for the provider held by the pending
                    // request. callback must be a PendingAiConsent and payload an AppState.
                    app.settings.Provider request = pending.provider;
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-309443083);
                    boolean acceptChanged = impl.h(appState) | impl.h(pending);
                    Object acceptAction = impl.K();
                    if (acceptChanged || acceptAction == empty) {
                        // The accept action is a SwitchAction with selector 13 over both appState
                        // and pending, rebuilt when either one is reported as changed.
                        acceptAction = new SwitchAction(13, appState, pending);
                        impl.f0(acceptAction);
                    }
                    Function0 onAccept = (Function0) acceptAction;
                    Object dismissAction = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -309440878);
                    if (dismissAction == empty) {
                        // The dismiss action, a ClickHandler with selector 2, captures nothing, so
                        // it is created once. Its lookup goes through a helper that receives impl,
                        // false and the group key, which replaces the separate calls the other
                        // cases make.
                        dismissAction = new ClickHandler(2);
                        impl.f0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean declineChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, -309439791, appState);
                    Object declineAction = impl.K();
                    if (declineChanged || declineAction == empty) {
                        // The decline action is built from appState alone and is rebuilt only when
                        // the helper call, given appState, returns true.
                        declineAction = new ViewModelActions(appState, 0);
                        impl.f0(declineAction);
                    }
                    Function0 onDecline = (Function0) declineAction;
                    impl.p(false);
                    // All three actions are passed to ConsentDialog together with the flag false
                    // and the defaults mask 2.
                    AiConsentUtils.ConsentDialog(request, false, onAccept, onDismiss, onDecline, impl, 3072, 2);
                    return unit;
                }
            case 10:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 10 is a progress block. It shows a label with an optional percentage
                    // on one row and a bar below, padded 14 by 10 with 6 units between the rows.
                    // callback is a Double that may be null, and payload is the label String.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 14, 10);
                    t.g_2 spacing = t.j_2.h(6);
                    Double progress = (Double) callback;
                    String label = (String) payload;
                    t.t_2 columnPolicy = t.r_2.a(spacing, a1.b_2.n, composer, 6);
                    o0.s_2 impl = (o0.s_2) composer;
                    int columnHash = impl.P;
                    k1_2 columnLocals = impl.m();
                    a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(columnLocals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                        ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(columnModifier, composer, setModifier);
                    a1.h_2 centerVertically = a1.b_2.l;
                    i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, composer, 48);
                    int rowHash = impl.P;
                    k1_2 rowLocals = impl.m();
                    a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(rowLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
                        ComposeCommon.updateCompositeKey(rowHash, impl, rowHash, setHash);
                    }
                    o0.e_2.Y(rowModifier, composer, setModifier);
                    m2_2 typographyLocal = o7_2.a;
                    l0_2 labelStyle = ((n7_2) impl.k(typographyLocal)).m;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The label takes the row's free width (weight 1.0, fill true), so the
                    // percentage, when present, sits at the row's end.
                    i7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, labelStyle, composer, 0, 3120, 55292);
                    impl.V(-907512847);
                    if (progress != null) {
                        // The percentage is truncated toward zero, not rounded. For example, 0.456
                        // gives 45%, 0.999 gives 99% and 1.0 gives 100%. A value above 1.0, such
                        // as 1.5, prints 150%, because no clamping happens here.
                        String percent = (int) (progress * 100) + "%";
                        l0_2 percentStyle = ((n7_2) impl.k(typographyLocal)).n;
                        i7_2.b(percent, null, ((k0.u0_2) impl.k(w0_2.a)).s, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false,
                                0, 0, percentStyle, composer, 0, 0, 65466);
                    }
                    impl.p(false);
                    impl.p(true);
                    // Known progress shows a determinate bar, otherwise an indeterminate one.
                    if (progress != null) {
                        impl.V(813909544);
                        impl.V(-527932590);
                        boolean progressChanged = impl.f(progress);
                        Object remembered = impl.K();
                        if (progressChanged || remembered == empty) {
                            // The determinate bar reads its value through a ClampedProgress with
                            // selector 0 that captures the Double. It is rebuilt whenever progress
                            // is reported as changed, so the bar tracks each new value.
                            remembered = new ClampedProgress(0, progress);
                            impl.f0(remembered);
                        }
                        Function0 progressValue = (Function0) remembered;
                        impl.p(false);
                        j4_2.c(progressValue, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48,
                                124);
                        impl.p(false);
                    } else {
                        impl.V(814055399);
                        // With no progress, a full-width indeterminate bar is shown and no
                        // percentage text appears on the row above.
                        j4_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        impl.p(false);
                    }
                    impl.p(true);
                    return unit;
                }
            case 11:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 11 expects a SkillInfo and an AppState. It shows the skill name, then
                    // its description looked up by name from the app state.
                    SkillInfo skill = (SkillInfo) callback;
                    AppState appState = (AppState) payload;
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    o0.s_2 impl = (o0.s_2) composer;
                    int columnHash = impl.P;
                    k1_2 columnLocals = impl.m();
                    a1.r_2 columnModifier = a1.a_2.c(modifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(columnLocals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                        ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
                    }
                    o0.e_2.Y(columnModifier, composer, y1.j_2.d);
                    i7_2.b(skill.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String description = appState.skillDescription(skill.name);
                    impl.V(861946993);
                    // The description is added only when it is non-empty, so skills without one
                    // take a single line. It must be non-null because length() is called on it.
                    if (description.length() > 0) {
                        m2_2 typographyLocal = o7_2.a;
                        l0_2 descriptionStyle = ((n7_2) impl.k(typographyLocal)).o;
                        i7_2.b(description, null, ((k0.u0_2) impl.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                descriptionStyle, composer, 0, 3120, 55290);
                    }
                    impl.p(false);
                    impl.p(true);
                    return unit;
                }
            case 12:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    n1.e_2 icon = (n1.e_2) callback;
                    h1.u_2 tint = (h1.u_2) payload;
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(1538546401);
                    // With a null tint, the icon takes the color read from the composition local
                    // f1_2.a. Otherwise it uses the tint's own value. callback must be the icon.
                    long color = tint == null ? ((h1.u_2) impl.k(f1_2.a)).a : tint.a;
                    impl.p(false);
                    s1_2.b(icon, null, null, color, impl, 48, 4);
                    return unit;
                }
            case 13:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    String text = (String) callback;
                    h1.u_2 color = (h1.u_2) payload;
                    // A null payload color falls back to h1.u_2.i. Otherwise the color's value is
                    // used for the callback text.
                    i7_2.b(text, null, color != null ? color.a : h1.u_2.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                    return unit;
                }
            case 14:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16, 6);
                    Set set = (Set) callback;
                    Function1 onChange = (Function1) payload;
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    o0.s_2 impl = (o0.s_2) composer;
                    int columnHash = impl.P;
                    k1_2 columnLocals = impl.m();
                    a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(columnLocals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                        ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
                    }
                    o0.e_2.Y(columnModifier, composer, y1.j_2.d);
                    // Branch 14 places AppUtils.EngineSelector, passing the Set and the change
                    // Function1 as given, inside a column padded 16 by 6.
                    AppUtils.EngineSelector(set, onChange, composer, 0);
                    impl.p(true);
                    return unit;
                }
            case 15:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String name = (String) payload;
                    if ((changed & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // The confirmation wording depends on isCvm. Instances that report isCvm get
                    // the message saying all data is deleted. All others get the message saying
                    // the instance goes to a recycle area and can be recovered within the
                    // retention period. In both, the payload name fills the %@ placeholder.
                    i7_2.b(((TCInstance) callback).isCvm()
                            ? ComposeHelpersKt.formatMessage("销毁「%@」?数据全部删除。", name)
                            : ComposeHelpersKt.formatMessage("退还「%@」?会进入回收站,保留期内可在腾讯云控制台找回。",
                            name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 16:
                return renderInstanceCard(composerArg, changedArg);
            case 17:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 17 is a feature guide. Its header row is clickable and runs callback,
                    // and one FeatureRow follows per AboutFeature in payload.
                    a1.r_2 clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            false, null, (Function0) callback, 7);
                    float padding = 12;
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(clickableRow, 16, padding);
                    a1.h_2 centerVertically = a1.b_2.l;
                    i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, composer, 48);
                    o0.s_2 impl = (o0.s_2) composer;
                    int rowHash = impl.P;
                    k1_2 rowLocals = impl.m();
                    a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(rowLocals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
                        ComposeCommon.updateCompositeKey(rowHash, impl, rowHash, setHash);
                    }
                    o0.e_2.Y(rowMaterialized, composer, y1.j_2.d);
                    // Builds and caches the "Filled.ListAlt" icon on first use.
                    n1.e_2 listIcon = a.a_2.m;
                    // The icon is kept in the static field a.a_2.m. The first render builds it
                    // from path data and stores it, and every later render from any instance
                    // reuses the same object.
                    if (listIcon == null) {
                        n1.d_2 iconBuilder = new n1.d_2("Filled.ListAlt", false);
                        int defaultFillType = n1.c0_2.a;
                        r0_2 fill = new r0_2(h1.u_2.b);
                        n.l1_2 path = new n.l1_2(1);
                        path.m(19.0F, 5.0F);
                        path.s(14.0F);
                        path.k(5.0F, 19.0F);
                        path.k(5.0F, 5.0F);
                        path.j(14.0F);
                        n1.s_2 relativeMove = new n1.s_2(1.1F, -2.0F);
                        ArrayList nodes = path.a;
                        nodes.add(relativeMove);
                        path.k(3.9F, 3.0F);
                        path.h(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                        path.s(16.2F);
                        path.h(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                        path.j(16.2F);
                        path.h(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                        path.k(21.0F, 3.9F);
                        path.h(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                        path.f();
                        path.m(11.0F, 7.0F);
                        path.j(6.0F);
                        path.s(2.0F);
                        path.j(-6.0F);
                        path.k(11.0F, 7.0F);
                        path.f();
                        a3.a_2.q(path, 11.0F, 11.0F, 6.0F, 2.0F);
                        path.j(-6.0F);
                        path.s(-2.0F);
                        path.f();
                        path.m(11.0F, 15.0F);
                        path.j(6.0F);
                        path.s(2.0F);
                        path.j(-6.0F);
                        path.f();
                        a3.a_2.q(path, 7.0F, 7.0F, 2.0F, 2.0F);
                        a3.a_2.w(path, 7.0F, 9.0F, 7.0F, 11.0F);
                        path.j(2.0F);
                        path.s(2.0F);
                        path.k(7.0F, 13.0F);
                        path.f();
                        a3.a_2.q(path, 7.0F, 15.0F, 2.0F, 2.0F);
                        path.k(7.0F, 17.0F);
                        path.f();
                        // The finished path nodes are added to the builder with fill type 0 and
                        // the fill created above, and the result is stored so the path is not
                        // rebuilt on the next pass.
                        n1.d_2.a(iconBuilder, nodes, 0, fill);
                        listIcon = iconBuilder.b();
                        a.a_2.m = listIcon;
                    }
                    m2_2 colorSchemeLocal = w0_2.a;
                    // The icon and the header text both use the primary color (field a) of the
                    // color scheme, so the header reads as one accent-colored link.
                    s1_2.b(listIcon, null, null, ((k0.u0_2) impl.k(colorSchemeLocal)).a, composer, 48, 4);
                    // The header text goes through a helper that also receives the modifier and
                    // the 12 unit padding value. The row is then closed and a divider separates it
                    // from the feature list.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, padding, composer,
                            "功能导览:逐个功能讲用途"), null,
                            ((k0.u0_2) impl.k(colorSchemeLocal)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                    impl.p(true);
                    HelmScreensKt.SettingsDivider(composer, 0);
                    // Dividers go only between features, so a list of four features gets three
                    // dividers after the one below the header. The wrap check on index matches the
                    // other lists.
                    Iterator iterator = ((List) payload).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        AboutFeature feature = (AboutFeature) item;
                        impl.V(930996683);
                        if (index > 0) {
                            HelmScreensKt.SettingsDivider(composer, 0);
                        }
                        impl.p(false);
                        HelmScreensKt.FeatureRow(feature, composer, 0);
                        index = next;
                    }
                    return unit;
                }
            case 18:
                return renderEnvReport(composerArg, changedArg);
            case 19:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Branch 19 builds a k0.w_2.b call from the cached
                    // LambdaCache.startServerLambda plus two new lambdas: a GuideContentLambda
                    // with selector 15 over the Function0, and an ActionContentLambda with
                    // selector 8 over the Function1. It uses mask 242, unlike branch 1's 250.
                    k0.w_2.b(LambdaCache.startServerLambda, null, w0.b_2.c(14027805, new GuideContentLambda(15, (Function0) callback), composer),
                            w0.b_2.c(-1589790764, new ActionContentLambda((Function1) payload, 8), composer), 0.0F, null, null, composer, 3462,
                            242);
                    return unit;
                }
            case 20:
                return renderProjectList(composerArg, changedArg);
            case 21:
                return renderFolderBrowser(composerArg, changedArg);
            case 22:
                return renderNewFolderForm(composerArg, changedArg);
            case 23:
                return renderClearDoneButton(composerArg, changedArg);
            default:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 skipping = (o0.s_2) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // Any unlisted branch renames a FileEntry. It shows a prompt naming the entry
                    // in the secondary color, an 8 unit spacer, and a full-width field bound to
                    // the payload state holder.
                    FileEntry entry = (FileEntry) callback;
                    z0_2 newName = (z0_2) payload;
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    o0.s_2 impl = (o0.s_2) composer;
                    int columnHash = impl.P;
                    k1_2 columnLocals = impl.m();
                    a1.r_2 columnModifier = a1.a_2.c(modifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(columnLocals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                        ComposeCommon.updateCompositeKey(columnHash, impl, columnHash, setHash);
                    }
                    o0.e_2.Y(columnModifier, composer, y1.j_2.d);
                    String message = ComposeHelpersKt.formatMessage("重命名「%@」。扩展名也可以改。", entry.name);
                    m2_2 typographyLocal = o7_2.a;
                    l0_2 messageStyle = ((n7_2) impl.k(typographyLocal)).l;
                    i7_2.b(message, null, ((k0.u0_2) impl.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                            composer, 0, 0, 65530);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                    String value = (String) newName.getValue();
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.V(304620327);
                    Object remembered = impl.K();
                    if (remembered == empty) {
                        // The TextValueSetter with selector 12 is cached without keys, like the
                        // SFTP variant, so the same state holder must be passed on every pass for
                        // typed text to land in it.
                        remembered = new TextValueSetter(12, newName);
                        impl.f0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    impl.p(false);
                    // Unlike branch 3, the field uses FileItemSingletons.renamePlaceholder and the
                    // full width, so an empty name still shows a hint.
                    v3_2.a(value, onValueChange, fullWidth, false, null, null, FileItemSingletons.renamePlaceholder, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    impl.p(true);
                    return unit;
                }
        }
    }
}
