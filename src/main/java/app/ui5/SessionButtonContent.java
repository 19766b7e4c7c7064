/*
 * Renders thirty small Compose content blocks for buttons and list rows, picked by the integer
 * $type. Each block is either a localized text label or an icon followed by text, and a few read
 * colors or typography from composition locals. Every instance is a SessionButtonContent, and all
 * behavior sits in invoke. invoke reads its second argument as the Composer and its third as a
 * Number of change flags, and it never reads the first. Two branches build a vector icon on first
 * use and store it in a static field on another class, so later renders reuse that same object.
 */
package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.TextStyle;
import app.conversion.FloatConverter;
import app.icons.IconProvider;
import app.paths.PathHelpers;
import app.ui.UiHelpersKt;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers;
import app.ui6.ComposeHelpersKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state besides $type, so two instances with the same $type render identically, and one
 * static instance can be shared by every composition that uses it.
 */
public final class SessionButtonContent implements u8.f_2 {
    /**
     * The thirty ENTRY constants cover each $type from 0 to 29 exactly once, but an ENTRY number
     * is not its $type: ENTRY_4 is type 1, ENTRY_1 is type 9, ENTRY_10 is type 18 and ENTRY_21 is
     * type 29. To match a constant to its switch case, look at the constructor argument and not at
     * the name.
     */
    public static final SessionButtonContent ENTRY_0 = new SessionButtonContent(0);
    public static final SessionButtonContent ENTRY_1 = new SessionButtonContent(9);
    public static final SessionButtonContent ENTRY_10 = new SessionButtonContent(18);
    public static final SessionButtonContent ENTRY_11 = new SessionButtonContent(19);
    public static final SessionButtonContent ENTRY_12 = new SessionButtonContent(20);
    public static final SessionButtonContent ENTRY_13 = new SessionButtonContent(21);
    public static final SessionButtonContent ENTRY_14 = new SessionButtonContent(22);
    public static final SessionButtonContent ENTRY_15 = new SessionButtonContent(23);
    public static final SessionButtonContent ENTRY_16 = new SessionButtonContent(24);
    public static final SessionButtonContent ENTRY_17 = new SessionButtonContent(25);
    public static final SessionButtonContent ENTRY_18 = new SessionButtonContent(26);
    public static final SessionButtonContent ENTRY_19 = new SessionButtonContent(27);
    public static final SessionButtonContent ENTRY_2 = new SessionButtonContent(10);
    public static final SessionButtonContent ENTRY_20 = new SessionButtonContent(28);
    public static final SessionButtonContent ENTRY_21 = new SessionButtonContent(29);
    public static final SessionButtonContent ENTRY_3 = new SessionButtonContent(11);
    public static final SessionButtonContent ENTRY_4 = new SessionButtonContent(1);
    public static final SessionButtonContent ENTRY_5 = new SessionButtonContent(12);
    public static final SessionButtonContent ENTRY_6 = new SessionButtonContent(13);
    public static final SessionButtonContent ENTRY_7 = new SessionButtonContent(2);
    public static final SessionButtonContent ENTRY_8 = new SessionButtonContent(14);
    public static final SessionButtonContent ENTRY_9 = new SessionButtonContent(15);
    public static final SessionButtonContent ENTRY_22 = new SessionButtonContent(16);
    public static final SessionButtonContent ENTRY_23 = new SessionButtonContent(3);
    public static final SessionButtonContent ENTRY_24 = new SessionButtonContent(4);
    public static final SessionButtonContent ENTRY_25 = new SessionButtonContent(5);
    public static final SessionButtonContent ENTRY_26 = new SessionButtonContent(6);
    public static final SessionButtonContent ENTRY_27 = new SessionButtonContent(17);
    public static final SessionButtonContent ENTRY_28 = new SessionButtonContent(7);
    public static final SessionButtonContent ENTRY_29 = new SessionButtonContent(8);
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, while 29 and every
     * value outside 0 to 28 fall to the default label.
     */
    public final int $type;

    /**
     * Accepts any int without a range check. For example, new SessionButtonContent(42) or new
     * SessionButtonContent(-1) renders the same default label as type 29.
     */
    public SessionButtonContent(int i) {
        this.$type = i;
    }

    // Each instance renders the content of one button or list item, chosen by $type.
    // Every case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Reads $type once so the switch and every case work from a single value.
        int type = this.$type;
        // companion is the empty base modifier that the branches hand to a_2.B and to the padding
        // and size helpers.
        Modifier.Companion companion = Modifier.Companion;
        // Every path returns this same Unit, including the early skip return, so callers always
        // get Unit.INSTANCE back.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 are listed explicitly, and type 29 has no case of its own, so it reaches
        // default.
        switch (type) {
            case 0: {
                // p2 must be a Composer, and p3 must be a non-null Number, or the cast and
                // intValue throw before anything renders. p1 is never read in any branch.
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // 17 combines bits 0 and 4, and the test passes only when bit 4 is set and bit 0
                // is clear. For example, changed = 16 gives 16 & 17 = 16, so the branch may skip.
                // changed = 17 gives 17 and changed = 0 gives 0, so both render unconditionally.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A matching mask alone does not skip: the composer must also report that it
                    // is skipping, so a forced recomposition still renders.
                    if (composerImpl.getSkipping()) {
                        // Skipping to the group end makes Compose keep the output from the
                        // previous composition for this group, instead of leaving the group
                        // unfinished when the branch returns early.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The folder icon comes from FloatConverter.getFolderIcon(), and case 28 reuses
                // the same getter with a different label.
                IconKt.b(FloatConverter.getFolderIcon(), null, null, 0L, composer, 48, 12);
                // Cases 0 and 1 pass 4 to a_2.B, while the icon rows from case 10 onward pass 6.
                // Keep this argument when copying a case, because the two groups differ here.
                TextKt.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 4, composer, "\u65b0\u5efa\u6587\u4ef6\u5939"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same layout as case 0, but the icon comes from IconProvider.getWindowIcon() and
                // the label string differs.
                IconKt.b(IconProvider.getWindowIcon(), null, null, 0L, composer, 48, 12);
                TextKt.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 4, composer, "\u65b0\u5efa\u7a97\u53e3"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Text-only labels pass null for the modifier and 0L for the color and end with 0,
                // 0, 131070. The cases below that pass a modifier, color or style use different
                // trailing ints, so copy those ints together with the arguments.
                TextKt.b(ComposeHelpersKt.localized("\u521b\u5efa"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 5 is the one plain label that also passes a modifier and a color, so its
                // trailing ints differ from the text-only form.
                String strLocalized = ComposeHelpersKt.localized("(\u6ca1\u6709\u5b50\u6587\u4ef6\u5939)");
                CompositionLocal compositionLocal = k0.w0_2.a;
                // consume returns the current ColorScheme held in the composition local k0.w0_2.a.
                // Field s is read here, and cases 13 and 25 read field w instead.
                long color = ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).s;
                // SizeKt.d receives 1.0f and PaddingKt.j receives 24. This call ends with 48, 0,
                // 131064 rather than 0, 0, 131070, because it passes both a modifier and a color.
                TextKt.b(strLocalized, PaddingKt.j(SizeKt.d(companion, 1.0f), 24), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 7 is the only branch that passes a TextStyle. It reads both Typography and
                // ColorScheme from composition locals on the same ComposerImpl.
                String strLocalized = ComposeHelpersKt.localized("\u6700\u8fd1\u9879\u76ee");
                CompositionLocal compositionLocal = k0.o7_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Field n of the current Typography becomes the style argument of the text call
                // below.
                TextStyle style = ((Typography) composerImpl.consume(compositionLocal)).n;
                long color = ((ColorScheme) composerImpl.consume(k0.w0_2.a)).s;
                // PaddingKt.m receives 16, 12, 16, 4 in that order. Passing a style as well
                // changes the last int to 65528, which differs from case 5's 131064.
                TextKt.b(strLocalized, PaddingKt.m(companion, 16, 12, 16, 4), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the reply icon once and caches it.
                ImageVector imageVector = UiHelpersKt.keyboardIcon;
                if (imageVector == null) {
                    // The vector is named "AutoMirrored.Filled.Reply" and built with true as the
                    // second argument, while the sensors vector in case 11 passes false.
                    n1.d_2 builder = new n1.d_2("AutoMirrored.Filled.Reply", true);
                    int defaultFillType = n1.c0_2.a;
                    SolidColor fill = new SolidColor(h1.u_2.b);
                    ArrayList nodes = new ArrayList(32);
                    // Eight nodes make one subpath: a MoveTo at (10, 9), three n1 nodes, two
                    // relative curves, and a final Close. The list is created with room for 32.
                    nodes.add(new PathNode.MoveTo(10.0f, 9.0f));
                    nodes.add(new n1.v_2(5.0f));
                    nodes.add(new n1.r_2(-7.0f, 7.0f));
                    nodes.add(new n1.r_2(7.0f, 7.0f));
                    nodes.add(new n1.u_2(-4.1f));
                    nodes.add(new PathNode.RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                    nodes.add(new PathNode.RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                    nodes.add(PathNode.Close.INSTANCE);
                    // n1.d_2.a receives the node list together with the solid fill built from
                    // h1.u_2.b. Then builder.b() produces the ImageVector that is cached and
                    // drawn.
                    n1.d_2.a(builder, nodes, 0, fill);
                    imageVector = builder.b();
                    // Storing the vector in UiHelpersKt.keyboardIcon means any other reader of
                    // that field gets this same vector.
                    UiHelpersKt.keyboardIcon = imageVector;
                }
                IconKt.b(imageVector, null, null, 0L, composer, 48, 12);
                TextKt.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer, "\u5728 Examplo \u91cc\u7ee7\u7eed\u8fd9\u4e2a\u4f1a\u8bdd"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the sensors icon once and caches it.
                ImageVector sensorsIcon = AppHelpers.sensorsIcon;
                if (sensorsIcon == null) {
                    n1.d_2 builder = new n1.d_2("Outlined.Sensors", false);
                    int defaultFillType = n1.c0_2.a;
                    SolidColor fill = new SolidColor(h1.u_2.b);
                    // The first subpath starts at (7.76, 16.24), and finishSubpath on the next
                    // lines receives that same point as its first pair.
                    PathBuilder path = PathHelpers.startPath(7.76f, 16.24f);
                    path.g(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
                    path.o(0.67f, -3.16f, 1.76f, -4.24f);
                    path.l(1.42f, 1.42f);
                    path.g(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f);
                    path.h(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
                    // The second pair, (16.24, 16.24), is the first point mirrored about x = 12,
                    // because 7.76 + 16.24 = 24. The next subpath starts where this one ends.
                    PathHelpers.finishSubpath(path, 7.76f, 16.24f, 16.24f, 16.24f);
                    // These five calls repeat the five above with every x mirrored about 12. For
                    // example, 6.67 becomes 17.33 and 6.0 becomes 18.0, and each relative x such
                    // as 0.67 is negated to -0.67.
                    path.g(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f);
                    path.o(-0.67f, -3.16f, -1.76f, -4.24f);
                    path.l(-1.42f, 1.42f);
                    path.g(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                    path.h(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f);
                    // The second pair, (12, 10), is also the last pair given to path.n below, so
                    // the inner subpath begins and ends at the same point.
                    PathHelpers.finishSubpath(path, 16.24f, 16.24f, 12.0f, 10.0f);
                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.o(0.9f, 2.0f, 2.0f, 2.0f);
                    path.o(2.0f, -0.9f, 2.0f, -2.0f);
                    path.n(13.1f, 10.0f, 12.0f, 10.0f);
                    // path.f() is called once after each of the last three subpaths, at this line
                    // and at 289 and 297. The first two subpaths are ended by
                    // PathHelpers.finishSubpath instead.
                    path.f();
                    // The outer right subpath starts at (20, 12). Its absolute coordinates mirror
                    // those of the left subpath at 290 about x = 12, for example 20.88 against
                    // 3.12 and 22.0 against 2.0.
                    path.m(20.0f, 12.0f);
                    path.h(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f);
                    path.l(1.42f, 1.42f);
                    path.g(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f);
                    path.o(-1.12f, -5.26f, -2.93f, -7.07f);
                    path.l(-1.42f, 1.42f);
                    path.g(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                    path.f();
                    path.m(6.35f, 6.35f);
                    path.k(4.93f, 4.93f);
                    path.g(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f);
                    path.o(1.12f, 5.26f, 2.93f, 7.07f);
                    path.l(1.42f, -1.42f);
                    path.g(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f);
                    path.n(4.9f, 7.79f, 6.35f, 6.35f);
                    path.f();
                    // The finished builder's node list path.a is added with the same fill as case
                    // 10. Then builder.b() yields the vector that is cached below.
                    n1.d_2.a(builder, path.a, 0, fill);
                    sensorsIcon = builder.b();
                    // From here on, every render of type 11 reuses this vector without rebuilding
                    // the path.
                    AppHelpers.sensorsIcon = sensorsIcon;
                }
                IconKt.b(sensorsIcon, null, null, 0L, composer, 48, 12);
                TextKt.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer, "\u5b9e\u65f6\u67e5\u770b(\u53ea\u8bfb\u955c\u50cf\u7535\u8111\u4f1a\u8bdd)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reads the icon through UiHelpersKt.getCallSplitIcon() and adds no caching in
                // this class. This row is type 12, the $type behind FORK_BRANCH.
                IconKt.b(UiHelpersKt.getCallSplitIcon(), null, null, 0L, composer, 48, 12);
                TextKt.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer, "\u590d\u523b\u4e3a\u65b0\u5206\u652f(fork)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String strLocalized = ComposeHelpersKt.localized("\u5220\u9664\u4f1a\u8bdd\u6587\u4ef6");
                CompositionLocal compositionLocal = k0.w0_2.a;
                // Like case 25, this label reads field w of the current ColorScheme rather than s.
                // Passing a color changes the trailing int to 131066.
                TextKt.b(strLocalized, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A single localized label with no icon, color or modifier.
                TextKt.b(ComposeHelpersKt.localized("\u514b\u9686"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u5206\u4eab"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 19 and 20 show the same literal, and cases 22 and 24 share another, so
                // each pair renders the same text under two types.
                TextKt.b(ComposeHelpersKt.localized("\u5b8c\u6210"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u5b8c\u6210"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u597d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u4fdd\u5b58"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u4fdd\u5b58"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String strLocalized = ComposeHelpersKt.localized("\u6e05\u9664");
                CompositionLocal compositionLocal = k0.w0_2.a;
                // Uses the same field w color and the same trailing 131066 as case 13, with a
                // different literal.
                TextKt.b(strLocalized, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon comes from AiConsentUtils.getChatBubbleOutlineIcon() and passes 6 to
                // a_2.B, like the other icon rows from case 10 onward.
                IconKt.b(AiConsentUtils.getChatBubbleOutlineIcon(), null, null, 0L, composer, 48, 12);
                TextKt.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer, "\u76f4\u63a5\u5f00\u804a"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reuses the folder icon getter from case 0, but passes 6 instead of 4 and uses a
                // different label.
                IconKt.b(FloatConverter.getFolderIcon(), null, null, 0L, composer, 48, 12);
                TextKt.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer, "\u9009\u6587\u4ef6\u5939\u5f00\u59cb"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached by type 29 (ENTRY_21) and by any $type outside 0 to 28.
                TextKt.b(ComposeHelpersKt.localized("\u80fd\u505a\u4ec0\u4e48"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }

    // The names HelpComposableSingletons reads, in kind order (kinds 14 to 29, same objects).
    public static final SessionButtonContent lambda14Content = ENTRY_8;
    /**
     * The number in each lambda name is not the $type: lambda16Content holds type 15 and
     * lambda57Content holds type 29, which renders the default branch. These aliases come after
     * the ENTRY constants, and Java runs static initializers in textual order. An alias moved
     * above its ENTRY would stay null.
     */
    public static final SessionButtonContent lambda16Content = ENTRY_9;
    public static final SessionButtonContent lambda17Content = ENTRY_22;
    public static final SessionButtonContent lambda21Content = ENTRY_27;
    public static final SessionButtonContent lambda23Content = ENTRY_10;
    public static final SessionButtonContent lambda24Content = ENTRY_11;
    public static final SessionButtonContent lambda25Content = ENTRY_12;
    public static final SessionButtonContent lambda27Content = ENTRY_13;
    public static final SessionButtonContent lambda46Content = ENTRY_14;
    public static final SessionButtonContent lambda47Content = ENTRY_15;
    public static final SessionButtonContent lambda50Content = ENTRY_16;
    public static final SessionButtonContent lambda51Content = ENTRY_17;
    public static final SessionButtonContent lambda52Content = ENTRY_18;
    public static final SessionButtonContent lambda55Content = ENTRY_19;
    public static final SessionButtonContent lambda56Content = ENTRY_20;
    public static final SessionButtonContent lambda57Content = ENTRY_21;
    // The names LocalKeys reads (same objects): "删除会话文件", three "取消" buttons and the
    // fork-branch row.
    public static final SessionButtonContent DELETE_SESSION_FILE = ENTRY_6;
    /**
     * CANCEL_LATER is type 8, CANCEL_PROMPT type 9 and CANCEL_DIALOG type 6, and all three render
     * the same literal. DELETE_SESSION_FILE above is type 13.
     */
    public static final SessionButtonContent CANCEL_LATER = ENTRY_29;
    public static final SessionButtonContent CANCEL_PROMPT = ENTRY_1;
    public static final SessionButtonContent CANCEL_DIALOG = ENTRY_26;
    /**
     * FORK_BRANCH is type 12, the row that shows the call-split icon.
     */
    public static final SessionButtonContent FORK_BRANCH = ENTRY_5;
}
