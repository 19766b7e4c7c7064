/*
 * Draws one of twenty-two pieces of settings and dialog UI from a shared AppState, and caseIndex,
 * fixed at construction, picks which one. invoke receives the composer and the changed flags and
 * switches on caseIndex. Most branches draw inline, while cases 17, 19 and 20 hand off to the
 * three private render methods. Every branch first tries to skip, then reads values from the
 * state, such as theme, language, cleanup hours, connection status or diff text. It builds its
 * click or change handlers around that state and stores them in the composer, reusing them until a
 * captured input differs.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.ViewModelAction;
import app.actions.SelectOptionAction;
import app.ui2.SettingsChangeHandler;
import app.chat.ChatComposableSingletons;
import app.common.CommonUi;
import app.gate.GateComposableSingletons;
import app.glyphs.Glyphs;
import app.icons.AppIcons;
import app.locale.LanguageOption;
import app.locale.LocaleManager;
import app.main.MainComposableSingletons;
import app.screens.ViewModelActions;
import app.screens.SelectIntAction;
import app.screens.SettingsColors;
import app.settings.HelmScreensKt;
import app.screens.SettingsScreenSingletons;
import app.session.AppState;
import app.session.ConnectionState;
import app.session.RouteType;
import app.session.ThemeMode;
import app.theme.DiffColors;
import app.theme.ThemeComposableSingletons;
import app.ui.UiHelpersKt;
import app.util.ComposeOutlines;
import app.util.I18n;
import kotlin.collections.CollectionsKt;
import app.util.ScrollUtils;
import app.util.SettingsRows;
import common.Units;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/** Composable lambda shared by several settings screens; {@link #caseIndex} selects which content is drawn. */
public final class SettingsScreenLambda implements u8.e_2 {

    /**
     * Picks the branch of invoke. Values 0 through 20 each have their own case, and any other
     * value, negatives included, falls through to the default button branch.
     */
    public final int caseIndex;
    /**
     * Every branch reads its values from this object and passes it into each handler it builds, so
     * all drawn content and all handlers share this one instance.
     */
    public final AppState viewModel;

    public SettingsScreenLambda(AppState viewModel) {
        // The one-argument form fixes caseIndex at 15, so an instance built this way always draws
        // the language option list.
        caseIndex = 15;
        this.viewModel = viewModel;
    }

    public SettingsScreenLambda(AppState viewModel, int caseIndex) {
        // No range check happens here. An out-of-range index is only resolved when invoke runs,
        // where it lands in the default branch.
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /** Cleanup period options, each a selectable row with a check mark on the current choice. */
    private final Object renderCleanupOptions(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        // When the low two bits of the changed flags equal 2 and B() returns true, O() is called
        // and nothing is drawn this pass. In every other combination the whole option list is
        // emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            // The five hour values follow their names: one day is 24, three days is 3 × 24 = 72,
            // seven days is 7 × 24 = 168 and thirty days is 30 × 24 = 720. The hour value, not the
            // label, is what a click stores and what the check mark is compared against.
            kotlin.Pair[] options = new kotlin.Pair[5];
            Integer never = 0;
            String neverLabel = I18n.tr("\u6c38\u4e0d\u6e05\u7406");
            options[0] = new kotlin.Pair(never, neverLabel);
            Integer oneDay = 24;
            String oneDayLabel = I18n.tr("1 \u5929\u540e\u5220\u9664");
            options[1] = new kotlin.Pair(oneDay, oneDayLabel);
            Integer threeDays = 72;
            String threeDaysLabel = I18n.tr("3 \u5929\u540e\u5220\u9664");
            options[2] = new kotlin.Pair(threeDays, threeDaysLabel);
            Integer sevenDays = 168;
            String sevenDaysLabel = I18n.tr("7 \u5929\u540e\u5220\u9664");
            options[3] = new kotlin.Pair(sevenDays, sevenDaysLabel);
            Integer thirtyDays = 720;
            String thirtyDaysLabel = I18n.tr("30 \u5929\u540e\u5220\u9664");
            options[4] = new kotlin.Pair(thirtyDays, thirtyDaysLabel);
            // The pairs are iterated in array order, which fixes the on-screen order from the
            // smallest hour value to the largest.
            Iterator iterator = i8.m_2.s0(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per row, so it could only be negative after
                // integer overflow, which five entries never reach.
                if (index < 0) {
                    i8.m_2.w0();
                    throw null;
                }
                kotlin.Pair option = (kotlin.Pair) item;
                int hours = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(-484963367);
                // Dividers are drawn only before rows after the first, so five options produce
                // four dividers and none above the top row.
                if (index > 0) {
                    HelmScreensKt.SettingsDivider(impl, 0);
                }
                impl.p(false);
                a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
                impl.V(1340945724);
                AppState state = this.viewModel;
                // The stored handler captures both the state and the hour value, so both are
                // checked. The non-short-circuit | makes both checks run on every pass, even when
                // the first already reports a change.
                boolean changed = impl.h(state) | impl.d(hours);
                Object remembered = impl.K();
                // A new SelectIntAction is built and stored only when a check reports a difference
                // or the slot read back holds the empty marker. Otherwise the object stored on an
                // earlier pass is reused as the click handler.
                if (changed || remembered == o0.m_2.a) {
                    remembered = new SelectIntAction(state, hours, 0);
                    impl.f0(remembered);
                }
                u8.a_2 onClick = (u8.a_2) remembered;
                impl.p(false);
                // The click handler sits on the full-width modifier, so a tap anywhere across the
                // row selects the option, not only a tap on the label.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fillWidth, false, null,
                        onClick, 7), 16);
                a1.h_2 centerVertically = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                // The key hash is captured before the node is opened so it can be compared
                // afterwards with the value read back through K().
                int keyHash = impl.P;
                o0.k1_2 locals = impl.m();
                a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                y1.i_2 constructor = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                o0.e_2.Y(locals, impl, y1.j_2.e);
                y1.h_2 setKeyHash = y1.j_2.g;
                // The key hash is written only while O is set or when the stored value differs
                // from keyHash, so an unchanged row skips the write.
                if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                o0.e_2.Y(materialized, impl, y1.j_2.d);
                // The weight here is the literal 1.0, so this guard passes. The weight lets the
                // label take all width left over, which pushes the optional check mark to the
                // row's end.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                i7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, impl, 0, 0, 131068);
                impl.V(344516907);
                // Only the row whose hour value equals cleanupHours.g() gets the check mark. For
                // example, a stored 72 marks just the third row, and a stored value outside the
                // five, such as 48, marks no row at all.
                if (state.cleanupHours.g() == hours) {
                    k0.s1_2.b(UiHelpersKt.getCheckIcon(), null, null, ((k0.u0_2) impl.k(k0.w0_2.a)).a, impl, 48, 4);
                }
                impl.p(false);
                // Closes the row opened above. The earlier p(false) calls close only the divider
                // and handler blocks, not the row.
                impl.p(true);
                index = nextIndex;
            }
        }
        // The same unit value is returned whether the body was skipped or drawn.
        return h8.z_2.a;
    }

    /** Switch row for automatic image loading. */
    private final Object renderAutoLoadImages(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        // Same skip test as the other branches. A skipped pass leaves the previously drawn switch
        // in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            String title = I18n.tr("\u81ea\u52a8\u52a0\u8f7d\u56fe\u7247");
            AppState state = this.viewModel;
            // The stored value is cast and unboxed to a primitive boolean at each composition, so
            // the switch always reflects autoLoadImages as read on this pass.
            boolean enabled = (Boolean) state.autoLoadImages.getValue();
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(72971636);
            boolean changed = impl.h(state);
            Object remembered = impl.K();
            // The handler captures only the state, so it is rebuilt only when the state object
            // differs or the slot is empty. The 18 passed here is one of four different numbers
            // this class gives SettingsChangeHandler; the others are 11, 12 and 17.
            if (changed || remembered == o0.m_2.a) {
                remembered = new SettingsChangeHandler(state, 18);
                impl.f0(remembered);
            }
            u8.c_2 onChange = (u8.c_2) remembered;
            impl.p(false);
            // SwitchRow receives the current value and the handler but no state of its own, so
            // what it shows comes from autoLoadImages alone.
            SettingsRows.SwitchRow(title, enabled, onChange, impl, 0);
        }
        return h8.z_2.a;
    }

    /** Scrollable diff view; lines are colored by their unified-diff prefix. */
    private final Object renderDiff(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            o0.s_2 impl = (o0.s_2) composer;
            // Two theme colors are read once for the whole diff: field q colors ordinary context
            // lines, and field s colors file header lines.
            long textColor = ((k0.u0_2) impl.k(colorSchemeLocal)).q;
            long metaColor = ((k0.u0_2) impl.k(colorSchemeLocal)).s;
            // Each scroll direction gets its own remembered scroll state. Vertical and horizontal
            // offsets therefore move independently, and long lines can be scrolled sideways
            // without changing the vertical position.
            a1.r_2 scrollModifier = ScrollUtils.horizontalScroll(ScrollUtils.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                    ScrollUtils.rememberScrollState(composer)), ScrollUtils.rememberScrollState(composer));
            // A single column holds one text element per diff line, plus an optional notice at the
            // end.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int keyHash = impl.P;
            o0.k1_2 locals = impl.m();
            a1.r_2 materialized = a1.a_2.c(scrollModifier, composer);
            y1.i_2 constructor = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            impl.V(870868663);
            AppState state = this.viewModel;
            // Each element iterated here is treated as one line of diffText, cut at the newline
            // separator, and gets its own text element and colors.
            Iterator lines = d9.m_2.m0((String) state.diffText.getValue(), new String[]{"\n"}, 6).iterator();
            a1.o_2 modifierCompanion;
            while (true) {
                boolean hasNext = lines.hasNext();
                // modifierCompanion is assigned before the exit test so it is already set when the
                // loop breaks, because the truncation notice below uses it.
                modifierCompanion = a1.o_2.a;
                if (!hasNext) {
                    break;
                }
                String line = (String) lines.next();
                kotlin.Pair colors;
                // The six header prefixes are tested before the single + and - characters.
                // Otherwise a header such as "+++ b/file" or "--- a/file" would match + or - and
                // be colored as an added or removed line.
                if (!d9.t_2.L(line, "+++", false) && !d9.t_2.L(line, "---", false) && !d9.t_2.L(line, "diff ", false)
                        && !d9.t_2.L(line, "index ", false) && !d9.t_2.L(line, "new file", false)
                        && !d9.t_2.L(line, "deleted file", false)) {
                    // Added lines use DiffColors.added as the text color and, as the background, a
                    // value derived from that same color with factor 0.12.
                    if (d9.t_2.L(line, "+", false)) {
                        long added = DiffColors.added;
                        h1.u_2 foreground = new h1.u_2(added);
                        long tinted = h1.u_2.c(0.12F, added);
                        h1.u_2 background = new h1.u_2(tinted);
                        colors = new kotlin.Pair(foreground, background);
                    } else if (d9.t_2.L(line, "-", false)) {
                        long removed = DiffColors.removed;
                        h1.u_2 foreground = new h1.u_2(removed);
                        long tinted = h1.u_2.c(0.12F, removed);
                        h1.u_2 background = new h1.u_2(tinted);
                        colors = new kotlin.Pair(foreground, background);
                    } else if (d9.t_2.L(line, "@@", false)) {
                        long hunk = DiffColors.hunk;
                        h1.u_2 foreground = new h1.u_2(hunk);
                        long tinted = h1.u_2.c(0.1F, hunk);
                        h1.u_2 background = new h1.u_2(tinted);
                        colors = new kotlin.Pair(foreground, background);
                    } else {
                        h1.u_2 foreground = new h1.u_2(textColor);
                        long transparent = h1.u_2.h;
                        h1.u_2 background = new h1.u_2(transparent);
                        colors = new kotlin.Pair(foreground, background);
                    }
                } else {
                    // File header lines use the meta color on a transparent background, so only
                    // content changes and hunk markers get a tinted background.
                    h1.u_2 foreground = new h1.u_2(metaColor);
                    long transparent = h1.u_2.h;
                    h1.u_2 background = new h1.u_2(transparent);
                    colors = new kotlin.Pair(foreground, background);
                }
                // The color pair is unpacked into raw long values, which is the form the text call
                // takes.
                long foregroundValue = ((h1.u_2) colors.getFirst()).a;
                long backgroundValue = ((h1.u_2) colors.getSecond()).a;
                // Empty lines still need a glyph so the row keeps its height
                if (line.length() == 0) {
                    line = " ";
                }
                // Each line spans the full width so its background band reaches the right edge.
                // Every line uses a fixed 12 sp size and the m2.p_2.c font family, keeping lines
                // vertically aligned.
                i7_2.b(line,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), backgroundValue, h1.k0_2.a), 8, 1), foregroundValue, Units.sp(12), null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 384, 126896);
            }
            impl.p(false);
            impl.V(870886892);
            // The truncation notice is emitted after the loop, so it appears below the last diff
            // line, in the warning color at the same 12 sp size.
            if ((Boolean) state.diffTruncated.getValue()) {
                String notice = I18n.tr("\u2026 diff \u8fc7\u5927,\u5df2\u622a\u65ad");
                long warning = DiffColors.warning;
                long fontSize = Units.sp(12);
                i7_2.b(notice, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8), warning, fontSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3504, 0, 131056);
            }
            impl.p(false);
            // Closes the column opened before the loop. The p(false) just before it closes the
            // line-loop block.
            impl.p(true);
        }
        return h8.z_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values used by several branches are read once before the switch. Each branch still does
        // its own skip check and composer cast.
        int caseIndex = this.caseIndex;
        ConnectionState online = ConnectionState.ONLINE;
        a1.o_2 modifierCompanion = a1.o_2.a;
        // Every branch compares what it reads back from the composer against this marker to tell
        // an empty slot from a stored handler.
        o0.u0_2 empty = o0.m_2.a;
        kotlin.Unit unit = h8.z_2.a;
        AppState state = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    // This skip test repeats in every branch. When the low two bits equal 2 and
                    // B() is true, O() is called and the branch returns without drawing; any other
                    // flag value redraws in full.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-252139122);
                    // Button handlers in cases 0, 1, 3, 4, 5 and 7 capture only the state, so each
                    // is rebuilt only when the state object changes or the slot is empty. They
                    // differ only in the number passed to SettingsClickLambda: 4, 5, 6, 7, 12 and
                    // 22 respectively.
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsClickLambda(state, 4);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    // The button's label content comes from a shared singleton, so only the
                    // handler is built here. The same argument pattern is used by every other
                    // k0.b2_2.h call in this switch.
                    k0.b2_2.h(onClick, null, false, null, null, null, SettingsComposableSingletons.confirmButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-252123877);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsClickLambda(state, 5);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    // Same shape as case 0, with handler kind 5 and the dismiss content singleton.
                    k0.b2_2.h(onClick, null, false, null, null, null, SettingsComposableSingletons.dismissButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // A null loginError falls back to the translated default text. Any non-null
                    // value, including an empty one, is shown unchanged.
                    String value = (String) state.loginError.getValue();
                    i7_2.b(value == null ? I18n.tr("\u767b\u5f55\u5931\u8d25") : value, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(1723325733);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsClickLambda(state, 6);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    // Same shape as case 0, with handler kind 6 and the retry content singleton.
                    k0.b2_2.h(onClick, null, false, null, null, null, SettingsComposableSingletons.retryButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 4:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(830245681);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsClickLambda(state, 7);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    // Same shape as case 0, with handler kind 7 and the close content singleton.
                    k0.b2_2.h(onClick, null, false, null, null, null, SettingsComposableSingletons.closeButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 5:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(755570961);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        // Unlike cases 0 to 4, the content here comes from
                        // SettingsDialogSingletons rather than SettingsComposableSingletons.
                        remembered = new SettingsClickLambda(state, 12);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, SettingsDialogSingletons.okButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 6:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // The status text is drawn only while the connection is not ONLINE, so this
                    // branch emits nothing when online. It is styled with the typography field h.
                    if (state.getConnectionState() != online) {
                        String status = state.statusLabel();
                        o0.m2_2 typographyLocal = o7_2.a;
                        i7_2.b(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n7_2) ((o0.s_2) composer).k(typographyLocal)).h, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(1083963463);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        // Same shape as case 0, with handler kind 22 and the cancel content from
                        // GateComposableSingletons.
                        remembered = new SettingsClickLambda(state, 22);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, GateComposableSingletons.cancelButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 8:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-806841198);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsClickLambda(state, 28);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    // ActionButton receives both the state and the handler, unlike the k0.b2_2.h
                    // buttons, which receive only the handler.
                    CommonUi.ActionButton(state, onClick, impl, 0);
                    return unit;
                }
            case 9:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(783215159);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        // Cases 9, 10, 14 and the default branch build their handlers with
                        // ViewModelActions instead of SettingsClickLambda, using kinds 4, 12, 17
                        // and 19 respectively.
                        remembered = new ViewModelActions(state, 4);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, MainComposableSingletons.retryButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 10:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-1079364974);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActions(state, 12);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    // Same shape as case 9, with handler kind 12 and the close content from
                    // ChatComposableSingletons.
                    k0.b2_2.h(onClick, null, false, null, null, null, ChatComposableSingletons.closeButtonContent, impl, 805306368, 510);
                    return unit;
                }
            case 11:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // The connection card is wrapped in a column whose modifier gets 16 and 12
                    // from c_2.k, so the card itself takes no layout arguments beyond the state.
                    a1.r_2 padded = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16, 12);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    o0.s_2 impl = (o0.s_2) composer;
                    int keyHash = impl.P;
                    o0.k1_2 locals = impl.m();
                    a1.r_2 materialized = a1.a_2.c(padded, composer);
                    y1.i_2 constructor = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(locals, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    o0.e_2.Y(materialized, composer, y1.j_2.d);
                    SettingsRows.ConnectionCard(state, composer, 0);
                    // Closes the column right after the card, so the column holds nothing else.
                    impl.p(true);
                    return unit;
                }
            case 12:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // Theme options, each with its icon and a check mark on the active one
                    Iterator iterator = ThemeMode.entries.iterator();
                    // index drives only the divider test. As in the cleanup list, the first row
                    // gets no divider above it.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) item;
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(1511703174);
                        if (index > 0) {
                            HelmScreensKt.SettingsDivider(impl, 0);
                        }
                        impl.p(false);
                        int ordinal = mode.ordinal();
                        n1.e_2 icon;
                        // Only ordinals 0, 1 and 2 have icons, and any other ordinal throws. A
                        // fourth ThemeMode entry would need a branch here before it could be
                        // drawn.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.e1_2();
                                }
                                icon = UiHelpersKt.getDarkModeIcon();
                            } else {
                                icon = AppIcons.getLightModeIcon();
                            }
                        } else {
                            // Built once and cached
                            icon = CommonUi.brightness4;
                            // The vector is stored in the static field CommonUi.brightness4, so
                            // only a composition that finds the field null builds it. Later
                            // compositions, and any other code reading that field, reuse the same
                            // icon.
                            if (icon == null) {
                                n1.d_2 builder = new n1.d_2("Filled.Brightness4", false);
                                h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                                n.l1_2 path = new n.l1_2(1);
                                path.m(20.0F, 8.69F);
                                path.r(4.0F);
                                path.j(-4.69F);
                                path.k(12.0F, 0.69F);
                                path.k(8.69F, 4.0F);
                                path.i(4.0F);
                                path.s(4.69F);
                                path.k(0.69F, 12.0F);
                                path.k(4.0F, 15.31F);
                                path.r(20.0F);
                                path.j(4.69F);
                                path.k(12.0F, 23.31F);
                                path.k(15.31F, 20.0F);
                                path.i(20.0F);
                                path.s(-4.69F);
                                ComposeOutlines.lineToLineToClose(path, 23.31F, 12.0F, 20.0F, 8.69F);
                                path.m(12.0F, 18.0F);
                                path.h(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                                path.g(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                                path.o(-1.44F, -4.5F, -3.5F, -5.45F);
                                path.g(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                                path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                path.o(-2.69F, 6.0F, -6.0F, 6.0F);
                                path.f();
                                // The finished path is added to the builder with the fill created
                                // above, and builder.b() produces the icon that is then cached.
                                n1.d_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                CommonUi.brightness4 = icon;
                            }
                        }
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        impl.V(823087982);
                        // The handler captures both state and mode, so the check covers both. Each
                        // row keeps its own stored handler for its own mode.
                        boolean changed = impl.h(state) | impl.f(mode);
                        Object remembered = impl.K();
                        if (changed || remembered == empty) {
                            // The 27 passed first to SelectOptionAction is fixed for all theme
                            // rows; only the mode differs between them.
                            remembered = new SelectOptionAction(27, state, mode);
                            impl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                                false, null, onClick, 7), 16);
                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                        int keyHash = impl.P;
                        o0.k1_2 locals = impl.m();
                        a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                        o0.e_2.Y(locals, impl, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d);
                        o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                        long iconTint = ((k0.u0_2) impl.k(colorSchemeLocal)).a;
                        // The icon is sized 24 and tinted with color scheme field a, and the
                        // spacer of 12 that follows separates it from the label.
                        k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), iconTint, impl, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), impl);
                        // mode.label goes through I18n.tr on each composition, so the label is not
                        // stored translated on the enum entry.
                        String label = I18n.tr(mode.label);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        i7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 131068);
                        impl.V(948411379);
                        // Only the row whose mode equals the current themeMode gets the check
                        // mark. Each entry is a distinct enum constant, so at most one row is
                        // marked.
                        if ((ThemeMode) state.themeMode.getValue() == mode) {
                            k0.s1_2.b(UiHelpersKt.getCheckIcon(), null, null, ((k0.u0_2) impl.k(colorSchemeLocal)).a, impl, 48, 4);
                        }
                        impl.p(false);
                        impl.p(true);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 13:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // Connection header: status dot, status text, route badge and optional detail line
                    a1.o_2 companion = a1.o_2.a;
                    // The same full-width modifier and padding value of 16 serve the row here and
                    // the detail line below, so both start at the same left edge.
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float padding = 16;
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, padding);
                    a1.h_2 centerVertically = a1.b_2.l;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
                    o0.s_2 impl = (o0.s_2) composer;
                    int keyHash = impl.P;
                    o0.k1_2 locals = impl.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
                    y1.i_2 constructor = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    // The setter references are kept in locals because the nested dot box below
                    // writes through the same three setters.
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(locals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composer, setModifier);
                    // The dot is sized 11, takes its color from stateColor for the current
                    // connection state, and uses shape a0.e_2.a() for its background.
                    a1.r_2 dotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 11),
                            HelmScreensKt.stateColor(state.getConnectionState()), a0.e_2.a());
                    // The dot box is opened and then closed at once with no children, so what
                    // shows is only the background from its modifier.
                    w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
                    int dotKeyHash = impl.P;
                    o0.k1_2 dotLocals = impl.m();
                    a1.r_2 dotMaterialized = a1.a_2.c(dotModifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(dotLocals, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), dotKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(dotKeyHash, impl, dotKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(dotMaterialized, composer, setModifier);
                    impl.p(true);
                    // A spacer of 10 separates the dot from the status text.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer);
                    String status = state.statusLabel();
                    o0.m2_2 typographyLocal = o7_2.a;
                    // localsReader is the same composer under another variable. All later
                    // typography and color lookups in this branch go through it.
                    o0.s_2 localsReader = (o0.s_2) composer;
                    h2.l0_2 statusStyle = ((n7_2) localsReader.k(typographyLocal)).j;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The status text takes weight 1.0, so it fills the leftover width and the
                    // optional route badge sits at the row's end.
                    i7_2.b(status, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, statusStyle, composer, 0, 0, 65532);
                    impl.V(-1157286728);
                    // The badge appears only when v8.l_2.a matches the connection mode against
                    // "relay" and the state is ONLINE. Any other mode, or any state other than
                    // online, shows no badge.
                    if (v8.l_2.a(state.getConnMode(), "relay") && state.getConnectionState() == online) {
                        // Route ordinals 0, 1 and 2 each map to a translated label, and any other
                        // ordinal throws, as in the theme icon switch.
                        int ordinal = ((RouteType) state.routeType.getValue()).ordinal();
                        String routeLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.e1_2();
                                }
                                routeLabel = I18n.tr("\u7ecf\u4e2d\u8f6c");
                            } else {
                                routeLabel = I18n.tr("\u516c\u7f51\u76f4\u8fde");
                            }
                        } else {
                            routeLabel = I18n.tr("\u5c40\u57df\u7f51\u76f4\u8fde");
                        }
                        h2.l0_2 badgeStyle = ((n7_2) localsReader.k(typographyLocal)).o;
                        o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                        long badgeTextColor = ((k0.u0_2) localsReader.k(colorSchemeLocal)).s;
                        // The badge background uses color scheme field r with the same a0.e_2.a()
                        // shape as the dot, and its text uses field s with typography field o.
                        i7_2.b(routeLabel,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(companion,
                                ((k0.u0_2) localsReader.k(colorSchemeLocal)).r, a0.e_2.a()), 8, 3), badgeTextColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, badgeStyle, composer, 0, 0, 65528);
                    }
                    impl.p(false);
                    // The row is closed before the detail line, so the detail is drawn below the
                    // row rather than beside the status text.
                    impl.p(true);
                    String detail = (String) state.connectionDetail.getValue();
                    // The detail line needs a non-null, non-empty string and a state other than
                    // ONLINE. While online, even a non-empty detail stays hidden.
                    if (detail != null && detail.length() != 0 && state.getConnectionState() != online) {
                        h2.l0_2 detailStyle = ((n7_2) localsReader.k(typographyLocal)).l;
                        long detailColor = ((k0.u0_2) localsReader.k(k0.w0_2.a)).w;
                        // The detail uses the same left and right padding value as the row above,
                        // 12 as the fourth argument, and color scheme field w.
                        i7_2.b(detail, androidx.compose.foundation.layout.c_2.n(companion, padding, 0.0F, padding, 12, 2), detailColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 14:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // Progress indicator while refreshing, otherwise the refresh button
                    if ((Boolean) state.refreshing.getValue()) {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-9130355);
                        // While refreshing, an indicator sized 20 takes the place of the button,
                        // so no refresh handler is read or built in that branch.
                        k0.j4_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                20), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 2, 0L, 0, impl, 390, 26);
                        impl.p(false);
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-9127000);
                        impl.V(-9126390);
                        boolean changed = impl.h(state);
                        Object remembered = impl.K();
                        if (changed || remembered == empty) {
                            // ViewModelActions kind 17 is stored only in the not-refreshing
                            // branch. Its slot is read back only when that branch runs.
                            remembered = new ViewModelActions(state, 17);
                            impl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        // The refresh button uses k0.b2_2.e with the shared refreshIcon content,
                        // not the k0.b2_2.h call the text buttons use.
                        k0.b2_2.e(onClick, null, false, null, SettingsScreenSingletons.refreshIcon, impl, 196608, 30);
                        impl.p(false);
                    }
                    return unit;
                }
            case 15:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // Language options: the supported languages plus "follow system"
                    String followSystem = I18n.tr("\u8ddf\u968f\u7cfb\u7edf");
                    // The follow-system entry has the empty string as its code and is built as a
                    // one-element list, so it can be joined with the language list below.
                    List followSystemOption = CollectionsKt.listOf(new kotlin.Pair("", followSystem));
                    Iterable languages = LocaleManager.supportedLanguages;
                    // Each supported LanguageOption becomes a code and label pair in its existing
                    // order, so the list order follows LocaleManager.supportedLanguages.
                    ArrayList languagePairs = new ArrayList<>(i8.n_2.x0(languages, 10));
                    for (LanguageOption language : (Iterable<LanguageOption>) languages) {
                        String code = language.code;
                        String label = language.label;
                        languagePairs.add(new kotlin.Pair(code, label));
                    }
                    // R0 joins the language pairs with the follow-system entry. Whichever entry
                    // lands first is the only one drawn without a divider above it.
                    ArrayList options = i8.l_2.R0(languagePairs, followSystemOption);
                    int size = options.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list by index, and index counts rows for the divider
                    // test. Both grow by one per pass, so they stay equal.
                    while (position < size) {
                        Object item = options.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        kotlin.Pair option = (kotlin.Pair) item;
                        String code = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(595686362);
                        if (index > 0) {
                            HelmScreensKt.SettingsDivider(impl, 0);
                        }
                        impl.p(false);
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        impl.V(-1351134309);
                        // The handler captures state and code, so each language row keeps its own
                        // stored handler, rebuilt only when either input changes.
                        boolean changed = impl.h(state) | impl.f(code);
                        Object remembered = impl.K();
                        if (changed || remembered == empty) {
                            // ViewModelAction receives the code of its row with kind 9. The
                            // follow-system row passes its empty code the same way as any
                            // language.
                            remembered = new ViewModelAction(state, code, 9);
                            impl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                                false, null, onClick, 7), 16);
                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                        int keyHash = impl.P;
                        o0.k1_2 locals = impl.m();
                        a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                        o0.e_2.Y(locals, impl, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        i7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 131068);
                        impl.V(1263925732);
                        // The mark compares the static LocaleManager.storedLanguage, not a field
                        // of the AppState, with each row's code. A stored code that matches no
                        // option leaves every row unmarked, and the follow-system row is marked
                        // when the stored value equals its empty code.
                        if (v8.l_2.a((String) LocaleManager.storedLanguage.getValue(), code)) {
                            k0.s1_2.b(UiHelpersKt.getCheckIcon(), null, null, ((k0.u0_2) impl.k(k0.w0_2.a)).a, impl, 48, 4);
                        }
                        impl.p(false);
                        impl.p(true);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 16:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // Approval and completion sound switches
                    n1.e_2 approvalIcon = Glyphs.getApprovalSoundIcon();
                    // Each switch has its own icon and tint constant from SettingsColors, so the
                    // two rows differ in look as well as in handler.
                    long approvalTint = SettingsColors.approvalSoundTint;
                    String approvalTitle = I18n.tr("\u5ba1\u6279\u63d0\u9192\u58f0");
                    boolean approvalEnabled = (Boolean) state.approvalSound.getValue();
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(2049926573);
                    // The two handlers are stored separately, with change kinds 11 and 12, so
                    // changing one setting leaves the other row's stored handler untouched.
                    boolean approvalChanged = impl.h(state);
                    Object approvalRemembered = impl.K();
                    if (approvalChanged || approvalRemembered == empty) {
                        approvalRemembered = new SettingsChangeHandler(state, 11);
                        impl.f0(approvalRemembered);
                    }
                    u8.c_2 onApprovalChange = (u8.c_2) approvalRemembered;
                    impl.p(false);
                    HelmScreensKt.ToggleRow(approvalIcon, approvalTint, approvalTitle, approvalEnabled, null, false, onApprovalChange, impl, 48, 48);
                    // A single divider sits between the two toggles, with none above the first or
                    // below the second.
                    HelmScreensKt.SettingsDivider(impl, 0);
                    n1.e_2 completionIcon = AppIcons.getCompletionSoundIcon();
                    long completionTint = SettingsColors.completionSoundTint;
                    String completionTitle = I18n.tr("\u5b8c\u6210\u63d0\u9192\u58f0");
                    boolean completionEnabled = (Boolean) state.completionSound.getValue();
                    impl.V(2049931881);
                    boolean completionChanged = impl.h(state);
                    Object completionRemembered = impl.K();
                    if (completionChanged || completionRemembered == empty) {
                        completionRemembered = new SettingsChangeHandler(state, 12);
                        impl.f0(completionRemembered);
                    }
                    u8.c_2 onCompletionChange = (u8.c_2) completionRemembered;
                    impl.p(false);
                    HelmScreensKt.ToggleRow(completionIcon, completionTint, completionTitle, completionEnabled, null, false, onCompletionChange, impl, 48, 48);
                    return unit;
                }
            case 17:
                // The cleanup list is long enough to live in its own method. The skip check
                // happens there, not here.
                return renderCleanupOptions(composerArg, changedArg);
            case 18:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    String title = I18n.tr("\u622a\u56fe\u81ea\u52a8\u4e0a\u4f20");
                    // The current value comes from the isScreenshotAutoUpload() method rather than
                    // a state field read, unlike the auto-load switch in case 19.
                    boolean enabled = state.isScreenshotAutoUpload();
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(72964346);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        // Change kind 17 is captured with only the state, so the handler is reused
                        // until the state object changes.
                        remembered = new SettingsChangeHandler(state, 17);
                        impl.f0(remembered);
                    }
                    u8.c_2 onChange = (u8.c_2) remembered;
                    impl.p(false);
                    SettingsRows.SwitchRow(title, enabled, onChange, impl, 0);
                    return unit;
                }
            case 19:
                // The auto-load switch is drawn by renderAutoLoadImages, which performs its own
                // skip check.
                return renderAutoLoadImages(composerArg, changedArg);
            case 20:
                // The diff view is drawn by renderDiff, which also does its own skip check and
                // reads diffText and diffTruncated itself.
                return renderDiff(composerArg, changedArg);
            default:
                {
                    // Reached for any caseIndex outside 0 to 20, including negative values. It
                    // always draws this one button.
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(1089548088);
                    boolean changed = impl.h(state);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        // Kind 19 is the only ViewModelActions kind built here. The content comes
                        // from ThemeComposableSingletons, not from a settings singleton.
                        remembered = new ViewModelActions(state, 19);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, ThemeComposableSingletons.actionButtonContent, impl, 805306368, 510);
                    return unit;
                }
        }
    }
}
