/*
 * Supplies the content of many small composable slots from one three-argument function object,
 * whose int kind picks the branch. The branches draw button labels, some with a leading icon, two
 * explanatory cards, a card with an icon strip and a demo chip, a full-size delete background, and
 * a scrolling page of relay setup steps. Each branch casts the second argument to the composer and
 * the third to its change flags, then either skips or emits content, and returns Unit. Only the
 * default branch reads the first argument, as padding values. Branches that build layout nodes
 * open a node, write its measure policy, locals, key hash and modifier, emit its children and
 * close it with end(true), so every open and close must stay paired and in order. Two vector icons
 * are traced on first use and kept in static fields that later calls reuse.
 */
package app.onboarding;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import converters.FloatConverter;

import font.TextWeight;

import functions.Function3;

import graphics.ColorValues;
import graphics.GraphicsHelpers;
import graphics.SolidColor;

import icons.HelpIconCache;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import material.ColorSchemeLocals;
import material.IconRenderer;
import material.Text;
import material.ThemeAccess;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCallbacks;

import path.IconPathBuilder;

import providers.IconProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalMap;

import app.ui.session.SessionScreensKt;

import shape.Shapes;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;

import vector.IconBuilder;
import vector.ImageVector;
import vector.VectorDefaults;

import vectorpaths.PathStarts;

/**
 * Compose content lambdas picked by {@link #kind}: button labels, guide cards and the
 * self-hosted relay setup page.
 */
public final class RelayGuideContent implements u8.f_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 24 each have their own case. Any other value,
     * which only the public constructor can supply, renders the relay setup page in the default
     * branch.
     */
    public final int kind;

    /**
     * Shared instances, one for each kind from 0 to 24. invoke reads nothing but kind, so
     * instances with equal kinds behave the same. A name can differ from what its branch draws, so
     * check the matching case before reusing one. None of these constants reaches the default
     * branch.
     */
    public static final RelayGuideContent UNDERSTOOD_PICK_PLATFORM_LABEL = new RelayGuideContent(0);
    public static final RelayGuideContent WHY_SERVER_CARD_HEADER = new RelayGuideContent(1);
    public static final RelayGuideContent SERVER_BILLING_NOTES = new RelayGuideContent(2);
    public static final RelayGuideContent DEMO_INTRO_ITEM = new RelayGuideContent(3);
    public static final RelayGuideContent IMPORT_TO_FOLDER_LABEL = new RelayGuideContent(4);
    public static final RelayGuideContent NEW_FOLDER_BUTTON = new RelayGuideContent(5);
    public static final RelayGuideContent IMPORT_HERE_BUTTON = new RelayGuideContent(6);
    public static final RelayGuideContent CREATE_LABEL = new RelayGuideContent(7);
    public static final RelayGuideContent CANCEL_LABEL = new RelayGuideContent(8);
    public static final RelayGuideContent SAVE_LABEL = new RelayGuideContent(9);
    public static final RelayGuideContent PAGE_INDICATOR_ITEM = new RelayGuideContent(10);
    public static final RelayGuideContent CANCEL_LABEL_SECOND = new RelayGuideContent(11);
    public static final RelayGuideContent CLOSE_LABEL = new RelayGuideContent(12);
    public static final RelayGuideContent ADD_ENTRY_BUTTON = new RelayGuideContent(13);
    public static final RelayGuideContent CONNECT_COMPUTER_BUTTON = new RelayGuideContent(14);
    public static final RelayGuideContent REVIEW_AGAIN_LABEL = new RelayGuideContent(15);
    public static final RelayGuideContent IMPORT_FROM_FILE_BUTTON = new RelayGuideContent(16);
    public static final RelayGuideContent SWIPE_DELETE_BACKGROUND = new RelayGuideContent(17);
    public static final RelayGuideContent CONNECT_COMPUTER_BUTTON_SECOND = new RelayGuideContent(18);
    public static final RelayGuideContent DONE_LABEL = new RelayGuideContent(19);
    public static final RelayGuideContent RECONNECT_NOW_BUTTON = new RelayGuideContent(20);
    public static final RelayGuideContent RETEST_BUTTON = new RelayGuideContent(21);
    public static final RelayGuideContent SAVE_LABEL_SECOND = new RelayGuideContent(22);
    public static final RelayGuideContent DELETE_LABEL = new RelayGuideContent(23);
    public static final RelayGuideContent CANCEL_LABEL_THIRD = new RelayGuideContent(24);

    /**
     * Stores the kind without a range check. An out-of-range value selects the default branch
     * instead of failing.
     */
    public RelayGuideContent(int kind) { this.kind = kind; }

    /**
     * obj2 must be a ComposerImpl and obj3 a Number carrying the change flags, or the casts throw
     * ClassCastException. obj is read only in the default branch, where it must be PaddingValues.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The empty modifier chain. Branches extend it, or pass it as it is where a node or icon
        // needs no extra modifier.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip rule shared by the numbered cases. Masking the flags with 17 keeps bit 0
                // and bit 4, and a result of 16 means bit 4 is set and bit 0 is clear. If the
                // composer also reports it may skip, skipToGroupEnd keeps the earlier output.
                // Example: flags 16 on a skipping composer skip, flags 17 recompose because bit 0
                // is set, and flags 0 recompose because bit 4 is clear.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Only the label string is supplied. Under the Kotlin default-argument mask
                    // convention, each set bit lets Text use its own default. 131070 sets bits 1
                    // to 16 and clears only bit 0, the string. The other plain labels use the same
                    // mask.
                    Text.text(ComposeHelpersKt.localized("我懂,直接选平台"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Header card content: a row with the help icon and a title, followed by a body
            // paragraph that sits outside that row.
            case 1: {
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children of this row are spaced by the value 8 and centered vertically.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer3, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The key hash and the current locals are read before the node opens, so they
                    // belong to this call site and not to the node's children.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(companion, composer3);
                    NodeFactory nodeFactory = UiNodeCallbacks.nodeFactory;
                    // Opens a reusable node. A fresh node is created while the composer is
                    // inserting; otherwise the node from the previous composition is reused. Its
                    // measure policy, locals, key hash and modifier are then written in that
                    // order. The matching end(true) closes it, and dropping or moving that call
                    // would put later content inside the wrong node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer3, UiNodeCallbacks.setMeasurePolicy);
                    NodeUpdater.set(localMap, composer3, UiNodeCallbacks.setCompositionLocalMap);
                    NodeSetter setKeyHash = UiNodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current hash. An unchanged hash therefore does not rewrite
                    // the node on each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeCommon.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(rowModifier, composer3, UiNodeCallbacks.setModifier);
                    ImageVector help = HelpIconCache.helpIcon;
                    // Built once: while the static cache is empty, the help glyph is traced and
                    // stored, and later compositions reuse the stored vector. The first subpath is
                    // a circle through (12,2), (2,12), (12,22) and (22,12). The curve from (12,2)
                    // ends at (2,12), the next relative curve adds (10,10) to reach (12,22), the
                    // one after adds (10,-10) to reach (22,12), and the last returns to (12,2).
                    if (help == null) {
                        IconBuilder builder = new IconBuilder("Filled.Help", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        IconPathBuilder path = PathStarts.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Second subpath, a closed 2-by-2 square: from (13,19) it goes left 2 to x
                        // 11, up 2 to y 17, right 2 to x 13 and down 2 back to y 19.
                        path.moveTo(13.0f, 19.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Third subpath, the curved shape that sits above that square. It starts
                        // and closes at (15.07,11.25) and reaches down to y 15 between x 11 and
                        // 13.
                        path.moveTo(15.07f, 11.25f);
                        path.lineToRelative(-0.9f, 0.92f);
                        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-0.5f);
                        path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.lineToRelative(1.24f, -1.26f);
                        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.close();
                        // The path is filled with a solid black brush, and the finished vector is
                        // cached before first use. The icon call below passes the theme's primary
                        // color as its fourth argument.
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        help = builder.build();
                        HelpIconCache.helpIcon = help;
                    }
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    // The icon tint and, later, the body color are both read from the color scheme
                    // local through the same composer.
                    long primary = ((ThemeColors) composerImpl2.consume(colorSchemeLocal)).primary;
                    // Mask 0 marks every argument as supplied, including the primary color in
                    // fourth place. Mask 8 in other branches instead leaves that fourth argument
                    // to its default.
                    IconRenderer.icon(help, null, SizeKt.l(companion, 20), primary, composer3, 432, 0);
                    String title = ComposeHelpersKt.localized("先弄明白:为什么要一台服务器");
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    // The title uses titleMedium. Mask 65534 clears bit 16 as well as bit 0, so
                    // the style argument is taken as given.
                    Text.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composerImpl2.consume(typographyLocal)).titleMedium, composer3, 0, 0, 65534);
                    // Closes the row. The body text that follows is emitted after the row, in
                    // whatever layout encloses this lambda, and not beside the icon.
                    composerImpl.end(true);
                    // The Chinese body says the phone directs work on a computer. A user without a
                    // computer can rent a monthly cloud server that the app sets up, and billing
                    // stops once it is destroyed.
                    String body = ComposeHelpersKt.localized("Sixant 是用手机指挥一台电脑上的 Claude Code 干活。没有电脑,就租一台「机房里的电脑」(云服务器):按月付,开好后 App 会自动在上面装好 Claude 并连到你手机;不用了一键销毁,不再扣钱。");
                    TextStyle bodyStyle = ((ThemeTypography) composerImpl2.consume(typographyLocal)).bodyMedium;
                    // Mask 65530 also clears bit 2, so the onSurfaceVariant color passed third is
                    // used together with the bodyMedium style.
                    Text.text(body, null, ((ThemeColors) composerImpl2.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // Four bullet lines joined by newlines in one string. Stopping a machine does
                    // not end charges; only destroying it ends disk and IP billing. Auto-renew is
                    // optional at start. Keys stay in the device keychain. The machine belongs to
                    // the user's own cloud account.
                    String notes = ComposeHelpersKt.localized("• 关机≠不扣费:不用了在机器详情页「销毁」,磁盘和 IP 才停止计费。\n• 开机时可选「到期自动续费」;不续费的话到期停机。\n• 密钥只存本机钥匙串;App 只会开你确认的那台机器,每一步花钱前都会确认。\n• 机器在你自己的云账号名下,随时能在云平台控制台看账单、关停。");
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    TextStyle bodySmall = ((ThemeTypography) composerImpl.consume(typographyLocal)).bodySmall;
                    Text.text(notes, null, ((ThemeColors) composerImpl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer4, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Demo card: a bordered column that holds a row of phone, arrow and computer icons
            // with a demo chip, followed by intro text.
            case 3: {
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Card outline: full width, a surfaceVariant fill at alpha 0.5, and a border
                    // of width 1 in primary at alpha 0.18. Fill and border both use the rounded
                    // shape built from 16, so their corners match.
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    long cardColor = ColorValues.withAlpha(0.5f, ThemeAccess.colors(composer5).surfaceVariant);
                    float cardRadius = 16;
                    Modifier card = UiHelper.addBorder(BackgroundKt.b(fullWidth, cardColor, Shapes.rounded(cardRadius)), 1,
                            ColorValues.withAlpha(0.18f, ThemeAccess.colors(composer5).primary), Shapes.rounded(cardRadius));
                    // The value 14 feeds both PaddingKt.j for the card and SizeKt.l for the arrow
                    // icon further down, so editing it changes both.
                    float iconSize = 14;
                    Modifier columnModifier = PaddingKt.j(card, iconSize);
                    // Column children are spaced by the value 10 and start-aligned. This column
                    // holds the icon row and then the intro text.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer5, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(columnModifier, composer5);
                    NodeFactory nodeFactory = UiNodeCallbacks.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
                    NodeUpdater.set(columnPolicy, composer5, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCallbacks.setCompositionLocalMap;
                    NodeUpdater.set(localMap, composer5, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCallbacks.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeCommon.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCallbacks.setModifier;
                    NodeUpdater.set(materializedColumn, composer5, setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The nested row opens while the column is still open, so it becomes the
                    // column's first child and must be closed before the column.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer5, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(companion, composer5);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer5, setMeasurePolicy);
                    NodeUpdater.set(rowLocalMap, composer5, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeCommon.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(materializedRow, composer5, setModifier);
                    // Mask 4 leaves the third argument, the null modifier, to its default, while
                    // the primary tint is supplied.
                    IconRenderer.icon(ChatUiKt.getPhoneIcon(), null, null, ThemeAccess.colors(composer5).primary, composer5, 48, 4);
                    // The gap 6 goes to SizeKt.p for both spacers, so the space around the arrow
                    // matches on each side.
                    float gap = 6;
                    SpacerLayout.spacer(SizeKt.p(companion, gap), composer5);
                    ImageVector arrowForward = SessionScreensKt.arrowForwardIcon;
                    // Same lazy cache pattern as the help glyph, stored in
                    // SessionScreensKt.arrowForwardIcon and shared with any other reader of that
                    // field. From (16.17,11) the path goes left to (4,11), down 2 to (4,13) and
                    // right 12.17 to (16.17,13). It then moves by (-5.58,5.59) to (10.59,18.59),
                    // goes to (12,20), and moves by (8,-8) to the tip at (20,12) before closing.
                    if (arrowForward == null) {
                        IconBuilder builder = new IconBuilder("Filled.ArrowForward", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        IconPathBuilder path = PathStarts.startAtThenLineBy(12.0f, 4.0f, -1.41f, 1.41f);
                        path.lineTo(16.17f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, 5.59f);
                        path.lineTo(12.0f, 20.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        arrowForward = builder.build();
                        SessionScreensKt.arrowForwardIcon = arrowForward;
                    }
                    long arrowColor = ThemeAccess.colors(composer5).onSurfaceVariant;
                    IconRenderer.icon(arrowForward, null, SizeKt.l(companion, iconSize), arrowColor, composer5, 432, 0);
                    SpacerLayout.spacer(SizeKt.p(companion, gap), composer5);
                    IconRenderer.icon(SessionScreensKt.getComputerIcon(), null, null, ThemeAccess.colors(composer5).primary, composer5, 48, 4);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weighted spacer with fill set takes the row's leftover width, which pushes
                    // the demo chip to the row's end. Without it, the chip would sit right after
                    // the computer icon.
                    SpacerLayout.spacer(new LayoutWeightElement(1.0f, true), composer5);
                    String demoChip = ComposeHelpersKt.localized("这是一段演示");
                    TextStyle labelSmall = ThemeAccess.typography(composer5).labelSmall;
                    m2.j_2 semiBold = TextWeight.semiBold;
                    long chipTextColor = ThemeAccess.colors(composer5).primary;
                    // Chip text in semibold primary on a background of primary at alpha 0.14 with
                    // a circle shape. Mask 65496 leaves bits 0, 1, 2, 5 and 16 clear, so the
                    // modifier, color, weight and style are supplied along with the text.
                    Text.text(demoChip,
                            PaddingKt.k(BackgroundKt.b(companion,
                            ColorValues.withAlpha(0.14f, ThemeAccess.colors(composer5).primary), Shapes.circle()), 8, 3), chipTextColor, 0L, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelSmall, composer5, 196608, 0, 65496);
                    // Closes the icon row, so the intro text lands in the column. The second
                    // end(true) then closes the column; the two opens and two closes must stay
                    // balanced.
                    composerImpl.end(true);
                    // The intro says a plain sentence on the phone makes the computer do the work,
                    // and that the example below plays automatically until the user connects their
                    // own computer.
                    String intro = ComposeHelpersKt.localized("你在手机上说一句人话,电脑上的 Claude 就动手干活。下面是自动播放的例子 —— 连上你自己的电脑后就能真的用。");
                    TextStyle bodySmall = ThemeAccess.typography(composer5).bodySmall;
                    Text.text(intro, null, ThemeAccess.colors(composer5).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer5, 0, 0, 65530);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("导入到这个目录"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    // Icon first, then the label. The label string goes through a_2.B with
                    // companion and 6, not through localized. Mask 8 leaves the tint, given as 0L,
                    // to its default; the same pattern recurs in the later icon buttons.
                    IconRenderer.icon(FloatConverter.addIcon(), null, SizeKt.l(companion, 18), 0L, composer7, 432, 8);
                    Text.text(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer7, "新建文件夹"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    IconRenderer.icon(FloatConverter.uploadIcon(), null, SizeKt.l(companion, 18), 0L, composer8, 432, 8);
                    Text.text(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer8, "导入到这里"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("创建"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    // Hands the whole slot to PageIndicator with change flags 0.
                    ChatUiKt.PageIndicator(composer12, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer13 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) == 16 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    // Produces the same output as kinds 8 and 24.
                    Text.text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer14 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) == 16 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("关闭"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer15 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) == 16 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    IconRenderer.icon(IconProvider.plusIcon(), null, SizeKt.l(companion, 18), 0L, composer15, 432, 8);
                    Text.text(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer15, "新增一条"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer16 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) == 16 && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    // Bolt icon with the label asking to connect the user's computer and start.
                    // Kind 18 produces identical output.
                    IconRenderer.icon(SessionScreensKt.getBoltIcon(), null, SizeKt.l(companion, 18), 0L, composer16, 432, 8);
                    Text.text(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer16, "连接我的电脑,开始用"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer17 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) == 16 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("再看一遍"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer18 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) == 16 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    ImageVector addIcon = FloatConverter.addIcon();
                    IconRenderer.icon(addIcon, null, SizeKt.l(companion, 18), 0L, composer18, 432, 8);
                    // Differs from the other icon buttons only in the label's weight. Mask 131038
                    // clears bit 5 as well as bit 0, so TextWeight.medium is used.
                    Text.text(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer18, "从文件导入"), null, 0L, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Full-size box in the theme's error color, using the rectangle shape, with its
            // content centered by the box policy.
            case 17: {
                Composer composer19 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) == 16 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer19;
                    Modifier background = BackgroundKt.b(fillMaxSize, ((ThemeColors) composerImpl.consume(colorSchemeLocal)).error, GraphicsHelpers.rectangleShape);
                    // The value 20 feeds both PaddingKt.l for the box and SizeKt.l for the icon
                    // inside it, so the two change together.
                    float horizontalPadding = 20;
                    Modifier boxModifier = PaddingKt.l(background, horizontalPadding, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ModifierMaterializer.materialize(boxModifier, composer19);
                    NodeFactory nodeFactory = UiNodeCallbacks.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
                    NodeUpdater.set(boxPolicy, composer19, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCallbacks.setCompositionLocalMap;
                    NodeUpdater.set(localMap, composer19, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCallbacks.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeCommon.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCallbacks.setModifier;
                    NodeUpdater.set(materializedBox, composer19, setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The inner row holds the icon and the label. It opens while the box is still
                    // open and is the first node closed by the pair of end(true) calls below.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer19, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(companion, composer19);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer19, setMeasurePolicy);
                    NodeUpdater.set(rowLocalMap, composer19, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeCommon.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(materializedRow, composer19, setModifier);
                    ImageVector deleteIcon = androidx.glance.appwidget.protobuf.b1_2.s();
                    long white = ColorValues.white;
                    // White is passed to both the icon and the label text.
                    IconRenderer.icon(deleteIcon, null, SizeKt.l(companion, horizontalPadding), white, composer19, 3504, 0);
                    String deleteText = org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer19, "删除");
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    Text.text(deleteText, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer19).consume(typographyLocal)).labelLarge, composer19,
                            384, 0, 65530);
                    // Two closes: the first ends the row and the second ends the box, in the
                    // reverse order of the two opens.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer20 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) == 16 && ((ComposerImpl) composer20).getSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                } else {
                    IconRenderer.icon(SessionScreensKt.getBoltIcon(), null, SizeKt.l(companion, 18), 0L, composer20, 432, 8);
                    Text.text(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, composer20, "连接我的电脑,开始用"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer21 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) == 16 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer22 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) == 16 && ((ComposerImpl) composer22).getSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                } else {
                    // Icon, a spacer, then the reconnect-now label. No layout node is opened here,
                    // so how the three are placed is decided by the slot that calls this lambda.
                    IconRenderer.icon(androidx.glance.appwidget.protobuf.b1_2.A(), null, SizeKt.l(companion, 16), 0L, composer22, 432, 8);
                    SpacerLayout.spacer(SizeKt.l(companion, 4), composer22);
                    Text.text(ComposeHelpersKt.localized("立即重连"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer23 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) == 16 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("再测一次"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer24 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) == 16 && ((ComposerImpl) composer24).getSkipping()) {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer25 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) == 16 && ((ComposerImpl) composer25).getSkipping()) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                } else {
                    String deleteText = ComposeHelpersKt.localized("删除");
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    // Delete label in the theme's error color. Mask 131066 clears bit 2, so that
                    // color is used instead of the default.
                    Text.text(deleteText, null, ((ThemeColors) ((ComposerImpl) composer25).consume(colorSchemeLocal)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer27 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if ((intValue24 & 17) == 16 && ((ComposerImpl) composer27).getSkipping()) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                } else {
                    Text.text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Self-hosted relay setup page, laid out inside the scaffold's content padding
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer26 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                // This branch has its own skip test because it reads a parameter. Bits 1 and 2
                // hold the padding's change state. When both are clear, the composer is asked, and
                // 4 is added if the padding changed, 2 if it did not.
                int i = intValue23 & 6;
                // The combined flags masked with 19 must equal 18 to skip. Flags 16 with unchanged
                // padding give 18, so the body may be skipped. Flags 16 with changed padding give
                // 20, which masks to 16, so the body recomposes. Flags 17 with unchanged padding
                // give 19, which also recomposes.
                if (((i == 0 ? intValue23 | (((ComposerImpl) composer26).changed(paddingValues) ? 4 : 2) : intValue23) & 19) == 18 && ((ComposerImpl) composer26).getSkipping()) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                } else {
                    // The page fills the available size inside the given padding and scrolls
                    // vertically, using the state from rememberScrollState.
                    Modifier scrolling = ChatUiKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), ChatUiKt.rememberScrollState(composer26));
                    float iconSize = 16;
                    // The value 16 is used for PaddingKt.k here and again for the shield icon's
                    // SizeKt.l, so editing it moves both.
                    Modifier columnModifier = PaddingKt.k(scrolling, iconSize, 12);
                    // A top-arranged, start-aligned column that holds every section of the page.
                    // It opens here and stays open through all the steps below.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer26, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer26;
                    int i2 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierH = ModifierMaterializer.materialize(columnModifier, composer26);
                    NodeFactory nodeFactory = UiNodeCallbacks.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
                    NodeUpdater.set(columnPolicy, composer26, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCallbacks.setCompositionLocalMap;
                    NodeUpdater.set(currentCompositionLocalMap, composer26, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCallbacks.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                        ComposeCommon.setIfChanged(i2, composerImpl, i2, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCallbacks.setModifier;
                    NodeUpdater.set(modifierH, composer26, setModifier);
                    // The opening text says most users do not need this page, because a free
                    // built-in relay works with no setup; only users who want to control the whole
                    // path need their own relay.
                    String intro = ComposeHelpersKt.localized("绝大多数人用不到这页 —— Sixant 自带免费官方中转,零配置。只有想自己掌控整条链路时,才需要自建一个中转。");
                    TextStyle introStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(intro, null, ThemeAccess.colors(composer26).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer26, 0, 0, 65530);
                    ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                    // Row for the security notice, top-aligned so that a multi-line note starts
                    // level with the icon.
                    Modifier modifierN = PaddingKt.n(rowBase, 0.0f, 8, 0.0f, 0.0f, 13);
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, top, composer26, 48);
                    int i3 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierH2 = ModifierMaterializer.materialize(modifierN, composer26);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer26, setMeasurePolicy);
                    NodeUpdater.set(currentCompositionLocalMap2, composer26, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                        ComposeCommon.setIfChanged(i3, composerImpl, i3, setKeyHash);
                    }
                    NodeUpdater.set(modifierH2, composer26, setModifier);
                    ImageVector shield = androidx.glance.appwidget.protobuf.b1_2.v();
                    // The icon and the note text use the same literal color value, written
                    // separately in each call. Change both together to keep them matched.
                    long jColorOf = GraphicsHelpers.color(4281648985L);
                    IconRenderer.icon(shield, null,
                            PaddingKt.n(SizeKt.l(rowBase, iconSize), 0.0f, 2, 0.0f, 0.0f, 13), jColorOf, composer26, 3504, 0);
                    String securityNote = org.bouncycastle.jcajce.provider.digest.a_2.B(rowBase, 6, composer26,
                            "安全不打折:消息和文件是端到端加密后才到中转的,中转只转发密文、读不到内容。所以用 ws:// 明文也不泄密。");
                    TextStyle securityStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(securityNote, null, GraphicsHelpers.color(4281648985L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, securityStyle, composer26, 384, 0, 65530);
                    // Closes the notice row; every section below is a child of the page column.
                    composerImpl.end(true);
                    // Each step is a section title, then stepHeader with a literal step number,
                    // its own color, a title and a body, then commands in codeBlock and hints in
                    // note or bullet. The step numbers are literals, so inserting a step means
                    // renumbering the later stepHeader calls.
                    UiHelper.sectionTitle(ComposeHelpersKt.localized("第一步 · 起一个中转"), composer26, 0);
                    long stepOneColor = GraphicsHelpers.color(4278879487L);
                    String stepOneTitle = ComposeHelpersKt.localized("在一台有公网 IP 的服务器上跑中转");
                    // Step one's body says a single command is enough once the runtime is
                    // installed, and that the relay listens on port 7290 by default over plain ws
                    // with no domain or certificate. Port 7290 must be opened in the firewall or
                    // security group.
                    String stepOneBody = ComposeHelpersKt.localized("装了 Node 就行,一条命令。默认监听 7290 端口、纯 ws,不需要域名和证书。记得在防火墙 / 安全组里放行 7290。");
                    UiHelper.stepHeader(1, 54, stepOneColor, stepOneTitle, stepOneBody, composer26);
                    // Commands are passed to codeBlock verbatim, without localized, unlike the
                    // prose around them.
                    UiHelper.codeBlock("npm i -g sextant-relay && sextant-relay", composer26, 6);
                    // The note explains changing the port with --addr and keeping the relay
                    // running in the background with common process managers, pointing to examples
                    // in the relay README.
                    UiHelper.note(ComposeHelpersKt.localized("想换端口:sextant-relay --addr :9000。想常驻后台,用 pm2 / systemd / Docker 都行(仓库 relay/README.md 有现成示例)。"), composer26, 0);
                    UiHelper.sectionTitle(ComposeHelpersKt.localized("第二步 · 电脑连到你的中转"), composer26, 0);
                    // Step two: on the computer, run one of the two commands, depending on whether
                    // the relay is reached over ws or wss; a pairing QR code then appears on
                    // screen.
                    UiHelper.stepHeader(2, 54, GraphicsHelpers.color(4281381063L), ComposeHelpersKt.localized("电脑端指向你的中转"), ComposeHelpersKt.localized("在运行 Claude 的电脑上,按你的中转是 ws 还是 wss 选一条跑。屏幕上会出现配对二维码。"), composer26);
                    UiHelper.bullet(ComposeHelpersKt.localized("· 纯 IP(ws,最简 —— 不用域名和证书)"), composer26, 0);
                    // The two commands differ only in scheme and host: ws with a placeholder
                    // server IP on port 7290, or wss with a placeholder domain. The 7290 here has
                    // to match step one's default port.
                    UiHelper.codeBlock("sxt --relay-url ws://YOUR_SERVER_IP:7290", composer26, 6);
                    UiHelper.bullet(ComposeHelpersKt.localized("· 有域名 + 证书(wss)"), composer26, 0);
                    UiHelper.codeBlock("sxt --relay-url wss://relay.example.com", composer26, 6);
                    // wss first needs TLS in front of the relay, covered by the reverse-proxy
                    // block near the page's end. The app accepts both schemes.
                    UiHelper.note(ComposeHelpersKt.localized("wss 需要先给中转套一层 TLS(域名 + 证书)—— 见页尾「Caddy 两行」。ws 和 wss App 都支持,随你用哪种。"), composer26, 0);
                    UiHelper.sectionTitle(ComposeHelpersKt.localized("第三步 · 手机连上"), composer26, 0);
                    // Step three: scan the QR code, or edit the device under settings and
                    // connection management and enter the custom relay address. The two bullets
                    // show the address for each scheme.
                    UiHelper.stepHeader(3, 54, GraphicsHelpers.color(4294939904L), ComposeHelpersKt.localized("手机连上"), ComposeHelpersKt.localized("直接扫电脑屏幕上的二维码即可。或者到「设置 → 连接管理」编辑这台设备,在「自定义中转地址(高级)」里填你的中转地址。"), composer26);
                    UiHelper.bullet(ComposeHelpersKt.localized("· ws:填 ws://YOUR_SERVER_IP:7290"), composer26, 0);
                    UiHelper.bullet(ComposeHelpersKt.localized("· wss:填 wss://relay.example.com"), composer26, 0);
                    UiHelper.sectionTitle(ComposeHelpersKt.localized("可选 · wss(域名 + 证书)"), composer26, 0);
                    UiHelper.bullet(ComposeHelpersKt.localized("想用 wss?给中转套一层 TLS"), composer26, 0);
                    // Optional wss section: a plain IP already works with end-to-end encryption. A
                    // two-line reverse-proxy config obtains certificates automatically and changes
                    // the address to wss with the placeholder domain.
                    String wssText = ComposeHelpersKt.localized("ws:// + 纯 IP 已经能用,内容也已端到端加密。若你更想用域名 + 自动 HTTPS,Caddy 两行就够(它自动签证书),中转地址就变成 wss://relay.example.com。");
                    TextStyle wssStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(wssText, null, ThemeAccess.colors(composer26).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wssStyle, composer26, 0, 0, 65530);
                    // The proxy block forwards to localhost:7290, so it assumes the relay runs on
                    // the same host at its default port.
                    UiHelper.codeBlock("relay.example.com {\n    reverse_proxy localhost:7290\n}", composer26, 6);
                    UiHelper.sectionTitle(ComposeHelpersKt.localized("可选 · 外网访问(把电脑端口开放到公网)"), composer26, 0);
                    String shareEnvText = ComposeHelpersKt.localized("在中转的启动环境里加一行,重启中转:");
                    TextStyle shareEnvStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(shareEnvText, null, ThemeAccess.colors(composer26).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shareEnvStyle, composer26, 0, 0, 65530);
                    UiHelper.codeBlock("RELAY_SHARE_PORTS=20000-20099", composer26, 6);
                    String sharePortsText = ComposeHelpersKt.localized("再到云服务商防火墙/安全组放行 20000-20099。完成 —— 手机上开的分享,链接就是 http://你的服务器IP:某个端口,谁都能直接打开。");
                    TextStyle sharePortsStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(sharePortsText, null, ThemeAccess.colors(composer26).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sharePortsStyle, composer26, 0, 0, 65530);
                    // Without that environment line, external access stays off and the app reports
                    // that the relay has not enabled it.
                    UiHelper.note(ComposeHelpersKt.localized("不配这行,外网访问功能就是关闭的(App 里会提示中转未启用)。"), composer26, 0);
                    UiHelper.sectionTitle(ComposeHelpersKt.localized("升级 · 外网访问用域名(https,可选)"), composer26, 0);
                    // Upgrade path in three numbered texts: a wildcard DNS record pointing to the
                    // server IP, the proxy config below, and RELAY_SHARE_DOMAIN in place of the
                    // port range above.
                    String dnsText = ComposeHelpersKt.localized("① DNS 加泛解析:*.share.example.com → 服务器 IP");
                    TextStyle dnsStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(dnsText, null, ThemeAccess.colors(composer26).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dnsStyle, composer26, 0, 0, 65530);
                    String caddyText = ComposeHelpersKt.localized("② Caddy 配置加上:");
                    TextStyle caddyStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(caddyText, null, ThemeAccess.colors(composer26).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caddyStyle, composer26, 0, 0, 65530);
                    // The block turns on on-demand TLS, asking the relay's /share-ask endpoint on
                    // localhost:7290 before a certificate is issued, and proxies the wildcard
                    // share domain to the relay.
                    UiHelper.codeBlock("{\n    on_demand_tls {\n        ask http://localhost:7290/share-ask\n    }\n}\n*.share.example.com {\n    tls {\n        on_demand\n    }\n    reverse_proxy localhost:7290\n}", composer26, 6);
                    String domainEnvText = ComposeHelpersKt.localized("③ 环境变量改用域名(替代上面的端口段):");
                    TextStyle domainEnvStyle = ThemeAccess.typography(composer26).bodySmall;
                    Text.text(domainEnvText, null, ThemeAccess.colors(composer26).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, domainEnvStyle, composer26, 0, 0, 65530);
                    UiHelper.codeBlock("RELAY_SHARE_DOMAIN=share.example.com", composer26, 6);
                    // Closing note: each subdomain's certificate is issued the first time a
                    // visitor opens it, so no wildcard certificate or DNS plugin is needed.
                    UiHelper.note(ComposeHelpersKt.localized("访客首次打开时自动签发该子域的证书,不需要泛证书和 DNS 插件。"), composer26, 0);
                    org.bouncycastle.jcajce.provider.digest.a_2.w(rowBase, 24, composer26, composerImpl, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
