/*
 * Supplies the small composable bodies used across dialogs, rows and labels. Each instance pairs a
 * target object with a kind number, and invoke switches on kind to cast target to the type that
 * branch expects and emit its UI through the composer. Kinds 14 to 17 delegate to private render
 * methods, and any value outside 0 to 17 falls to the default, which renders a GitInfo message.
 * Every branch first runs the same skip test on the changed flags, then opens node and replace
 * groups that it must close in reverse order before returning Unit. State that has to survive
 * recomposition lives in composer slots through remember-style checks, never in fields.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.b1_2;

import kotlin.Pair;
import kotlin.Unit;

import callback.ItemCallback;

import kotlin.collections.CollectionsKt;

import com.torvivo.app.net.GitInfo;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.net.SupItem;
import com.torvivo.app.net.WrapItem;

import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import common.UiHelpers;
import common.Units;

import draw.ComposerKeysHelper;

import font.FontFamilies;
import font.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.ColorKt;
import graphics.ColorUtil;

import hints.HintIcons;

import internal.ComposeRestartHelper;
import internal.Intrinsics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;

import app.ui6.AppHelpers;
import material.AppTypography;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ProgressIndicators;
import material.Text;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeNodeHolders;
import node.ComposeUiNodeSetter;
import node.NodeFactory;

import app.onboarding.ThemeTokens;
import app.onboarding.TourItem;
import onboarding.TourKt;

import kotlin.ranges.RangesKt;

import app.cloud.ConvoShare;
import remote.PendingWrite;
import remote.PreviewDownload;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import app.session.ChatMessage;
import app.session.ProgressTask2;
import app.session.UploadIssue;
import app.session.WindowState;

import app.settings.HelmScreensKt;
import app.settings.SkillColors;

import shape.Shape;

import shapes.Shapes;

import app.sync.LauncherAction;
import app.sync.TaskDispatcher;

import tasks.ProgressLambda;

import text.AnnotatedString;
import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import util.IconSet;
import kotlin.text.StringsKt;

import vector.ImageVector;

/**
 * Composable content lambdas; {@code kind} selects which body is rendered for {@code target}.
 */
public class ComposeLambda implements u8.e_2 {
    /**
     * Selects the branch in invoke and so decides what type target is cast to. A kind paired with
     * a target of the wrong type fails with ClassCastException only when the lambda composes, not
     * when it is constructed.
     */
    public final int kind;
    /**
     * Data for the selected branch; its type varies by kind, for example UpgradeOffer for 0, an
     * ArrayList of ProgressTask2 for 11 and File for 17. Kinds 13 and 15 accept null and use it to
     * choose the add title over the edit title.
     */
    public final Object target;

    /**
     * Stores both values without any check; the argument order is target then kind, the reverse of
     * the field order.
     */
    public ComposeLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 draws one TourItem card: an icon, a spacer and a weighted column that holds a title
     * row with a tinted badge, the description, an optional tag row and a tip row. Each layout
     * node is opened with startReusableComposeRootGroup and must be closed with end(true) in
     * reverse order of opening.
     */
    private final Object renderDetails(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipped;
        // The low two bits of the changed flags read 2 when the lambda's inputs are unchanged;
        // only then, and only while the composer is skipping, the whole body is skipped and its
        // earlier output kept. Any other value, such as 1 or 3, composes the body again.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
            skipped.skipToGroupEnding();
        } else {
            // The same 12 is reused for the icon spacer and the hint icon size, so changing it
            // moves both.
            float padding = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            TourItem tourItem = (TourItem) this.target;
            HorizontalArrangement start = Arrangement.Start;
            // The measure policy is computed before the node opens because it is written into the
            // node immediately after creation or reuse.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash, locals and the materialized modifier are read before
            // startReusableComposeRootGroup, so they reflect the parent position; they are then
            // written into the node by the setters below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
            NodeFactory constructor = ComposeNodeHolders.constructor;
            composerImpl.startReusableComposeRootGroup();
            // On first composition a new layout node is created; on recomposition the node already
            // at this slot is reused. Both paths leave the composer positioned on the node the
            // following setters update.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            // ComposeUpdater.set writes policy, locals and modifier into the current node; the
            // sequence policy, locals, key, modifier is repeated for every node in this file.
            ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeHolders.setCompositionLocalMap;
            ComposeUpdater.set(localMap, composer, setLocals);
            ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
            // The composite key is written only while inserting or when the stored slot differs
            // from keyHash, so an unchanged key is not rewritten on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeCommon.updateCompositeKey(keyHash, composerImpl, keyHash, setKey);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composer, setModifier);
            // The item's own color tints this icon and later the badge and the tag row, so one
            // TourItem color drives the whole card accent.
            ImageVector icon = tourItem.icon;
            long color = tourItem.color;
            IconKt.icon(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 22), 0.0F, 2,
                    0.0F, 0.0F, 13), color, composer, 432, 0);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifier, padding), composer);
            // Compares two constants, so with a weight of 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight element becomes the column's modifier, so the column takes the row width
            // left after the icon and spacer; true is passed as LayoutWeightElement's fill
            // argument.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float gap = 5;
            // The column spaces its children by gap, the same 5 later reused around the badge icon
            // and as the hint spacer width.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignment.start, composer, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(weight, composer);
            composerImpl.startReusableComposeRootGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUpdater.set(columnLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(columnKeyHash))) {
                ComposeCommon.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKey);
            }
            ComposeUpdater.set(columnModifier, composer, setModifier);
            // The title row aligns children to the bottom, so a title and a badge of different
            // heights share a bottom edge rather than a centre line.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.bottom, composer, 48);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleModifier = ModifierFactory.materialize(modifier, composer);
            // Third node open at once: outer row, weighted column and now the title row.
            composerImpl.startReusableComposeRootGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(titleRowPolicy, composer, setMeasurePolicy);
            ComposeUpdater.set(titleLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(titleKeyHash))) {
                ComposeCommon.updateCompositeKey(titleKeyHash, composerImpl, titleKeyHash, setKey);
            }
            ComposeUpdater.set(titleModifier, composer, setModifier);
            String title = tourItem.title;
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            // Typography and colors are read from composition locals at each use, so a different
            // theme provided above this lambda changes the card on recomposition.
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(typography)).titleSmall;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title gets its own weight so it fills the title row width the badge does not
            // use, pushing the badge to the end.
            Text.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            // The badge icon keeps the full item color while its backing uses a faded copy of it,
            // computed next.
            ImageVector badgeIcon = IconSet.badgeIcon();
            long badgeColor = tourItem.color;
            Modifier badgeModifier = ComposerKeysHelper.edge(androidx.compose.foundation.layout.d_2.l(modifier, 20), Shapes.circle);
            // Badge backing is the item color at 15 percent alpha; with the circle shape applied
            // first, the tinted area follows that shape.
            long badgeBackground = ColorUtil.withAlpha(0.15F, tourItem.color);
            Shape defaultShape = ColorKt.defaultShape;
            IconKt.icon(badgeIcon, null,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(badgeModifier, badgeBackground,
                    defaultShape), gap), badgeColor, composer, 48, 0);
            // Closes the title row node only; the column and outer row stay open for the
            // description, tags and tip.
            composerImpl.end(true);
            // Description and tip both pass through TourKt.resolveText before display and are
            // drawn in onSurfaceVariant, while the title keeps the default text color.
            String description = TourKt.resolveText(tourItem.description);
            TextStyle descriptionStyle = ((AppTypography) composerImpl.consume(typography)).bodySmall;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            Text.text(description, null, ((ColorScheme) composerImpl.consume(colors)).onSurfaceVariant, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // The replace group brackets the optional tag row, so whether tags exist or not the
            // following tip row keeps a fixed slot position; an empty tags list emits nothing
            // inside the group.
            composerImpl.startReplaceGroup(710787614);
            if (!tourItem.tags.isEmpty()) {
                TourKt.tagRow(tourItem.tags, false, tourItem.color, composer, 48);
            }
            composerImpl.end(false);
            // The tip box modifier chains a full-width modifier, a rounded shape of tipPadding and
            // surfaceVariant at 60 percent alpha, with tipPadding also passed as the outer spacing
            // argument.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float tipPadding = 8;
            Modifier tipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                    ComposerKeysHelper.edge(fullWidth, Shapes.rounded(tipPadding)),
                    ColorUtil.withAlpha(0.6F, ((ColorScheme) composerImpl.consume(colors)).surfaceVariant), defaultShape),
                    tipPadding);
            // Fourth node opened in this method; it stays open until the closing call at the end.
            RowMeasurePolicy tipRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int tipKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap tipLocals = composerImpl.currentCompositionLocalMap();
            Modifier tipMaterialized = ModifierFactory.materialize(tipModifier, composer);
            composerImpl.startReusableComposeRootGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(tipRowPolicy, composer, setMeasurePolicy);
            ComposeUpdater.set(tipLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(tipKeyHash))) {
                ComposeCommon.updateCompositeKey(tipKeyHash, composerImpl, tipKeyHash, setKey);
            }
            ComposeUpdater.set(tipMaterialized, composer, setModifier);
            // The hint icon uses TourKt.accentColor rather than the item color, so every tour tip
            // shares one accent.
            ImageVector hintIcon = HintIcons.hintIcon();
            long accentColor = TourKt.accentColor;
            IconKt.icon(hintIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, padding), accentColor, composer, 3504, 0);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            // Tip text is resolved like the description and drawn in labelSmall, the smallest
            // style used on the card.
            String tip = TourKt.resolveText(tourItem.tip);
            TextStyle tipStyle = ((AppTypography) composerImpl.consume(typography)).labelSmall;
            Text.text(tip, null, ((ColorScheme) composerImpl.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 65530);
            // Here the tip row, the weighted column and the outer row are the open node groups,
            // one for each true argument, and all must end before returning for the groups to
            // balance.
            ComposeRestartHelper.endNodes(composerImpl, true, true, true);
        }
        // Every path returns Unit.INSTANCE, whether the body was skipped or composed.
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 shows a dialog title chosen only by whether the WrapItem target is null: null means
     * a new preset, any non-null item means editing. None of the item's fields are read.
     */
    private final Object renderPresetTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipped;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
            skipped.skipToGroupEnding();
        } else {
            Text.text(ChatUiKt.localize((WrapItem) this.target == null ? "新增预设" : "编辑预设"), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 shows an AnnotatedString inside a box that scrolls both ways, in 13 sp monospace
     * text colored onSurface.
     */
    private final Object renderLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipped;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
            skipped.skipToGroupEnding();
        } else {
            // Two rememberScrollState calls give the horizontal and vertical scrolls separate
            // remembered states; their call order fixes which slot each occupies across
            // recompositions.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(UiHelpers.verticalScroll(
                    UiHelpers.horizontalScroll(androidx.compose.foundation.layout.d_2.c, UiHelpers.rememberScrollState(composer)),
                    UiHelpers.rememberScrollState(composer)), 12);
            AnnotatedString label = (AnnotatedString) this.target;
            // The box places its single child at the top start without propagating minimum
            // constraints, so short text sits in the corner and long text scrolls.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
            // Only one node is opened in this method, so a single end(true) balances it below.
            NodeFactory constructor = ComposeNodeHolders.constructor;
            composerImpl.startReusableComposeRootGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(boxPolicy, composer, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.set(localMap, composer, ComposeNodeHolders.setCompositionLocalMap);
            ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeCommon.updateCompositeKey(keyHash, composerImpl, keyHash, setKey);
            }
            ComposeUpdater.set(materialized, composer, ComposeNodeHolders.setModifier);
            long fontSize = Units.sp(13);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            Text.annotatedText(label, null, ((ColorScheme) ((ComposerImpl) composer).consume(colors)).onSurface, fontSize, null,
                    FontFamilies.monospace, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 384, 257970);
            // Closes the box node; this method opens no replace group, so no end(false) is needed.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 shows only the last path component, e.g. a target of /data/logs/run.txt shows
     * run.txt. File.getName works on the path string alone, so a file that does not exist still
     * renders its name.
     */
    private final Object renderFileName(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipped;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
            skipped.skipToGroupEnding();
        } else {
            String name = ((File) this.target).getName();
            Text.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the composable lambda: the first argument is the Composer and the second the
     * changed-flags integer, here named index, that every branch tests with & 3. Kinds 0 to 13 are
     * inline, 14 to 17 delegate, and anything else renders a GitInfo.
     */
    @Override
    public final Object invoke(Object $composer, Object index) {
        switch (kind) {
            // Kind 0 renders an upgrade offer: a column with a heading and one row per feature
            // string, each row a check icon, a spacer and the feature text.
            case 0: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    // The same 16 frames the whole column, while the rows inside are spaced by 10.
                    float padding = 16;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    // target must be an UpgradeOffer whose features hold strings; the list cast is
                    // unchecked, so a non-string element fails only when the loop reaches it.
                    UpgradeOffer offer = (UpgradeOffer) this.target;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeHolders.constructor;
                    composerImpl.startReusableComposeRootGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeHolders.setCompositionLocalMap);
                    ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateCompositeKey(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeUpdater.set(materialized, composer, ComposeNodeHolders.setModifier);
                    // The heading is localized and drawn in labelMedium with onSurfaceVariant,
                    // dimmer than the feature lines below.
                    String heading = ChatUiKt.localize("升级后可以:");
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((AppTypography) composerImpl.consume(typography)).labelMedium;
                    Text.text(heading, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // The replace group wraps the loop so a change in feature count stays inside
                    // one group; an empty list leaves only the heading.
                    composerImpl.startReplaceGroup(-1411228783);
                    // One row node is opened and closed per feature, so three features produce
                    // three sibling rows inside the column.
                    for (String feature : (List<String>) offer.features) {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(modifier, composer);
                        NodeFactory rowConstructor = ComposeNodeHolders.constructor;
                        composerImpl.startReusableComposeRootGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(rowPolicy, composer, ComposeNodeHolders.setMeasurePolicy);
                        ComposeUpdater.set(rowLocals, composer, ComposeNodeHolders.setCompositionLocalMap);
                        ComposeUiNodeSetter rowSetKey = ComposeNodeHolders.setCompositeKey;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                            ComposeCommon.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, rowSetKey);
                        }
                        ComposeUpdater.set(rowModifier, composer, ComposeNodeHolders.setModifier);
                        ImageVector checkIcon = IconSet.checkIcon();
                        // Every check icon uses the same fixed ARGB color from ColorKt.fromArgb,
                        // independent of the theme.
                        long green = ColorKt.fromArgb(4281648985L);
                        IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), green, composer, 3504, 0);
                        SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                        Text.text(feature, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0,
                                0, 65534);
                        // Closes this feature's row before the next iteration opens another, so
                        // only one row is open at a time.
                        composerImpl.end(true);
                    }
                    // The first end closes the loop's replace group and the next closes the
                    // column; reversing them would unbalance the groups.
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 shows WindowState.runningTime inserted at the placeholder of a localized
            // format string.
            case 1: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    Text.text(ChatUiKt.localizeFormat("运行 · %@", ((WindowState) this.target).runningTime()), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 shows a download prompt whose two placeholders are filled in order: the
            // preview name first, then its size as rendered by UiHelpers.formatSize.
            case 2: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    Object[] args = new Object[2];
                    PreviewDownload download = (PreviewDownload) this.target;
                    args[0] = download.name;
                    // The raw size is never shown; only the formatted string reaches the
                    // placeholder.
                    args[1] = UiHelpers.formatSize(download.size);
                    Text.text(ChatUiKt.localizeFormat("「%@」约 %@,下载预览要花一会儿(随时可取消)。", args), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 shows the project name exactly as stored, with no localization.
            case 3: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    Text.text(((ProjectInfo) this.target).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 is a delete confirmation body: a fixed localized warning, then the session
            // title beneath it when that title is not blank.
            case 4: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    // Only session.title is read; the title line is drawn in bodySmall and
                    // onSurfaceVariant, quieter than the warning.
                    SessionInfo session = (SessionInfo) this.target;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    NodeFactory constructor = ComposeNodeHolders.constructor;
                    composerImpl.startReusableComposeRootGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeHolders.setCompositionLocalMap);
                    ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateCompositeKey(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeUpdater.set(materialized, composer, ComposeNodeHolders.setModifier);
                    Text.text(ChatUiKt.localize("会删除磁盘上的会话文件,无法恢复。"), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The replace group keeps the optional subtitle from shifting later slots. A
                    // blank title, as StringsKt.isBlank decides, emits nothing inside the
                    // group.
                    composerImpl.startReplaceGroup(-2136403572);
                    if (!StringsKt.isBlank(session.title)) {
                        String str = session.title;
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle smallStyle = ((AppTypography) composerImpl.consume(typography)).bodySmall;
                        long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        Text.text(str, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 5 shows the chat message text in bodyMedium, colored onPrimaryContainer.
            case 5: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    // getText is called once per composition; the result is not remembered.
                    String text = ((ChatMessage) this.target).getText();
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typography)).bodyMedium;
                    long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                    Text.text(text, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 10), color, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // Kind 6 is a share-link panel with three states tested in order: an error wins over a
            // URL, and with neither the pending spinner shows. Each state has its own replace
            // group key, so switching state replaces the slots rather than reusing them.
            case 6: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    // The column is opened before the state checks, so all three states render
                    // inside the same outer node.
                    ConvoShare convoShare = (ConvoShare) this.target;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    NodeFactory constructor = ComposeNodeHolders.constructor;
                    composerImpl.startReusableComposeRootGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeHolders.setCompositionLocalMap;
                    ComposeUpdater.set(localMap, composer, setLocals);
                    ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateCompositeKey(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
                    ComposeUpdater.set(materialized, composer, setModifier);
                    // expiresAt is captured here for the nested expiry check inside the URL state.
                    String error = convoShare.error;
                    long expiresAt = convoShare.expiresAt;
                    // A non-null error hides the URL even when one is also set.
                    if (error != null) {
                        composerImpl.startReplaceGroup(-1642188441);
                        String message = convoShare.error;
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typography)).bodyMedium;
                        Text.text(message, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composerImpl.end(false);
                    } else if (convoShare.url != null) {
                        composerImpl.startReplaceGroup(-1641994164);
                        String title = convoShare.title;
                        // An empty title falls back to a localized default, e.g. an empty string
                        // shows the generated-link text while any other title shows itself.
                        Text.text(title.length() == 0 ? ChatUiKt.localize("对话链接已生成") : title, null, 0L, 0L, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, AppHelpers.typography(composer).titleSmall, composer, 0,
                                3120, 55294);
                        // A spacer of 4 separates title and URL; the later gaps use 6.
                        SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                        String url = convoShare.url;
                        // The URL style copies bodySmall with the font family swapped to
                        // monospace, so size and weight still follow the theme.
                        TextStyle urlStyle = TextStyle.copy(AppHelpers.typography(composer).bodySmall, 0L, 0L, null,
                                FontFamilies.monospace, 0L, 0L, null, 16777183);
                        Text.text(url, null, AppHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 65530);
                        // A nested replace group holds the optional expiry line; an expiresAt of 0
                        // or below shows nothing inside it.
                        composerImpl.startReplaceGroup(-330048627);
                        // The value is multiplied by 1000 for Date, e.g. 90 becomes 90000
                        // milliseconds; the date pattern is itself localized before
                        // SimpleDateFormat uses it with the default locale.
                        if (expiresAt > 0L) {
                            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                            // expiresAt is in seconds
                            String expiry = ChatUiKt.localizeFormat("有效至 %@ · 到期自动失效,可在 设置→外网访问 提前关闭",
                                    new SimpleDateFormat(ChatUiKt.localize("M月d日 HH:mm"), Locale.getDefault())
                                    .format(new Date(expiresAt * 1000)));
                            TextStyle expiryStyle = AppHelpers.typography(composer).labelSmall;
                            Text.text(expiry, null, AppHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 65530);
                        }
                        composerImpl.end(false);
                        // gap sets the spacer before the notice row and is also passed with the
                        // notice text to a_2.B.
                        float gap = 6;
                        SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The notice row centres a small icon against text that may wrap to
                        // several lines.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(modifier, composer);
                        composerImpl.startReusableComposeRootGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                        ComposeUpdater.set(rowLocals, composer, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                            ComposeCommon.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKey);
                        }
                        ComposeUpdater.set(rowModifier, composer, setModifier);
                        ImageVector noticeIcon = b1_2.u();
                        long iconColor = AppHelpers.colorScheme(composer).onSurfaceVariant;
                        IconKt.icon(noticeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), iconColor, composer,
                                432, 0);
                        String notice = org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, gap, composer,
                                "拿到链接的人可以查看并操作这个对话(仅此对话,看不到你的其它内容)—— 仍只发给信任的人。");
                        TextStyle noticeStyle = AppHelpers.typography(composer).labelSmall;
                        Text.text(notice, null, AppHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                        // Closes the notice row and then the URL state's replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // Pending state: a small circular indicator and a localized waiting
                        // message in a bottom-aligned row.
                        composerImpl.startReplaceGroup(-330015913);
                        VerticalAlignment bottom = Alignment.bottom;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, bottom, composer, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(modifier, composer);
                        composerImpl.startReusableComposeRootGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                        ComposeUpdater.set(rowLocals, composer, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                            ComposeCommon.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKey);
                        }
                        ComposeUpdater.set(rowModifier, composer, setModifier);
                        // The indicator is sized through the modifier chain and drawn by
                        // ProgressIndicators.circular with the theme defaults.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, 2, 0L, 0,
                                composer, 390, 26);
                        String pending = org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, 8, composer,
                                "正在生成公网链接…");
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typography)).bodyMedium;
                        Text.text(pending, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the pending row and then this state's replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the outer column after whichever state ran; each state has already
                    // balanced its own groups.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 7 shows a localized failure notice with failedCount inserted at its
            // placeholder.
            case 7: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    Text.text(ChatUiKt.localizeFormat("有 %@ 张图没能传上去", ((UploadIssue) this.target).failedCount), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 8 draws a status icon for a SupItem. failed takes priority over done, so an
            // item both failed and done shows the failure icon and color; done=true with
            // failed=false shows the check icon in doneColor.
            case 8: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) index).intValue();
                SupItem item = (SupItem) this.target;
                ComposerImpl skipped;
                if ((changed & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    boolean failed = item.failed;
                    boolean done = item.done;
                    // Three icons in priority order: failure, check when done, circle otherwise.
                    ImageVector icon = failed ? b1_2.x() : done ? IconSet.checkIcon() : ChatUiKt.circleIcon();
                    // The content description depends only on done, not on failed, so a failed
                    // item still announces mark-complete or uncheck.
                    String description = ChatUiKt.localize(done ? "取消勾选" : "标记完成");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group keeps the color lookup in a fixed slot, because only the
                    // neither-failed-nor-done case reads the color scheme local.
                    composerImpl.startReplaceGroup(1897991767);
                    long color = item.failed ? SkillColors.failedColor : done ? SkillColors.doneColor
                            : ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    composerImpl.end(false);
                    // The icon is fixed at 16 and receives the description so accessibility tools
                    // can read the toggle action.
                    IconKt.icon(icon, description, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 16),
                            color, composerImpl, 384, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 9 shows storage usage: target is a Pair of used and total byte counts as
            // Numbers, drawn as a linear bar and a text summary.
            case 9: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    // 16 frames the column while its children are spaced by 8.
                    float padding = 16;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                    Pair usage = (Pair) this.target;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeHolders.constructor;
                    composerImpl.startReusableComposeRootGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeHolders.setCompositionLocalMap);
                    ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateCompositeKey(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeUpdater.set(materialized, composer, ComposeNodeHolders.setModifier);
                    composerImpl.startReplaceGroup(-1268186538);
                    // changed compares with equality, so an equal Pair reuses the remembered
                    // TaskDispatcher and only a different usage or an empty slot builds a new one.
                    boolean changed = composerImpl.changed(usage);
                    Object remembered = composerImpl.nextSlot();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new TaskDispatcher(usage, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composerImpl.end(false);
                    // The remembered provider is passed as a function, so the bar reads progress
                    // through it rather than from a value computed here.
                    ProgressIndicators.linear(progress, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0,
                            0.0F, null, composer, 48, 124);
                    // byte counts shown in GiB
                    String summary = ChatUiKt.localizeFormat("已用 %@ / 共 %@",
                            String.format("%.1f GB",
                            Arrays.copyOf(new Object[]{Double.valueOf(((Number) usage.getFirst()).longValue() / 1.073741824E09)}, 1)),
                            String.format("%.1f GB",
                            Arrays.copyOf(new Object[]{Double.valueOf(((Number) usage.getSecond()).longValue() / 1.073741824E09)}, 1)));
                    // For example, a first value of 5368709120 divided by 1.073741824E09 gives 5.0
                    // and prints as 5.0 GB; String.format uses the default locale, so the decimal
                    // separator may differ.
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle smallStyle = ((AppTypography) composerImpl.consume(typography)).bodySmall;
                    Text.text(summary, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 10 shows the pending write text verbatim in monospace, with no localization.
            case 10: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    Text.text(((PendingWrite) this.target).text, null, 0L, 0L, null, FontFamilies.monospace, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            // Kind 11 renders a task list: for each ProgressTask2 a divider except before the
            // first, then a padded full-width column with a label row and a progress bar.
            case 11: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    ArrayList tasksList = (ArrayList) this.target;
                    int size = tasksList.size();
                    // i is the item index and cursor the list position; they advance together, and
                    // i drives the divider check.
                    int i = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object item = tasksList.get(cursor);
                        cursor++;
                        int idx = i + 1;
                        // i only goes negative after int overflow, and then
                        // CollectionsKt.throwIndexOverflow throws, so the throw null after it is
                        // never reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ProgressTask2 task = (ProgressTask2) item;
                        ComposerImpl comp2 = (ComposerImpl) composer;
                        // The divider sits in a replace group so the first item, which emits none,
                        // keeps the same group structure as later items.
                        comp2.startReplaceGroup(1650903719);
                        if (i > 0) {
                            HelmScreensKt.SettingsDivider(comp2, 0);
                        }
                        comp2.end(false);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Each task column spans the full width with 16 and 12 passed as its
                        // spacing arguments.
                        Modifier mod = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 16, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, comp2, 0);
                        int compoundKeyHash = comp2.compoundKeyHash;
                        CompositionLocalMap locals = comp2.currentCompositionLocalMap();
                        Modifier materializedMod = ModifierFactory.materialize(mod, comp2);
                        NodeFactory ctor = ComposeNodeHolders.constructor;
                        comp2.startReusableComposeRootGroup();
                        if (comp2.inserting) {
                            comp2.createNode(ctor);
                        } else {
                            comp2.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                        ComposeUpdater.set(columnPolicy, comp2, setMeasurePolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeHolders.setCompositionLocalMap;
                        ComposeUpdater.set(locals, comp2, setLocals);
                        ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
                        if (comp2.inserting || !Intrinsics.areEqual(comp2.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                            ComposeCommon.updateCompositeKey(compoundKeyHash, comp2, compoundKeyHash, setKey);
                        }
                        ComposeUiNodeSetter setMod = ComposeNodeHolders.setModifier;
                        ComposeUpdater.set(materializedMod, comp2, setMod);
                        VerticalAlignment bottom = Alignment.bottom;
                        // The label row aligns to the bottom so the larger label and smaller
                        // percentage share a bottom edge.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, bottom, comp2, 48);
                        int compoundKeyHash2 = comp2.compoundKeyHash;
                        CompositionLocalMap locals2 = comp2.currentCompositionLocalMap();
                        Modifier modifier2 = ModifierFactory.materialize(modifier, comp2);
                        comp2.startReusableComposeRootGroup();
                        if (comp2.inserting) {
                            comp2.createNode(ctor);
                        } else {
                            comp2.useNode();
                        }
                        ComposeUpdater.set(rowPolicy, comp2, setMeasurePolicy);
                        ComposeUpdater.set(locals2, comp2, setLocals);
                        if (comp2.inserting || !Intrinsics.areEqual(comp2.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeCommon.updateCompositeKey(compoundKeyHash2, comp2, compoundKeyHash2, setKey);
                        }
                        ComposeUpdater.set(modifier2, comp2, setMod);
                        String label = task.label;
                        // fraction may be null; null means unknown progress, which omits the
                        // percentage text and selects the indeterminate bar below.
                        Double fraction = task.fraction;
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle labelStyle = ((AppTypography) comp2.consume(typographyKey)).bodyMedium;
                        FontWeight medium = FontWeight.medium;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label carries a weight, so the percentage, when present, is pushed
                        // to the row's end.
                        Text.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, medium, null, 0L, null, null, 0L, 2,
                                false, 1, 0, labelStyle, comp2, 196608, 3120, 55260);
                        comp2.startReplaceGroup(684733324);
                        if (fraction != null) {
                            // The fraction is clamped to 0..1, scaled and truncated: 0.456 gives
                            // 45%, 1.3 gives 100% and -0.2 gives 0%.
                            String percent = (int) (RangesKt.coerceIn(fraction.doubleValue(), 0.0, 1.0) * 100) + "%";
                            TextStyle percentStyle = ((AppTypography) comp2.consume(typographyKey)).labelMedium;
                            Text.text(percent, null, ((ColorScheme) comp2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, comp2, 0, 0, 65530);
                        }
                        // Closes the percentage group and then the label row; the column stays
                        // open for the spacer and bar.
                        comp2.end(false);
                        comp2.end(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 6), comp2);
                        // Determinate and indeterminate bars use different replace group keys, so
                        // a task switching between them replaces the bar instead of reusing its
                        // slots.
                        if (fraction != null) {
                            comp2.startReplaceGroup(-1380219818);
                            comp2.startReplaceGroup(-1380218770);
                            // The ProgressLambda is remembered per fraction and rebuilt only when
                            // changed reports a different value or the slot is empty.
                            boolean changed = comp2.changed(fraction);
                            Object remembered = comp2.nextSlot();
                            if (changed || remembered == ComposerEmpty.INSTANCE) {
                                remembered = new ProgressLambda(1, fraction);
                                comp2.updateRememberedValue(remembered);
                            }
                            Function0 progress = (Function0) remembered;
                            comp2.end(false);
                            ProgressIndicators.linear(progress, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L,
                                    0, 0.0F, null, comp2, 48, 124);
                            comp2.end(false);
                        } else {
                            comp2.startReplaceGroup(-1380214583);
                            // Shown when fraction is null, spanning the full width like the
                            // determinate bar.
                            ProgressIndicators.linearIndeterminate(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L,
                                    0L, 0, 0.0F, comp2, 6);
                            comp2.end(false);
                        }
                        // Closes this task's column; i then advances so the next item draws its
                        // divider.
                        comp2.end(true);
                        i = idx;
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 12 is a full-width box holding one button whose click action wraps the
            // ItemCallback target.
            case 12: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 16);
                    ItemCallback callback = (ItemCallback) this.target;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifierJ, composer);
                    NodeFactory constructor = ComposeNodeHolders.constructor;
                    composerImpl.startReusableComposeRootGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(boxPolicy, composer, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeHolders.setCompositionLocalMap);
                    ComposeUiNodeSetter setKey = ComposeNodeHolders.setCompositeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateCompositeKey(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeUpdater.set(materialized, composer, ComposeNodeHolders.setModifier);
                    composerImpl.startReplaceGroup(1846191174);
                    // changedInstance compares by identity, so a new callback object, even an
                    // equal one, rebuilds the LauncherAction; the same instance reuses the
                    // remembered action.
                    boolean changed = composerImpl.changedInstance(callback);
                    Object objNextSlot = composerImpl.nextSlot();
                    if (changed || objNextSlot == ComposerEmpty.INSTANCE) {
                        objNextSlot = new LauncherAction(callback, 7);
                        composerImpl.updateRememberedValue(objNextSlot);
                    }
                    Function0 onClick = (Function0) objNextSlot;
                    composerImpl.end(false);
                    // Button content comes from ThemeTokens.buttonContent; the click handler is
                    // the remembered action, so repeated recompositions hand the button the same
                    // function object.
                    AppHelpers.button(onClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null,
                            null, null, null, ThemeTokens.buttonContent, composer, 805306416, 508);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 13 shows a command dialog title: a null Integer target means add, any value, 0
            // included, means edit.
            case 13: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    Text.text(ChatUiKt.localize((Integer) this.target == null ? "新增指令" : "编辑指令"), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 14 to 17 are handled by the private methods above, each running its own skip
            // test.
            case 14:
                return renderDetails($composer, index);
            case 15:
                return renderPresetTitle($composer, index);
            case 16:
                return renderLabel($composer, index);
            case 17:
                return renderFileName($composer, index);
            // Any kind outside 0 to 17, negative values included, lands here and expects a
            // GitInfo; its message is drawn in 12 sp monospace colored onSurfaceVariant.
            default: {
                Composer composer = (Composer) $composer;
                ComposerImpl skipped;
                if ((((Number) index).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).skipping()) {
                    skipped.skipToGroupEnding();
                } else {
                    String message = ((GitInfo) this.target).message;
                    long fontSize = Units.sp(12);
                    ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                    Text.text(message, null, ((ColorScheme) ((ComposerImpl) composer).consume(colors)).onSurfaceVariant,
                            fontSize, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 130994);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
