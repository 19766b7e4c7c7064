/*
 * Draws a usage and quota screen with Jetpack Compose. It has a screen entry point, a per-engine
 * usage card, quota bars and rows, tags, titles, captions and icon statistics, plus helpers for
 * colours, relative times and account masking. Every renderer works the same way: it folds
 * per-argument change bits into a mask, then either skips its body or emits its layout, and ends
 * by giving the object returned by composer.t() a lambda that holds its own arguments.
 * renderUsageCard resolves an engine entry from the view model and then draws through renderTag,
 * renderQuotaBar and maskAccount, with engineColor and colorForPercent picking colours. Each
 * V(...) is matched by a later p(false) and each Z() by a p(true) on every path, so moved code
 * must keep those pairs intact.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.AppState;
import app.session.ConnectionState;
import app.sync.ScopedActionCallback;
import app.sync.TaskLambda;
import app.sync.ToggleOptionContent;
import app.ui2.SessionJob;
import app.ui2.UiActionHandler;
import app.ui2.ViewModelAction;
import app.ui5.ScopedActionLambda;

import com.torvivo.app.net.EngineInfo;
import com.torvivo.app.net.EngineUsage;
import com.torvivo.app.widget.SextantWidgetAction;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public abstract class SectionHeader {
    public static final int $stable = 0;
    /**
     * Colour that colorForPercent returns for 100 percent and above. It is built once from a
     * packed constant through h1.k0_2.d and shared by every quota bar and row.
     */
    public static final long criticalColor = h1.k0_2.d(4294916912L);
    /**
     * Colour that colorForPercent returns from 80 up to 99 percent, built the same way as
     * criticalColor.
     */
    public static final long warningColor = h1.k0_2.d(4294939904L);

    /**
     * Draws text inside a rounded, padded box whose background is the same colour at 0.15 alpha,
     * so the tag reads in one hue. The usage card uses it for the uppercased plan name, tinted
     * with the engine colour.
     */
    public static final void renderTag(String text, long color, o0.n_2 composerParam, int changed) {
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(1268559167);
        // Each argument adds one of two bits: text adds 4 or 2, color adds 32 or 16. The mask 0x13
        // keeps bits 1, 2 and 16. The skip value 18 is 16 + 2, so the body is skipped only when
        // both arguments took their second branch, bit 1 is clear and composer.B() is true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The same radius of 6 serves both as the corner size of the shape and as the
            // horizontal padding; the vertical padding is 2.
            float radius = 6;
            a0.d_2 roundedShape = a0.e_2.b(radius);
            a1.r_2 tagModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(
                    ra.h_2.e(a1.o_2.a, roundedShape), h1.u_2.c(0.15F, color), h1.k0_2.a), radius, 2);
            h2.l0_2 captionStyle = ((n7_2) composer.k(o7_2.a)).o;
            // The flag word passes the text bits through with dirty & 0xe, adds the constant
            // 0x30000, and shifts the colour bits left by three into 0x380. For example, a colour
            // bit of 32 becomes 256 in the slot the text call reads.
            i7_2.b(text, tagModifier, color, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65496);
        }
        // This runs after either branch. The lambda stores the caller's original changed value
        // rather than dirty, so a stored call rebuilds its bits from scratch.
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedActionLambda(text, color, changed, 5);
        }
    }

    /**
     * Draws one engine's card. The header row holds a colour dot, the name and version, and two
     * toggle buttons. Below it come the account and plan, then quota bars, a promo row or a note,
     * and the list of models found for the engine. expanded decides whether the account name goes
     * through maskAccount.
     */
    public static final void renderUsageCard(AppState vm, EngineUsage engineUsage, boolean expanded,
            o0.n_2 composerParam, int changed) {
        a1.h_2 top = a1.b_2.k;
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(-1903729565);
        // Bits: vm gives 4 or 2, engineUsage 32 or 16, expanded 256 or 128. The mask 0x93 equals
        // 128 + 16 + 2 + 1, and 146 drops bit 1. The body is skipped through composer.O() only
        // when all three took the second branch, bit 1 is clear and B() returns true.
        if (((changed | (composer.h(vm) ? 4 : 2) | (composer.f(engineUsage) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128)) & 0x93) != 146 || !composer.B()) {
            String engineName = engineUsage.name;
            long lifetimeTokens = engineUsage.lifetimeTokens;
            String model = engineUsage.modelName;
            String plan = engineUsage.plan;
            String accountName = engineUsage.account;
            // The colour comes from the raw engine name, not the resolved one. An empty name
            // therefore gets engineColor's default, even when it resolves to "claude" further
            // down.
            long engColor = engineColor(engineName);
            // vm.clockB holds the EngineInfo entries that are searched in two passes. Each pass
            // stops at its first hit, so list order decides between several matching entries.
            y0.q_2 engines = vm.clockB;
            // Exact name match first; an empty engine name stands for "claude"
            EngineInfo modelsEngine = null;
            ListIterator iterator = engines.listIterator();
            while (iterator.hasNext()) {
                EngineInfo candidate = (EngineInfo) iterator.next();
                // An empty-named candidate matches here only when engineName is exactly "claude".
                // An empty engineName is turned into "claude" only in the prefix pass below.
                if (v8.l_2.a(candidate.name, engineName)
                        || (candidate.name.length() == 0 && engineName.equals("claude"))) {
                    modelsEngine = candidate;
                    break;
                }
            }
            // Otherwise match on the part before the first "-"
            if (modelsEngine == null) {
                // engineName is replaced with "claude" when empty, just as empty candidate names
                // are at the lines below, so both sides of the prefix comparison use the same
                // substitution.
                String prefix = d9.m_2.s0(engineName.length() == 0 ? "claude" : engineName, "-");
                ListIterator prefixIterator = engines.listIterator();
                while (prefixIterator.hasNext()) {
                    EngineInfo candidate = (EngineInfo) prefixIterator.next();
                    String candidateName = candidate.name;
                    if (candidateName.length() == 0) {
                        candidateName = "claude";
                    }
                    if (d9.m_2.s0(candidateName, "-").equals(prefix)) {
                        modelsEngine = candidate;
                        break;
                    }
                }
            }
            String resolvedName;
            // The resolved name is the matched entry's name when there is a match and its name is
            // not null; otherwise it is engineName. For example, with no match and an empty
            // engineName, the next check turns it into "claude".
            if (modelsEngine == null || (resolvedName = modelsEngine.name) == null) {
                resolvedName = engineName;
            }
            if (resolvedName.length() == 0) {
                resolvedName = "claude";
            }
            // Two different keys come out of the resolution: the desktop toggle looks up this
            // shortened key in vm.agentQueues, while the queue toggle looks up the full
            // resolvedName in vm.inboundQueue.
            String key = d9.m_2.s0(resolvedName, "-");
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fillMod = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float smallGap = 6;
            a1.r_2 paddedMod = androidx.compose.foundation.layout.c_2.k(fillMod, 16, smallGap);
            float cardRadius = 12;
            // The corner radius of 12 is passed both to the clip shape and to the border call, and
            // the border colour is field B of the theme colours from k0.b2_2.i.
            a1.r_2 background2 = androidx.compose.foundation.layout.c_2.j(h0.e_2.s(ra.h_2.e(paddedMod,
                    a0.e_2.b(cardRadius)), 1, k0.b2_2.i(composer).B, a0.e_2.b(cardRadius)), 14);
            t.d_2 columnArrangement = t.j_2.c;
            a1.g_2 alignment = a1.b_2.n;
            t.t_2 colPolicy = t.r_2.a(columnArrangement, alignment, composer, 0);
            // Every child layout in this file repeats this sequence. It reads composer.P and m(),
            // wraps the modifier with a1.a_2.c, calls Z(), then calls l(factory) when composer.O
            // is true and i0() otherwise. Next it applies the policy, locals and modifier through
            // o0.e_2.Y. The key hash is written only when O is true or K() differs from it.
            int compoundKeyHash = composer.P;
            o0.k1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 colMod = a1.a_2.c(background2, composer);
            y1.k_2.J.getClass();
            y1.i_2 layoutNodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(colPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(currentCompositionLocalMap, composer, setLocals);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), compoundKeyHash)) {
                h0.a_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(colMod, composer, setModifier);
            a1.h_2 centerVertically = a1.b_2.l;
            t.l0_2 rowArrangement = t.j_2.a;
            t.i1_2 rowPolicy = t.h1_2.b(rowArrangement, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            o0.k1_2 rowCompositionLocals = composer.m();
            a1.r_2 rowMod = a1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(rowCompositionLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), compoundKeyHash2)) {
                h0.a_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            o0.e_2.Y(rowMod, composer, setModifier);
            float dotSize = 10;
            // A 10-unit square with corner radius 5, half its side, filled with the engine colour,
            // so the dot is fully rounded.
            t.c_2.b(androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(
                    modifierCompanion, dotSize), a0.e_2.b(5)), engColor, h1.k0_2.a), composer);
            float gap = 8;
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composer);
            t.k1_2 rowScope = t.k1_2.a;
            a1.r_2 nameMod = rowScope.a(modifierCompanion, true);
            t.t_2 namePolicy = t.r_2.a(columnArrangement, alignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            o0.k1_2 currentCompositionLocalMap3 = composer.m();
            a1.r_2 colMod2 = a1.a_2.c(nameMod, composer);
            composer.Z();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(namePolicy, composer, setMeasurePolicy);
            o0.e_2.Y(currentCompositionLocalMap3, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), compoundKeyHash3)) {
                h0.a_2.s(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            o0.e_2.Y(colMod2, composer, setModifier);
            String name2 = engineUsage.label;
            // The heading prefers the usage label, falls back to engineName, and uses the
            // localized text from h0.h_2.N only when both are empty.
            String domain = name2.length() == 0
                    ? engineName.length() == 0 ? h0.h_2.N("\u5f15\u64ce") : engineName
                    : name2;
            h2.l0_2 headingStyle = k0.b2_2.j(composer).h;
            i7_2.b(domain, null, 0L, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    196608, 0, 65502);
            // The version caption is drawn only when non-empty. V(1849860127) and the p(false)
            // below wrap the check, so the group closes whether or not the text is emitted.
            composer.V(1849860127);
            if (engineUsage.version.length() > 0) {
                String version = engineUsage.version;
                h2.l0_2 captionStyle = k0.b2_2.j(composer).l;
                i7_2.b(version, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // A button is enabled only while its key is absent from its set. Once the key is in
            // vm.agentQueues, the button is disabled and ToggleOptionContent gets true as its
            // active flag.
            boolean desktopActive = vm.agentQueues.contains(key);
            boolean desktopEnabled = !desktopActive;
            float buttonSize = 32;
            a1.r_2 desktopMod = androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize);
            composer.V(1697719182);
            // The click action is rebuilt when vm or key is flagged as changed, or when the slot
            // read back from K() is the empty marker. Otherwise the cached ViewModelAction variant
            // 5 is reused, and f0 stores each new one.
            boolean changedDesktop = composer.h(vm) | composer.f(key);
            Object desktopAction = composer.K();
            o0.u0_2 empty = o0.m_2.a;
            if (changedDesktop || desktopAction == empty) {
                desktopAction = new ViewModelAction(vm, key, 5);
                composer.f0(desktopAction);
            }
            u8.a_2 onDesktopClick = (u8.a_2) desktopAction;
            composer.p(false);
            k0.b2_2.e(onDesktopClick, desktopMod, desktopEnabled, null,
                    w0.b_2.c(-1962388276, new ToggleOptionContent(desktopActive, 2), composer), composer, 196656, 24);
            // The queue toggle keys on the full resolved name, not the shortened key, and uses
            // ViewModelAction variant 6 and ToggleOptionContent variant 3.
            boolean queueActive = vm.inboundQueue.contains(resolvedName);
            boolean queueEnabled = !queueActive;
            a1.r_2 circleMod = androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize);
            composer.V(1697734735);
            boolean changedQueue = composer.h(vm) | composer.f(resolvedName);
            Object queueAction = composer.K();
            if (changedQueue || queueAction == empty) {
                queueAction = new ViewModelAction(vm, resolvedName, 6);
                composer.f0(queueAction);
            }
            u8.a_2 onQueueClick = (u8.a_2) queueAction;
            composer.p(false);
            k0.b2_2.e(onQueueClick, circleMod, queueEnabled, null,
                    w0.b_2.c(1127823221, new ToggleOptionContent(queueActive, 3), composer), composer, 196656, 24);
            composer.p(true);
            composer.V(-842963356);
            // The meta row appears when either field is non-empty. For example, an empty account
            // with plan "pro" gives a row holding only the tag "PRO", with no leading spacer.
            if (accountName.length() > 0 || plan.length() > 0) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap, 0.0F, 2), composer);
                t.i1_2 metaPolicy = t.h1_2.b(rowArrangement, centerVertically, composer, 48);
                int metaHash = composer.P;
                o0.k1_2 metaLocals = composer.m();
                a1.r_2 metaMod = a1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                o0.e_2.Y(metaPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(metaLocals, composer, setLocals);
                if (composer.O || !v8.l_2.a(composer.K(), metaHash)) {
                    h0.a_2.s(metaHash, composer, metaHash, setCompoundKeyHash);
                }
                o0.e_2.Y(metaMod, composer, setModifier);
                composer.V(1697753330);
                if (accountName.length() > 0) {
                    String accountForDisplay;
                    // With expanded true the account is masked; with expanded false it is shown as
                    // stored.
                    if (expanded) {
                        accountForDisplay = maskAccount(accountName);
                    } else {
                        accountForDisplay = accountName;
                    }
                    h2.l0_2 captionStyle2 = k0.b2_2.j(composer).l;
                    i7_2.b(accountForDisplay, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle2, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.V(1697768092);
                if (plan.length() > 0) {
                    composer.V(1697769477);
                    // The gap before the tag appears only when an account caption sits to its
                    // left, so a lone tag starts flush.
                    if (accountName.length() > 0) {
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composer);
                    }
                    composer.p(false);
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so a
                    // plan name maps to the same tag text everywhere.
                    String planUpper = plan.toUpperCase(Locale.ROOT);
                    renderTag(planUpper, engColor, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Three outcomes follow: an available engine with the network monitor down shows a
            // promo row; an available engine with the monitor up shows quota bars; an unavailable
            // engine shows a note.
            if (engineUsage.available) {
                composer.V(-361143867);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap, 0.0F, 2), composer);
                // The promo row is clickable, with DesktopAction variant 11, which is cached and
                // rebuilt only when vm changes or the slot is empty.
                if (!vm.networkMonitor.isAvailable()) {
                    composer.V(-361089059);
                    a1.r_2 moduleMod = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    composer.V(-842924299);
                    boolean changedVm = composer.h(vm);
                    Object onClick = composer.K();
                    if (changedVm || onClick == empty) {
                        onClick = new DesktopAction(vm, 11);
                        composer.f0(onClick);
                    }
                    u8.a_2 onPromoClick = (u8.a_2) onClick;
                    composer.p(false);
                    a1.r_2 promoMod = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(
                            moduleMod, false, null, onPromoClick, 7), 0.0F, smallGap, 1);
                    t.i1_2 promoPolicy = t.h1_2.b(rowArrangement, centerVertically, composer, 48);
                    int compoundKeyHash4 = composer.P;
                    o0.k1_2 currentCompositionLocalMap4 = composer.m();
                    a1.r_2 metaMod2 = a1.a_2.c(promoMod, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    o0.e_2.Y(promoPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(currentCompositionLocalMap4, composer, setLocals);
                    if (composer.O || !v8.l_2.a(composer.K(), compoundKeyHash4)) {
                        h0.a_2.s(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                    }
                    o0.e_2.Y(metaMod2, composer, setModifier);
                    n1.e_2 quotaVector = androidx.glance.appwidget.protobuf.b1_2.v();
                    long muteColor = k0.b2_2.i(composer).s;
                    // The icon is drawn at size 18 in the muted theme colour s, followed by a
                    // 10-unit gap before the labels column.
                    k0.s1_2.b(quotaVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                            muteColor, composer, 432, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, dotSize), composer);
                    a1.r_2 labels = rowScope.a(modifierCompanion, true);
                    t.t_2 labelsPolicy = t.r_2.a(columnArrangement, alignment, composer, 0);
                    int compoundKeyHash5 = composer.P;
                    o0.k1_2 currentCompositionLocalMap5 = composer.m();
                    a1.r_2 colMod3 = a1.a_2.c(labels, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    o0.e_2.Y(labelsPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(currentCompositionLocalMap5, composer, setLocals);
                    if (composer.O || !v8.l_2.a(composer.K(), compoundKeyHash5)) {
                        h0.a_2.s(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKeyHash);
                    }
                    o0.e_2.Y(colMod3, composer, setModifier);
                    i7_2.b(h0.h_2.N("\u7528\u91cf\u4e0e\u914d\u989d\u7edf\u8ba1"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, k0.b2_2.j(composer).k, composer, 0, 0, 65534);
                    String meta = h0.h_2.N("\u8ba2\u9605\u989d\u5ea6\u5269\u591a\u5c11\u3001\u672c\u5468\u7528\u4e86\u591a\u5c11\u3001\u5404\u6a21\u578b\u5404\u7528\u591a\u5c11,\u4e00\u773c\u770b\u6e05");
                    h2.l0_2 captionStyle3 = k0.b2_2.j(composer).l;
                    i7_2.b(meta, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle3, composer, 0, 0, 65530);
                    // The first p(true) closes the labels column. The one after the "Pro" text
                    // closes the promo row, and the final p(false) closes V(-361089059).
                    composer.p(true);
                    h2.l0_2 captionStyle4 = k0.b2_2.j(composer).o;
                    // The "Pro" badge has a fixed background colour at 0.25 alpha and horizontal
                    // padding of 8, independent of the engine colour.
                    i7_2.b("Pro",
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(modifierCompanion,
                            h1.u_2.c(0.25F, h1.k0_2.d(4294951175L)), a0.e_2.a()), gap, 2), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, captionStyle4, composer, 6, 0, 65532);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-359954459);
                    String sessionLabel = engineUsage.sessionLabel;
                    // Each bar title falls back to localized text from h0.h_2.N when the usage
                    // object carries an empty label.
                    String sessionTitle = sessionLabel.length() == 0 ? h0.h_2.N("\u5f53\u524d\u4f1a\u8bdd")
                            : sessionLabel;
                    // changed 0 makes renderQuotaBar compute the bits of every argument itself,
                    // reset included.
                    renderQuotaBar(engineUsage.sessionPct, 0, engColor, sessionTitle, engineUsage.sessionReset,
                            composer);
                    String weekLabel = engineUsage.weekLabel;
                    String weeklyTitle = weekLabel.length() == 0 ? h0.h_2.N("\u672c\u5468") : weekLabel;
                    renderQuotaBar(engineUsage.weekPct, 0, engColor, weeklyTitle, engineUsage.weekReset, composer);
                    composer.V(-842886888);
                    if (model.length() > 0) {
                        // The model bar's title comes from h0.h_2.O with the model name, and its
                        // value is engineUsage.modelPct.
                        String model2 = h0.h_2.O("\u672c\u5468(\u4ec5 %@)", model);
                        // 384 is 0x180, so the check (changed & 0x180) == 0 in renderQuotaBar
                        // fails and reset's bits are taken from this value instead of from
                        // composer.f. reset is null here, so no reset line is drawn.
                        renderQuotaBar(engineUsage.modelPct, 384, engColor, model2, null, composer);
                    }
                    composer.p(false);
                    // The lifetime total row appears only for a positive token count. The count
                    // label takes the remaining width, and the number sits at the end of the row.
                    if (lifetimeTokens > 0L) {
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4, 0.0F, 2), composer);
                        a1.r_2 totalFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        t.i1_2 totalPolicy = t.h1_2.b(rowArrangement, top, composer, 0);
                        int totalHash = composer.P;
                        o0.k1_2 totalLocals = composer.m();
                        a1.r_2 totalMod = a1.a_2.c(totalFill, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.e_2.Y(totalPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(totalLocals, composer, setLocals);
                        if (composer.O || !v8.l_2.a(composer.K(), totalHash)) {
                            h0.a_2.s(totalHash, composer, totalHash, setCompoundKeyHash);
                        }
                        o0.e_2.Y(totalMod, composer, setModifier);
                        String totalTokens = h0.h_2.N("\u7d2f\u8ba1\u7528\u91cf");
                        h2.l0_2 captionStyle5 = k0.b2_2.j(composer).l;
                        long fillTokens = k0.b2_2.i(composer).s;
                        i7_2.b(totalTokens, rowScope.a(modifierCompanion, true), fillTokens, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle5, composer, 0, 0, 65528);
                        String tokenStr;
                        if (lifetimeTokens <= 0L) {
                            tokenStr = "0";
                        } else {
                            // Group the digits in threes with commas
                            StringBuilder builder = new StringBuilder();
                            String digits = String.valueOf(lifetimeTokens);
                            int length = digits.length();
                            for (int index = 0; index < length; index++) {
                                char digit = digits.charAt(index);
                                // A comma goes before each digit whose count of digits still to
                                // come is a multiple of three. For 1234567 the length is 7, so
                                // commas fall before index 1 and index 4, giving "1,234,567".
                                if (index > 0 && (digits.length() - index) % 3 == 0) {
                                    builder.append(',');
                                }
                                builder.append(digit);
                            }
                            tokenStr = builder.toString();
                        }
                        // The " tokens" suffix is a fixed literal appended to the grouped digits.
                        String tokenStrFinal = tokenStr.concat(" tokens");
                        h2.l0_2 captionStyle6 = k0.b2_2.j(composer).l;
                        i7_2.b(tokenStrFinal, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, captionStyle6, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-358993087);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap, 0.0F, 2), composer);
                String statusMessage = engineUsage.note;
                // An unavailable engine shows its note, or localized fallback text when the note
                // is empty. No bars are drawn in that case.
                String note = statusMessage.length() == 0
                        ? h0.h_2.N("\u672a\u62ff\u5230\u989d\u5ea6(\u53ef\u80fd\u672a\u767b\u5f55)") : statusMessage;
                h2.l0_2 captionStyle7 = k0.b2_2.j(composer).l;
                i7_2.b(note, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle7, composer, 0, 0, 65530);
                composer.p(false);
            }
            List models;
            // The fallback i8.u_2.a is used when no entry matched or the matched entry has null
            // models. The models block below runs only if the resulting list is not empty.
            if (modelsEngine == null || (models = modelsEngine.models) == null) {
                models = i8.u_2.a;
            }
            composer.V(-842851186);
            if (!models.isEmpty()) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap, 0.0F, 2), composer);
                a1.r_2 visibleMod = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                t.i1_2 filterRowPolicy = t.h1_2.b(rowArrangement, top, composer, 0);
                int compoundKeyHash6 = composer.P;
                o0.k1_2 filterRowLocals = composer.m();
                a1.r_2 filterRowMod = a1.a_2.c(visibleMod, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                o0.e_2.Y(filterRowPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(filterRowLocals, composer, setLocals);
                if (composer.O || !v8.l_2.a(composer.K(), compoundKeyHash6)) {
                    h0.a_2.s(compoundKeyHash6, composer, compoundKeyHash6, setCompoundKeyHash);
                }
                o0.e_2.Y(filterRowMod, composer, setModifier);
                // The count label is built by h0.h_2.O from the size of the models list.
                String countLabel = h0.h_2.O("\u53ef\u9009\u6a21\u578b %@", models.size());
                h2.l0_2 captionStyle8 = k0.b2_2.j(composer).l;
                long countColor = k0.b2_2.i(composer).s;
                i7_2.b(countLabel, rowScope.a(modifierCompanion, true), countColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, captionStyle8, composer, 0, 0, 65528);
                composer.V(1697869378);
                // The null check falls back to 0, so without a matched entry, or with a modelsAt
                // of 0 or less, no scan age is shown.
                if ((modelsEngine != null ? modelsEngine.modelsAt : 0L) > 0L) {
                    long scannedAt = modelsEngine.modelsAt;
                    // modelsAt is compared with currentTimeMillis() / 1000, so it is read as epoch
                    // seconds. A future timestamp gives a negative difference, which is clamped to
                    // 0 and lands in the first bucket.
                    long ago = System.currentTimeMillis() / 1000 - scannedAt;
                    long scanAge = 0L;
                    if (ago >= 0L) {
                        scanAge = ago;
                    }
                    // Buckets: under 60 seconds uses fixed text; under 3600 shows minutes; under
                    // 86400 shows hours; otherwise days. For example, an age of 7200 gives 7200 /
                    // 3600 = 2 in the hours template, and 86400 gives 1 in the days template.
                    String relativeScan = scanAge < 60L ? h0.h_2.N("\u521a\u521a\u626b\u63cf")
                            : scanAge < 3600L ? h0.h_2.O("%@ \u5206\u949f\u524d\u626b\u63cf", Long.valueOf(scanAge / 60))
                            : scanAge < 86400L ? h0.h_2.O("%@ \u5c0f\u65f6\u524d\u626b\u63cf", Long.valueOf(scanAge / 3600))
                            : h0.h_2.O("%@ \u5929\u524d\u626b\u63cf", Long.valueOf(scanAge / 86400));
                    h2.l0_2 captionStyle9 = k0.b2_2.j(composer).o;
                    // The scan age is tinted with theme colour s at 0.7 alpha, so it reads fainter
                    // than the count label beside it.
                    i7_2.b(relativeScan, null, h1.u_2.c(0.7F, k0.b2_2.i(composer).s), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle9, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.V(-842834261);
                Object formatter = composer.K();
                // The selector is rebuilt only when the slot is empty, with no change key, so one
                // SelectorLambdas variant 13 is created and then reused on later passes.
                if (formatter == empty) {
                    formatter = new SelectorLambdas(13);
                    composer.f0(formatter);
                }
                u8.c_2 selector = (u8.c_2) formatter;
                composer.p(false);
                // Model names are joined with " · " through the cached selector into one caption
                // under the count row.
                String modelsLabel = i8.l_2.M0(models, " \u00b7 ", null, null, selector, 30);
                h2.l0_2 captionStyle10 = k0.b2_2.j(composer).o;
                i7_2.b(modelsLabel, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        captionStyle10, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda holds vm, engineUsage, expanded and the original changed value,
            // with TaskLambda variant 2.
            scope.d = new TaskLambda(vm, engineUsage, expanded, changed, 2);
        }
    }

    /**
     * Draws a labelled quota bar: a row with the title on the left and the percentage on the
     * right, a progress indicator below, and a reset line when reset text exists. The bar colour
     * starts from the color argument and the percentage text from theme colour q, and both switch
     * to the shared warning or critical colour at 80 and 100 percent.
     */
    public static final void renderQuotaBar(int percent, int changed, long color, String title, String reset,
            o0.n_2 composerParam) {
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(-752757993);
        // Bits: title gives 4 or 2 and percent 32 or 16. reset gives 256 or 128, but only when the
        // caller left the 0x180 bits of changed clear. color gives 2048 or 1024.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(percent) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(reset) ? 256 : 128) : dirty)
                | (composer.e(color) ? 2048 : 1024);
        // 0x493 equals 1024 + 128 + 16 + 2 + 1, and 1170 drops bit 1. The body is skipped only
        // when every argument took its second branch and B() returns true.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Both colours go through colorForPercent. For example, percent 85 turns both the bar
            // and the percentage text into warningColor, whatever color was passed.
            long barColor = colorForPercent(percent, color);
            o0.m2_2 colorsLocal = k0.w0_2.a;
            long quotaColor = colorForPercent(percent, ((k0.u0_2) composer.k(colorsLocal)).q);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 quotaColMod = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 6, 1);
            t.t_2 quotaColPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int quotaCompoundHash = composer.P;
            o0.k1_2 quotaLocals = composer.m();
            a1.r_2 colMod = a1.a_2.c(quotaColMod, composer);
            y1.k_2.J.getClass();
            y1.i_2 quotaColFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(quotaColFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(quotaColPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(quotaLocals, composer, setLocals);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), quotaCompoundHash)) {
                h0.a_2.s(quotaCompoundHash, composer, quotaCompoundHash, setCompoundKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(colMod, composer, setModifier);
            a1.r_2 textRow = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a1.h_2 centerVertical = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertical, composer, 48);
            int quotaRowHash = composer.P;
            o0.k1_2 rowLocals = composer.m();
            a1.r_2 rowMod = a1.a_2.c(textRow, composer);
            composer.Z();
            if (composer.O) {
                composer.l(quotaColFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(rowLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), quotaRowHash)) {
                h0.a_2.s(quotaRowHash, composer, quotaRowHash, setCompoundKeyHash);
            }
            o0.e_2.Y(rowMod, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
            o0.m2_2 typographyLocal = o7_2.a;
            i7_2.b(title, weightMod, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composer.k(typographyLocal)).k, composer, dirty2 & 0xe, 0, 65532);
            // The percentage is not clamped: 130 is shown as "130%" in criticalColor.
            String percentText = percent + "%";
            h2.l0_2 bodyStyle = ((n7_2) composer.k(typographyLocal)).k;
            i7_2.b(percentText, null, quotaColor, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65466);
            composer.p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4, 0.0F, 2), composer);
            composer.V(2082789691);
            // True when the 0x70 bits of dirty2 equal exactly 32, so the supplier below is rebuilt
            // for a changed percent or an empty slot, and reused otherwise.
            boolean percentChanged = (dirty2 & 0x70) == 32;
            Object progressValue = composer.K();
            if (percentChanged || progressValue == o0.m_2.a) {
                // PercentSupplier variant 1 feeds the progress indicator k0.j4_2.c, which is drawn
                // full width in barColor.
                progressValue = new PercentSupplier(percent, 1);
                composer.f0(progressValue);
            }
            u8.a_2 progressValueSupplier = (u8.a_2) progressValue;
            composer.p(false);
            k0.j4_2.c(progressValueSupplier, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    barColor, 0L, 0, 0.0F, null, composer, 48, 120);
            composer.V(2082793956);
            // A null or empty reset draws no reset line. Any other value is formatted through
            // h0.h_2.O and drawn in theme colour s.
            if (reset != null && reset.length() != 0) {
                String resetTxt = h0.h_2.O("\u91cd\u7f6e:%@", reset);
                h2.l0_2 labelStyle = ((n7_2) composer.k(typographyLocal)).l;
                i7_2.b(resetTxt, null, ((k0.u0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // QuotaLambda keeps all five arguments and the original changed value for the stored
            // call.
            scope.d = new QuotaLambda(percent, changed, color, title, reset);
        }
    }

    /**
     * Draws a full-width row: the title in theme colour s, a weight-1 spacer, then the label in
     * body style, so the label is pushed to the end of the row.
     */
    public static final void renderLabelValue(String title, String label, o0.n_2 composerParam, int changed) {
        o0.s_2 composer2 = (o0.s_2) composerParam;
        composer2.X(-897803009);
        // title gives 4 or 2 and label 32 or 16. The skip test with 0x13 and 18 works as in
        // renderTag.
        int dirty2 = changed | (composer2.f(title) ? 4 : 2) | (composer2.f(label) ? 32 : 16);
        if ((dirty2 & 0x13) == 18 && composer2.B()) {
            composer2.O();
        } else {
            a1.r_2 spacerWeight = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F), 16);
            a1.h_2 centerVertical = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertical, composer2, 48);
            int rowCompoundHash = composer2.P;
            o0.k1_2 rowLocals = composer2.m();
            a1.r_2 arrangement = a1.a_2.c(spacerWeight, composer2);
            y1.k_2.J.getClass();
            y1.i_2 rowFactory = y1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(rowFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(rowPolicy, composer2, y1.j_2.f);
            o0.e_2.Y(rowLocals, composer2, y1.j_2.e);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            if (composer2.O || !v8.l_2.a(composer2.K(), rowCompoundHash)) {
                h0.a_2.s(rowCompoundHash, composer2, rowCompoundHash, setCompoundKeyHash);
            }
            o0.e_2.Y(arrangement, composer2, y1.j_2.d);
            i7_2.b(title, null, ((k0.u0_2) composer2.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer2, dirty2 & 0xe, 0, 131066);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer2);
            i7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composer2.k(o7_2.a)).k, composer2, dirty2 >> 3 & 0xe, 0, 65534);
            composer2.p(true);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            // ScopedActionCallback variant 1 keeps changed, title and label for the stored call.
            scope.d = new ScopedActionCallback(changed, 1, title, label);
        }
    }

    /**
     * Lays out like renderQuotaBar, with padding 16 and 8, but takes no colour argument. The bar
     * colour comes from theme colour a, the percentage text from theme colour q, and both pass
     * through colorForPercent at the same thresholds.
     */
    public static final void renderQuotaRow(String label, int value, String reset, o0.n_2 composer, int changed) {
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.X(1042866505);
        int dirty = (composer2.f(label) ? 4 : 2) | changed | (composer2.d(value) ? 32 : 16);
        // When the caller sets any of the 0x180 bits of changed, reset is not checked through
        // composer.f, and its bits come from changed alone.
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(reset) ? 256 : 128;
        }
        // The mask 0x93 covers label, value and reset plus bit 1. 146 is 128 + 16 + 2, meaning all
        // three took their second branch.
        if ((dirty & 0x93) == 146 && composer2.B()) {
            composer2.O();
        } else {
            o0.m2_2 quotaColorsLocal = k0.w0_2.a;
            long barColor = colorForPercent(value, ((k0.u0_2) composer2.k(quotaColorsLocal)).a);
            long primaryColor = colorForPercent(value, ((k0.u0_2) composer2.k(quotaColorsLocal)).q);
            a1.o_2 quotaRowMod2 = a1.o_2.a;
            a1.r_2 quotaRowMod3 = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.d(quotaRowMod2, 1.0F), 16, 8);
            t.t_2 colPolicy2 = t.r_2.a(t.j_2.c, a1.b_2.n, composer2, 0);
            int compoundKeyHash2 = composer2.P;
            o0.k1_2 currentCompositionLocals = composer2.m();
            a1.r_2 colFactoryRowMod = a1.a_2.c(quotaRowMod3, composer2);
            y1.k_2.J.getClass();
            y1.i_2 factory3 = y1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory3);
            } else {
                composer2.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(colPolicy2, composer2, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(currentCompositionLocals, composer2, setLocals);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            if (composer2.O || !v8.l_2.a(composer2.K(), compoundKeyHash2)) {
                h0.a_2.s(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(colFactoryRowMod, composer2, setModifier);
            a1.r_2 quotaRowMod4 = androidx.compose.foundation.layout.d_2.d(quotaRowMod2, 1.0F);
            a1.h_2 start = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, start, composer2, 48);
            int compoundKeyHash = composer2.P;
            o0.k1_2 currentCompositionLocals2 = composer2.m();
            a1.r_2 rowMod = a1.a_2.c(quotaRowMod4, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory3);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(rowPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(currentCompositionLocals2, composer2, setLocals);
            if (composer2.O || !v8.l_2.a(composer2.K(), compoundKeyHash)) {
                h0.a_2.s(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            o0.e_2.Y(rowMod, composer2, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightMod3 = new LayoutWeightElement(1.0F, true);
            o0.m2_2 quotaRowLocal2 = o7_2.a;
            i7_2.b(label, layoutWeightMod3, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composer2.k(quotaRowLocal2)).k, composer2, dirty & 0xe, 0, 65532);
            String percentText = value + "%";
            h2.l0_2 resetLabelFontStyle = ((n7_2) composer2.k(quotaRowLocal2)).k;
            i7_2.b(percentText, null, primaryColor, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                    resetLabelFontStyle, composer2, 0, 0, 65466);
            composer2.p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(quotaRowMod2, 4, 0.0F, 2), composer2);
            composer2.V(102168384);
            // As in renderQuotaBar, exactly 32 in the 0x70 bits marks value as changed and forces
            // a new supplier.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object rememberedValue2 = composer2.K();
            if (valueChanged || rememberedValue2 == o0.m_2.a) {
                // This row uses PercentSupplier variant 0, while renderQuotaBar uses variant 1.
                rememberedValue2 = new PercentSupplier(value, 0);
                composer2.f0(rememberedValue2);
            }
            u8.a_2 progressValueSupplier = (u8.a_2) rememberedValue2;
            composer2.p(false);
            k0.j4_2.c(progressValueSupplier, androidx.compose.foundation.layout.d_2.d(quotaRowMod2, 1.0F), barColor,
                    0L, 0, 0.0F, null, composer2, 48, 120);
            composer2.V(102172649);
            if (reset != null && reset.length() != 0) {
                String resetText = h0.h_2.O("\u91cd\u7f6e:%@", reset);
                h2.l0_2 labelStyle = ((n7_2) composer2.k(quotaRowLocal2)).l;
                i7_2.b(resetText, null, ((k0.u0_2) composer2.k(quotaColorsLocal)).s, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            composer2.p(true);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            // QuotaRowLambda keeps label, value, reset and changed in the same order as the
            // parameters.
            scope.d = new QuotaRowLambda(label, value, reset, changed);
        }
    }

    /**
     * Draws one title line padded 16 horizontally and 8 vertically, in typography field l and
     * theme colour s.
     */
    public static final void renderSectionTitle(String title, o0.n_2 composerParam, int changed) {
        o0.s_2 composer2 = (o0.s_2) composerParam;
        composer2.X(-1363171164);
        int dirty = changed | (composer2.f(title) ? 4 : 2);
        // There is only one argument, so the mask is 3: the body is skipped when title gave 2, bit
        // 1 is clear and B() returns true.
        if ((dirty & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            float horizontal = 16;
            float vertical = 8;
            a1.r_2 titleMod = androidx.compose.foundation.layout.c_2.k(a1.o_2.a, horizontal, vertical);
            h2.l0_2 titleStyle = ((n7_2) composer2.k(o7_2.a)).l;
            i7_2.b(title, titleMod, ((k0.u0_2) composer2.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer2, dirty & 0xe | 0x30, 0, 65528);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            // IndexedInvoker variant 5; renderCaption uses variant 6 for the same kind of stored
            // call.
            scope.d = new IndexedInvoker(title, changed, 5);
        }
    }

    /**
     * Draws a full-width caption padded 16 on the sides, with 20 and 4 as the remaining values
     * passed to c_2.m, in typography field n and theme colour s.
     */
    public static final void renderCaption(String text, o0.n_2 composerParam, int changed) {
        o0.s_2 composer2 = (o0.s_2) composerParam;
        composer2.X(-1806624747);
        int dirty = changed | (composer2.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            a1.r_2 captionMod = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
            float horizontal = 16;
            a1.r_2 captionPadMod = androidx.compose.foundation.layout.c_2.m(captionMod, horizontal, 20, horizontal, 4);
            h2.l0_2 captionStyle = ((n7_2) composer2.k(o7_2.a)).n;
            i7_2.b(text, captionPadMod, ((k0.u0_2) composer2.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer2, dirty & 0xe, 0, 65528);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new IndexedInvoker(text, changed, 6);
        }
    }

    /**
     * Draws a full-width row: a 20-unit icon tinted with theme colour a, a 12-unit gap, the label
     * taking the remaining width, and the value as digits in theme colour s.
     */
    public static final void renderIconStat(n1.e_2 icon, String label, int value, o0.n_2 composerParam,
            int changed) {
        o0.s_2 composer2 = (o0.s_2) composerParam;
        composer2.X(198232040);
        // Bits: icon gives 4 or 2, label 32 or 16, value 256 or 128. The mask 0x93 and the skip
        // value 146 work as in renderUsageCard.
        int dirty = changed | (composer2.f(icon) ? 4 : 2) | (composer2.f(label) ? 32 : 16)
                | (composer2.d(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer2.B()) {
            composer2.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 wrapped = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16);
            a1.h_2 verticalAlignment = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composer2, 48);
            int compoundKeyHash = composer2.P;
            o0.k1_2 currentCompositionLocals = composer2.m();
            a1.r_2 rowMod = a1.a_2.c(wrapped, composer2);
            y1.k_2.J.getClass();
            y1.i_2 factory2 = y1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(rowPolicy, composer2, y1.j_2.f);
            o0.e_2.Y(currentCompositionLocals, composer2, y1.j_2.e);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            if (composer2.O || !v8.l_2.a(composer2.K(), compoundKeyHash)) {
                h0.a_2.s(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            o0.e_2.Y(rowMod, composer2, y1.j_2.d);
            a1.r_2 sizedMod = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
            o0.m2_2 quotaColorsLocal = k0.w0_2.a;
            k0.s1_2.b(icon, null, sizedMod, ((k0.u0_2) composer2.k(quotaColorsLocal)).a, composer2,
                    dirty & 0xe | 0x1b0, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer2, dirty >> 3 & 0xe, 0, 131068);
            // The value is shown via String.valueOf, so negatives keep their minus sign and no
            // grouping is applied.
            i7_2.b(String.valueOf(value), null, ((k0.u0_2) composer2.k(quotaColorsLocal)).s, 0L, null, m2.p_2.c, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131002);
            composer2.p(true);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            // SextantWidgetAction keeps icon, label, value and changed for the stored call.
            scope.d = new SextantWidgetAction(icon, label, value, changed);
        }
    }

    /**
     * Builds the screen. It caches a SessionJob for vm and passes it to o0.e_2.h with h8.z_2.a,
     * reads connection state, the hide flag and any active request, shows a dialog when a request
     * exists, and then calls k0.u4_2.a with two content lambdas that receive these values.
     */
    public static final void renderUsageScreen(AppState vm, u8.a_2 back, u8.a_2 onBack, o0.n_2 composerParam,
            int changed) {
        o0.s_2 composer2 = (o0.s_2) composerParam;
        composer2.X(-761111731);
        // Bits: vm gives 4 or 2, the second slot is fixed at 0x30, back gives 256 or 128, onBack
        // 2048 or 1024. 0x30 masked by 0x493 leaves 16, which 1170 contains, so only vm, back and
        // onBack decide the skip.
        if (((changed | (composer2.h(vm) ? 4 : 2) | 0x30 | (composer2.h(back) ? 256 : 128)
                | (composer2.h(onBack) ? 2048 : 1024)) & 0x493) == 1170 && composer2.B()) {
            composer2.O();
        } else {
            composer2.V(83744160);
            boolean vmChanged = composer2.h(vm);
            Object rememberedValue = composer2.K();
            o0.u0_2 empty = o0.m_2.a;
            if (vmChanged || rememberedValue == empty) {
                // The SessionJob is rebuilt only when vm changes or the slot is empty, so the
                // key-and-job pair handed to o0.e_2.h stays the same across passes with the same
                // vm.
                rememberedValue = new SessionJob(vm, null, 6);
                composer2.f0(rememberedValue);
            }
            u8.e_2 launchSessionsRefresh = (u8.e_2) rememberedValue;
            composer2.p(false);
            o0.e_2.h(h8.z_2.a, composer2, launchSessionsRefresh);
            // Any connection state other than ONLINE counts as offline, not only a disconnected
            // one.
            boolean offline = vm.getUserProfile() != ConnectionState.ONLINE;
            boolean hideSensitive = (Boolean) vm.hideSensitiveInfo.getValue();
            kotlin.Triple activeRequest = (kotlin.Triple) vm.activeRequest.getValue();
            composer2.V(83757901);
            // The dialog exists only while activeRequest is non-null. Its Triple is read by
            // position as key, title and message.
            if (activeRequest != null) {
                String requestKey = (String) activeRequest.getFirst();
                String requestTitle = (String) activeRequest.getSecond();
                String requestMessage = (String) activeRequest.getThird();
                composer2.V(-898858862);
                boolean vmChanged2 = composer2.h(vm);
                Object rememberedValue3 = composer2.K();
                if (vmChanged2 || rememberedValue3 == empty) {
                    // The dismiss action is DesktopAction variant 10, cached on vm like the other
                    // actions here.
                    rememberedValue3 = new DesktopAction(vm, 10);
                    composer2.f0(rememberedValue3);
                }
                u8.a_2 onDismiss = (u8.a_2) rememberedValue3;
                composer2.p(false);
                k0.b2_2.a(onDismiss, w0.b_2.c(271578084, new VersionContent(vm, requestKey, 2), composer2), null,
                        w0.b_2.c(1870727142, new SettingsScreenLambda(vm, 5), composer2), ThemeTokens.bodyStyle,
                        w0.b_2.c(-25516567, new ScreenContent(requestKey, requestTitle, requestMessage, 2), composer2),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772592, 16276);
            }
            composer2.p(false);
            // SectionComposable takes its arguments in the order vm, offline, onBack, back,
            // hideSensitive, with onBack before back, unlike this method's parameter order.
            k0.u4_2.a(null, w0.b_2.c(-1125008367, new SettingsScreenContent(vm, hideSensitive, 1), composer2), null,
                    null, null, 0, 0L, 0L, null,
                    w0.b_2.c(-1360229412, new SectionComposable(vm, offline, onBack, back, hideSensitive), composer2),
                    composer2, 805306416, 509);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            // UiActionHandler variant 5 keeps vm, back, onBack and the original changed value.
            scope.d = new UiActionHandler((Object) vm, (Object) back, (kotlin.Function) onBack, changed, 5);
        }
    }

    /**
     * value is epoch seconds, compared against currentTimeMillis() / 1000. For example, a
     * difference of 5400 gives 90 in the minutes template, and 90000 gives 1 in the days template.
     * A future value makes the difference negative and returns the first text.
     */
    public static final String formatRelativeTime(long value) {
        long diffSeconds = System.currentTimeMillis() / 1000 - value;
        if (diffSeconds < 60L) {
            return h0.h_2.N("\u521a\u521a");
        }
        if (diffSeconds < 3600L) {
            return h0.h_2.O("%@ \u5206\u949f\u524d", diffSeconds / 60);
        }
        if (diffSeconds < 86400L) {
            return h0.h_2.O("%@ \u5c0f\u65f6\u524d", diffSeconds / 3600);
        }
        return h0.h_2.O("%@ \u5929\u524d", diffSeconds / 86400);
    }

    public static final long engineColor(String name) {
        // The name is lowercased with Locale.ROOT, so "Codex" and "CODEX" match the first check.
        // Any other name, the empty one included, gets the last colour.
        String lowerName = name.toLowerCase(Locale.ROOT);
        if (lowerName.equals("codex")) {
            return h1.k0_2.d(4279280511L);
        }
        if (lowerName.equals("gemini")) {
            return h1.k0_2.d(4286336511L);
        }
        return h1.k0_2.d(4282090230L);
    }

    /**
     * The checks run from the highest threshold down. For example, 100 or more gives
     * criticalColor, 85 gives warningColor, and 79 or any negative value returns color unchanged.
     */
    public static final long colorForPercent(int percent, long color) {
        if (percent >= 100) {
            return criticalColor;
        }
        if (percent >= 80) {
            return warningColor;
        }
        return color;
    }

    /**
     * An account name with most of it hidden, for screens that hide sensitive values: an e-mail
     * keeps the first two letters of its local part and its domain ("ab***@example.com"), any
     * other name its first two letters.
     */
    public static String maskAccount(String name) {
        int at = name.indexOf('@');
        // Without an '@' the whole name is treated as the local part, and no suffix is appended at
        // the end.
        String local = at >= 0 ? name.substring(0, at) : name;
        String kept = local.length() <= 2 ? local.substring(0, Math.min(1, local.length())) : local.substring(0, 2);
        // The suffix starts at the first '@' and runs to the end, so the domain is kept whole,
        // including any further '@' signs.
        return kept + "***" + (at >= 0 ? name.substring(at) : "");
    }
}
