/*
 * Builds the onboarding feature tour and the animated demo chat shown for each feature.
 * OnboardingScreen remembers six titled groups of tour items and flattens them into one list. It
 * hands both lists, its two callbacks and a nullable selected index to a scaffold content lambda.
 * A non-null index opens FeatureDetail, which forwards to BeatPicker and its dialog pager over the
 * flat list. messageItem draws one demo line by testing its runtime type in a fixed order, and
 * most of its animations are driven by small remembered counters or flags that effect objects
 * advance; the rest of the file is small pills, quota cards, dividers, an indicator surface and a
 * staged beat list.
 */
package app.onboarding;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import o0.k1_2;
import o0.o1_2;

import t.i1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import art.MediaIcons;
import badges.ActionIcons;
import app.ui6.ComposeHelpersKt;
import common.FileIcons;
import common.PathShortcuts;
import common.PresetIcons;
import common.RemoteIcons;
import common.SafetyIcons;
import content.ContentLambda;
import emblems.SetupIcons;
import glyphs.EngineIcons;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.FeatureIcons;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import marks.WindowIcons;
import material.Scaffolds;
import path.PathBuilder;
import restart.RestartLambda;
import screens.SwitchLambda;
import shapes.PathSegments;
import symbols.ControlIcons;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui4.LabelledComposable;
import java.util.Arrays;
import java.util.Iterator;
import k0.j4_2;
import k0.x4_2;
import o0.l2_2;
import o0.m2_2;
import t.j1_2;
import app.chat.ui.PickerContentLambda;
import app.items.BeatItemContent;
import app.sync.RecomposeCallback;
import app.sync.TaskDispatcher;
import app.ui2.ComposeLambda;
import composables.ComposableLambda2;
import dialog.DialogProperties;
import draw.ClipHelpers;
import effects.SlideOffset;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorHelpers;
import graphics.Shapes;
import layout.Arrangements;
import layout.BaseArrangement;
import layout.LinearLayouts;
import layout.RowColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import material.ColorScheme;
import material.ContentColor;
import material.SurfaceKt;
import motion.AnimationSpecs;
import motion.SpecHolder;
import motion.SpringSpec;
import motion.TransitionSpec;
import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import pager.PagerDefaults;
import pager.PickerState;
import picker.PickerCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import saveable.Saver;
import shape.CornerShapes;
import shape.RoundedShape;
import support.BorderHelpers;
import support.CompositionHelpers;
import support.DialogHelpers;
import support.IntOffsetHelpers;
import support.SaveableHelpers;
import kotlin.text.StringsKt;
import transitions.AnimationDefaults;
import transitions.EnterTransition;
import transitions.OffsetMapper;
import transitions.SlideSpec;
import transitions.TransitionData;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.IntOffset;

/**
 * Holds only static members: the shared accent colors, the composable functions and a few state
 * readers. Most composables here share one shape. They open a group under a fixed numeric key,
 * build change bits from the arguments they can compare, and bypass their body when the masked
 * bits show nothing changed. At the end they give the current scope a lambda that captures every
 * argument, so the function can be invoked again with the same inputs.
 */
public abstract class BeatComposables {
    public static final int defaultValue = 0;
    public static final int BEAT_SLOT_COUNT = 0;
    /**
     * Eleven color values, each produced by h1.k0_2.d from a fixed number. messageItem gives
     * several of them roles through its local names: accentColor5 is the success tint,
     * accentColor9 danger, accentColor3 pending, accentColor1 relay and accentColor6 neutral.
     * accentColor fills the user bubble. Every tour item picks one of these constants as its
     * color, so changing a constant recolors every item and demo that refers to it.
     */
    public static final long accentColor1 = h1.k0_2.d(4281302006L);
    public static final long accentColor = h1.k0_2.d(4281381063L);
    public static final long accentColor3 = h1.k0_2.d(4289680094L);
    public static final long accentColor4 = h1.k0_2.d(4283979478L);
    public static final long accentColor5 = h1.k0_2.d(4281648985L);
    public static final long accentColor6 = h1.k0_2.d(4294939904L);
    public static final long accentColor7 = h1.k0_2.d(4287532691L);
    public static final long accentColor8 = h1.k0_2.d(4294913365L);
    public static final long accentColor9 = h1.k0_2.d(4294916912L);
    public static final long accentColor10 = h1.k0_2.d(4278241214L);
    public static final long accentColor11 = h1.k0_2.d(4294953984L);
    // No file reads these two; they reuse accentColor1 and accentColor3.
    public static final long secondaryAccentColor = accentColor1;
    public static final long tertiaryAccentColor = accentColor3;

    /**
     * Draws a bordered card with an icon and text, a track filled to fraction, and a status label
     * that switches at 90 percent. Only text and dimUnused are compared here; the bits for
     * fraction and unusedColor come solely from the caller's changed. Trace with changed = 3120
     * from the account-switch demo: 3120 & 1171 keeps 1024 and 16, and unchanged text and flag add
     * 2 and 128, giving 1170. The body may then be bypassed when composer2.B() also returns true.
     */
    public static final void showQuotaStatus(String text, float fraction, boolean dimUnused, long unusedColor, o0.n_2 composer, int changed) {
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.X(1318831825);
        int flags = changed | (composer2.f(text) ? 4 : 2) | (composer2.g(dimUnused) ? 256 : 128);
        if ((flags & 1171) == 1170 && composer2.B()) {
            composer2.O();
        } else {
            String str = text;
            // Only strictly above 0.9 counts as full. 0.97 gives true, so the fill and the status
            // label take accentColor9. 0.9 itself and 0.12 give false: the fill takes unusedColor
            // and the label a theme color.
            boolean isFull = fraction > 0.9f;
            final float f = 9;
            float f2 = 3;
            a0.d_2 pillShape = a0.e_2.b(f);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fillModifier = ra.h_2.e(companion, pillShape);
            final float f3 = 1;
            composer2.V(-2020761968);
            // The border color is unusedColor when dimUnused is true and the theme's B color
            // otherwise. In the account-switch demo the two cards receive opposite flags, so
            // whichever card currently has dimUnused true is outlined in the color passed for it.
            // The icon below ignores the flag.
            long dimmedColor = dimUnused ? unusedColor : ((k0.u0_2) composer2.k(k0.w0_2.a)).B;
            composer2.p(false);
            a1.r_2 borderedModifier = androidx.compose.foundation.layout.c_2.j(h0.e_2.s(fillModifier, f3, dimmedColor, a0.e_2.b(f)), 6);
            // The column policy gets spacing f2 (3) and alignment a1.b_2.n. Its children, in
            // order, are the icon-and-text row, the track box and the status label, each emitted
            // below inside this node.
            final t.t_2 columnPolicy = t.r_2.a(t.j_2.h(f2), a1.b_2.n, composer2, 6);
            final int hash = composer2.P;
            final k1_2 localMap = composer2.m();
            a1.r_2 contentModifier = a1.a_2.c(borderedModifier, composer2);
            final y1.i_2 ctor = y1.j_2.b;
            // Emit a layout node: create or reuse it, then set measure policy, locals, key hash and modifier
            composer2.Z();
            if (composer2.O) {
                composer2.l(ctor);
            } else {
                composer2.i0();
            }
            final y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer2, setMeasurePolicy);
            final y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composer2, setLocalMap);
            final y1.h_2 setHash = y1.j_2.g;
            // The key hash is written when the node is first inserted, or when the value the
            // composer holds differs from hash. When the stored hash already matches, the write is
            // skipped. The same three-step sequence of policy, local map and hash, then modifier,
            // repeats for every node in this file.
            if (composer2.O || !v8.l_2.a(composer2.K(), hash)) {
                h0.a_2.s(hash, composer2, hash, setHash);
            }
            final y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(contentModifier, composer2, setModifier);
            a1.h_2 centerVhart = a1.b_2.l;
            // Inner row policy from t.j_2.a and vertical alignment centerVhart. It holds the icon,
            // a spacer built from f2 and the text, and is closed by the following
            // composer2.p(true).
            i1_2 whartP = t.h1_2.b(t.j_2.a, centerVhart, composer2, 48);
            final int rowHash = composer2.P;
            final k1_2 rowLocalMap = composer2.m();
            a1.r_2 rowModifier = a1.a_2.c(companion, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(ctor);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(whartP, composer2, setMeasurePolicy);
            o0.e_2.Y(rowLocalMap, composer2, setLocalMap);
            if (composer2.O || !v8.l_2.a(composer2.K(), rowHash)) {
                h0.a_2.s(rowHash, composer2, rowHash, setHash);
            }
            o0.e_2.Y(rowModifier, composer2, setModifier);
            // The icon is always tinted with unusedColor, whatever dimUnused says; only the card's
            // border depends on the flag. The icon comes from
            // androidx.glance.appwidget.protobuf.b1_2.o(), the same holder call that supplies the
            // fourth tour item's icon.
            s1_2.b(androidx.glance.appwidget.protobuf.b1_2.o(), null, androidx.compose.foundation.layout.d_2.l(companion, 11), unusedColor, composer2, 3504, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, f2), composer2);
            h2.l0_2 bodySmall = ((n7_2) composer2.k(o7_2.a)).o;
            // flags & 14 keeps only text's own change bits, which already sit in the lowest
            // parameter slot, so they pass through unshifted. A changed text yields 4 there and an
            // unchanged one 2. 196608 is ORed in as fixed bits, and bodySmall is read from the
            // typography local of o7_2.a.
            i7_2.b(str, null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer2, flags & 14 | 196608, 0, 65502);
            composer2.p(true);
            // The track starts from the values 64 and 4. Its background is the theme's r color
            // drawn with backgroundShape, the same shape value later used for the fill, so track
            // and fill share one outline.
            a1.r_2 statusBoxModifier = androidx.compose.foundation.layout.d_2.p(companion, 64);
            a1.r_2 dotModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.f(statusBoxModifier, 4), a0.e_2.a());
            long dotBgColor = ((k0.u0_2) composer2.k(k0.w0_2.a)).r;
            final q6.g_2 backgroundShape = h1.k0_2.a;
            a1.r_2 bgModifier = androidx.compose.foundation.a_2.b(dotModifier, dotBgColor, backgroundShape);
            final w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            final int boxHash = composer2.P;
            final k1_2 boxLocalMap = composer2.m();
            a1.r_2 boxModifier = a1.a_2.c(bgModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(ctor);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(boxPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(boxLocalMap, composer2, setLocalMap);
            if (composer2.O || !v8.l_2.a(composer2.K(), boxHash)) {
                h0.a_2.s(boxHash, composer2, boxHash, setHash);
            }
            o0.e_2.Y(boxModifier, composer2, setModifier);
            // Filled part of the bar, sized by the used fraction
            a1.r_2 dotSized = androidx.compose.foundation.layout.d_2.d(companion, fraction);
            a1.r_2 paddedDot = androidx.compose.foundation.layout.d_2.f(dotSized, (float) 4);
            // The fill color is accentColor9 once isFull holds, otherwise unusedColor. With
            // fraction 0.12 only a small share of the track takes the color, and with 0.97 nearly
            // all of it does.
            t.o_2.a(androidx.compose.foundation.a_2.b(paddedDot, isFull ? accentColor9 : unusedColor, backgroundShape), composer2, 0);
            composer2.p(true);
            // isFull selects the used-up wording, otherwise the still-full wording. Either literal
            // passes through h0.h_2.N before it is shown.
            String statusLabel = h0.h_2.N(isFull ? "额度用完" : "额度还满着");
            long statusFontSize = h0.b_2.M(9);
            composer2.V(-1400325971);
            // The label color follows isFull just like the fill: accentColor9 when full, otherwise
            // the theme's s color. The theme is read between the V and p calls, in the same way as
            // the border color above.
            long statusTextColor = isFull ? accentColor9 : ((k0.u0_2) composer2.k(k0.w0_2.a)).s;
            composer2.p(false);
            i7_2.b(statusLabel, null, statusTextColor, statusFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            composer2.p(true);
        }
        o1_2 scope = composer2.t();
        if (scope != null) {
            // QuotaStatusRestartLambda captures text, fraction, dimUnused, unusedColor and the
            // original changed. A later invocation therefore reproduces this exact call, including
            // the caller-supplied bits for the two arguments that are not compared here.
            scope.d = new QuotaStatusRestartLambda(text, fraction, dimUnused, unusedColor, changed);
        }
    }

    /**
     * Draws text on a colored pill. When dimUnused is true, text uses h1.u_2.d and the background
     * uses unusedColor. Otherwise both come from the theme: q for the text and r for the
     * background. Only dimUnused is compared. Trace with changed = 390 from the engine-pair demo:
     * 390 & 147 keeps 128 and 2, and an unchanged flag adds 16, giving 146, so the body may be
     * bypassed. A changed flag adds 32 instead, the result stays at 130 and the body runs.
     */
    public static final void showQuotaLabel(final String text, final boolean dimUnused, final long unusedColor, o0.n_2 composer, final int changed) {
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.X(-1691622318);
        int flags = changed | (composer2.g(dimUnused) ? 32 : 16);
        if ((flags & 147) == 146 && composer2.B()) {
            composer2.O();
        } else {
            h2.l0_2 style = ((n7_2) composer2.k(o7_2.a)).o;
            composer2.V(-1300523786);
            // dimUnused picks the text color, and the other branch reads the theme between the V
            // and p calls. The same flag picks the background a few steps below, so text and pill
            // always switch together.
            long labelTextColor = dimUnused ? h1.u_2.d : ((k0.u0_2) composer2.k(k0.w0_2.a)).q;
            composer2.p(false);
            a1.r_2 labelModifier = ra.h_2.e(a1.o_2.a, a0.e_2.a());
            composer2.V(-1300519755);
            long labelBgColor = dimUnused ? unusedColor : ((k0.u0_2) composer2.k(k0.w0_2.a)).r;
            composer2.p(false);
            a1.r_2 bgModifier = androidx.compose.foundation.a_2.b(labelModifier, labelBgColor, h1.k0_2.a);
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(bgModifier, 10, 4);
            i7_2.b(text, modifier, labelTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65528);
        }
        o1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new LabelRestartLambda(text, dimUnused, unusedColor, changed, 1);
        }
    }

    /**
     * Entry point of the tour. onClose and onConnect must be non-null and go unchanged to the top
     * bar and content lambdas and to the restart lambda. Two values are remembered across
     * compositions: the selected index state, and the six groups built on the first pass. When
     * selected holds an index, the detail view is composed after the scaffold and receives a
     * dismiss lambda that is remembered once and tied to the same state.
     */
    public static final void OnboardingScreen(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onConnect, androidx.compose.runtime.Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(1506442842);
        // 0x13 covers both callback slots and bit 1 of changed. Unchanged callbacks contribute 2
        // and 16, so the masked value is 18 only when bit 1 of changed is clear. If the composer
        // also reports skipping, the whole group is skipped and neither the remembered state nor
        // the tour list is read.
        if (((changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onConnect) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1460858727);
            // Index of the feature whose detail view is open, or null
            Object selectedSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (selectedSlot == empty) {
                // The first composition stores a state holding null. Structural equality means
                // that setting the same index again does not notify readers. Later compositions
                // find the stored object and reuse it, so the selection survives recomposition.
                selectedSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selected = (MutableState) selectedSlot;
            // The groups slot is read through a helper that receives the composer, false and the
            // key of the next group. The same empty sentinel as for selected marks the first pass,
            // and only then is the whole tour built.
            Object groupsSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -1460856917);
            if (groupsSlot == empty) {
                // Feature tour content, built once and remembered
                String group1Title = ComposeHelpersKt.localized("\u6700\u6838\u5fc3\u7684\u4e00\u4ef6\u4e8b");

                // Icons come from shared holder classes, and several are reused: remoteIcon serves
                // items 1 and 46. cloudIcon serves item 2, the chip of item 19 and item 38.
                // windowsIcon serves the chip of item 4, item 10 and a chip of item 34.
                VectorIcon icon1 = FeatureIcons.remoteIcon();
                String title1 = ComposeHelpersKt.localized("\u624b\u673a\u9065\u63a7\u7535\u8111\u4e0a\u7684 AI");
                String desc1 = ComposeHelpersKt.localized("\u6d3b\u5728\u4f60\u7535\u8111\u4e0a\u8dd1 \u2014\u2014 \u7528\u7684\u662f\u7535\u8111\u7684\u6587\u4ef6\u3001\u73af\u5883\u3001\u547d\u4ee4\u884c\u548c\u4f60\u5df2\u767b\u5f55\u7684\u8d26\u53f7\u3002\u624b\u673a\u53ea\u662f\u9065\u63a7\u5668\u3002");
                String example1 = ComposeHelpersKt.localized("\u5728\u5730\u94c1\u4e0a\u53d1\u4e00\u53e5\u300c\u628a\u6628\u5929\u90a3\u4e2a\u62a5\u9519\u4fee\u4e86\u300d,\u5230\u516c\u53f8\u4ee3\u7801\u5df2\u7ecf\u6539\u597d\u3001\u6d4b\u8bd5\u4e5f\u8dd1\u8fc7\u4e86\u3002");
                UserItem user1 = new UserItem(ComposeHelpersKt.localized("\u628a\u6628\u5929\u90a3\u4e2a\u62a5\u9519\u4fee\u4e86"));
                RunResult run1 = new RunResult(ComposeHelpersKt.localized("\u5728\u4f60\u7684\u7535\u8111\u4e0a\u8fd0\u884c\u2026"));
                ToolItem tool1 = new ToolItem("Bash(npm test)");
                String ok1 = ComposeHelpersKt.localized("\u5df2\u4fee\u590d,\u6d4b\u8bd5\u4e5f\u8dd1\u8fc7\u4e86");
                // Four demo lines in the order listed: a user message, a running note, a tool chip
                // and a success line. The tool text is a plain literal, while the other three pass
                // through localized.
                List lines1 = CollectionsKt.listOf(new DemoLine[]{user1, run1, tool1, new OkResult(ok1)});
                // TourItem arguments, in order: icon, accent color, title, description, example
                // and the list of demo lines. Items without a demo get an empty list here, or use
                // the five-argument constructor at the end of the tour.
                TourItem item1 = new TourItem(icon1, accentColor, title1, desc1, example1, lines1);

                VectorIcon icon2 = FeatureIcons.cloudIcon();
                String title2 = ComposeHelpersKt.localized("\u5728\u5916\u9762\u4e5f\u8fde\u5f97\u4e0a");
                String desc2 = ComposeHelpersKt.localized("\u540c\u4e00\u4e2a WiFi \u76f4\u8fde;\u4e0d\u5728\u5bb6\u65f6\u81ea\u52a8\u7ecf\u52a0\u5bc6\u4e2d\u7ee7\u7a7f\u900f,\u4e0d\u7528\u4f60\u4f1a\u914d\u8def\u7531\u5668\u3002");
                String example2 = ComposeHelpersKt.localized("\u51fa\u5dee\u7528 5G \u4e5f\u80fd\u8ba9\u5bb6\u91cc\u7684\u7535\u8111\u5e72\u6d3b;\u4f20\u56fe\u8d70\u70b9\u5bf9\u70b9,\u4e0d\u843d\u522b\u4eba\u670d\u52a1\u5668\u3002");
                OkResult ok2 = new OkResult(ComposeHelpersKt.localized("\u51fa\u5dee 5G \u4e5f\u8fde\u5f97\u4e0a\u5bb6\u91cc\u7684\u7535\u8111"));
                // Singleton entries such as PhoneTip.INSTANCE share a list with text-carrying
                // instances because the array is typed DemoLine. The list keeps them in the given
                // order.
                List lines2 = CollectionsKt.listOf(new DemoLine[]{PhoneTip.INSTANCE, ok2});
                TourItem item2 = new TourItem(icon2, accentColor1, title2, desc2, example2, lines2);

                VectorIcon icon3 = EngineIcons.engineSwitchIcon();
                String title3 = ComposeHelpersKt.localized("\u591a\u4e2a AI \u5f15\u64ce\u968f\u65f6\u6362");
                String desc3 = ComposeHelpersKt.localized("Claude Code \u548c OpenAI Codex \u90fd\u80fd\u9a71\u52a8,\u4e00\u4e2a\u7a97\u53e3\u4e00\u4e2a\u5f15\u64ce,\u989d\u5ea6\u5404\u7b97\u3002");
                String example3 = ComposeHelpersKt.localized("Claude \u8fd9\u5468\u989d\u5ea6\u7528\u5b8c\u4e86,\u628a\u540c\u4e00\u4e2a\u4efb\u52a1\u5207\u5230 Codex \u63a5\u7740\u505a,\u4e0d\u7528\u91cd\u5f00\u4e00\u904d\u3002");
                // An AiText line holds a localized reply. messageItem passes AiText bodies through
                // stripMarkdown, so any double asterisks or backticks in them are removed before
                // display.
                AiText reply3 = new AiText(ComposeHelpersKt.localized("\u989d\u5ea6\u7528\u5b8c?\u540c\u4e00\u4e2a\u4efb\u52a1 Codex \u63a5\u7740\u505a"));
                List lines3 = CollectionsKt.listOf(new DemoLine[]{QuotaEvent.INSTANCE, reply3});
                TourItem item3 = new TourItem(icon3, accentColor3, title3, desc3, example3, lines3);

                VectorIcon icon4 = androidx.glance.appwidget.protobuf.b1_2.o();
                String title4 = ComposeHelpersKt.localized("\u591a\u4e2a AI \u8d26\u53f7,\u989d\u5ea6\u63a5\u529b");
                String desc4 = ComposeHelpersKt.localized("\u540c\u4e00\u4e2a\u5f15\u64ce\u53ef\u4ee5\u6302\u597d\u51e0\u4e2a\u8d26\u53f7:\u4e3b\u53f7\u989d\u5ea6\u7528\u5b8c,\u5207\u5230\u4e0b\u4e00\u4e2a\u63a5\u7740\u5e72\u3002\u8fd8\u80fd\u7ed9\u5355\u4e2a\u7a97\u53e3\u9489\u4f4f\u67d0\u4e2a\u8d26\u53f7,\u4e0d\u540c\u9879\u76ee\u7528\u4e0d\u540c\u7684\u53f7,\u4e92\u4e0d\u5f71\u54cd\u3002");
                String example4 = ComposeHelpersKt.localized("\u5468\u4e2d\u4e3b\u53f7\u989d\u5ea6\u89c1\u5e95,\u5207\u5230\u7b2c\u4e8c\u4e2a\u53f7 \u2014\u2014 \u5f53\u524d\u8fd9\u6bb5\u5bf9\u8bdd\u539f\u6837\u7ee7\u7eed,\u4e0d\u7528\u91cd\u5f00\u3001\u4e0d\u4e22\u4e0a\u4e0b\u6587\u3002");
                VectorIcon chipIcon4 = WindowIcons.windowsIcon();
                String chipText4 = ComposeHelpersKt.localized("\u7a97\u53e3 A \u7528\u4e3b\u53f7 \u00b7 \u7a97\u53e3 B \u9489\u8d26\u53f7 2");
                // WindowIcon bundles its own icon, text and color; this one uses windowsIcon with
                // accentColor, which is also the item's color. Later chips pair their icons with
                // other constants, such as accentColor6 for item 6's chip or accentColor9 for the
                // company chip of item 17.
                WindowIcon chip4 = new WindowIcon(chipIcon4, chipText4, accentColor);
                OkResult ok4 = new OkResult(ComposeHelpersKt.localized("\u5207\u5b8c\u5bf9\u8bdd\u539f\u6837\u7ee7\u7eed,\u4e0d\u7528\u91cd\u5f00"));
                List lines4 = CollectionsKt.listOf(new DemoLine[]{PlanSelectHandler.INSTANCE, chip4, ok4});
                TourItem item4 = new TourItem(icon4, accentColor, title4, desc4, example4, lines4);

                VectorIcon icon5 = ControlIcons.tuneIcon();
                String title5 = ComposeHelpersKt.localized("\u6311\u6a21\u578b\u3001\u8c03\u529b\u5ea6");
                String desc5 = ComposeHelpersKt.localized("\u5217\u8868\u662f\u4ece\u4f60\u7535\u8111\u4e0a\u88c5\u7684 CLI \u5b9e\u6d4b\u51fa\u6765\u7684 \u2014\u2014 \u5b98\u65b9\u51fa\u4e86\u65b0\u6a21\u578b,\u5347\u7ea7 CLI \u5c31\u4f1a\u81ea\u5df1\u51fa\u73b0\u3002");
                String example5 = ComposeHelpersKt.localized("\u6539\u9519\u522b\u5b57\u7528\u4fbf\u5b9c\u5feb\u7684\u6863;\u91cd\u6784\u6838\u5fc3\u6a21\u5757\u62d6\u5230 max,\u60f3\u518d\u72e0\u70b9\u5f00 \u26a1ULTRA \u591a\u667a\u80fd\u4f53\u5e76\u884c\u3002");
                OkResult ok5 = new OkResult(ComposeHelpersKt.localized("\u5c0f\u4e8b\u7528\u5feb\u6863,\u5927\u4e8b\u62c9\u6ee1"));
                List lines5 = CollectionsKt.listOf(new DemoLine[]{PairingComponents.INSTANCE, ok5});
                TourItem item5 = new TourItem(icon5, accentColor4, title5, desc5, example5, lines5);

                VectorIcon icon6 = SetupIcons.autoSetupIcon();
                String title6 = ComposeHelpersKt.localized("\u7535\u8111\u90a3\u5934\u4e0d\u7528\u4f60\u914d\u73af\u5883");
                String desc6 = ComposeHelpersKt.localized("\u7535\u8111\u4e0a\u8fd8\u6ca1\u88c5 Claude Code?\u5728 App \u91cc\u70b9\u4e00\u4e0b,\u5b83\u81ea\u5df1\u88c5\u597d\u3001\u5f15\u5bfc\u4f60\u767b\u5f55,\u56de\u6765\u5c31\u80fd\u7528\u3002");
                String example6 = ComposeHelpersKt.localized("\u4e0d\u7528\u67e5\u6587\u6863\u3001\u4e0d\u7528\u6572 npm \u2014\u2014 \u7535\u8111\u4e0a\u88c5\u4e00\u4e2a Sixant,\u5269\u4e0b\u7684\u5b83\u81ea\u5df1\u641e\u5b9a\u3002");
                VectorIcon chipIcon6 = WindowIcons.computerIcon();
                String chipText6 = ComposeHelpersKt.localized("\u68c0\u6d4b\u5230:\u7535\u8111\u4e0a\u8fd8\u6ca1\u88c5 Claude");
                WindowIcon chip6 = new WindowIcon(chipIcon6, chipText6, accentColor6);
                RunResult run6 = new RunResult(ComposeHelpersKt.localized("\u6b63\u5728\u4f60\u7535\u8111\u4e0a\u5b89\u88c5\u2026"));
                String ok6 = ComposeHelpersKt.localized("\u88c5\u597d\u4e86,\u76f4\u63a5\u5f00\u59cb\u7528");
                List lines6 = CollectionsKt.listOf(new DemoLine[]{chip6, run6, new OkResult(ok6)});
                TourItem item6 = new TourItem(icon6, accentColor5, title6, desc6, example6, lines6);

                // Group one's array has seven slots. Six items are stored now, and slot 6 only
                // after the seventh item is built below. CollectionsKt.listOf wraps whatever the
                // array holds, so every slot must be assigned before the list is made.
                TourItem[] group1Items = new TourItem[7];
                group1Items[0] = item1;
                group1Items[1] = item2;
                group1Items[2] = item3;
                group1Items[3] = item4;
                group1Items[4] = item5;
                group1Items[5] = item6;
                VectorIcon icon7 = EngineIcons.platformsIcon();
                String title7 = ComposeHelpersKt.localized("Mac\u3001Linux\u3001Windows \u90fd\u80fd\u88c5");
                String desc7 = ComposeHelpersKt.localized("\u7535\u8111\u7aef\u5b88\u62a4\u7a0b\u5e8f\u4e09\u7cfb\u7edf\u901a\u5403:macOS / Linux \u4e00\u6761 curl,Windows \u4e00\u6761 PowerShell,\u90fd\u4e0d\u9700\u8981\u7ba1\u7406\u5458\u6743\u9650\u3002");
                String example7 = ComposeHelpersKt.localized("\u516c\u53f8\u7535\u8111\u662f Windows\u3001\u5bb6\u91cc\u662f Mac,\u4e00\u6837\u7684\u88c5\u6cd5,\u4e00\u90e8\u624b\u673a\u5168\u7ba1\u3002");
                // One shared empty list serves every feature that has no demo. Item 7 uses it
                // first, then items 14, 15, 20, 27 and 35 to 42.
                EmptyList noLines = EmptyList.INSTANCE;
                group1Items[6] = new TourItem(icon7, accentColor7, title7, desc7, example7, noLines);
                // Group one holds items 1 to 7, which take flat indexes 0 to 6 in the list built
                // after the groups.
                List group1List = CollectionsKt.listOf(group1Items);
                TourGroup group1 = new TourGroup(group1Title, group1List);

                // Each group pairs a localized title with its item list. The titles are kept in
                // TourGroup only; the flat list built later holds items alone.
                String group2Title = ComposeHelpersKt.localized("\u653e\u624b\u8ba9\u5b83\u81ea\u5df1\u5e72\u5b8c");

                VectorIcon icon8 = FeatureIcons.policyIcon();
                String title8 = ComposeHelpersKt.localized("\u76d1\u5de5\u6a21\u5f0f");
                String desc8 = ComposeHelpersKt.localized("\u5b83\u5148\u628a\u4efb\u52a1\u62c6\u6210\u6e05\u5355,\u9010\u9879\u505a\u3001\u9010\u9879\u6d4b,\u6d4b\u8fc7\u624d\u5141\u8bb8\u6253\u52fe;\u5361\u4f4f\u4e86\u4f1a\u6362\u62db\u800c\u4e0d\u662f\u539f\u5730\u6253\u8f6c\u3002");
                String example8 = ComposeHelpersKt.localized("\u4f60\u8bf4\u300c\u628a\u767b\u5f55\u9875\u505a\u5b8c\u5e76\u6d4b\u901a\u300d,\u5b83\u5217\u51fa 8 \u9879\u81ea\u5df1\u4e00\u9879\u9879\u63a8\u8fdb;\u67d0\u9879\u6539\u4e09\u6b21\u8fd8\u6d4b\u4e0d\u8fc7,\u624d\u4f1a\u6765\u627e\u4f60\u3002");
                UserItem user8 = new UserItem(ComposeHelpersKt.localized("\u628a\u767b\u5f55\u9875\u505a\u5b8c\u5e76\u6d4b\u901a"));
                // The checklist demo carries four localized step strings. The first one announces
                // the item count in its own text, so the number shown to the user is not derived
                // from this list's size.
                List checks8 = CollectionsKt.listOf(new String[]{ComposeHelpersKt.localized("\u62c6\u6210\u6e05\u5355 \u00b7 8 \u9879"),
                        ComposeHelpersKt.localized("\u767b\u5f55\u9875 UI"), ComposeHelpersKt.localized("\u63a5\u53e3\u8054\u8c03"),
                        ComposeHelpersKt.localized("\u6d4b\u8bd5\u5168\u7eff\u624d\u6253\u52fe")});
                List lines8 = CollectionsKt.listOf(new DemoLine[]{user8, new CheckItems(checks8)});
                TourItem item8 = new TourItem(icon8, accentColor6, title8, desc8, example8, lines8);

                VectorIcon icon9 = WindowIcons.parallelIcon();
                String title9 = ComposeHelpersKt.localized("\u26a1ULTRA:\u4e00\u7fa4 AI \u540c\u65f6\u5e72");
                String desc9 = ComposeHelpersKt.localized("\u628a\u529b\u5ea6\u62d6\u5230\u5e95,\u4e00\u4e2a\u5927\u4efb\u52a1\u62c6\u7ed9\u591a\u4e2a\u5206\u8eab\u5e76\u884c\u505a,\u6700\u540e\u5408\u5e76\u7ed3\u679c \u2014\u2014 \u6700\u5f3a,\u4e5f\u6700\u8d39\u989d\u5ea6\u3002");
                String example9 = ComposeHelpersKt.localized("\u300c\u628a\u6574\u4e2a\u540e\u53f0\u91cd\u6784\u4e00\u904d\u300d:\u4e09\u4e2a\u5206\u8eab\u5206\u522b\u6539\u63a5\u53e3\u3001\u8865\u6d4b\u8bd5\u3001\u4fee\u6587\u6863,\u5148\u540e\u6536\u5de5\u3002");
                UserItem user9 = new UserItem(ComposeHelpersKt.localized("\u628a\u6574\u4e2a\u540e\u53f0\u91cd\u6784\u4e00\u904d"));
                List todos9 = CollectionsKt.listOf(new String[]{ComposeHelpersKt.localized("\u6539\u63a5\u53e3"), ComposeHelpersKt.localized("\u8865\u6d4b\u8bd5"),
                        ComposeHelpersKt.localized("\u4fee\u6587\u6863")});
                TodoList todoList9 = new TodoList(todos9);
                String ok9 = ComposeHelpersKt.localized("\u5206\u5934\u5e76\u884c,\u4e00\u8d77\u4ea4\u6d3b");
                List lines9 = CollectionsKt.listOf(new DemoLine[]{user9, todoList9, new OkResult(ok9)});
                TourItem item9 = new TourItem(icon9, accentColor3, title9, desc9, example9, lines9);

                VectorIcon icon10 = WindowIcons.windowsIcon();
                String title10 = ComposeHelpersKt.localized("\u591a\u7a97\u53e3\u5e76\u884c");
                String desc10 = ComposeHelpersKt.localized("\u4e00\u4e2a\u9879\u76ee\u4e00\u4e2a\u7a97\u53e3,\u51e0\u4e2a\u4efb\u52a1\u540c\u65f6\u8dd1,\u4e92\u4e0d\u6253\u6270\u3002");
                String example10 = ComposeHelpersKt.localized("\u8fd9\u8fb9\u8ba9\u5b83\u91cd\u6784\u540e\u7aef,\u90a3\u8fb9\u540c\u65f6\u5199\u7740\u5468\u62a5,\u4e24\u4e2a\u7a97\u53e3\u5404\u81ea\u63a8\u8fdb\u3002");
                RunResult runA10 = new RunResult(ComposeHelpersKt.localized("\u7a97\u53e3 A:\u91cd\u6784\u540e\u7aef\u2026"));
                RunResult runB10 = new RunResult(ComposeHelpersKt.localized("\u7a97\u53e3 B:\u5199\u5468\u62a5\u2026"));
                String ok10 = ComposeHelpersKt.localized("\u4e92\u4e0d\u6253\u6270,\u5404\u81ea\u63a8\u8fdb");
                List lines10 = CollectionsKt.listOf(new DemoLine[]{runA10, runB10, new OkResult(ok10)});
                TourItem item10 = new TourItem(icon10, accentColor, title10, desc10, example10, lines10);

                VectorIcon icon11 = WindowIcons.phoneOffIcon();
                String title11 = ComposeHelpersKt.localized("\u5173\u6389\u624b\u673a\u4e5f\u7ee7\u7eed");
                String desc11 = ComposeHelpersKt.localized("\u6d3b\u5728\u7535\u8111\u4e0a\u8dd1,\u624b\u673a\u65ad\u7f51\u3001\u9501\u5c4f\u3001\u9000\u51fa App \u90fd\u4e0d\u5f71\u54cd;\u56de\u6765\u63a5\u7740\u770b,\u5386\u53f2\u80fd\u56de\u7ffb\u3002");
                String example11 = ComposeHelpersKt.localized("\u7761\u524d\u6254\u4e00\u4e2a\u5927\u5de5\u7a0b\u7ed9\u5b83,\u65e9\u4e0a\u6253\u5f00\u624b\u673a\u770b\u7ed3\u679c\u3002");
                UserItem user11 = new UserItem(ComposeHelpersKt.localized("\u7761\u524d:\u628a\u8fd9\u4e2a\u5927\u5de5\u7a0b\u8dd1\u5b8c"));
                VectorIcon chipIcon11 = WindowIcons.phoneOffIcon();
                String chipText11 = ComposeHelpersKt.localized("\u624b\u673a\u5df2\u9501\u5c4f \u2014\u2014 \u7535\u8111\u7ee7\u7eed\u5e72");
                WindowIcon chip11 = new WindowIcon(chipIcon11, chipText11, accentColor7);
                String ok11 = ComposeHelpersKt.localized("\u65e9\u4e0a\u6253\u5f00:\u5df2\u5b8c\u6210");
                List lines11 = CollectionsKt.listOf(new DemoLine[]{user11, chip11, new OkResult(ok11)});
                TourItem item11 = new TourItem(icon11, accentColor7, title11, desc11, example11, lines11);

                VectorIcon icon12 = ActionIcons.notificationsIcon();
                String title12 = ComposeHelpersKt.localized("\u5b8c\u6210\u548c\u8981\u5ba1\u6279\u90fd\u4f1a\u901a\u77e5\u4f60");
                String desc12 = ComposeHelpersKt.localized("\u5e72\u5b8c\u4e86\u3001\u6216\u9700\u8981\u4f60\u6279\u51c6\u67d0\u4e2a\u64cd\u4f5c,\u76f4\u63a5\u63a8\u5230\u624b\u673a\u901a\u77e5\u680f\u5e76\u54cd\u94c3;\u63d0\u9192\u58f0\u53ef\u4ee5\u5206\u5f00\u5173\u3002");
                String example12 = ComposeHelpersKt.localized("\u4e0d\u7528\u4e00\u76f4\u76ef\u7740\u5c4f\u5e55 \u2014\u2014 \u8be5\u4f60\u51fa\u573a\u7684\u65f6\u5019\u624b\u673a\u4f1a\u53eb\u4f60\u3002");
                UpdateEvent doneEvent12 = new UpdateEvent(ComposeHelpersKt.localized("\u2705 \u4efb\u52a1\u5b8c\u6210 \u00b7 \u70b9\u5f00\u5c31\u770b\u7ed3\u679c"));
                UpdateEvent approvalEvent12 = new UpdateEvent(ComposeHelpersKt.localized("\ud83d\udd90 \u6709\u64cd\u4f5c\u5728\u7b49\u4f60\u5ba1\u6279"));
                String ok12 = ComposeHelpersKt.localized("\u8be5\u4f60\u51fa\u573a\u65f6\u624b\u673a\u4f1a\u53eb\u4f60");
                List lines12 = CollectionsKt.listOf(new DemoLine[]{doneEvent12, approvalEvent12, new OkResult(ok12)});
                TourItem item12 = new TourItem(icon12, accentColor8, title12, desc12, example12, lines12);

                VectorIcon icon13 = androidx.glance.appwidget.protobuf.b1_2.v();
                String title13 = ComposeHelpersKt.localized("\u9501\u5c4f\u4e0a\u5c31\u80fd\u770b\u5b83\u5e72\u5230\u54ea\u4e86");
                String desc13 = ComposeHelpersKt.localized("\u4efb\u52a1\u4e00\u5f00\u8dd1,\u9501\u5c4f\u548c\u7075\u52a8\u5c9b\u5c31\u6302\u51fa\u4e00\u5f20\u5b9e\u51b5\u5361:\u8ba1\u65f6\u81ea\u5df1\u5728\u8d70,\u5e72\u5b8c\u81ea\u52a8\u7ffb\u6210 \u2705\u3002");
                String example13 = ComposeHelpersKt.localized("\u624b\u673a\u63e3\u515c\u91cc,\u638f\u51fa\u6765\u779f\u4e00\u773c\u9501\u5c4f\u5c31\u77e5\u9053\u597d\u6ca1\u597d,\u4e0d\u7528\u89e3\u9501\u8fdb App\u3002");
                LiveActivityTitle live13 = new LiveActivityTitle(ComposeHelpersKt.localized("\u91cd\u6784\u767b\u5f55\u6a21\u5757"));
                String ok13 = ComposeHelpersKt.localized("\u4e0d\u7528\u89e3\u9501,\u779f\u4e00\u773c\u5c31\u77e5\u9053");
                List lines13 = CollectionsKt.listOf(new DemoLine[]{live13, new OkResult(ok13)});
                TourItem item13 = new TourItem(icon13, accentColor1, title13, desc13, example13, lines13);

                VectorIcon icon14 = ComposeHelpersKt.windowSettingsIcon();
                String title14 = ComposeHelpersKt.localized("\u6bcf\u4e2a\u7a97\u53e3,\u4e00\u5957\u81ea\u5df1\u7684\u914d\u7f6e");
                String desc14 = ComposeHelpersKt.localized("\u5f15\u64ce\u3001\u8d26\u53f7\u3001\u6a21\u578b\u529b\u5ea6\u3001\u524d\u540e\u7f00\u3001\u6743\u9650\u3001\u76d1\u5de5\u2014\u2014\u90fd\u80fd\u53ea\u5bf9\u8fd9\u4e2a\u7a97\u53e3\u751f\u6548\u3002");
                String example14 = ComposeHelpersKt.localized("\u5199\u4ee3\u7801\u7684\u7a97\u53e3\u5f00 Codex \u5168\u81ea\u52a8,\u5199\u6587\u6848\u7684\u7a97\u53e3\u7528 Claude \u6b65\u6b65\u95ee\u3002");
                TourItem item14 = new TourItem(icon14, accentColor4, title14, desc14, example14, noLines);

                // Filled.Queue icon, built on first use and cached
                VectorIcon queueIcon = FeatureIcons.queueIcon;
                if (queueIcon == null) {
                    // The queue icon is built only while FeatureIcons.queueIcon is null. The
                    // builder is named and given false, a single path is added with a solid black
                    // brush, and the result is stored back into the static field. Later passes, in
                    // any composition, take the cached branch.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Queue", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(1);
                    // The path has two closed subpaths under one brush: an outline that starts at
                    // (4, 6) and ends with close, then an inner shape that starts at (19, 11).
                    // Relative moves are measured from the current point, so reordering these
                    // calls changes the shape.
                    path.moveTo(4.0F, 6.0F);
                    path.lineTo(2.0F, 6.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(4.0F, 20.0F);
                    PathSegments.lineToCloseMoveTo(path, 4.0F, 6.0F, 20.0F, 2.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 11.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(9.0F, 11.0F);
                    path.lineTo(9.0F, 9.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(13.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    queueIcon = builder.build();
                    // Storing into the static field is what makes the null check above succeed
                    // only once per process. Each of the five icons built in this method follows
                    // the same pattern with its own field.
                    FeatureIcons.queueIcon = queueIcon;
                }
                String title15 = ComposeHelpersKt.localized("\u56de\u590d\u4e2d\u4e5f\u80fd\u7ee7\u7eed\u53d1");
                String desc15 = ComposeHelpersKt.localized("\u5b83\u8fd8\u5728\u56de\u590d\u65f6\u4f60\u63a5\u7740\u53d1\u4e0b\u4e00\u6761,\u670d\u52a1\u7aef\u6392\u961f\u3001\u8dd1\u5b8c\u81ea\u52a8\u63a5\u4e0a;\u624b\u673a\u4e0a\u6807\u7740\u300c\u6392\u961f\u4e2d\u300d,\u4e0d\u4f1a\u4e22\u3002");
                String example15 = ComposeHelpersKt.localized("\u5b83\u8fd8\u5728\u6539\u4e0a\u4e00\u4e2a bug,\u4f60\u5148\u628a\u7b2c\u4e8c\u4e2a\u53d1\u8fc7\u53bb,\u8dd1\u5b8c\u81ea\u52a8\u63a5\u7740\u4fee\u3002");
                // Group two holds items 8 to 15, which take flat indexes 7 to 14. The last item is
                // created inline with the queue icon built just above, so that icon must exist
                // before this list is formed.
                List group2List = CollectionsKt.listOf(new TourItem[]{item8, item9, item10, item11, item12, item13, item14,
                        new TourItem(queueIcon, accentColor, title15, desc15, example15, noLines)});
                TourGroup group2 = new TourGroup(group2Title, group2List);

                String group3Title = ComposeHelpersKt.localized("\u5b89\u5168,\u800c\u4e14\u662f\u4f60\u8bf4\u4e86\u7b97");

                VectorIcon icon16 = androidx.glance.appwidget.protobuf.b1_2.x();
                String title16 = ComposeHelpersKt.localized("\u5371\u9669\u64cd\u4f5c\u5148\u95ee\u4f60");
                String desc16 = ComposeHelpersKt.localized("\u8981\u8dd1\u7684\u547d\u4ee4\u4f1a\u5148\u5f39\u5230\u624b\u673a\u4e0a\u7b49\u4f60\u6279;**\u53ef\u4ee5\u6539\u5b8c\u518d\u6279**,\u4e5f\u80fd\u9501\u5c4f\u4e0a\u76f4\u63a5\u5141\u8bb8\u6216\u62d2\u7edd\u3002");
                String example16 = ComposeHelpersKt.localized("\u5b83\u60f3 `git push --force`,\u4f60\u5728\u5f39\u7a97\u91cc\u628a\u547d\u4ee4\u6539\u6210\u52a0 `--dry-run` \u518d\u653e\u884c\u3002");
                // ApprovalRequest takes the command, a replacement result and a dangerous flag.
                // Here the result is non-null and the flag false, so the approval card later shows
                // the result line once its step counter reaches 1 and uses the neutral border
                // color.
                ApprovalRequest approval16 = new ApprovalRequest("git push --force", "git push --dry-run", false);
                String ok16 = ComposeHelpersKt.localized("\u6309\u4f60\u6539\u8fc7\u7684\u6267\u884c");
                List lines16 = CollectionsKt.listOf(new DemoLine[]{approval16, new OkResult(ok16)});
                TourItem item16 = new TourItem(icon16, accentColor9, title16, desc16, example16, lines16);

                VectorIcon icon17 = FeatureIcons.policyIcon();
                String title17 = ComposeHelpersKt.localized("\u6743\u9650\u6309\u9879\u76ee\u5206\u5f00");
                String desc17 = ComposeHelpersKt.localized("\u54ea\u4e2a\u9879\u76ee\u5168\u653e\u5f00\u3001\u54ea\u4e2a\u53ea\u8ba9\u8bfb\u6587\u4ef6,\u5206\u522b\u8bbe\u5b9a,\u4e92\u4e0d\u5f71\u54cd\u3002");
                String example17 = ComposeHelpersKt.localized("\u81ea\u5df1\u7684\u7ec3\u624b\u9879\u76ee\u5168\u81ea\u52a8;\u516c\u53f8\u4ed3\u5e93\u8bbe\u6210\u6bcf\u6b65\u90fd\u95ee\u3002");
                // Filled.Business icon, built on first use and cached
                VectorIcon businessIcon = ControlIcons.businessIcon;
                if (businessIcon == null) {
                    // The business icon is built from one path made of many small closed
                    // rectangles: one outline started with moveToLineTo, then blocks opened by
                    // moveTo, moveToRelativeCorner or closed by lineToRelativeCornerClose. It is
                    // cached in ControlIcons.businessIcon.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Business", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = PathShortcuts.moveToLineTo(12.0F, 7.0F, 12.0F, 3.0F);
                    path.lineTo(2.0F, 3.0F);
                    path.verticalLineToRelative(18.0F);
                    path.horizontalLineToRelative(20.0F);
                    PathShortcuts.lineToLineToClose(path, 22.0F, 7.0F, 12.0F, 7.0F);
                    path.moveTo(6.0F, 19.0F);
                    path.lineTo(4.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(6.0F, 15.0F);
                    path.lineTo(4.0F, 15.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(6.0F, 11.0F);
                    path.lineTo(4.0F, 11.0F);
                    PathSegments.lineToRelativeCornerClose(path, 4.0F, 9.0F, 2.0F, 2.0F);
                    path.moveTo(6.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    PathSegments.lineToRelativeCornerClose(path, 4.0F, 5.0F, 2.0F, 2.0F);
                    path.moveTo(10.0F, 19.0F);
                    path.lineTo(8.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(10.0F, 15.0F);
                    path.lineTo(8.0F, 15.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(10.0F, 11.0F);
                    path.lineTo(8.0F, 11.0F);
                    PathSegments.lineToRelativeCornerClose(path, 8.0F, 9.0F, 2.0F, 2.0F);
                    path.moveTo(10.0F, 7.0F);
                    path.lineTo(8.0F, 7.0F);
                    PathSegments.lineToRelativeCornerClose(path, 8.0F, 5.0F, 2.0F, 2.0F);
                    PathSegments.moveToRelativeCorner(path, 20.0F, 19.0F, -8.0F, -2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    PathSegments.lineToRelativeCornerClose(path, 12.0F, 9.0F, 8.0F, 10.0F);
                    PathSegments.moveToRelativeCorner(path, 18.0F, 11.0F, -2.0F, 2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(18.0F, 15.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    businessIcon = builder.build();
                    ControlIcons.businessIcon = businessIcon;
                }
                String companyChipText17 = ComposeHelpersKt.localized("\u516c\u53f8\u4ed3\u5e93:\u6bcf\u6b65\u90fd\u95ee");
                WindowIcon companyChip17 = new WindowIcon(businessIcon, companyChipText17, accentColor9);
                VectorIcon practiceChipIcon17 = SetupIcons.autoSetupIcon();
                String practiceChipText17 = ComposeHelpersKt.localized("\u7ec3\u624b\u9879\u76ee:\u5168\u81ea\u52a8");
                WindowIcon practiceChip17 = new WindowIcon(practiceChipIcon17, practiceChipText17, accentColor5);
                String ok17 = ComposeHelpersKt.localized("\u4e92\u4e0d\u5f71\u54cd");
                List lines17 = CollectionsKt.listOf(new DemoLine[]{companyChip17, practiceChip17, new OkResult(ok17)});
                TourItem item17 = new TourItem(icon17, accentColor5, title17, desc17, example17, lines17);

                VectorIcon icon18 = SafetyIcons.deleteIcon();
                String title18 = ComposeHelpersKt.localized("\u5220\u9664\u547d\u4ee4\u5355\u72ec\u62e6");
                String desc18 = ComposeHelpersKt.localized("\u5373\u4f7f\u8fd9\u4e2a\u9879\u76ee\u5df2\u7ecf\u300c\u5168\u90e8\u5141\u8bb8\u300d,`rm` \u5220\u9664\u4ecd\u7136\u4f1a\u518d\u5f39\u4e00\u6b21\u786e\u8ba4\u3002");
                String example18 = ComposeHelpersKt.localized("\u653e\u5f00\u81ea\u52a8\u5316\u7684\u540c\u65f6,\u4e0d\u7528\u6015\u5b83\u987a\u624b\u5220\u6389\u4e0d\u8be5\u5220\u7684\u4e1c\u897f\u3002");
                ToolItem tool18 = new ToolItem("rm -rf build/");
                // With no result and dangerous true, the card keeps the danger outline and never
                // shows a result line or decorates the command, however far the step counter goes.
                ApprovalRequest approval18 = new ApprovalRequest("rm -rf build/", null, true);
                String ok18 = ComposeHelpersKt.localized("\u300c\u5168\u90e8\u5141\u8bb8\u300d\u65f6\u5220\u9664\u4e5f\u4f1a\u518d\u95ee");
                List lines18 = CollectionsKt.listOf(new DemoLine[]{tool18, approval18, new OkResult(ok18)});
                TourItem item18 = new TourItem(icon18, accentColor6, title18, desc18, example18, lines18);

                VectorIcon icon19 = androidx.glance.appwidget.protobuf.b1_2.v();
                String title19 = ComposeHelpersKt.localized("\u7aef\u5230\u7aef\u52a0\u5bc6");
                String desc19 = ComposeHelpersKt.localized("X25519 \u5bc6\u94a5\u4ea4\u6362 + AES-256-GCM \u9010\u5e27\u52a0\u5bc6,\u5bc6\u94a5\u53ea\u5b58\u5728\u4f60\u7684\u624b\u673a\u548c\u7535\u8111\u4e0a\u3002");
                String example19 = ComposeHelpersKt.localized("\u4e2d\u7ee7\u53ea\u642c\u8fd0\u770b\u4e0d\u61c2\u7684\u5bc6\u6587 \u2014\u2014 \u5185\u5bb9\u4e0d\u7ecf\u8fc7\u4efb\u4f55\u7b2c\u4e09\u65b9\u670d\u52a1\u5668\u3002");
                UserItem user19 = new UserItem(ComposeHelpersKt.localized("\u4fee\u590d\u767b\u5f55\u9875"));
                VectorIcon chipIcon19 = FeatureIcons.cloudIcon();
                String chipText19 = ComposeHelpersKt.localized("\u4e2d\u7ee7\u770b\u5230\u7684:8f3a\u20269c2 \ud83d\udd12");
                WindowIcon chip19 = new WindowIcon(chipIcon19, chipText19, accentColor1);
                String ok19 = ComposeHelpersKt.localized("\u53ea\u6709\u4f60\u7684\u8bbe\u5907\u80fd\u89e3\u5f00");
                List lines19 = CollectionsKt.listOf(new DemoLine[]{user19, chip19, new OkResult(ok19)});
                TourItem item19 = new TourItem(icon19, accentColor4, title19, desc19, example19, lines19);

                // Filled.Rule icon, built on first use and cached
                VectorIcon ruleIcon = ControlIcons.ruleIcon;
                if (ruleIcon == null) {
                    // The rule icon starts with a relative zigzag from (16.54, 11), adds two
                    // horizontal bars from x = 2 to 11 at y = 7 and y = 15, and a crossed shape
                    // between x = 13 and 21. It is cached in ControlIcons.ruleIcon.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Rule", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = PathShortcuts.moveToLineTo(16.54F, 11.0F, 13.0F, 7.46F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(4.24F, -4.24F);
                    PathSegments.relativeLineToLineToClose(path, 1.41F, 1.41F, 16.54F, 11.0F);
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    path.moveTo(21.0F, 13.41F);
                    path.lineTo(19.59F, 12.0F);
                    path.lineTo(17.0F, 14.59F);
                    path.lineTo(14.41F, 12.0F);
                    path.lineTo(13.0F, 13.41F);
                    path.lineTo(15.59F, 16.0F);
                    path.lineTo(13.0F, 18.59F);
                    path.lineTo(14.41F, 20.0F);
                    path.lineTo(17.0F, 17.41F);
                    path.lineTo(19.59F, 20.0F);
                    path.lineTo(21.0F, 18.59F);
                    PathShortcuts.lineToLineToClose(path, 18.41F, 16.0F, 21.0F, 13.41F);
                    path.moveTo(11.0F, 15.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(15.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    ruleIcon = builder.build();
                    ControlIcons.ruleIcon = ruleIcon;
                }
                // Five slots for group three, holding items 16 to 20 at flat indexes 15 to 19. The
                // array is filled only after item 20 is built, because that item needs ruleIcon.
                TourItem[] group3Items = new TourItem[5];
                String title20 = ComposeHelpersKt.localized("\u81ea\u5b9a\u4e49\u94a9\u5b50\u89c4\u5219");
                String desc20 = ComposeHelpersKt.localized("\u7ed9\u5de5\u5177\u8c03\u7528\u524d\u540e\u6302\u4e0a\u4f60\u81ea\u5df1\u7684\u68c0\u67e5\u547d\u4ee4(PreToolUse / PostToolUse),\u4e0d\u5408\u89c4\u76f4\u63a5\u62e6\u4e0b,\u6bd4\u6743\u9650\u5f00\u5173\u66f4\u7ec6\u3002");
                String example20 = ComposeHelpersKt.localized("\u6302\u4e00\u6761\u300c\u78b0\u5230 rm -rf \u76f4\u63a5\u62d2\u300d\u7684\u89c4\u5219,\u518d\u6025\u4e5f\u5220\u4e0d\u6389\u4e1c\u897f\u3002");
                TourItem item20 = new TourItem(ruleIcon, accentColor9, title20, desc20, example20, noLines);
                group3Items[0] = item16;
                group3Items[1] = item17;
                group3Items[2] = item18;
                group3Items[3] = item19;
                group3Items[4] = item20;
                List group3List = CollectionsKt.listOf(group3Items);
                TourGroup group3 = new TourGroup(group3Title, group3List);

                String group4Title = ComposeHelpersKt.localized("\u600e\u4e48\u7ed9\u5b83\u4e0b\u6307\u4ee4");

                VectorIcon icon21 = ActionIcons.micIcon();
                String title21 = ComposeHelpersKt.localized("\u8bf4\u8bdd\u5c31\u884c");
                String desc21 = ComposeHelpersKt.localized("\u957f\u6309\u8f93\u5165\u6846\u6216\u70b9\u53f3\u4e0b\u89d2\u9ea6\u514b\u98ce,\u76f4\u63a5\u8bf4,\u677e\u624b\u53d1\u9001\u3002");
                String example21 = ComposeHelpersKt.localized("\u8d70\u8def\u4e0a\u60f3\u5230\u4e00\u4ef6\u4e8b,\u8bf4\u4e24\u53e5\u5c31\u6d3e\u51fa\u53bb\u4e86,\u4e0d\u7528\u505c\u4e0b\u6765\u6253\u5b57\u3002");
                UserItem user21 = new UserItem(ComposeHelpersKt.localized("\u5e2e\u6211\u628a\u8fd9\u6bb5\u7ffb\u6210\u82f1\u6587"));
                OkResult ok21 = new OkResult(ComposeHelpersKt.localized("\u8bf4\u5b8c\u5c31\u6d3e\u51fa\u53bb\u4e86"));
                List lines21 = CollectionsKt.listOf(new DemoLine[]{SpeechEvent.INSTANCE, user21, ok21});
                TourItem item21 = new TourItem(icon21, accentColor9, title21, desc21, example21, lines21);

                VectorIcon icon22 = MediaIcons.imageIcon();
                String title22 = ComposeHelpersKt.localized("\u53d1\u56fe\u7ed9\u5b83\u770b");
                String desc22 = ComposeHelpersKt.localized("\u62cd\u7167\u3001\u622a\u56fe\u3001\u76f8\u518c,\u76f4\u63a5\u53d1\u8fc7\u53bb,\u5b83\u770b\u5f97\u61c2\u3002");
                String example22 = ComposeHelpersKt.localized("\u62a5\u9519\u622a\u56fe\u4e22\u7ed9\u5b83;\u6216\u62cd\u4e00\u5f20\u767d\u677f\u8349\u56fe\u8bf4\u300c\u7167\u8fd9\u4e2a\u505a\u51fa\u6765\u300d\u3002");
                PhotoResult photo22 = new PhotoResult(ComposeHelpersKt.localized("\u62a5\u9519\u622a\u56fe.png"));
                String reply22 = ComposeHelpersKt.localized("\u7b2c 42 \u884c\u7a7a\u6307\u9488,\u5df2\u4fee\u597d");
                List lines22 = CollectionsKt.listOf(new DemoLine[]{photo22, new AiText(reply22)});
                TourItem item22 = new TourItem(icon22, accentColor, title22, desc22, example22, lines22);

                VectorIcon icon23 = PresetIcons.presetIcon();
                String title23 = ComposeHelpersKt.localized("\u5e38\u7528\u8981\u6c42\u5b58\u6210\u9884\u8bbe");
                String desc23 = ComposeHelpersKt.localized("\u603b\u8981\u91cd\u590d\u4ea4\u4ee3\u7684\u8bdd(\u6bd4\u5982\u300c\u5199\u5b8c\u5fc5\u987b\u8dd1\u6d4b\u8bd5\u300d)\u5b58\u6210\u524d\u540e\u7f00,\u81ea\u52a8\u52a0\u5728\u6bcf\u6761\u6d88\u606f\u4e0a\u3002");
                String example23 = ComposeHelpersKt.localized("\u4e0d\u7528\u6bcf\u6b21\u90fd\u624b\u6253\u4e00\u904d\u4f60\u7684\u89c4\u77e9\u3002");
                UserItem user23 = new UserItem(ComposeHelpersKt.localized("\u4fee\u590d\u767b\u5f55"));
                VectorIcon chipIcon23 = PresetIcons.presetIcon();
                String chipText23 = ComposeHelpersKt.localized("\u81ea\u52a8\u9644\u52a0:\u5199\u5b8c\u5fc5\u987b\u8dd1\u6d4b\u8bd5");
                WindowIcon chip23 = new WindowIcon(chipIcon23, chipText23, accentColor10);
                String ok23 = ComposeHelpersKt.localized("\u4f60\u7684\u89c4\u77e9\u6bcf\u6761\u90fd\u81ea\u52a8\u5e26\u4e0a");
                List lines23 = CollectionsKt.listOf(new DemoLine[]{user23, chip23, new OkResult(ok23)});
                TourItem item23 = new TourItem(icon23, accentColor10, title23, desc23, example23, lines23);

                VectorIcon icon24 = FeatureIcons.skillsIcon();
                String title24 = ComposeHelpersKt.localized("\u7cbe\u9009\u6280\u80fd\u5e93");
                String desc24 = ComposeHelpersKt.localized("\u505a PPT\u3001Excel\u3001\u6d77\u62a5\u3001\u5468\u62a5\u7b49\u6210\u5957\u672c\u9886,\u4e00\u952e\u88c5\u5230\u7535\u8111\u4e0a\u3002");
                String example24 = ComposeHelpersKt.localized("\u88c5\u5b8c\u76f4\u63a5\u8bf4\u300c\u6309\u8fd9\u4efd\u6570\u636e\u505a\u4e00\u4efd\u6708\u5ea6\u6c47\u62a5 PPT\u300d\u3002");
                VectorIcon chipIcon24 = FeatureIcons.skillsIcon();
                String chipText24 = ComposeHelpersKt.localized("\u4e00\u952e\u88c5\u597d:PPT \u6280\u80fd");
                WindowIcon chip24 = new WindowIcon(chipIcon24, chipText24, accentColor8);
                UserItem user24 = new UserItem(ComposeHelpersKt.localized("\u6309\u8fd9\u4efd\u6570\u636e\u505a\u6708\u5ea6\u6c47\u62a5 PPT"));
                String ok24 = ComposeHelpersKt.localized("\u88c5\u5b8c\u8bf4\u4eba\u8bdd\u5c31\u80fd\u7528");
                List lines24 = CollectionsKt.listOf(new DemoLine[]{chip24, user24, new OkResult(ok24)});
                TourItem item24 = new TourItem(icon24, accentColor8, title24, desc24, example24, lines24);

                VectorIcon icon25 = MediaIcons.extensionIcon();
                String title25 = ComposeHelpersKt.localized("\u63a5 MCP \u6269\u5c55");
                String desc25 = ComposeHelpersKt.localized("\u6d4f\u89c8\u5668\u81ea\u52a8\u5316\u3001\u6570\u636e\u5e93\u67e5\u8be2\u3001\u7b2c\u4e09\u65b9\u7cfb\u7edf\u96c6\u6210\u7b49\u5916\u90e8\u5de5\u5177,\u63a5\u8fdb\u6765\u7ed9 AI \u7528\u3002");
                String example25 = ComposeHelpersKt.localized("\u63a5\u5165\u4f60\u81ea\u5df1\u7684\u5185\u90e8\u5de5\u5177\u6216\u6570\u636e\u5e93,\u8ba9 AI \u76f4\u63a5\u8c03\u7528\u3002");
                VectorIcon chipIcon25 = MediaIcons.extensionIcon();
                String chipText25 = ComposeHelpersKt.localized("\u5df2\u63a5\u5165:\u6d4f\u89c8\u5668\u81ea\u52a8\u5316");
                WindowIcon chip25 = new WindowIcon(chipIcon25, chipText25, accentColor3);
                RunResult run25 = new RunResult(ComposeHelpersKt.localized("\u8c03\u7528\u5df2\u63a5\u5165\u7684\u5de5\u5177\u2026"));
                String ok25 = ComposeHelpersKt.localized("\u6570\u636e\u62ff\u56de\u6765\u4e86");
                List lines25 = CollectionsKt.listOf(new DemoLine[]{chip25, run25, new OkResult(ok25)});
                TourItem item25 = new TourItem(icon25, accentColor3, title25, desc25, example25, lines25);

                VectorIcon icon26 = ControlIcons.simpleModeIcon();
                String title26 = ComposeHelpersKt.localized("\u4e00\u952e\u6536\u8d77\u6240\u6709\u6280\u672f\u9009\u9879");
                String desc26 = ComposeHelpersKt.localized("\u6253\u5f00\u7b80\u6d01\u6a21\u5f0f,Git / \u6587\u4ef6 / \u6743\u9650 / MCP / \u4ee3\u7406\u8fd9\u4e9b\u9ad8\u7ea7\u9879\u5168\u90e8\u9690\u85cf,\u754c\u9762\u53ea\u5269\u804a\u5929\u3002");
                String example26 = ComposeHelpersKt.localized("\u628a\u624b\u673a\u9012\u7ed9\u4e0d\u5199\u4ee3\u7801\u7684\u5bb6\u4eba\u6216\u540c\u4e8b,\u4ed6\u4e5f\u4e0d\u4f1a\u70b9\u4e71\u4ec0\u4e48\u3002");
                VectorIcon modeChipIcon26 = ControlIcons.simpleModeIcon();
                String modeChipText26 = ComposeHelpersKt.localized("\u7b80\u6d01\u6a21\u5f0f:\u5f00");
                WindowIcon modeChip26 = new WindowIcon(modeChipIcon26, modeChipText26, accentColor1);
                VectorIcon hiddenChipIcon26 = FileIcons.collapseIcon();
                String hiddenChipText26 = ComposeHelpersKt.localized("Git \u00b7 \u6587\u4ef6 \u00b7 \u6743\u9650 \u00b7 MCP \u5df2\u6536\u8d77");
                WindowIcon hiddenChip26 = new WindowIcon(hiddenChipIcon26, hiddenChipText26, accentColor7);
                String ok26 = ComposeHelpersKt.localized("\u53ea\u5269\u804a\u5929,\u8c01\u90fd\u4f1a\u7528");
                List lines26 = CollectionsKt.listOf(new DemoLine[]{modeChip26, hiddenChip26, new OkResult(ok26)});
                TourItem item26 = new TourItem(icon26, accentColor1, title26, desc26, example26, lines26);

                // Filled.Inventory icon, built on first use and cached
                VectorIcon inventoryIcon = EngineIcons.inventoryIcon;
                if (inventoryIcon == null) {
                    // The inventory icon path: an outer shape from (20, 2) with rounded corners, a
                    // bar between x = 9 and 15 around y = 12 to 14, and a top band from y = 4 to
                    // 7. It is cached in EngineIcons.inventoryIcon.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Inventory", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = PathShortcuts.moveToLineTo(20.0F, 2.0F, 4.0F, 2.0F);
                    path.curveToRelative(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(3.01F);
                    path.curveToRelative(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 8.7F);
                    path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.lineTo(9.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(20.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.lineTo(4.0F, 4.0F);
                    PathSegments.relativeLineToLineToClose(path, 16.0F, -0.02F, 20.0F, 7.0F);
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    inventoryIcon = builder.build();
                    EngineIcons.inventoryIcon = inventoryIcon;
                }
                // Group four has seven slots, holding items 21 to 27 at flat indexes 20 to 26.
                // Item 27 waits for inventoryIcon, so the slots are filled after it is built.
                TourItem[] group4Items = new TourItem[7];
                String title27 = ComposeHelpersKt.localized("\u7cbe\u9009\u5f00\u6e90\u9879\u76ee");
                String desc27 = ComposeHelpersKt.localized("\u6309\u5206\u7c7b\u6d4f\u89c8\u6311\u597d\u7684\u5f00\u6e90\u9879\u76ee,\u5de6\u6ed1\u300c\u5b89\u88c5\u300d\u81ea\u52a8\u514b\u9686\u3001\u6309 README \u88c5\u597d\u4f9d\u8d56\u3001\u8dd1\u8d77\u6765\u9a8c\u8bc1\u3002");
                String example27 = ComposeHelpersKt.localized("\u770b\u4e2d\u4e00\u4e2a\u5f00\u6e90\u5de5\u5177,\u5de6\u6ed1\u5b89\u88c5,\u51e0\u5206\u949f\u540e\u7535\u8111\u4e0a\u5df2\u7ecf\u8dd1\u8d77\u6765\u4e86\u3002");
                TourItem item27 = new TourItem(inventoryIcon, accentColor6, title27, desc27, example27, noLines);
                group4Items[0] = item21;
                group4Items[1] = item22;
                group4Items[2] = item23;
                group4Items[3] = item24;
                group4Items[4] = item25;
                group4Items[5] = item26;
                group4Items[6] = item27;
                List group4List = CollectionsKt.listOf(group4Items);
                TourGroup group4 = new TourGroup(group4Title, group4List);

                String group5Title = ComposeHelpersKt.localized("\u600e\u4e48\u770b\u5b83\u5e72\u4e86\u4ec0\u4e48");

                VectorIcon icon28 = WindowIcons.parallelIcon();
                String title28 = ComposeHelpersKt.localized("\u6bcf\u4e00\u6b65\u5b9e\u65f6\u53ef\u89c1");
                String desc28 = ComposeHelpersKt.localized("\u5199\u6587\u4ef6\u3001\u8dd1\u547d\u4ee4\u3001\u8c03\u5de5\u5177,\u8fc7\u7a0b\u9010\u5b57\u6d41\u51fa\u6765;\u5f00\u4e86\u5e76\u884c\u8fd8\u80fd\u770b\u5b50\u4efb\u52a1\u9762\u677f\u3002");
                String example28 = ComposeHelpersKt.localized("\u4e0d\u662f\u7b49\u4e00\u4e2a\u9ed1\u76d2\u7ed3\u679c \u2014\u2014 \u5b83\u8dd1\u504f\u4e86\u4f60\u5f53\u573a\u5c31\u80fd\u6253\u65ad\u3002");
                RunResult run28 = new RunResult(ComposeHelpersKt.localized("\u6b63\u5728\u6539 LoginView.swift\u2026"));
                ToolItem tool28 = new ToolItem("Bash(npm test)");
                String ok28 = ComposeHelpersKt.localized("\u8dd1\u504f\u4e86\u5f53\u573a\u5c31\u80fd\u6253\u65ad");
                List lines28 = CollectionsKt.listOf(new DemoLine[]{run28, tool28, new OkResult(ok28)});
                TourItem item28 = new TourItem(icon28, accentColor5, title28, desc28, example28, lines28);

                VectorIcon icon29 = FileIcons.filesIcon();
                String title29 = ComposeHelpersKt.localized("\u6587\u4ef6\u548c Git \u6539\u52a8");
                String desc29 = ComposeHelpersKt.localized("\u6d4f\u89c8\u7535\u8111\u4e0a\u7684\u6587\u4ef6,\u770b\u8fd9\u6b21\u6539\u4e86\u54ea\u51e0\u884c,\u76f4\u63a5\u63d0\u4ea4\u63a8\u9001\u3002");
                String example29 = ComposeHelpersKt.localized("\u5728\u624b\u673a\u4e0a\u5ba1\u4e00\u904d diff,\u6ee1\u610f\u4e86\u5c31\u8ba9\u5b83\u63a8\u4e0a\u53bb\u3002");
                OkResult ok29 = new OkResult(ComposeHelpersKt.localized("\u624b\u673a\u4e0a\u5ba1\u5b8c,\u76f4\u63a5\u63d0\u4ea4\u63a8\u9001"));
                List lines29 = CollectionsKt.listOf(new DemoLine[]{DiffPreview.INSTANCE, ok29});
                TourItem item29 = new TourItem(icon29, accentColor6, title29, desc29, example29, lines29);

                VectorIcon icon30 = FeatureIcons.previewIcon();
                String title30 = ComposeHelpersKt.localized("\u505a\u51fa\u6765\u7684\u4e1c\u897f\u5f53\u573a\u770b");
                String desc30 = ComposeHelpersKt.localized("\u7f51\u9875\u3001\u7a0b\u5e8f\u53ef\u4ee5\u76f4\u63a5\u5728\u624b\u673a\u4e0a\u9884\u89c8\u8fd0\u884c\u7ed3\u679c\u3002");
                String example30 = ComposeHelpersKt.localized("\u8ba9\u5b83\u505a\u4e2a\u9875\u9762,\u505a\u5b8c\u7acb\u523b\u5728\u624b\u673a\u4e0a\u6253\u5f00\u770b\u957f\u4ec0\u4e48\u6837\u3002");
                ToolItem tool30 = new ToolItem(ComposeHelpersKt.localized("\u751f\u6210 index.html"));
                OkResult ok30 = new OkResult(ComposeHelpersKt.localized("\u505a\u5b8c\u7acb\u523b\u6253\u5f00\u770b"));
                List lines30 = CollectionsKt.listOf(new DemoLine[]{tool30, WebPreview.INSTANCE, ok30});
                TourItem item30 = new TourItem(icon30, accentColor1, title30, desc30, example30, lines30);

                VectorIcon icon31 = ActionIcons.clipboardIcon();
                String title31 = ComposeHelpersKt.localized("\u4e00\u952e\u590d\u5236\u5230\u7535\u8111\u526a\u8d34\u677f");
                String desc31 = ComposeHelpersKt.localized("\u624b\u673a\u4e0a\u770b\u5230\u7684\u547d\u4ee4\u6216\u4ee3\u7801,\u76f4\u63a5\u9001\u8fdb\u7535\u8111\u7684\u526a\u8d34\u677f\u3002");
                String example31 = ComposeHelpersKt.localized("\u4e0d\u7528\u5728\u624b\u673a\u4e0a\u624b\u6284\u4e00\u6bb5\u547d\u4ee4\u518d\u53bb\u7535\u8111\u4e0a\u6572\u3002");
                AiText reply31 = new AiText("`npm run deploy`");
                VectorIcon chipIcon31 = ActionIcons.clipboardIcon();
                String chipText31 = ComposeHelpersKt.localized("\u5df2\u9001\u8fdb\u7535\u8111\u526a\u8d34\u677f");
                WindowIcon chip31 = new WindowIcon(chipIcon31, chipText31, accentColor);
                OkResult ok31 = new OkResult(ComposeHelpersKt.localized("\u4e0d\u7528\u624b\u6284\u4e00\u904d"));
                List lines31 = CollectionsKt.listOf(new DemoLine[]{reply31, chip31, ok31});
                TourItem item31 = new TourItem(icon31, accentColor, title31, desc31, example31, lines31);

                // Group five has ten slots filled in three steps. Items 28 to 31 go in first, then
                // the quota item at slot 4 and the browser item at slot 5, then items 34 to 37 at
                // slots 6 to 9. Their flat indexes run from 27 to 36.
                TourItem[] group5Items = new TourItem[10];
                group5Items[0] = item28;
                group5Items[1] = item29;
                group5Items[2] = item30;
                group5Items[3] = item31;
                VectorIcon icon32 = androidx.glance.appwidget.protobuf.b1_2.A();
                String title32 = ComposeHelpersKt.localized("\u989d\u5ea6\u7528\u4e86\u591a\u5c11");
                String desc32 = ComposeHelpersKt.localized("\u5404\u5f15\u64ce\u7684\u4f1a\u8bdd/\u672c\u5468\u989d\u5ea6\u3001\u7d2f\u8ba1\u7528\u91cf,\u4e00\u773c\u770b\u5230,\u8fd8\u80fd\u624b\u52a8\u91cd\u626b\u6a21\u578b\u3002");
                String example32 = ComposeHelpersKt.localized("\u77e5\u9053\u8fd9\u5468\u8fd8\u5269\u591a\u5c11,\u522b\u5728\u5173\u952e\u65f6\u523b\u7528\u5149\u3002");
                // Label, filled fraction and bar color for each quota bar
                Triple[] bars32 = new Triple[2];
                String weeklyLabel32 = ComposeHelpersKt.localized("\u672c\u5468\u989d\u5ea6");
                // Bar fractions are in the range 0 to 1: 0.65 for the weekly bar and 0.3 for the
                // session bar. Each Triple holds a label, a boxed fraction and a wrapped color.
                Float weeklyFraction32 = 0.65F;
                ColorValue weeklyColor32 = new paint.ColorValue(accentColor6);
                bars32[0] = new Triple(weeklyLabel32, weeklyFraction32, weeklyColor32);
                String sessionLabel32 = ComposeHelpersKt.localized("\u5f53\u524d\u4f1a\u8bdd");
                Float sessionFraction32 = 0.3F;
                ColorValue sessionColor32 = new paint.ColorValue(accentColor);
                bars32[1] = new Triple(sessionLabel32, sessionFraction32, sessionColor32);
                List barList32 = CollectionsKt.listOf(bars32);
                QuotaBars quotaBars32 = new QuotaBars(barList32);
                String ok32 = ComposeHelpersKt.localized("\u5173\u952e\u65f6\u523b\u4e0d\u65ad\u7cae");
                List lines32 = CollectionsKt.listOf(new DemoLine[]{quotaBars32, new OkResult(ok32)});
                group5Items[4] = new TourItem(icon32, accentColor11, title32, desc32, example32, lines32);

                VectorIcon icon33 = WindowIcons.computerIcon();
                String title33 = ComposeHelpersKt.localized("\u7535\u8111\u6d4f\u89c8\u5668\u4e5f\u80fd\u7528");
                String desc33 = ComposeHelpersKt.localized("\u540c\u4e00\u53f0\u7535\u8111\u540c\u65f6\u63d0\u4f9b\u7f51\u9875\u7248,\u529f\u80fd\u4e0e\u624b\u673a\u7aef\u4e00\u81f4\u3002");
                String example33 = ComposeHelpersKt.localized("\u5750\u5728\u7535\u8111\u524d\u5c31\u7528\u7f51\u9875\u7248,\u51fa\u95e8\u518d\u7528\u624b\u673a\u63a5\u7740\u540c\u4e00\u4e2a\u5bf9\u8bdd\u3002");
                VectorIcon chipIcon33 = WindowIcons.computerIcon();
                String chipText33 = ComposeHelpersKt.localized("\u7535\u8111\u6d4f\u89c8\u5668\u6253\u5f00\u540c\u4e00\u4e2a\u5bf9\u8bdd");
                WindowIcon chip33 = new WindowIcon(chipIcon33, chipText33, accentColor7);
                String reply33 = ComposeHelpersKt.localized("\u51fa\u95e8\u624b\u673a\u63a5\u7740\u804a,\u8fdb\u5ea6\u540c\u6b65");
                List lines33 = CollectionsKt.listOf(new DemoLine[]{chip33, new AiText(reply33)});
                group5Items[5] = new TourItem(icon33, accentColor7, title33, desc33, example33, lines33);

                VectorIcon icon34 = FileIcons.filesIcon();
                String title34 = ComposeHelpersKt.localized("\u6362\u624b\u673a\u3001\u6362\u7535\u8111,\u63a5\u7740\u804a");
                String desc34 = ComposeHelpersKt.localized("\u628a\u5bf9\u8bdd\u6253\u5305\u6210\u4e00\u4efd\u8bb0\u5fc6\u6587\u4ef6,\u5728\u53e6\u4e00\u53f0\u624b\u673a\u6216\u53e6\u4e00\u53f0\u7535\u8111\u4e0a\u5bfc\u5165,\u539f\u6765\u7684\u4e0a\u4e0b\u6587\u63a5\u7740\u7528\u3002");
                String example34 = ComposeHelpersKt.localized("\u6362\u4e86\u65b0\u624b\u673a,\u5bfc\u5165\u4e00\u6b21,\u6628\u5929\u90a3\u4e2a\u6ca1\u505a\u5b8c\u7684\u4efb\u52a1\u7ee7\u7eed\u5f80\u4e0b\u63a8\u3002");
                VectorIcon oldPhoneIcon34 = SafetyIcons.importExportIcon();
                String oldPhoneText34 = ComposeHelpersKt.localized("\u65e7\u624b\u673a:\u4e0b\u8f7d\u8bb0\u5fc6");
                WindowIcon oldPhoneChip34 = new WindowIcon(oldPhoneIcon34, oldPhoneText34, accentColor);
                VectorIcon fileIcon34 = WindowIcons.windowsIcon();
                String fileText34 = ComposeHelpersKt.localized("\u5bf9\u8bdd\u8bb0\u5fc6.json");
                WindowIcon fileChip34 = new WindowIcon(fileIcon34, fileText34, accentColor7);
                VectorIcon newDeviceIcon34 = SafetyIcons.importExportIcon();
                String newDeviceText34 = ComposeHelpersKt.localized("\u65b0\u8bbe\u5907:\u5bfc\u5165");
                WindowIcon newDeviceChip34 = new WindowIcon(newDeviceIcon34, newDeviceText34, accentColor5);
                String ok34 = ComposeHelpersKt.localized("\u4e0a\u4e0b\u6587\u539f\u5c01\u4e0d\u52a8,\u63a5\u7740\u804a");
                List lines34 = CollectionsKt.listOf(new DemoLine[]{oldPhoneChip34, fileChip34, newDeviceChip34, new OkResult(ok34)});
                TourItem item34 = new TourItem(icon34, accentColor10, title34, desc34, example34, lines34);

                VectorIcon icon35 = ActionIcons.folderIcon();
                String title35 = ComposeHelpersKt.localized("\u6587\u4ef6\u7ba1\u7406\u5668");
                String desc35 = ComposeHelpersKt.localized("\u6d4f\u89c8\u6574\u53f0\u7535\u8111,\u591a\u9009\u538b\u7f29/\u89e3\u538b\u3001\u79fb\u52a8\u590d\u5236,\u4e0b\u8f7d\u5230\u624b\u673a,\u7cfb\u7edf\u5206\u4eab\u628a\u6587\u4ef6\u5bfc\u51fa\u53bb\u3002");
                String example35 = ComposeHelpersKt.localized("\u628a\u7535\u8111\u4e0a\u521a\u751f\u6210\u7684\u62a5\u544a\u591a\u9009\u538b\u7f29,\u76f4\u63a5\u4e0b\u8f7d\u5230\u624b\u673a\u53d1\u7ed9\u540c\u4e8b\u3002");
                TourItem item35 = new TourItem(icon35, accentColor11, title35, desc35, example35, noLines);

                VectorIcon icon36 = PresetIcons.presetIcon();
                String title36 = ComposeHelpersKt.localized("\u56de\u590d\u8be6\u7565\u4e09\u6863");
                String desc36 = ComposeHelpersKt.localized("\u7b80\u6d01 / \u8be6\u7ec6\u8bb2\u89e3 / \u6559\u5b66\u6a21\u5f0f\u2014\u2014\u6559\u5b66\u6863\u8fb9\u505a\u8fb9\u8bb2\u539f\u7406,\u62ff\u5b83\u987a\u4fbf\u5b66\u3002");
                String example36 = ComposeHelpersKt.localized("\u7b2c\u4e00\u6b21\u7528\u5f00\u6559\u5b66\u6a21\u5f0f,\u5b83\u8fb9\u6539\u8fb9\u8bb2\u539f\u7406;\u719f\u4e86\u5207\u7b80\u6d01\u53ea\u770b\u7ed3\u679c\u3002");
                TourItem item36 = new TourItem(icon36, accentColor1, title36, desc36, example36, noLines);

                VectorIcon icon37 = ComposeHelpersKt.terminalIcon();
                String title37 = ComposeHelpersKt.localized("\u7535\u8111\u4e0a\u8dd1\u7684\u4f1a\u8bdd,\u624b\u673a\u5b9e\u65f6\u955c\u50cf");
                String desc37 = ComposeHelpersKt.localized("\u5728\u7535\u8111\u7ec8\u7aef\u91cc\u539f\u751f\u5f00\u7684 Claude \u4f1a\u8bdd,\u624b\u673a\u4e0a\u53ea\u8bfb\u540c\u6b65\u770b;\u60f3\u63a5\u624b\u5c31\u300c\u5728\u6b64\u63a5\u7ba1\u300d,\u63a5\u7740\u6307\u6325\u3002");
                String example37 = ComposeHelpersKt.localized("\u5728\u7535\u8111\u4e0a\u6572\u7740 claude,\u8d70\u5f00\u540e\u624b\u673a\u4e0a\u63a5\u7740\u770b\u5b83\u8dd1,\u5fc5\u8981\u65f6\u76f4\u63a5\u63a5\u7ba1\u3002");
                TourItem item37 = new TourItem(icon37, accentColor3, title37, desc37, example37, noLines);
                group5Items[6] = item34;
                group5Items[7] = item35;
                group5Items[8] = item36;
                group5Items[9] = item37;
                List group5List = CollectionsKt.listOf(group5Items);
                TourGroup group5 = new TourGroup(group5Title, group5List);

                String group6Title = ComposeHelpersKt.localized("\u66f4\u8fdb\u4e00\u6b65");

                VectorIcon icon38 = FeatureIcons.cloudIcon();
                String title38 = ComposeHelpersKt.localized("\u6ca1\u7535\u8111\u4e5f\u80fd\u7528:\u4e00\u952e\u5f00\u4e91\u670d\u52a1\u5668");
                String desc38 = ComposeHelpersKt.localized("\u5728 App \u91cc\u9009\u533a\u57df\u548c\u5957\u9910\u4e0b\u5355(\u76ee\u524d\u652f\u6301\u817e\u8baf\u4e91),\u7cfb\u7edf\u81ea\u5df1\u88c5\u597d sxt \u548c Claude Code \u5e76\u914d\u5bf9;\u5f00\u673a\u3001\u5173\u673a\u3001\u7eed\u8d39\u3001\u5feb\u7167\u3001\u9632\u706b\u5899\u3001\u76d1\u63a7\u90fd\u5728\u624b\u673a\u4e0a\u7ba1\u3002");
                String example38 = ComposeHelpersKt.localized("\u6ca1\u5e26\u7535\u8111,\u5728 App \u91cc\u4e0b\u5355\u4e00\u53f0\u4e91\u670d\u52a1\u5668,\u51e0\u5206\u949f\u540e\u5c31\u80fd\u5f00\u59cb\u6d3e\u6d3b\u3002");
                TourItem item38 = new TourItem(icon38, accentColor, title38, desc38, example38, noLines);

                VectorIcon icon39 = androidx.glance.appwidget.protobuf.b1_2.r();
                String title39 = ComposeHelpersKt.localized("\u96f6\u57fa\u7840\u5411\u5bfc");
                String desc39 = ComposeHelpersKt.localized("\u4ece\u300c\u4e70\u670d\u52a1\u5668\u300d\u5230\u300c\u53d1\u51fa\u7b2c\u4e00\u6761\u6307\u4ee4\u300d\u62c6\u6210 7 \u6b65,\u505a\u5230\u54ea\u4e00\u6b65\u81ea\u52a8\u6253\u52fe,\u4e0d\u7528\u4f60\u5224\u65ad\u4e0b\u4e00\u6b65\u8be5\u5e72\u561b\u3002");
                String example39 = ComposeHelpersKt.localized("\u7b2c\u4e00\u6b21\u7528\u7167\u7740 7 \u6b65\u8d70,\u505a\u5230\u54ea\u4e00\u6b65\u81ea\u52a8\u6253\u52fe,\u4e0d\u7528\u731c\u4e0b\u4e00\u6b65\u3002");
                TourItem item39 = new TourItem(icon39, accentColor5, title39, desc39, example39, noLines);

                VectorIcon icon40 = RemoteIcons.sshIcon();
                String title40 = ComposeHelpersKt.localized("SSH \u8fdc\u7a0b");
                String desc40 = ComposeHelpersKt.localized("\u7ec8\u7aef + SFTP \u6587\u4ef6\u7ba1\u7406,\u5bc6\u7801\u6216\u79c1\u94a5\u767b\u5f55,\u4efb\u610f\u670d\u52a1\u5668\u90fd\u80fd\u8fde\u2014\u2014\u4e0d\u88c5 sxt \u4e5f\u80fd\u7ba1\u3002");
                String example40 = ComposeHelpersKt.localized("\u987a\u624b\u8fde\u4e0a\u516c\u53f8\u90a3\u53f0\u8001\u670d\u52a1\u5668\u770b\u65e5\u5fd7\u3001\u6539\u914d\u7f6e,\u4e0d\u7528\u5148\u88c5 sxt\u3002");
                TourItem item40 = new TourItem(icon40, accentColor7, title40, desc40, example40, noLines);

                VectorIcon icon41 = FeatureIcons.shareIcon();
                String title41 = ComposeHelpersKt.localized("\u5206\u4eab\u5bf9\u8bdd");
                String desc41 = ComposeHelpersKt.localized("\u628a\u4e00\u4e2a\u5bf9\u8bdd\u5f00\u6210\u516c\u7f51\u94fe\u63a5,\u53d1\u7ed9\u540c\u4e8b\u6216\u53e6\u4e00\u53f0\u8bbe\u5907,\u770b\u5f97\u5230\u4e5f\u80fd\u63a5\u7740\u6307\u6325,\u5230\u671f\u81ea\u52a8\u5931\u6548\u3002");
                String example41 = ComposeHelpersKt.localized("\u628a\u5bf9\u8bdd\u94fe\u63a5\u53d1\u7ed9\u540c\u4e8b,\u4ed6\u6253\u5f00\u5c31\u80fd\u770b\u8fdb\u5ea6,\u8fd8\u80fd\u63a5\u7740\u4e0b\u6307\u4ee4\u3002");
                TourItem item41 = new TourItem(icon41, accentColor10, title41, desc41, example41, noLines);

                VectorIcon icon42 = ActionIcons.publicLinkIcon();
                String title42 = ComposeHelpersKt.localized("\u5916\u7f51\u8bbf\u95ee");
                String desc42 = ComposeHelpersKt.localized("\u628a\u7535\u8111\u4e0a\u8dd1\u7740\u7684\u9879\u76ee\u5f00\u6210\u5e26\u6709\u6548\u671f\u7684\u516c\u7f51\u94fe\u63a5,\u53d1\u7ed9\u8c01\u90fd\u80fd\u6253\u5f00\u3002");
                String example42 = ComposeHelpersKt.localized("\u672c\u5730\u8dd1\u7684\u7f51\u9875\u5f00\u6210\u516c\u7f51\u94fe\u63a5\u53d1\u7ed9\u5ba2\u6237,\u5230\u671f\u81ea\u52a8\u5931\u6548\u3002");
                TourItem item42 = new TourItem(icon42, accentColor1, title42, desc42, example42, noLines);

                VectorIcon icon43 = ControlIcons.downloadIcon();
                String title43 = ComposeHelpersKt.localized("\u4e0b\u8f7d\u7ba1\u7406");
                String desc43 = ComposeHelpersKt.localized("\u4ece\u7535\u8111\u5f80\u624b\u673a\u4f20\u5927\u6587\u4ef6\u652f\u6301\u65ad\u70b9\u7eed\u4f20,\u65ad\u4e86\u63a5\u7740\u4f20,\u4e0d\u7528\u4ece\u5934\u6765\u3002");
                String example43 = ComposeHelpersKt.localized("\u4ece\u7535\u8111\u4f20 2 GB \u7684\u89c6\u9891\u5230\u624b\u673a,\u5730\u94c1\u91cc\u65ad\u7f51\u4e86,\u51fa\u7ad9\u63a5\u7740\u4f20\u3002");
                // From here to the end of group six, the five-argument TourItem constructor is
                // used, with no demo list argument. Items 43 to 48 are built this way.
                TourItem item43 = new TourItem(icon43, accentColor, title43, desc43, example43);

                // Filled.FlashOn icon, built on first use and cached
                VectorIcon flashOnIcon = EngineIcons.flashOnIcon;
                if (flashOnIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FlashOn", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    // The flash icon's eight nodes are listed directly instead of through
                    // PathBuilder: a move to (7, 2), six relative segments and a close. The list
                    // starts with capacity 32, and the icon is cached in EngineIcons.flashOnIcon.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(7.0F, 2.0F));
                    nodes.add(new RelativeVerticalToNode(11.0F));
                    nodes.add(new RelativeHorizontalToNode(3.0F));
                    nodes.add(new RelativeVerticalToNode(9.0F));
                    nodes.add(new RelativeLineToNode(7.0F, -12.0F));
                    nodes.add(new RelativeHorizontalToNode(-4.0F));
                    nodes.add(new RelativeLineToNode(4.0F, -8.0F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, 0, brush);
                    flashOnIcon = builder.build();
                    EngineIcons.flashOnIcon = flashOnIcon;
                }
                String title44 = ComposeHelpersKt.localized("\u5feb\u6377\u6307\u4ee4");
                String desc44 = ComposeHelpersKt.localized("\u300c\u8dd1\u6d4b\u8bd5\u300d\u300c\u63d0\u4ea4\u63a8\u9001\u300d\u8fd9\u7c7b\u5e38\u53d1\u7684\u8bdd\u5b58\u6210\u5feb\u6377\u6309\u94ae,\u6392\u597d\u987a\u5e8f,\u4e00\u4e0b\u5c31\u53d1\u51fa\u53bb\u3002");
                String example44 = ComposeHelpersKt.localized("\u300c\u8dd1\u6d4b\u8bd5\u300d\u300c\u63d0\u4ea4\u63a8\u9001\u300d\u505a\u6210\u4e24\u4e2a\u6309\u94ae,\u6539\u5b8c\u4e00\u4e0b\u4e00\u4e0b\u70b9\u5c31\u884c\u3002");
                TourItem item44 = new TourItem(flashOnIcon, accentColor6, title44, desc44, example44);

                VectorIcon icon45 = WindowIcons.languageIcon();
                String title45 = ComposeHelpersKt.localized("\u516d\u79cd\u8bed\u8a00");
                String desc45 = ComposeHelpersKt.localized("\u7b80\u4e2d\u3001\u7e41\u4e2d\u3001\u82f1\u3001\u65e5\u3001\u5fb7\u3001\u897f\u2014\u2014\u754c\u9762\u3001\u7535\u8111\u7aef\u7684\u63d0\u793a\u3001\u76d1\u5de5\u90fd\u8ddf\u7740\u4f60\u7684\u624b\u673a\u8bed\u8a00\u8d70,AI \u4e5f\u7528\u4f60\u7684\u8bed\u8a00\u56de\u590d,\u4e0d\u6df7\u6742\u3002");
                String example45 = ComposeHelpersKt.localized("\u624b\u673a\u5207\u6210\u65e5\u8bed,\u754c\u9762\u3001\u7535\u8111\u7aef\u63d0\u793a\u3001AI \u7684\u56de\u590d\u5168\u662f\u65e5\u8bed\u3002");
                TourItem item45 = new TourItem(icon45, accentColor4, title45, desc45, example45);

                VectorIcon icon46 = FeatureIcons.remoteIcon();
                String title46 = ComposeHelpersKt.localized("iPhone \u4e0e Android \u90fd\u6709");
                String desc46 = ComposeHelpersKt.localized("\u4e24\u7aef\u529f\u80fd\u4e00\u81f4,\u540c\u4e00\u53f0\u7535\u8111\u53ef\u4ee5\u540c\u65f6\u6302\u51e0\u90e8\u624b\u673a;\u7f51\u9875\u7248\u5728\u7535\u8111\u6d4f\u89c8\u5668\u91cc\u4e5f\u80fd\u5f00\u3002");
                String example46 = ComposeHelpersKt.localized("\u5bb6\u91cc iPhone\u3001\u516c\u53f8 Android,\u8fde\u7740\u540c\u4e00\u53f0\u7535\u8111,\u8fdb\u5ea6\u540c\u6b65\u3002");
                TourItem item46 = new TourItem(icon46, accentColor8, title46, desc46, example46);

                VectorIcon icon47 = SetupIcons.proxyIcon();
                String title47 = ComposeHelpersKt.localized("\u4ee3\u7406\u8bbe\u7f6e");
                String desc47 = ComposeHelpersKt.localized("\u5728 App \u91cc\u8bbe\u4e00\u6b21\u4ee3\u7406,\u5f15\u64ce\u3001\u5b89\u88c5\u3001\u4e0b\u8f7d\u5168\u8d70\u5b83 \u2014\u2014 \u7f51\u7edc\u4e0d\u987a\u7684\u5730\u65b9\u4e5f\u80fd\u7528\u3002");
                String example47 = ComposeHelpersKt.localized("\u7f51\u7edc\u53d7\u9650\u7684\u5730\u65b9\u8bbe\u4e00\u6b21\u4ee3\u7406,\u88c5\u5f15\u64ce\u3001\u4e0b\u8f7d\u3001\u5bf9\u8bdd\u5168\u90fd\u80fd\u901a\u3002");
                TourItem item47 = new TourItem(icon47, accentColor7, title47, desc47, example47);

                // Filled.Update icon, built on first use and cached
                VectorIcon updateIcon = SafetyIcons.updateIcon;
                if (updateIcon == null) {
                    // The update icon path mixes absolute and relative curves, including two
                    // reflective curves. Its second subpath starts at (12.5, 8). It is cached in
                    // SafetyIcons.updateIcon.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Update", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(21.0F, 10.12F);
                    path.horizontalLineToRelative(-6.78F);
                    path.lineToRelative(2.74F, -2.82F);
                    path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                    path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                    path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                    path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                    path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                    path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                    path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                    path.lineTo(21.0F, 3.0F);
                    path.verticalLineTo(10.12F);
                    path.close();
                    path.moveTo(12.5F, 8.0F);
                    path.verticalLineToRelative(4.25F);
                    path.lineToRelative(3.5F, 2.08F);
                    path.lineToRelative(-0.72F, 1.21F);
                    path.lineTo(11.0F, 13.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineTo(12.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    updateIcon = builder.build();
                    SafetyIcons.updateIcon = updateIcon;
                }
                String title48 = ComposeHelpersKt.localized("\u5f15\u64ce\u4e00\u952e\u66f4\u65b0");
                String desc48 = ComposeHelpersKt.localized("Claude Code / Codex \u51fa\u4e86\u65b0\u7248,\u4e2a\u4eba\u9875\u70b9\u300c\u73b0\u5728\u66f4\u65b0\u300d,\u5168\u7a0b\u5e26\u8fdb\u5ea6\u3002");
                String example48 = ComposeHelpersKt.localized("Claude Code \u51fa\u4e86\u65b0\u7248,\u4e2a\u4eba\u9875\u70b9\u4e00\u4e0b,\u770b\u7740\u8fdb\u5ea6\u6761\u8d70\u5b8c\u5c31\u597d\u3002");
                TourItem item48 = new TourItem(updateIcon, accentColor5, title48, desc48, example48);

                // The six groups are stored in display order. An item's flat index equals its
                // position in its group plus the sizes of all earlier groups. For example, the
                // first item of group six sits at 7 + 8 + 5 + 7 + 10 = 37.
                TourGroup[] allGroups = new TourGroup[6];
                List group6List = CollectionsKt.listOf(new TourItem[]{item38, item39, item40, item41, item42, item43, item44, item45, item46, item47,
                        item48});
                TourGroup group6 = new TourGroup(group6Title, group6List);
                allGroups[0] = group1;
                allGroups[1] = group2;
                allGroups[2] = group3;
                allGroups[3] = group4;
                allGroups[4] = group5;
                allGroups[5] = group6;
                // The list is stored once. Later compositions read the same list object back from
                // the slot, so TourGroup and TourItem instances keep their identity across
                // recompositions.
                groupsSlot = CollectionsKt.listOf(allGroups);
                composer.updateRememberedValue(groupsSlot);
            }
            // The replace group for the groups slot ends right after this line. The items slot
            // then gets its own group, which keeps the two remembered values at separate
            // positions.
            Iterable groups = (List) groupsSlot;
            composer.end(false);
            composer.startReplaceGroup(-1460855582);
            // The flat list is rebuilt on the first pass, or when groups differs from the value
            // compared in this slot. Because groups comes from a remembered slot, it is normally
            // the same object on every pass.
            boolean groupsChanged = composer.changed(groups);
            Object itemsSlot = composer.rememberedValue();
            if (groupsChanged || itemsSlot == empty) {
                // All items of all groups in one list, indexed by the detail view
                ArrayList allItems = new ArrayList<>();
                itemsSlot = allItems;
                // Group items are concatenated in group order: 7 + 8 + 5 + 7 + 10 + 11 = 48
                // entries, indexes 0 to 47. The detail view treats selected as an index into this
                // list and uses it as its starting page.
                for (TourGroup group : (Iterable<TourGroup>) groups) {
                    CollectionsKt.addAll(allItems, group.items);
                }
                composer.updateRememberedValue(itemsSlot);
            }
            List items = (List) itemsSlot;
            composer.end(false);
            // The top bar lambda captures only onClose, wrapped in SwitchLambda with a fixed 18.
            // 1393078806 is its key for ComposableLambdas.remember.
            ComposableLambda topBar = ComposableLambdas.remember(1393078806, new SwitchLambda(18, onClose), composer);
            // The content lambda receives the grouped list, both callbacks, the flat list and the
            // selected state. It is the only holder of selected besides this function and the
            // dismiss lambda, so indexes must enter the state through it.
            ComposableLambda content = ComposableLambdas.remember(-687783765, new ContentLambda(groups, onClose, onConnect, items, selected, 7), composer);
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // Reading selected here makes this composition depend on it. Putting an index in adds
            // the detail view, and putting null back removes it on the next pass.
            Number value = (Integer) selected.getValue();
            if (value != null) {
                int index = value.intValue();
                // The dismiss slot lives inside a replace group that is composed only while an
                // index is selected. When the detail view closes, the group is no longer composed,
                // and a new lambda is remembered the next time one opens.
                composer.startReplaceGroup(458479461);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // StateLambda gets a fixed 5 and the selected state. The state object keeps
                    // its identity for the screen's lifetime, so creating the lambda once is
                    // enough.
                    dismissSlot = new StateLambda(5, selected);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                // The detail view opens at this index over the same flat list, with 384 as its
                // changed bits. FeatureDetail forwards everything to BeatPicker, whose skip test
                // needs bit 128; 384 contains it, since 384 = 256 + 128.
                FeatureDetail(index, 384, items, composer, onDismiss);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda captures both callbacks, the original changed and a fixed 14, so a
            // restart calls this screen again with the same callbacks.
            scope.updateScope(new RestartLambda(onClose, changed, 14, onConnect));
        }
    }

    /**
     * A weighted, padded and clipped bar segment, tinted with the accent colour when active.
     */
    public static final void WeightedDivider(final boolean active, o0.n_2 composer, final int changed) {
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(-154575779);
        // active is the only compared argument, contributing 16 if unchanged and 32 if changed.
        // The mask 0x13 also needs bit 2 from changed and bit 1 clear. For example, changed = 2
        // with an unchanged flag gives 18 and allows bypassing the body.
        if ((((impl.g(active) ? 32 : 16) | changed) & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            // The literal weight 1.0 passes this positivity check, so the LayoutWeightElement is
            // always created with weight 1 and fill true.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a1.r_2 modifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.l(new LayoutWeightElement(1.0F,
                    true), 4, 0.0F, 2), 3), a0.e_2.a());
            impl.V(-61887970);
            // Active dividers take accentColor. Inactive ones take the theme's r color, the same
            // one the quota card uses behind its track.
            long color = active ? accentColor : ((k0.u0_2) impl.k(k0.w0_2.a)).r;
            impl.p(false);
            t.o_2.a(androidx.compose.foundation.a_2.b(modifier, color, h1.k0_2.a), impl, 0);
        }
        o1_2 scope = impl.t();
        if (scope != null) {
            // FlagInvokeLambda keeps active and the original changed for a later restart.
            scope.d = new FlagInvokeLambda(active, changed);
        }
    }

    /** An icon beside a label, no background. */
    public static final void LabeledText(final n1.e_2 imageVector, final String text, long tint, o0.n_2 composer, final int changed, final int defaults) {
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(264373385);
        // imageVector contributes 4 or 2 and text 32 or 16 to dirty. The tint slot is handled
        // separately below, because its contribution depends on defaults.
        int dirty = (impl.f(imageVector) ? 4 : 2) | changed | (impl.f(text) ? 32 : 16);
        // Tint bits are computed only when the caller left bits 0x180 empty. When defaults bit 4
        // is clear and impl.e(tint) returns true, 256 is added, otherwise 128. A caller asking for
        // the default tint (defaults & 4) therefore always lands on 128.
        if ((changed & 0x180) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && impl.e(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        // 0x93 covers the three parameter slots and bit 1. 146 = 2 + 16 + 128 is the all-unchanged
        // pattern, which allows bypassing the body when impl.B() also agrees.
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            impl.Q();
            // There are two ways to handle the default tint. If changed bit 1 is set and impl.z()
            // returns false, only the tint bits 0x380 are cleared. Otherwise, when defaults bit 4
            // is set, tint is replaced by the theme's q color and the same bits are cleared. So on
            // an ordinary call with defaults = 4, tint ends as theme q whatever value was passed.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ((k0.u0_2) impl.k(k0.w0_2.a)).q;
                dirty &= ~0x380;
            }
            impl.q();
            a1.g_2 verticalAlignment = a1.b_2.p;
            // The row policy comes from t.j_2.c and vertical alignment a1.b_2.p, with fixed flag
            // 48. The row holds the icon first and the label second.
            t.t_2 measurePolicy = t.r_2.a(t.j_2.c, verticalAlignment, impl, 48);
            int keyHash = impl.P;
            k1_2 localMap = impl.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifier = a1.a_2.c(modifierCompanion, impl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(measurePolicy, impl, y1.j_2.f);
            o0.e_2.Y(localMap, impl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(modifier, impl, y1.j_2.d);
            // The icon call receives imageVector's bits (dirty & 14), fixed bits 432, and tint's
            // bits moved up three places. For example, 256 from the tint slot becomes 2048, which
            // lies inside the 7168 mask. The icon modifier gets the value 18.
            s1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), tint, impl,
                    (dirty & 14) | 432 | (dirty << 3 & 7168), 0);
            long fontSize = h0.b_2.M(9);
            // text's bits are shifted down three places into the first slot, so 32 becomes 4 and
            // 16 becomes 2. The label color is always theme s and its size comes from h0.b_2.M(9);
            // only the icon's tint can be passed in.
            i7_2.b(text, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    ((dirty >> 3) & 14) | 3072, 0, 131058);
            impl.p(true);
        }
        o1_2 scope = impl.t();
        if (scope != null) {
            // LabelledComposable captures the tint as passed, not the default substituted above,
            // together with changed and defaults. A restart therefore runs the default logic again
            // instead of freezing the theme color.
            scope.d = new LabelledComposable(imageVector, text, tint, changed, defaults);
        }
    }

    /** Renders one beat of the conversation, picking its layout from the beat's type. */
    public static final void messageItem(ChatEvent item, boolean large, o0.n_2 composer, int changed) {
        // Values shared by every branch: alignments for boxes, rows and columns, the boxed
        // integers 12 and 14 reused among the waveform heights, and the 0 starting fraction for
        // animated targets.
        a1.i_2 boxAlignment = a1.b_2.a;
        a1.h_2 rowAlignment = a1.b_2.k;
        Integer twelve = 12;
        a1.g_2 columnAlignment = a1.b_2.n;
        Integer fourteen = 14;
        a1.h_2 centerAlignment = a1.b_2.l;
        Float initialFraction = 0.0F;
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(1338313553);
        int dirty;
        // item contributes 4 or 2 and large 32 or 16. With both unchanged and bit 1 of changed
        // clear the masked value is 18, and the body is bypassed if impl.B() also returns true.
        if (((dirty = changed | (impl.f(item) ? 4 : 2) | (impl.g(large) ? 32 : 16)) & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            h2.l0_2 bodyStyle;
            // large picks the typography's k and j styles, and otherwise its b() and a().
            // bodyStyle serves most lines, while labelStyle serves the user and reply bubbles.
            if (large) {
                impl.V(216804453);
                bodyStyle = ((n7_2) impl.k(o7_2.a)).k;
            } else {
                impl.V(216805765);
                bodyStyle = ((n7_2) impl.k(o7_2.a)).b();
            }
            impl.s();
            h2.l0_2 labelStyle;
            if (large) {
                impl.V(216807716);
                labelStyle = ((n7_2) impl.k(o7_2.a)).j;
            } else {
                impl.V(216808996);
                labelStyle = ((n7_2) impl.k(o7_2.a)).a();
            }
            impl.s();
            // Type tests run in a fixed order and the first match wins. A subclass would match an
            // earlier test for its superclass, so moving a branch up or down can change which
            // layout an item receives.
            boolean isUser = item instanceof UserItem;
            // accent fills the user bubble and the photo thumbnail, tints the photo's progress
            // fill and tints the web preview's first block.
            long accent = BeatComposables.accentColor;
            a1.o_2 modifier = a1.o_2.a;
            // empty is the sentinel returned for a slot that was never filled. Every cached value
            // below is created when it sees this sentinel, or when the argument it depends on has
            // changed.
            o0.u0_2 empty = o0.m_2.a;
            if (isUser) {
                impl.V(-1868787917);
                UserItem userItem = (UserItem) item;
                String userText = userItem.text;
                impl.V(216811647);
                // The counter is recreated when the user item changes, so a new message starts its
                // reveal from 0 instead of continuing from the last count.
                boolean itemChanged = impl.f(userItem);
                Object cached = impl.K();
                if (itemChanged || cached == empty) {
                    cached = o0.e_2.N(0);
                    impl.f0(cached);
                }
                o0.d1_2 typed = (o0.d1_2) cached;
                impl.s();
                impl.V(216813813);
                // (dirty & 0xe) == 4 means item changed in this call. Either that or a new counter
                // object forces a fresh CountUpEffect, which is then handed, with item, to
                // o0.e_2.h.
                boolean invalid = (dirty & 0xe) == 4 | impl.f(typed);
                Object effect = impl.K();
                if (invalid || effect == empty) {
                    effect = new CountUpEffect(item, typed, null, 0);
                    impl.f0(effect);
                }
                u8.e_2 effectBlock = (u8.e_2) effect;
                impl.s();
                o0.e_2.h(item, impl, effectBlock);
                a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                i1_2 rowPolicy = t.h1_2.b(t.j_2.b, rowAlignment, impl, 6);
                int hash = o0.e_2.G(impl);
                k1_2 locals = impl.x();
                a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                if (impl.A()) {
                    impl.l(factory);
                } else {
                    impl.i0();
                }
                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                    h0.a_2.s(hash, impl, hash, setHash);
                }
                o0.e_2.Y(materialized, impl, y1.j_2.d());
                // Typewriter reveal, with a block cursor while characters remain
                String shown = d9.m_2.u0(typed.g(), userText).concat(typed.g() < userText.length() ? "\u258d" : "");
                int colorCompanion = h1.u_2.j;
                long onAccent = h1.k0_2.p();
                // The bubble uses accent behind the text and h1.k0_2.p() as text color, with
                // corner value 12 and the values 10 and 6 around it. It is styled with labelStyle,
                // unlike the tool and status lines.
                i7_2.b(shown,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(ra.h_2.e(modifier,
                        a0.e_2.b(12)), accent), 10, 6), onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, impl, 384, 0, 65528);
                impl.r();
                impl.s();
            } else if (item instanceof RunResult) {
                // A plain row: the element from j4_2.b with values 12 and 1.5, a spacer of 6, then
                // the run text in the theme's b() color with bodyStyle. This line has no
                // remembered state and does not animate on its own.
                impl.V(216827815);
                i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                int hash = o0.e_2.G(impl);
                k1_2 locals = impl.x();
                a1.r_2 materialized = a1.a_2.c(modifier, impl);
                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                if (impl.A()) {
                    impl.l(factory);
                } else {
                    impl.i0();
                }
                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                    h0.a_2.s(hash, impl, hash, setHash);
                }
                o0.e_2.Y(materialized, impl, y1.j_2.d());
                j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 12), 0L, (float) 1.5, 0L, 0, impl, 390, 26);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                i7_2.b(((RunResult) item).getText(), null, ((k0.u0_2) impl.k(k0.w0_2.a)).b(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65530);
                impl.r();
                impl.s();
            } else {
                // codeFont is shared by the tool chip, the approval command and result, the
                // lock-screen timer, the diff lines and the file name in the web preview.
                boolean isCommand = item instanceof ToolItem;
                m2.l_2 codeFont = m2.p_2.c;
                if (isCommand) {
                    impl.V(216836363);
                    // The tool chip sits on the theme's c() color, with values 8 and 4 around it.
                    // It holds a fixed glyph, a spacer of 5 and the tool text in codeFont; that
                    // text is not passed through stripMarkdown.
                    a1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(ra.h_2.e(modifier,
                            a0.e_2.a()), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), 8, 4);
                    i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                    int hash = o0.e_2.G(impl);
                    k1_2 locals = impl.x();
                    a1.r_2 materialized = a1.a_2.c(chipModifier, impl);
                    y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                    if (impl.A()) {
                        impl.l(factory);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                    if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                        h0.a_2.s(hash, impl, hash, setHash);
                    }
                    o0.e_2.Y(materialized, impl, y1.j_2.d());
                    i7_2.b("\ud83d\udd27", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                            6, 0, 65534);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), impl);
                    i7_2.b(((ToolItem) item).getText(), null, 0L, 0L, null, codeFont, 0L, null, null, 0L, 0, false,
                            0, 0, bodyStyle, impl, 0, 0, 65470);
                    impl.r();
                    impl.s();
                } else if (item instanceof AiText) {
                    impl.V(216846861);
                    // Unlike the user bubble, the reply row has no arrangement gap and a theme c()
                    // background. Its text goes through stripMarkdown, so emphasis markers and
                    // backticks never appear in it.
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    i1_2 rowPolicy = t.h1_2.b(t.j_2.a, rowAlignment, impl, 0);
                    int hash = o0.e_2.G(impl);
                    k1_2 locals = impl.x();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                    y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                    if (impl.A()) {
                        impl.l(factory);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                    if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                        h0.a_2.s(hash, impl, hash, setHash);
                    }
                    o0.e_2.Y(materialized, impl, y1.j_2.d());
                    i7_2.b(stripMarkdown(((AiText) item).getBody()),
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(ra.h_2.e(modifier,
                            a0.e_2.b(12)), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), 10, 6), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 65532);
                    impl.r();
                    impl.s();
                } else {
                    boolean isIconLine = item instanceof OkResult;
                    long success = accentColor5;
                    // The success line always uses d9.n_2.m() tinted accentColor5, with size value
                    // 18 when large and 14 otherwise, followed by a spacer of 6 and its stripped
                    // text.
                    if (isIconLine) {
                        impl.V(216854461);
                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                        int hash = o0.e_2.G(impl);
                        k1_2 locals = impl.x();
                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                        if (impl.A()) {
                            impl.l(factory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                            h0.a_2.s(hash, impl, hash, setHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                        s1_2.b(d9.n_2.m(), null, androidx.compose.foundation.layout.d_2.l(modifier, large ? 18 : 14),
                                success, impl, 3120, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                        i7_2.b(stripMarkdown(((OkResult) item).getText()), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, impl, 0, 0, 65534);
                        impl.r();
                        impl.s();
                    } else if (item instanceof ColoredIconLine) {
                        impl.V(216862604);
                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                        int hash = o0.e_2.G(impl);
                        k1_2 locals = impl.x();
                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                        if (impl.A()) {
                            impl.l(factory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                            h0.a_2.s(hash, impl, hash, setHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                        ColoredIconLine line = (ColoredIconLine) item;
                        n1.e_2 icon = line.getIcon();
                        long tint = line.getColor();
                        s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, large ? 18 : 14), tint, impl,
                                48, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                        i7_2.b(stripMarkdown(line.getText()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, impl, 0, 0, 65534);
                        impl.r();
                        impl.s();
                    } else if (item instanceof BadgeLine) {
                        impl.V(216870543);
                        a1.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        float corner = 9;
                        a1.r_2 clipped = ra.h_2.e(badgeModifier, a0.e_2.b(corner));
                        m2_2 colorsLocal = k0.w0_2.a;
                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.k(h0.e_2.s(androidx.compose.foundation.a_2.c(clipped,
                                ((k0.u0_2) impl.k(colorsLocal)).c()), 1, h1.u_2.c(0.08F, ((k0.u0_2) impl.k(colorsLocal)).a()),
                                a0.e_2.b(corner)), 10, 7);
                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                        int hash = o0.e_2.G(impl);
                        k1_2 locals = impl.x();
                        a1.r_2 materialized = a1.a_2.c(decorated, impl);
                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                        if (impl.A()) {
                            impl.l(factory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                            h0.a_2.s(hash, impl, hash, setHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                        s1_2.b(q1.c_2.v(), null, androidx.compose.foundation.layout.d_2.l(modifier, 14), accentColor8, impl,
                                3504, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                        i7_2.b(((BadgeLine) item).getText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, impl, 0, 0, 65534);
                        impl.r();
                        impl.s();
                    } else {
                        // The approval card is driven by a step counter that StepEffect advances.
                        // At step 1 the result line appears and the command is decorated, when a
                        // result exists. At step 2 the allow button is highlighted. The counter
                        // resets whenever a different request arrives.
                        boolean isApproval = item instanceof ApprovalRequest;
                        long danger = accentColor9;
                        if (isApproval) {
                            impl.V(-1866411333);
                            ApprovalRequest request = (ApprovalRequest) item;
                            boolean dangerous = request.dangerous;
                            impl.V(216886975);
                            boolean requestChanged = impl.f(request);
                            Object cached = impl.K();
                            if (requestChanged || cached == empty) {
                                cached = o0.e_2.N(0);
                                impl.f0(cached);
                            }
                            o0.d1_2 step = (o0.d1_2) cached;
                            impl.s();
                            impl.V(216889963);
                            boolean stepChanged = impl.f(step);
                            Object effect = impl.K();
                            if (stepChanged || effect == empty) {
                                effect = new StepEffect(step, null, 1);
                                impl.f0(effect);
                            }
                            u8.e_2 effectBlock = (u8.e_2) effect;
                            impl.s();
                            o0.e_2.h(item, impl, effectBlock);
                            a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                            float corner = 10;
                            a1.r_2 clipped = ra.h_2.e(cardModifier, a0.e_2.b(corner));
                            m2_2 colorsLocal = k0.w0_2.a;
                            a1.r_2 filled = androidx.compose.foundation.a_2.c(clipped,
                                    h1.u_2.c(0.7F, ((k0.u0_2) impl.k(colorsLocal)).c()));
                            long neutral = BeatComposables.accentColor6;
                            // The border is drawn at alpha 0.5 in danger for dangerous requests
                            // and in neutral (accentColor6) otherwise. The fill under it is the
                            // theme c() color at alpha 0.7.
                            a1.r_2 bordered = h0.e_2.s(filled, 1, h1.u_2.c(0.5F, dangerous ? danger : neutral),
                                    a0.e_2.b(corner));
                            float padding = 8;
                            a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(bordered, padding);
                            float gap = 4;
                            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(gap), columnAlignment, impl, 6);
                            int columnHash = o0.e_2.G(impl);
                            k1_2 columnLocals = impl.x();
                            a1.r_2 columnMaterialized = a1.a_2.c(padded, impl);
                            y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                            if (impl.A()) {
                                impl.l(columnFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, columnPolicy, impl,
                                    columnLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                            }
                            o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                            i1_2 headerPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                            int headerHash = o0.e_2.G(impl);
                            k1_2 headerLocals = impl.x();
                            a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
                            y1.i_2 headerFactory = y1.j_2.a();
                            impl.Z();
                            if (impl.A()) {
                                impl.l(headerFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 headerSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, headerPolicy, impl,
                                    headerLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), headerHash)) {
                                h0.a_2.s(headerHash, impl, headerHash, headerSetHash);
                            }
                            o0.e_2.Y(headerMaterialized, impl, y1.j_2.d());
                            // The header icon and its tint follow the same dangerous flag:
                            // h0.c_2.s0() in danger, or the holder icon in neutral.
                            n1.e_2 headerIcon = dangerous ? h0.c_2.s0() : androidx.glance.appwidget.protobuf.b1_2.x();
                            long headerTint = dangerous ? danger : neutral;
                            s1_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 12), headerTint, impl,
                                    432, 0);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), impl);
                            String waiting = h0.h_2.N("\u7b49\u4f60\u5ba1\u6279");
                            m2.j_2 weightCompanion = m2.j_2.b;
                            m2.j_2 headerWeight = h0.h_2.x();
                            i7_2.b(waiting, null, ((k0.u0_2) impl.k(colorsLocal)).b(), 0L, headerWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, impl, 196608, 0, 65498);
                            impl.r();
                            // The command gets s2.j_2.d as decoration only when step >= 1 and a
                            // result exists. A request built with a null result keeps its command
                            // undecorated at every step.
                            i7_2.b(request.getCommand(), null, 0L, 0L, null, codeFont, 0L,
                                    step.g() >= 1 && request.result != null ? s2.j_2.d : null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, impl, 0, 0, 65214);
                            impl.V(213581741);
                            if (step.g() >= 1) {
                                String result = request.result;
                                if (result != null) {
                                    i7_2.b(result, null, success, 0L, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0,
                                            bodyStyle, impl, 384, 0, 65466);
                                }
                            }
                            impl.s();
                            i1_2 buttonsPolicy = t.h1_2.b(t.j_2.h(6), rowAlignment, impl, 6);
                            int buttonsHash = o0.e_2.G(impl);
                            k1_2 buttonsLocals = impl.x();
                            a1.r_2 buttonsMaterialized = a1.a_2.c(modifier, impl);
                            y1.i_2 buttonsFactory = y1.j_2.a();
                            impl.Z();
                            if (impl.A()) {
                                impl.l(buttonsFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 buttonsSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, buttonsPolicy, impl,
                                    buttonsLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), buttonsHash)) {
                                h0.a_2.s(buttonsHash, impl, buttonsHash, buttonsSetHash);
                            }
                            o0.e_2.Y(buttonsMaterialized, impl, y1.j_2.d());
                            String rejectLabel = h0.h_2.N("\u62d2\u7edd");
                            a1.r_2 rejectModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(modifier, a0.e_2.a()),
                                    ((k0.u0_2) impl.k(colorsLocal)).d());
                            float verticalPadding = 3;
                            // The reject button never changes. It has a theme d() background, the
                            // values padding (8) and verticalPadding (3), and bodyStyle text.
                            i7_2.b(rejectLabel, androidx.compose.foundation.layout.c_2.k(rejectModifier, padding,
                                    verticalPadding), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    impl, 0, 0, 65532);
                            String allowLabel = h0.h_2.N("\u5141\u8bb8");
                            impl.V(-948502051);
                            // The allow button is highlighted at step 2: h1.k0_2.p() text on a
                            // success background. Before that it has theme a() text on the theme
                            // d() background, the same background as the reject button, so the two
                            // look alike until then.
                            long allowText = step.g() >= 2 ? h1.k0_2.p() : ((k0.u0_2) impl.k(colorsLocal)).a();
                            impl.s();
                            a1.r_2 allowClipped = ra.h_2.e(modifier, a0.e_2.a());
                            impl.V(-948497892);
                            long allowBackground = step.g() >= 2 ? success : ((k0.u0_2) impl.k(colorsLocal)).d();
                            impl.s();
                            i7_2.b(allowLabel,
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(allowClipped,
                                    allowBackground), padding, verticalPadding), allowText, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65528);
                            impl.r();
                            impl.r();
                            impl.s();
                        } else if (item instanceof ChecklistItem) {
                            impl.V(-1864658872);
                            // Checklist: checked is a counter per checklist, and CountUpEffect
                            // variant 1 advances it. Step i shows the done icon and success tint
                            // when i < checked. With checked = 2, steps 0 and 1 are done and the
                            // rest show a.a_2.E() in theme b().
                            ChecklistItem checklist = (ChecklistItem) item;
                            impl.V(216944607);
                            boolean checklistChanged = impl.f(checklist);
                            Object cached = impl.K();
                            if (checklistChanged || cached == empty) {
                                cached = o0.e_2.N(0);
                                impl.f0(cached);
                            }
                            o0.d1_2 checked = (o0.d1_2) cached;
                            impl.s();
                            impl.V(216946770);
                            boolean invalid = (dirty & 0xe) == 4 | impl.f(checked);
                            Object effect = impl.K();
                            if (invalid || effect == empty) {
                                effect = new CountUpEffect(item, checked, null, 1);
                                impl.f0(effect);
                            }
                            u8.e_2 effectBlock = (u8.e_2) effect;
                            impl.s();
                            o0.e_2.h(item, impl, effectBlock);
                            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(3), columnAlignment, impl, 6);
                            int columnHash = o0.e_2.G(impl);
                            k1_2 columnLocals = impl.x();
                            a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                            y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                            if (impl.A()) {
                                impl.l(columnFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, columnPolicy, impl,
                                    columnLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                            }
                            o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                            impl.V(213614061);
                            Iterator iterator = checklist.getSteps().iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index < 0 can only happen after the int counter wraps past
                                // Integer.MAX_VALUE. The call before throw null deals with that
                                // case; normal lists never reach it.
                                if (index < 0) {
                                    i8.m_2.w0();
                                    throw null;
                                }
                                String stepText = (String) next;
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                                int rowHash = o0.e_2.G(impl);
                                k1_2 rowLocals = impl.x();
                                a1.r_2 rowMaterialized = a1.a_2.c(modifier, impl);
                                y1.i_2 rowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(rowFactory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 rowSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl,
                                        rowLocals);
                                if (impl.A() || !v8.l_2.a(impl.K(), rowHash)) {
                                    h0.a_2.s(rowHash, impl, rowHash, rowSetHash);
                                }
                                o0.e_2.Y(rowMaterialized, impl, y1.j_2.d());
                                // The icon and the tint use the same comparison, so a step
                                // switches its icon and color together when the counter passes it.
                                n1.e_2 stepIcon = index < checked.g() ? d9.n_2.m() : a.a_2.E();
                                impl.V(962045115);
                                long stepTint = index < checked.g() ? success : ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                impl.s();
                                s1_2.b(stepIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), stepTint, impl,
                                        432, 0);
                                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), impl);
                                i7_2.b(stepText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                        impl, 0, 0, 65534);
                                impl.r();
                                index = nextIndex;
                            }
                            impl.s();
                            impl.r();
                            impl.s();
                        } else {
                            // The device line is matched with equality against the singleton, not
                            // with instanceof, as are the other singleton branches below.
                            boolean isDevices = v8.l_2.a(item, DeviceEntry.INSTANCE);
                            kotlin.Unit unit = h8.z_2.a;
                            if (isDevices) {
                                // linked is remembered without a key. StepEffect variant 0 is
                                // created once and handed to o0.e_2.h with unit, a value that
                                // never changes, so the effect object is not rebuilt on
                                // recomposition.
                                Object cached = h0.a_2.f(impl, -1864003780, 216965884);
                                if (cached == empty) {
                                    cached = o0.e_2.N(0);
                                    impl.f0(cached);
                                }
                                o0.d1_2 linked = (o0.d1_2) cached;
                                Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 216968039);
                                if (effect == empty) {
                                    effect = new StepEffect(linked, null, 0);
                                    impl.f0(effect);
                                }
                                u8.e_2 effectBlock = (u8.e_2) effect;
                                impl.s();
                                o0.e_2.h(unit, impl, effectBlock);
                                a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                                int hash = o0.e_2.G(impl);
                                k1_2 locals = impl.x();
                                a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(factory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                    h0.a_2.s(hash, impl, hash, setHash);
                                }
                                o0.e_2.Y(materialized, impl, y1.j_2.d());
                                // Phone, relay and computer, joined as each link comes up
                                deviceNode(h0.c_2.q0(), h0.h_2.N("\u624b\u673a"), 0L, impl, 0, 4);
                                // linked >= 1 lights the first link and linked >= 2 the second, so
                                // at linked = 1 only the link next to the phone is active. The
                                // middle node passes defaults 0 and keeps its accentColor1 tint.
                                // The outer nodes pass 4, so their 0L tint is ignored.
                                connectionLink(linked.g() >= 1, impl, 6);
                                deviceNode(d9.n_2.n(), h0.h_2.N("\u52a0\u5bc6\u4e2d\u7ee7"), BeatComposables.accentColor1,
                                        impl, 384, 0);
                                connectionLink(linked.g() >= 2, impl, 6);
                                deviceNode(fa.d_2.t(), h0.h_2.N("\u7535\u8111"), 0L, impl, 0, 4);
                                impl.r();
                                impl.s();
                            } else if (v8.l_2.a(item, AgentPair.INSTANCE)) {
                                Object cached = h0.a_2.f(impl, -1863519064, 216981629);
                                if (cached == empty) {
                                    cached = o0.e_2.Q(Boolean.FALSE);
                                    impl.f0(cached);
                                }
                                o0.z0_2 switched = (o0.z0_2) cached;
                                Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 216983801);
                                if (effect == empty) {
                                    effect = new effects.ToggleEffect(5, null, switched);
                                    impl.f0(effect);
                                }
                                u8.e_2 effectBlock = (u8.e_2) effect;
                                impl.s();
                                o0.e_2.h(unit, impl, effectBlock);
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerAlignment, impl, 54);
                                int hash = o0.e_2.G(impl);
                                k1_2 locals = impl.x();
                                a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(factory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                    h0.a_2.s(hash, impl, hash, setHash);
                                }
                                o0.e_2.Y(materialized, impl, y1.j_2.d());
                                // changed = 390 lets showQuotaLabel bypass its body when its flag
                                // did not change. The text literal and the color are covered only
                                // by these bits.
                                showQuotaLabel("Claude", !(Boolean) switched.getValue(), BeatComposables.accentColor, impl,
                                        390);
                                n1.e_2 arrowIcon = h0.i_2.L();
                                long arrowTint = ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                s1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), arrowTint, impl,
                                        432, 0);
                                showQuotaLabel("Codex", (Boolean) switched.getValue(), success, impl, 390);
                                impl.r();
                                impl.s();
                            } else if (v8.l_2.a(item, AccountSwitch.INSTANCE)) {
                                Object cached = h0.a_2.f(impl, -1863013795, 216997853);
                                if (cached == empty) {
                                    cached = o0.e_2.Q(Boolean.FALSE);
                                    impl.f0(cached);
                                }
                                o0.z0_2 switched = (o0.z0_2) cached;
                                Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217000023);
                                if (effect == empty) {
                                    effect = new effects.ToggleEffect(6, null, switched);
                                    impl.f0(effect);
                                }
                                u8.e_2 effectBlock = (u8.e_2) effect;
                                impl.s();
                                o0.e_2.h(unit, impl, effectBlock);
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerAlignment, impl, 54);
                                int hash = o0.e_2.G(impl);
                                k1_2 locals = impl.x();
                                a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(factory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                    h0.a_2.s(hash, impl, hash, setHash);
                                }
                                o0.e_2.Y(materialized, impl, y1.j_2.d());
                                showQuotaStatus(h0.h_2.N("\u4e3b\u53f7"), 0.97F, !(Boolean) switched.getValue(),
                                        BeatComposables.accentColor6, impl, 3120);
                                n1.e_2 arrowIcon = h0.i_2.L();
                                long arrowTint = ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                s1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), arrowTint, impl,
                                        432, 0);
                                showQuotaStatus(h0.h_2.N("\u8d26\u53f7 2"), 0.12F, (Boolean) switched.getValue(), success,
                                        impl, 3120);
                                impl.r();
                                impl.s();
                            } else {
                                // One row per agent name. Each row has its own target, reset to 0
                                // when agents changes, and an x4_2 effect created with the row
                                // index. The animated value follows that target.
                                boolean isAgents = item instanceof AgentProgress;
                                long pending = BeatComposables.accentColor3;
                                if (isAgents) {
                                    impl.V(217014556);
                                    float barHeight = 4;
                                    t.t_2 columnPolicy = t.r_2.a(t.j_2.h(barHeight), columnAlignment, impl, 6);
                                    int columnHash = o0.e_2.G(impl);
                                    k1_2 columnLocals = impl.x();
                                    a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                                    y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                    if (impl.A()) {
                                        impl.l(columnFactory);
                                    } else {
                                        impl.i0();
                                    }
                                    y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, columnPolicy,
                                            impl, columnLocals);
                                    if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                        h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                    }
                                    o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                    impl.V(213679138);
                                    AgentProgress agents = (AgentProgress) item;
                                    Iterator iterator = agents.getAgents().iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            i8.m_2.w0();
                                            throw null;
                                        }
                                        String agentName = (String) next;
                                        impl.V(-948417989);
                                        boolean agentsChanged = impl.f(agents);
                                        Object cachedTarget = impl.K();
                                        if (agentsChanged || cachedTarget == empty) {
                                            cachedTarget = o0.e_2.Q(initialFraction);
                                            impl.f0(cachedTarget);
                                        }
                                        o0.z0_2 target = (o0.z0_2) cachedTarget;
                                        impl.s();
                                        impl.V(-948415788);
                                        // The effect is rebuilt when the index or the target
                                        // object differs. Each effect belongs to its row position
                                        // inside the loop's groups.
                                        boolean invalid = impl.d(index) | impl.f(target);
                                        Object effect = impl.K();
                                        if (invalid || effect == empty) {
                                            effect = new x4_2(index, null, target);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        // Each later agent takes half a second longer to fill its bar
                                        l2_2 progress = n.d_2.b(agentProgressTarget(target),
                                                n.c_2.q(index * 500 + 1500, 6, null), "agent", impl, 3072, 20);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                                        int rowHash = o0.e_2.G(impl);
                                        k1_2 rowLocals = impl.x();
                                        a1.r_2 rowMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 rowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(rowFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 rowSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy,
                                                impl, rowLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), rowHash)) {
                                            h0.a_2.s(rowHash, impl, rowHash, rowSetHash);
                                        }
                                        o0.e_2.Y(rowMaterialized, impl, y1.j_2.d());
                                        // At progress 1.0 or above a row switches to the done icon
                                        // and success tint. Below that it shows x8.a_2.u() in
                                        // pending (accentColor3). The same threshold also picks
                                        // the fill color further down.
                                        n1.e_2 agentIcon = ((Number) progress.getValue()).floatValue() >= 1.0F
                                                ? d9.n_2.m() : x8.a_2.u();
                                        long agentTint = ((Number) progress.getValue()).floatValue() >= 1.0F ? success
                                                : pending;
                                        s1_2.b(agentIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 12),
                                                agentTint, impl, 432, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), impl);
                                        i7_2.b(agentName, androidx.compose.foundation.layout.d_2.p(modifier, 60), 0L, 0L,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 48, 0,
                                                65532);
                                        a1.r_2 trackModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier,
                                                50), barHeight), a0.e_2.a()), ((k0.u0_2) impl.k(k0.w0_2.a)).d());
                                        w1.h0_2 boxPolicy = t.o_2.e(boxAlignment, false);
                                        int boxHash = o0.e_2.G(impl);
                                        k1_2 boxLocals = impl.x();
                                        a1.r_2 boxMaterialized = a1.a_2.c(trackModifier, impl);
                                        y1.i_2 boxFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(boxFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        o0.e_2.Y(boxPolicy, impl, y1.j_2.c());
                                        o0.e_2.Y(boxLocals, impl, y1.j_2.e());
                                        y1.h_2 boxSetHash = y1.j_2.b();
                                        if (impl.A() || !v8.l_2.a(impl.K(), boxHash)) {
                                            h0.a_2.s(boxHash, impl, boxHash, boxSetHash);
                                        }
                                        o0.e_2.Y(boxMaterialized, impl, y1.j_2.d());
                                        t.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                                ((Number) progress.getValue()).floatValue()), barHeight),
                                                ((Number) progress.getValue()).floatValue() >= 1.0F ? success : pending),
                                                impl, 0);
                                        impl.r();
                                        impl.r();
                                        index = nextIndex;
                                    }
                                    impl.s();
                                    impl.r();
                                    impl.s();
                                } else {
                                    // Lock-screen card: seconds and finished are per-activity
                                    // states, reset when the activity changes. ElapsedTicker
                                    // receives both and is rebuilt when either object differs.
                                    boolean isLockScreen = item instanceof LockScreenActivity;
                                    long relay = BeatComposables.accentColor1;
                                    if (isLockScreen) {
                                        impl.V(-1861509024);
                                        LockScreenActivity activity = (LockScreenActivity) item;
                                        impl.V(217045407);
                                        boolean activityChanged = impl.f(activity);
                                        Object cached = impl.K();
                                        if (activityChanged || cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        o0.d1_2 seconds = (o0.d1_2) cached;
                                        impl.s();
                                        impl.V(217047008);
                                        boolean activityChangedAgain = impl.f(activity);
                                        Object cachedDone = impl.K();
                                        if (activityChangedAgain || cachedDone == empty) {
                                            cachedDone = o0.e_2.Q(Boolean.FALSE);
                                            impl.f0(cachedDone);
                                        }
                                        o0.z0_2 finished = (o0.z0_2) cachedDone;
                                        impl.s();
                                        impl.V(217049208);
                                        boolean invalid = impl.f(seconds) | impl.f(finished);
                                        Object effect = impl.K();
                                        if (invalid || effect == empty) {
                                            effect = new timers.ElapsedTicker(seconds, finished, null);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float corner = 12;
                                        a1.r_2 clipped = ra.h_2.e(cardModifier, a0.e_2.b(corner));
                                        m2_2 colorsLocal = k0.w0_2.a;
                                        k0.u0_2 colors = (k0.u0_2) impl.k(colorsLocal);
                                        l2_2 doneState = finished;
                                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.j(h0.e_2.s(androidx.compose.foundation.a_2.c(clipped,
                                                colors.c()), 1, h1.u_2.c(0.1F, ((k0.u0_2) impl.k(colorsLocal)).a()),
                                                a0.e_2.b(corner)), 10);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(4), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(decorated, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        t.l0_2 startArrangement = t.j_2.a;
                                        i1_2 headerPolicy = t.h1_2.b(startArrangement, centerAlignment, impl, 48);
                                        int headerHash = o0.e_2.G(impl);
                                        k1_2 headerLocals = impl.x();
                                        a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 headerFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(headerFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 headerSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                headerPolicy, impl, headerLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), headerHash)) {
                                            h0.a_2.s(headerHash, impl, headerHash, headerSetHash);
                                        }
                                        o0.e_2.Y(headerMaterialized, impl, y1.j_2.d());
                                        s1_2.b(androidx.glance.appwidget.protobuf.b1_2.v(), null,
                                                androidx.compose.foundation.layout.d_2.l(modifier, 9),
                                                ((k0.u0_2) impl.k(colorsLocal)).b(), impl, 432, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 3), impl);
                                        String lockLabel = h0.h_2.N("\u9501\u5c4f\u4e0a");
                                        long lockFontSize = h0.b_2.M(9);
                                        i7_2.b(lockLabel, null, ((k0.u0_2) impl.k(colorsLocal)).b(), lockFontSize, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                                        impl.r();
                                        i1_2 bodyPolicy = t.h1_2.b(startArrangement, centerAlignment, impl, 48);
                                        int bodyHash = o0.e_2.G(impl);
                                        k1_2 bodyLocals = impl.x();
                                        a1.r_2 bodyMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 bodyFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(bodyFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 bodySetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, bodyPolicy,
                                                impl, bodyLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), bodyHash)) {
                                            h0.a_2.s(bodyHash, impl, bodyHash, bodySetHash);
                                        }
                                        o0.e_2.Y(bodyMaterialized, impl, y1.j_2.d());
                                        // finished picks the status icon, the tint (success, or
                                        // relay accentColor1), and which of the two status strings
                                        // is shown.
                                        n1.e_2 statusIcon = ((Boolean) doneState.getValue()).booleanValue() ? d9.n_2.m()
                                                : a.a_2.E();
                                        long statusTint = ((Boolean) doneState.getValue()).booleanValue() ? success : relay;
                                        s1_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16),
                                                statusTint, impl, 432, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                                        if (!(1.0F > 0.0)) {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                        }
                                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                        t.t_2 textPolicy = t.r_2.a(t.j_2.c, columnAlignment, impl, 0);
                                        int textHash = o0.e_2.G(impl);
                                        k1_2 textLocals = impl.x();
                                        a1.r_2 textMaterialized = a1.a_2.c(element, impl);
                                        y1.i_2 textFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(textFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 textSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, textPolicy,
                                                impl, textLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), textHash)) {
                                            h0.a_2.s(textHash, impl, textHash, textSetHash);
                                        }
                                        o0.e_2.Y(textMaterialized, impl, y1.j_2.d());
                                        String statusLabel = h0.h_2.N(((Boolean) doneState.getValue()).booleanValue()
                                                ? "\u5df2\u5b8c\u6210" : "\u8fd0\u884c\u4e2d");
                                        m2.j_2 weightCompanion = m2.j_2.b;
                                        i7_2.b(statusLabel, null, 0L, 0L, h0.h_2.x(), null, 0L, null, null, 0L, 0, false,
                                                0, 0, bodyStyle, impl, 196608, 0, 65502);
                                        String task = activity.getTask();
                                        long taskFontSize = h0.b_2.M(10);
                                        i7_2.b(task, null, ((k0.u0_2) impl.k(colorsLocal)).b(), taskFontSize, null, null,
                                                0L, null, null, 0L, 0, false, 1, 0, null, impl, 3072, 3072, 122866);
                                        impl.r();
                                        // The timer pads seconds to two digits after a literal
                                        // leading 0: 7 prints 0:07 and 42 prints 0:42. The value
                                        // comes from elapsedSeconds on the same counter the ticker
                                        // updates.
                                        i7_2.b(String.format("0:%02d",
                                                Arrays.copyOf(new Object[]{Integer.valueOf(elapsedSeconds(seconds))}, 1)),
                                                null, 0L, 0L, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0,
                                                bodyStyle, impl, 0, 0, 65470);
                                        impl.r();
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, EffortLevels.INSTANCE)) {
                                        impl.V(-1860062192);
                                        List levels = i8.m_2.s0(new String[]{"low", "medium", "high", "max"});
                                        impl.V(217094588);
                                        Object cached = impl.K();
                                        if (cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        o0.d1_2 selected = (o0.d1_2) cached;
                                        Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217096756);
                                        if (effect == empty) {
                                            effect = new CycleEffect(levels, selected, null, 0);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(unit, impl, effectBlock);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(5), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a(), rowAlignment, impl, 6);
                                        int rowHash = o0.e_2.G(impl);
                                        k1_2 rowLocals = impl.x();
                                        a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
                                        y1.i_2 rowFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(rowFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 rowSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy,
                                                impl, rowLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), rowHash)) {
                                            h0.a_2.s(rowHash, impl, rowHash, rowSetHash);
                                        }
                                        o0.e_2.Y(rowMaterialized, impl, y1.j_2.d());
                                        impl.V(-948330670);
                                        Iterator iterator = levels.iterator();
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                i8.m_2.w0();
                                                throw null;
                                            }
                                            String level = (String) next;
                                            a1.g_2 centerHorizontal = a1.b_2.p;
                                            t.t_2 levelPolicy = t.r_2.a(t.j_2.c, centerHorizontal, impl, 48);
                                            int levelHash = o0.e_2.G(impl);
                                            k1_2 levelLocals = impl.x();
                                            a1.r_2 levelMaterialized = a1.a_2.c(modifier, impl);
                                            y1.i_2 levelFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J,
                                                    impl);
                                            if (impl.A()) {
                                                impl.l(levelFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            y1.h_2 levelSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                    levelPolicy, impl, levelLocals);
                                            if (impl.A() || !v8.l_2.a(impl.K(), levelHash)) {
                                                h0.a_2.s(levelHash, impl, levelHash, levelSetHash);
                                            }
                                            o0.e_2.Y(levelMaterialized, impl, y1.j_2.d());
                                            a1.r_2 dotModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier, 10),
                                                    a0.e_2.a);
                                            impl.V(-67866055);
                                            long dotColor = index == selected.g() ? accentColor4
                                                    : ((k0.u0_2) impl.k(k0.w0_2.a)).d();
                                            impl.s();
                                            t.o_2.a(androidx.compose.foundation.a_2.c(dotModifier, dotColor), impl, 0);
                                            long levelFontSize = h0.b_2.M(8);
                                            long levelColor;
                                            if (index == selected.g()) {
                                                impl.V(-67861536);
                                                levelColor = ((k0.u0_2) impl.k(k0.w0_2.a)).a();
                                            } else {
                                                impl.V(-67860217);
                                                levelColor = ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                            }
                                            impl.s();
                                            i7_2.b(level, null, levelColor, levelFontSize, null, null, 0L, null, null, 0L,
                                                    0, false, 0, 0, null, impl, 3072, 0, 131058);
                                            impl.r();
                                            index = nextIndex;
                                        }
                                        impl.s();
                                        impl.r();
                                        // At selected 3 or above the summary is a fixed string.
                                        // Below that, h0.a_2.i joins levels.get(selected) with a
                                        // fixed prefix, so the counter must not go negative for
                                        // the lookup to succeed.
                                        String summary = selected.g() >= 3 ? "Opus \u00b7 max \u26a1"
                                                : h0.a_2.i(levels.get(selected.g()), "Haiku \u00b7 ");
                                        m2.j_2 weightCompanion = m2.j_2.b;
                                        i7_2.b(summary, null, 0L, 0L, h0.h_2.x(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                                bodyStyle, impl, 196608, 0, 65502);
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, VoiceInput.INSTANCE)) {
                                        // Row with spacing 2: an icon in accentColor9, a spacer of
                                        // 4, twelve bars, a spacer of 6 and a hint in theme b().
                                        // No state is remembered in this branch, so nothing here
                                        // changes over time.
                                        impl.V(-1859134920);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.h(2), centerAlignment, impl, 54);
                                        int hash = o0.e_2.G(impl);
                                        k1_2 locals = impl.x();
                                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(factory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl,
                                                locals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                            h0.a_2.s(hash, impl, hash, setHash);
                                        }
                                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                                        s1_2.b(q1.c_2.u(), null, androidx.compose.foundation.layout.d_2.l(modifier, 14),
                                                accentColor9, impl, 3504, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 4), impl);
                                        // Fixed bar heights of the waveform
                                        Integer[] waveHeights = new Integer[12];
                                        waveHeights[0] = 6;
                                        Integer eighteen = 18;
                                        Integer ten = 10;
                                        Integer twentyTwo = 22;
                                        Integer eight = 8;
                                        Integer twenty = 20;
                                        Integer sixteen = 16;
                                        Integer nine = 9;
                                        waveHeights[1] = twelve;
                                        waveHeights[2] = eighteen;
                                        waveHeights[3] = ten;
                                        waveHeights[4] = twentyTwo;
                                        waveHeights[5] = fourteen;
                                        waveHeights[6] = eight;
                                        waveHeights[7] = twenty;
                                        waveHeights[8] = twelve;
                                        waveHeights[9] = sixteen;
                                        waveHeights[10] = nine;
                                        waveHeights[11] = fourteen;
                                        Iterable heights = i8.m_2.s0(waveHeights);
                                        impl.V(213794125);
                                        // Each height value shapes one bar, and every bar uses
                                        // value 3 and danger at alpha 0.8. Adding or removing
                                        // array entries changes the number of bars drawn.
                                        for (Number number : (Iterable<Number>) heights) {
                                            int height = number.intValue();
                                            t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier,
                                                    3), height), a0.e_2.a()), h1.u_2.c(0.8F, danger)), impl, 0);
                                        }
                                        impl.s();
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                                        i7_2.b(h0.h_2.N("\u677e\u624b\u5c31\u53d1\u9001"), null,
                                                ((k0.u0_2) impl.k(k0.w0_2.a)).b(), 0L, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, bodyStyle, impl, 0, 0, 65530);
                                        impl.r();
                                        impl.s();
                                    } else if (item instanceof PhotoResult) {
                                        impl.V(-1858539596);
                                        PhotoResult preview = (PhotoResult) item;
                                        impl.V(217141629);
                                        boolean previewChanged = impl.f(preview);
                                        Object cached = impl.K();
                                        if (previewChanged || cached == empty) {
                                            cached = o0.e_2.Q(initialFraction);
                                            impl.f0(cached);
                                        }
                                        o0.z0_2 target = (o0.z0_2) cached;
                                        impl.s();
                                        impl.V(217143685);
                                        boolean targetChanged = impl.f(target);
                                        Object effect = impl.K();
                                        if (targetChanged || effect == empty) {
                                            effect = new uploads.ProgressEffect(target, null, 4);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        l2_2 progress = n.d_2.b(photoProgressTarget(target), n.c_2.q(900, 6, null), "photo",
                                                impl, 3120, 20);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerAlignment, impl, 54);
                                        int hash = o0.e_2.G(impl);
                                        k1_2 locals = impl.x();
                                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(factory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl,
                                                locals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                            h0.a_2.s(hash, impl, hash, setHash);
                                        }
                                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                                        a1.r_2 thumbModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier,
                                                26), a0.e_2.b(6)), accent);
                                        w1.h0_2 thumbPolicy = t.o_2.e(a1.b_2.e, false);
                                        int thumbHash = o0.e_2.G(impl);
                                        k1_2 thumbLocals = impl.x();
                                        a1.r_2 thumbMaterialized = a1.a_2.c(thumbModifier, impl);
                                        y1.i_2 thumbFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(thumbFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        o0.e_2.Y(thumbPolicy, impl, y1.j_2.c());
                                        o0.e_2.Y(thumbLocals, impl, y1.j_2.e());
                                        y1.h_2 thumbSetHash = y1.j_2.b();
                                        if (impl.A() || !v8.l_2.a(impl.K(), thumbHash)) {
                                            h0.a_2.s(thumbHash, impl, thumbHash, thumbSetHash);
                                        }
                                        o0.e_2.Y(thumbMaterialized, impl, y1.j_2.d());
                                        n1.e_2 imageIcon = a.a_2.z();
                                        int colorCompanion = h1.u_2.j;
                                        long onAccent = h1.k0_2.p();
                                        float iconSize = 14;
                                        s1_2.b(imageIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize),
                                                onAccent, impl, 3504, 0);
                                        impl.r();
                                        if (!(1.0F > 0.0)) {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                        }
                                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, columnAlignment, impl, 0);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(element, impl);
                                        y1.i_2 columnFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        i7_2.b(preview.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, bodyStyle, impl, 0, 0, 65534);
                                        a1.r_2 trackWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float barHeight = 4;
                                        a1.r_2 trackModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(trackWidth,
                                                barHeight), a0.e_2.a()), ((k0.u0_2) impl.k(k0.w0_2.a)).d());
                                        w1.h0_2 trackPolicy = t.o_2.e(boxAlignment, false);
                                        int trackHash = o0.e_2.G(impl);
                                        k1_2 trackLocals = impl.x();
                                        a1.r_2 trackMaterialized = a1.a_2.c(trackModifier, impl);
                                        y1.i_2 trackFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(trackFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        o0.e_2.Y(trackPolicy, impl, y1.j_2.c());
                                        o0.e_2.Y(trackLocals, impl, y1.j_2.e());
                                        y1.h_2 trackSetHash = y1.j_2.b();
                                        if (impl.A() || !v8.l_2.a(impl.K(), trackHash)) {
                                            h0.a_2.s(trackHash, impl, trackHash, trackSetHash);
                                        }
                                        o0.e_2.Y(trackMaterialized, impl, y1.j_2.d());
                                        t.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                                ((Number) progress.getValue()).floatValue()), barHeight), accent), impl, 0);
                                        impl.r();
                                        impl.r();
                                        impl.V(213828445);
                                        // The check icon joins only once progress reaches 1, so
                                        // the row has one element fewer while the animation runs.
                                        if (((Number) progress.getValue()).floatValue() >= 1.0F) {
                                            s1_2.b(d9.n_2.m(), null, androidx.compose.foundation.layout.d_2.l(modifier,
                                                    iconSize), success, impl, 3504, 0);
                                        }
                                        impl.s();
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, DiffPreview.INSTANCE)) {
                                        // Three fixed diff lines: the removal colored danger and
                                        // the two additions colored success. shownLines starts at
                                        // 0, and CycleEffect variant 1 changes it. Only the
                                        // leading lines up to visibleLineCount are listed, so at 2
                                        // the last addition is still hidden.
                                        impl.V(-1857614649);
                                        List lines = i8.m_2.s0(new kotlin.Pair[]{h8.a_2.f("- if user == nil { return }",
                                                h1.u_2.a(danger)),
                                                h8.a_2.f("+ guard let user else { throw .auth }", h1.u_2.a(success)),
                                                h8.a_2.f("+ log.info(\"login ok\")", h1.u_2.a(success))});
                                        impl.V(217176828);
                                        Object cached = impl.K();
                                        if (cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        o0.d1_2 shownLines = (o0.d1_2) cached;
                                        Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217178992);
                                        if (effect == empty) {
                                            effect = new CycleEffect(lines, shownLines, null, 1);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(unit, impl, effectBlock);
                                        a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float corner = 8;
                                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(ra.h_2.e(cardModifier,
                                                a0.e_2.b(corner)), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), corner);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(2), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(decorated, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        impl.V(213849943);
                                        // Each line takes its color from the pair's second element
                                        // and is drawn with size value 10 in codeFont.
                                        for (kotlin.Pair line : (List<kotlin.Pair>) i8.l_2.X0(lines, visibleLineCount(shownLines))) {
                                            i7_2.b((String) line.getFirst(), null, ((h1.u_2) line.getSecond()).a, h0.b_2.M(10), null, codeFont,
                                                    0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 130994);
                                        }
                                        impl.s();
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, WebPreview.INSTANCE)) {
                                        Object cached = h0.a_2.f(impl, -1856932835, 217193212);
                                        if (cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        o0.d1_2 built = (o0.d1_2) cached;
                                        Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217195366);
                                        if (effect == empty) {
                                            effect = new x4_2(built, null);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(unit, impl, effectBlock);
                                        a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float corner = 8;
                                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(ra.h_2.e(cardModifier,
                                                a0.e_2.b(corner)), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), corner);
                                        float gap = 4;
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(gap), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(decorated, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        float blockCorner = 3;
                                        i1_2 titlePolicy = t.h1_2.b(t.j_2.h(blockCorner), centerAlignment, impl, 54);
                                        int titleHash = o0.e_2.G(impl);
                                        k1_2 titleLocals = impl.x();
                                        a1.r_2 titleMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 titleFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(titleFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 titleSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                titlePolicy, impl, titleLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), titleHash)) {
                                            h0.a_2.s(titleHash, impl, titleHash, titleSetHash);
                                        }
                                        o0.e_2.Y(titleMaterialized, impl, y1.j_2.d());
                                        impl.V(-948229050);
                                        // Three window-control dots
                                        for (int dot = 0; dot < 3; dot++) {
                                            t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier,
                                                    5), a0.e_2.a), ((k0.u0_2) impl.k(k0.w0_2.a)).d()), impl, 0);
                                        }
                                        impl.s();
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), impl);
                                        long titleFontSize = h0.b_2.M(9);
                                        i7_2.b("index.html", null, ((k0.u0_2) impl.k(k0.w0_2.a)).b(), titleFontSize, null,
                                                codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 130994);
                                        impl.r();
                                        // The header bar's alpha is the only thing tied to the
                                        // first step; the title row above it stays the same at
                                        // every step.
                                        t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                                                10), a0.e_2.b(blockCorner)), h1.u_2.c(built.g() >= 1 ? 0.8F : 0.15F, relay)),
                                                impl, 0);
                                        i1_2 blocksPolicy = t.h1_2.b(t.j_2.h(gap), rowAlignment, impl, 6);
                                        int blocksHash = o0.e_2.G(impl);
                                        k1_2 blocksLocals = impl.x();
                                        a1.r_2 blocksMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 blocksFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(blocksFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 blocksSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                blocksPolicy, impl, blocksLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), blocksHash)) {
                                            h0.a_2.s(blocksHash, impl, blocksHash, blocksSetHash);
                                        }
                                        o0.e_2.Y(blocksMaterialized, impl, y1.j_2.d());
                                        t.k1_2 rowScope = t.k1_2.a;
                                        a1.r_2 weighted = j1_2.b(rowScope, modifier);
                                        float blockHeight = 22;
                                        t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(weighted,
                                                blockHeight), a0.e_2.b(blockCorner)),
                                                h1.u_2.c(built.g() >= 2 ? 0.6F : 0.15F, accent)), impl, 0);
                                        t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(j1_2.b(rowScope,
                                                modifier), blockHeight), a0.e_2.b(blockCorner)),
                                                h1.u_2.c(built.g() < 3 ? 0.15F : 0.6F, pending)), impl, 0);
                                        impl.r();
                                        impl.r();
                                        impl.s();
                                    } else {
                                        // A type that matched none of the branches above ends in a
                                        // thrown exception. A new demo line type therefore needs
                                        // its own branch before this point.
                                        if (!(item instanceof BarRows)) {
                                            impl.V(216823607);
                                            impl.s();
                                            throw new androidx.datastore.preferences.protobuf.e1_2();
                                        }
                                        impl.V(-1855696617);
                                        BarRows barRows = (BarRows) item;
                                        impl.V(217233344);
                                        // revealed belongs to each barRows and is false at first;
                                        // ToggleEffect variant 7 sets it. Until then every bar
                                        // animates toward 0.
                                        boolean rowsChanged = impl.f(barRows);
                                        Object cached = impl.K();
                                        if (rowsChanged || cached == empty) {
                                            cached = o0.e_2.Q(Boolean.FALSE);
                                            impl.f0(cached);
                                        }
                                        o0.z0_2 revealed = (o0.z0_2) cached;
                                        impl.s();
                                        impl.V(217235508);
                                        boolean revealedChanged = impl.f(revealed);
                                        Object effect = impl.K();
                                        if (revealedChanged || effect == empty) {
                                            effect = new effects.ToggleEffect(7, null, revealed);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        float barHeight = 5;
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(barHeight), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        impl.V(213902174);
                                        for (kotlin.Triple bar : (List<kotlin.Triple>) barRows.getBars()) {
                                            String label = (String) bar.getFirst();
                                            float fraction = ((Number) bar.getSecond()).floatValue();
                                            long barColor = ((h1.u_2) bar.getThird()).a;
                                            // Bars grow from zero once the card has been revealed
                                            l2_2 progress = n.d_2.b(barsRevealed(revealed) ? fraction : 0.0F,
                                                    n.c_2.q(900, 6, null), "bar", impl, 3120, 20);
                                            t.t_2 barPolicy = t.r_2.a(t.j_2.h(2), columnAlignment, impl, 6);
                                            int barHash = o0.e_2.G(impl);
                                            k1_2 barLocals = impl.x();
                                            a1.r_2 barMaterialized = a1.a_2.c(modifier, impl);
                                            y1.i_2 barFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J,
                                                    impl);
                                            if (impl.A()) {
                                                impl.l(barFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            y1.h_2 barSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, barPolicy,
                                                    impl, barLocals);
                                            if (impl.A() || !v8.l_2.a(impl.K(), barHash)) {
                                                h0.a_2.s(barHash, impl, barHash, barSetHash);
                                            }
                                            o0.e_2.Y(barMaterialized, impl, y1.j_2.d());
                                            a1.r_2 labelRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                            i1_2 labelPolicy = t.h1_2.b(t.j_2.a, rowAlignment, impl, 0);
                                            int labelHash = o0.e_2.G(impl);
                                            k1_2 labelLocals = impl.x();
                                            a1.r_2 labelMaterialized = a1.a_2.c(labelRowModifier, impl);
                                            y1.i_2 labelFactory = y1.j_2.a();
                                            impl.Z();
                                            if (impl.A()) {
                                                impl.l(labelFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            y1.h_2 labelSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                    labelPolicy, impl, labelLocals);
                                            if (impl.A() || !v8.l_2.a(impl.K(), labelHash)) {
                                                h0.a_2.s(labelHash, impl, labelHash, labelSetHash);
                                            }
                                            o0.e_2.Y(labelMaterialized, impl, y1.j_2.d());
                                            m2_2 colorsLocal = k0.w0_2.a;
                                            long labelColor = ((k0.u0_2) impl.k(colorsLocal)).b();
                                            if (!(1.0F > 0.0)) {
                                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                            }
                                            i7_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null,
                                                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65528);
                                            // The percent truncates toward zero: 0.65 prints 65%,
                                            // 0.3 prints 30% and 0.999 prints 99%. It is taken
                                            // from the final fraction, not from the animated
                                            // value.
                                            String percent = (int) (fraction * 100) + "%";
                                            m2.j_2 weightCompanion = m2.j_2.b;
                                            i7_2.b(percent, null, barColor, 0L, h0.h_2.x(), null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, bodyStyle, impl, 196608, 0, 65498);
                                            impl.r();
                                            a1.r_2 trackModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                                                    barHeight), a0.e_2.a()), ((k0.u0_2) impl.k(colorsLocal)).d());
                                            w1.h0_2 trackPolicy = t.o_2.e(boxAlignment, false);
                                            int trackHash = o0.e_2.G(impl);
                                            k1_2 trackLocals = impl.x();
                                            a1.r_2 trackMaterialized = a1.a_2.c(trackModifier, impl);
                                            y1.i_2 trackFactory = y1.j_2.a();
                                            impl.Z();
                                            if (impl.A()) {
                                                impl.l(trackFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            o0.e_2.Y(trackPolicy, impl, y1.j_2.c());
                                            o0.e_2.Y(trackLocals, impl, y1.j_2.e());
                                            y1.h_2 trackSetHash = y1.j_2.b();
                                            if (impl.A() || !v8.l_2.a(impl.K(), trackHash)) {
                                                h0.a_2.s(trackHash, impl, trackHash, trackSetHash);
                                            }
                                            o0.e_2.Y(trackMaterialized, impl, y1.j_2.d());
                                            // The fill uses barFraction(progress), which grows
                                            // from 0 toward fraction after the reveal, while the
                                            // percent text shows the final fraction from the
                                            // start.
                                            t.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                                    barFraction(progress)), barHeight), barColor), impl, 0);
                                            impl.r();
                                            impl.r();
                                        }
                                        impl.s();
                                        impl.r();
                                        impl.s();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        o1_2 restartScope = impl.t();
        if (restartScope != null) {
            // ItemRestartLambda captures item, large, the original changed and a fixed 2.
            restartScope.f(new recompose.ItemRestartLambda(item, large, changed, 2));
        }
    }

    /**
     * This reader and the other float readers unbox through Number, so any boxed numeric value
     * works. A null value throws NullPointerException at floatValue.
     */
    public static final float derivedStateFloat(MutableState2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final int stateInt(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so the state must hold true or false
     * when this is read.
     */
    public static final boolean stateBoolean(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final float animatedStateFloat(ReadableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float stateFloat(MutableState2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final int intStateValue(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Wraps the beat content in a Surface with shape roundedPercent(12) and the scheme's surface
     * color. onClick goes into the modifier chain built by androidx.compose.foundation.a_2.f, and
     * the content lambda receives only beatState.
     */
    public static final void ShowBeatIndicator(BeatState beatState, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1585337081);
        // Skip when neither argument changed and recomposition may be skipped.
        if ((((composerImpl.changedInstance(beatState) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerShapes.roundedPercent(12);
            // The color scheme is read through ContentColor.LocalContentColor and cast to
            // ColorScheme. Only its surface field is used here.
            long surfaceColor = ((ColorScheme) composerImpl.consume(ContentColor.LocalContentColor)).surface;
            SurfaceKt.Surface(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Companion, 1.0F), false,
                    null, onClick, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, ComposableLambda2.composableLambda(1963686526, new ComposeLambda(beatState, 14), composerImpl), composerImpl, 12582912,
                    120);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RecomposeCallback stores beatState, changed, a fixed 15 and onClick for a later
            // restart.
            scope.updateScope = new RecomposeCallback(beatState, changed, 15, onClick);
        }
    }

    /**
     * Reveals beats one at a time inside a rounded container. Two int states, both reset to 0
     * whenever beats changes, drive the reveal. visibleCount tells how many leading beats are
     * visible. restartKey is passed as the first key to RuntimeHelpers.launchedEffect, together
     * with beats. Each beat gets its own visibility animation: a slide plus fade-in on enter, and
     * a fade-out on exit.
     */
    public static final void BeatSequence(List beats, boolean expanded, long color, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(beats, "beats");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1570353982);
        // Only beats (4 or 2) and color (256 or 128) are compared here; expanded's bits come from
        // the caller. The test passes at 146 = 2 + 16 + 128, so the caller must report expanded as
        // unchanged (16) and leave bit 1 clear.
        if (((changed | (composerImpl.changedInstance(beats) ? 4 : 2) | (composerImpl.changedLong(color) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(408520419);
            boolean beatsChanged = composerImpl.changed(beats);
            Object visibleCountValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (beatsChanged || visibleCountValue == empty) {
                // visibleCount is reset to 0 for a new beats list, so a different sequence starts
                // with every beat hidden.
                visibleCountValue = RuntimeHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(visibleCountValue);
            }
            MutableIntState visibleCount = (MutableIntState) visibleCountValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(408522275);
            boolean beatsChangedAgain = composerImpl.changed(beats);
            Object restartKeyValue = composerImpl.rememberedValue();
            if (beatsChangedAgain || restartKeyValue == empty) {
                // restartKey is reset to 0 alongside visibleCount. Reading its int value just
                // below turns it into the effect's key, so any write to it changes that key.
                restartKeyValue = RuntimeHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(restartKeyValue);
            }
            MutableIntState restartKey = (MutableIntState) restartKeyValue;
            composerImpl.end(false);
            Integer effectKey = restartKey.getIntValue();
            composerImpl.startReplaceGroup(408524971);
            boolean effectChanged = composerImpl.changed(visibleCount) | composerImpl.changedInstance(beats) | composerImpl.changed(restartKey);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new BeatRevealEffect(beats, expanded, visibleCount, restartKey, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.end(false);
            // The launched block is keyed on restartKey's value and on beats. A new list, or a new
            // value in restartKey, gives it new keys.
            RuntimeHelpers.launchedEffect(effectKey, beats, effect, composerImpl);
            composerImpl.startReplaceGroup(408537111);
            Shape rectangle = Shapes.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier background;
            // Expanded: a radius-20 clip, color at alpha 0.1 as background, and a width-1 border
            // in color at alpha 0.35. Collapsed: a 10 percent rounded clip over surfaceVariant at
            // alpha 0.6, and color is not used.
            if (expanded) {
                float radius = 20;
                background = BorderHelpers.border(androidx.compose.foundation.a_2.b(ClipHelpers.clip(modifierCompanion, CornerShapes.rounded(radius)), ColorHelpers.withAlpha(0.1F, color), rectangle), 1,
                        ColorHelpers.withAlpha(0.35F, color), CornerShapes.rounded(radius));
            } else {
                background = androidx.compose.foundation.a_2.b(ClipHelpers.clip(modifierCompanion, CornerShapes.roundedPercent(10)),
                        ColorHelpers.withAlpha(0.6F, ((ColorScheme) composerImpl.consume(ContentColor.LocalContentColor)).surfaceVariant), rectangle);
            }
            composerImpl.end(false);
            // The two outer calls get 16 and 200 when expanded, and 10 and 118 when collapsed. The
            // chosen background is appended with then after the first call.
            Modifier layoutModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F).then(background), expanded ? (float) 16 : 10), expanded ? 200 : 118, 0.0F, 2);
            SpacedArrangement arrangement;
            // Gap between beats: 11 when expanded, 7 when collapsed. Beats are placed with
            // Alignments.center in the column.
            if (expanded) {
                BaseArrangement baseArrangement = Arrangements.base;
                arrangement = Arrangements.spacedBy(11);
            } else {
                arrangement = Arrangements.spacedBy(7);
            }
            RowColumnMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(arrangement, Alignments.center, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(layoutModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeHolders.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(measurePolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            RuntimeHelpers.set(localMap, composerImpl, ComposeNodeHolders.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeHolders.setCompositeKeyHash;
            // The composite key hash is applied on insert, or when the remembered value differs
            // from it, in the same way as in the other node emissions.
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            composerImpl.startReplaceGroup(1575153851);
            Iterator iterator = beats.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BeatDef beat = (BeatDef) item;
                // A beat is shown once the reveal counter has passed its index.
                boolean visible = index < visibleCount.getIntValue();
                // With five beats and visibleCount 2, beats 0 and 1 are visible and 2 to 4 are
                // hidden. Raising the count to 3 plays beat 2's enter animation.
                composerImpl.startReplaceGroup(321034723);
                Object offsetValue = composerImpl.rememberedValue();
                if (offsetValue == empty) {
                    // SlideOffset(8) is remembered at each beat's position in the loop and feeds
                    // the slide through OffsetMapper.
                    offsetValue = new SlideOffset(8);
                    composerImpl.updateRememberedValue(offsetValue);
                }
                Function1 offset = (Function1) offsetValue;
                composerImpl.end(false);
                TransitionSpec defaultSpec = AnimationDefaults.defaultSpec;
                Object specHolder = SpecHolder.INSTANCE;
                long threshold = IntOffsetHelpers.pack(1, 1);
                // The spring uses a visibility threshold of IntOffset packed from (1, 1), so
                // slides settle once they are within one unit on both axes.
                SpringSpec spring = AnimationSpecs.spring(1, new IntOffset(threshold));
                OffsetMapper offsetMapper = new OffsetMapper(offset, 2);
                // The TransitionData carries only the slide spec, and fade-in is added with plus.
                // The exit is a plain fade-out. BeatItemContent receives the beat and expanded.
                androidx.compose.animation.a_2.c(visible, null,
                        new EnterTransition(new TransitionData(null, new SlideSpec(offsetMapper, spring), null, null, null, 61)).plus(AnimationDefaults.fadeIn(null, 3)),
                        AnimationDefaults.fadeOut(), null, ComposableLambda2.composableLambda(-873272459, new BeatItemContent(beat, expanded, 3), composerImpl), composerImpl, 1600518, 18);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BeatSequenceRecompose(beats, expanded, color, changed, 0);
        }
    }

    /**
     * Shows the beats as pages in a dialog, starting at initialPage. pageCount is a remembered
     * TaskDispatcher over beats, rebuilt when the list instance changes. The pager state comes
     * from rememberSaveable with PickerState.SAVER, and its pageCountState is set to the current
     * pageCount on every pass. A separate selected int starts at 0, and onDismiss goes both to the
     * dialog and into its content.
     */
    public static final void BeatPicker(int initialPage, int changed, List beats, Composer composer, Function0 onDismiss) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(442014395);
        int dirty = (composerImpl.changedInstance(beats) ? 4 : 2) | changed | (composerImpl.changedInt(initialPage) ? 32 : 16);
        // With changed = 384 from the tour, unchanged beats (2) and an unchanged page (16) give
        // 402. 402 & 0x93 keeps 2, 16 and 128, which equals 146, so the body may be skipped. A
        // changed page adds 32 instead of 16, and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1730123614);
            boolean beatsChanged = composerImpl.changedInstance(beats);
            Object pageCountValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (beatsChanged || pageCountValue == empty) {
                pageCountValue = new TaskDispatcher(beats, 14);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composerImpl.end(false);
            int shiftedDirty = dirty >> 3;
            float pagerDefault = PagerDefaults.fraction;
            Object[] inputs = new Object[0];
            Saver saver = PickerState.SAVER;
            // A new PickerCallback factory is made when the page input, the 0.0 float or pageCount
            // differ. The factory captures initialPage and pageCount and is handed to
            // rememberSaveable.
            boolean stateChanged = ((shiftedDirty & 0xe ^ 6) > 4 && composerImpl.changedInt(initialPage) || (shiftedDirty & 6) == 4) | composerImpl.changedFloat(0.0F) | composerImpl.changed(pageCount);
            Object factoryValue = composerImpl.rememberedValue();
            if (stateChanged || factoryValue == empty) {
                factoryValue = new PickerCallback(initialPage, pageCount);
                composerImpl.updateRememberedValue(factoryValue);
            }
            PickerState pickerState = (PickerState) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) factoryValue, composerImpl, 0, 4);
            // Assigning pageCount on every composition keeps the state's count lambda tied to the
            // current beats, even when the state itself was restored from a save.
            pickerState.pageCountState.setValue(pageCount);
            composerImpl.startReplaceGroup(-1730122539);
            Object selectedValue = composerImpl.rememberedValue();
            // selected is remembered without a key, so it keeps its value when beats changes; only
            // the pager state follows new inputs.
            if (selectedValue == empty) {
                selectedValue = RuntimeHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableIntState selected = (MutableIntState) selectedValue;
            composerImpl.end(false);
            // DialogProperties(3) and the flag 438 are fixed values. The content lambda receives
            // the pager state, beats, onDismiss and selected.
            DialogHelpers.dialog(onDismiss, new DialogProperties(3),
                    ComposableLambda2.composableLambda(-1663808174, new BeatPickerContent(pickerState, beats, onDismiss, selected), composerImpl),
                    composerImpl, 438);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PickerContentLambda(beats, initialPage, (u8.a_2) onDismiss, changed);
        }
    }

    /**
     * The feature detail view: the tour's pages from index on, each with its demo chat. The same
     * as {@link #BeatPicker}.
     */
    public static final void FeatureDetail(int index, int changed, List items, androidx.compose.runtime.Composer composer, Object onDismiss) {
        // changed passes through untouched; the tour passes 384. The two casts require a composer
        // of BeatPicker's runtime type and an onDismiss that is a Function0, and a mismatch ends
        // in ClassCastException.
        BeatPicker(index, changed, items, (Composer) composer, (Function0) onDismiss);
    }

    /** One device of the device-link line: its icon in a circle (tinted when tint is set) over its label. */
    public static final void deviceNode(n1.e_2 icon, String label, long tint, o0.s_2 composer, int changed, int defaults) {
        // Builds a Column node whose children are an icon node and a text node. The tint property
        // is null when defaults has bit 4 set, and the boxed tint otherwise. For example, the
        // relay node passes defaults 0 and keeps accentColor1, while the phone node passes 4 and
        // its 0L is dropped.
        app.ui6.UiNodes.layout(composer, "Column", null, () -> {
            app.ui6.UiNodes.icon(composer, icon, null).props.put("tint", (defaults & 4) != 0 ? null : Long.valueOf(tint));
            app.ui6.UiNodes.text(composer, label);
        });
    }

    /** The link between two devices of the device-link line: a dash that lights up once active. */
    public static final void connectionLink(boolean active, o0.s_2 composer, int changed) {
        // A Divider node with one property, active. The device line sets it from the link counter:
        // the first link at linked >= 1 and the second at >= 2.
        app.ui6.UiNodes.layout(composer, "Divider", null, null).props.put("active", active);
    }

    /** The fill an agent's progress bar animates to (0 until its effect sets 1). */
    public static final float agentProgressTarget(o0.z0_2 target) {
        return ((Number) target.getValue()).floatValue();
    }

    /** The fill the photo upload bar animates to (0 until its effect sets 1). */
    public static final float photoProgressTarget(o0.z0_2 target) {
        return ((Number) target.getValue()).floatValue();
    }

    /** Whether the quota bars have been revealed (they grow from zero once true). */
    public static final boolean barsRevealed(o0.z0_2 revealed) {
        return (Boolean) revealed.getValue();
    }

    /** The animated fill of one quota bar. */
    public static final float barFraction(o0.l2_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /** The lock-screen card's timer, in seconds. */
    public static final int elapsedSeconds(o0.d1_2 seconds) {
        return seconds.g();
    }

    /** How many lines of the diff are shown so far. */
    public static final int visibleLineCount(o0.d1_2 shownLines) {
        return shownLines.g();
    }

    /**
     * Removes every double asterisk first, then every backtick, both case-sensitive. Order matters
     * for runs of three: a***b becomes a*b, because each match consumes one pair. `x` becomes x.
     */
    public static final String stripMarkdown(String str) {
        return StringsKt.replace(StringsKt.replace(str, "**", "", false), "`", "", false);
    }
}
