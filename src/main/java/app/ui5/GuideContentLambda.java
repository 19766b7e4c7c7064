/*
 * Draws one piece of composable UI, picked by the index given at construction: there are cases 0
 * through 24, and any other value goes to the default branch. Each call first looks at the low
 * bits of the flags and may skip its group. It then emits a button, a settings or entry row, a top
 * bar, or a hand-built row, box and column layout, all wired to the stored onClick. The layout
 * branches open nodes on the shared composer with startNode and must close each one with
 * end(true), innermost first. Cases 13 and 18 build a second instance of this class with another
 * index to fill a top bar's action slot, so one click action reaches that nested content.
 */
package app.ui5;

import app.ui4.DelegatingRunnable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.Spacers;

import catalog.CatalogBarLabels;
import catalog.CatalogButtons;
import catalog.CatalogFooter;
import catalog.CatalogLabels;

import dialogs.DialogLabels;

import drawing.PathBuilder;

import files.FileLabels;

import fonts.FontWeights;

import functions.Function0;
import functions.Function2;

import glyphs.LanguageIcons;

import graphics.ColorUtil;
import graphics.Colors;
import graphics.SolidBrush;

import guide.GuideColors;
import guide.GuideDialogLabels;
import guide.GuideLabels;
import guide.SettingRows;

import helpers.EntryRows;
import helpers.IconSet;
import helpers.NodeHelpers;
import helpers.Strings;

import icons.SchoolIconCache;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableContent;
import lambdas.ComposableContents;

import kotlin.Unit;

import layout.LayoutPolicy;

import app.locale.LanguageOption;
import app.locale.LocaleManager;

import logs.LogActionLabels;
import logs.LogLabels;

import material.AppBars;
import material.ButtonComposables;
import material.ColorLocal;
import material.ColorPalette;
import material.IconComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pages.ConnectLabels;
import pages.PairingLabels;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.SlotMarkers;
import runtime.Updater;

import shapes.RoundedShapes;

import symbols.SymbolIcons;

import textstyle.TextLook;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Composable content for several screens; {@link #index} selects which content is drawn.
 */
public final class GuideContentLambda implements u8.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 24 choose a case; any other value, including a
     * negative one, falls to the default file button. Because it is final, an instance always
     * draws the same content.
     */
    public final int index;
    /**
     * Click action handed on by each branch. Only case 8 tests it for null. Cases 13 and 18 pass
     * it into a nested instance, case 9 puts it into the row's modifier chain, and case 14 wraps
     * it in a remembered DelegatingRunnable first.
     */
    public final Function0 onClick;

    /**
     * Stores both values without checking them, so an out-of-range index only shows up later, when
     * invoke draws the default branch.
     */
    public GuideContentLambda(int index, Function0 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * obj must be the composer and obj2 a Number holding bit flags; any other type throws
     * ClassCastException at the cast. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is read once per call, and the switch below uses that value. Every branch ends
        // by returning the same unit value.
        int i = this.index;
        // Only case 11 writes this, with the first language option whose code matches. It starts
        // as null on each call, so a call that finds no match falls back to a fixed label.
        Object selected = null;
        // Starting point for the modifier chains built in cases 7, 9 and 14.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Local alias of onClick, used where the click action goes into a modifier, a remembered
        // wrapper or a nested instance (cases 9, 13, 14 and 18).
        Function0 function0 = this.onClick;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    // Nothing changed since the last composition: skip this group.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the home label. The trailing pair 805306368, 510 is
                    // passed unchanged, and every filled button in this switch passes the same
                    // pair.
                    ComposableContent label = HomeLabels.buttonLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    // Worked example of the skip test: for flags 6, 6 & 3 is 2, so the composer is
                    // asked whether it is skipping and, if so, jumps to the group end. For flags 1
                    // or 3 the low bits are not 2, so the button is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the connect page's label, using the same click action as
                    // the other simple cases.
                    ComposableContent label = ConnectLabels.buttonLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 2:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outlined button for the pairing page. The pair 196608, 30 is passed
                    // unchanged, and every outlined button here uses it (cases 2, 8, 12, 15 and
                    // 17).
                    ComposableContent label = PairingLabels.outlinedLabel;
                    ButtonComposables.outlinedButton(this.onClick, null, false, null, label, composer, 196608, 30);
                    return unit;
                }
            case 3:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The pairing page's filled label, drawn as a filled button rather than the
                    // outlined one in case 2.
                    ComposableContent label = PairingLabels.filledLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 4:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Build the school icon once and cache it.
                    VectorImage icon = SchoolIconCache.icon;
                    // SchoolIconCache.icon is a static slot shared by all instances. When it is
                    // null, the vector is built here and stored, and later passes through this
                    // branch reuse the stored image.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.School", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.pathColor);
                        // The path has two subpaths, each ended by close(). The lower shape is
                        // traced first, then the upper one, and both are filled with the single
                        // solid brush.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(5.0F, 13.18F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(12.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.82F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(12.0F, 17.0F);
                        path.lineToRelative(-7.0F, -3.82F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.lineTo(1.0F, 9.0F);
                        path.lineToRelative(11.0F, 6.0F);
                        path.lineToRelative(9.0F, -4.91F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(9.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // All path nodes go into the builder as one path with the brush, before
                        // build() produces the image.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Caching happens only after a full build, so the slot never holds a
                        // half-made icon.
                        SchoolIconCache.icon = icon;
                    }
                    // Entry row with a fixed ARGB color, a localized title, an empty second text,
                    // the cached icon and onClick. The 3120, 16 pair and the trailing false are
                    // passed as given.
                    EntryRows.entryRow(3120, 16, ColorUtil.color(4281648985L),
                            Strings.localized("\u7b2c\u4e00\u6b21\u7528?\u770b\u96f6\u57fa\u7840\u6307\u5357"), "", icon, composer,
                            this.onClick, false);
                    return unit;
                }
            case 5:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the dialog's primary label.
                    ComposableContent label = DialogLabels.primaryLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 6:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the dialog's secondary label. Only the label differs from
                    // case 5.
                    ComposableContent label = DialogLabels.secondaryLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 7:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Modifier chain for the outer box. The same one-argument sizing call on the
                    // companion with 1.0F is reused below for the button itself.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 16);
                    // Box measure policy aligned to the top start.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    ComposerState state = (ComposerState) composer;
                    // The key, locals and materialized modifier are captured first, then written
                    // into the node once it has been opened.
                    int compoundKey = state.compoundKey;
                    LocalMap locals = state.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(modifier, composer);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the box node. While the composer is inserting, a new node is made
                    // through the factory; otherwise the node already at this position is reused.
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    // Each Updater.set writes into the node just opened, so these calls must
                    // follow startNode and precede end(true).
                    Updater.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    Updater.set(locals, composer, NodeSetters.setLocals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
                    // The composite key is written when the node is new or when the stored slot no
                    // longer equals the key. For example, key 42 with slot 42 on a recomposition
                    // skips the write.
                    if (state.inserting || !Intrinsics.areEqual(state.nextSlot(), compoundKey)) {
                        NodeHelpers.applyCompositeKey(compoundKey, state, compoundKey, setCompositeKey);
                    }
                    Updater.set(materialized, composer, NodeSetters.setModifier);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    ComposableContent label = GuideLabels.wideButtonLabel;
                    // The wide button is the box's only child and gets the wide-button label and
                    // onClick.
                    ButtonComposables.wideButton(this.onClick, buttonModifier, false, null, null, null, null, null, label, composer, 805306416, 508);
                    // Closes the box opened above. In each layout branch, every startNode is
                    // matched by exactly one end(true).
                    state.end(true);
                    return unit;
                }
            case 8:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function0 function02 = this.onClick;
                    // The only branch that tests onClick. When it is null nothing is emitted, so
                    // callers can hide this action by passing null.
                    if (function02 != null) {
                        ButtonComposables.outlinedButton(function02, null, false, null, GuideLabels.outlinedLabel, composer, 196608, 30);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Row modifier chain. function0 is placed in it, and no button is emitted in
                    // this branch, so this chain is the only place the click action is used.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), false, null, function0, 7), 16, 12);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row policy that starts at the leading edge and centers its children
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    ComposerState state = (ComposerState) composer;
                    int compoundKey = state.compoundKey;
                    LocalMap locals = state.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(modifier, composer);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    // The setters are held in locals because the inner column node reuses them
                    // after the row.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(locals, composer, setLocals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
                    if (state.inserting || !Intrinsics.areEqual(state.nextSlot(), compoundKey)) {
                        NodeHelpers.applyCompositeKey(compoundKey, state, compoundKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(materialized, composer, setModifier);
                    VectorImage leadingIcon = androidx.glance.appwidget.protobuf.b1_2.y();
                    LocalKey colorLocal = ColorLocal.local;
                    ComposerState localsState = (ComposerState) composer;
                    // Leading icon, tinted with the palette's accent read through the color
                    // composition local. localsState is the same composer object as state.
                    IconComposables.icon(leadingIcon, null, null, ((ColorPalette) localsState.consume(colorLocal)).accent, composer, 48, 4);
                    // Fixed gap of 10 between the leading icon and the text column.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 10), composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the column all the row width left over by
                    // the icon, the spacer and the trailing icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key and locals are read again because the composer is now inside the
                    // row, so the column gets its own position's key.
                    int columnKey = state.compoundKey;
                    LocalMap columnLocals = state.currentLocals();
                    UiModifier columnModifier = ModifierFactory.materialize(element, composer);
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    Updater.set(columnPolicy, composer, setMeasurePolicy);
                    Updater.set(columnLocals, composer, setLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.nextSlot(), columnKey)) {
                        NodeHelpers.applyCompositeKey(columnKey, state, columnKey, setCompositeKey);
                    }
                    Updater.set(columnModifier, composer, setModifier);
                    String title = Strings.localized("\u672a\u8fde\u63a5\u7535\u8111");
                    LocalKey typeScaleLocal = TypeScaleLocal.local;
                    TextLook headingStyle = ((TypeScale) localsState.consume(typeScaleLocal)).headingStyle;
                    // Title in the heading style with the strong font weight; the remaining
                    // arguments are defaults passed through.
                    TextComposables.text(title, null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
                    String hint = Strings.localized("\u4e0b\u9762\u8fd9\u4e9b\u529f\u80fd\u8fde\u4e0a\u7535\u8111\u540e\u5c31\u80fd\u7528\u3002\u70b9\u8fd9\u91cc\u770b\u600e\u4e48\u8fde\u63a5\u3002");
                    TextLook captionStyle = ((TypeScale) localsState.consume(typeScaleLocal)).captionStyle;
                    // Hint text in the palette's muted color with the caption style, placed under
                    // the title inside the column.
                    TextComposables.text(hint, null, ((ColorPalette) localsState.consume(colorLocal)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 0, 0, 65530);
                    // Closes the column before the trailing icon, so the icon becomes the row's
                    // last child, after the weighted column.
                    state.end(true);
                    IconComposables.icon(SymbolIcons.trailingIcon(), null, null, ((ColorPalette) localsState.consume(colorLocal)).mutedText, composer, 48, 4);
                    // Closes the row. This branch opens two nodes and closes two.
                    state.end(true);
                    return unit;
                }
            case 10:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VectorImage demoIcon = SymbolIcons.demoIcon();
                    // Settings row with the demo icon, the yellow accent, a localized title and a
                    // null second text, calling onClick when used.
                    SettingRows.settingRow(48, 24, GuideColors.yellowAccent, Strings.localized("\u80fd\u505a\u4ec0\u4e48 \u00b7 \u770b\u6f14\u793a"), null,
                            demoIcon, composer, this.onClick, false);
                    return unit;
                }
            case 11:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VectorImage languageIcon = LanguageIcons.languageIcon();
                    // Accent color for the language settings row.
                    long purpleAccent = GuideColors.purpleAccent;
                    String title = Strings.localized("\u8bed\u8a00");
                    // Find the language option matching the current language code.
                    Iterator iterator = LocaleManager.options.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        String code = ((LanguageOption) next).code;
                        List options = LocaleManager.options;
                        // currentCode is read through getValue on every pass and cast to String.
                        // equals is called on the option's code, so a null current code simply
                        // never matches.
                        if (code.equals((String) LocaleManager.currentCode.getValue())) {
                            selected = candidate;
                            // The first match wins; later options with the same code are never
                            // looked at.
                            break;
                        }
                    }
                    LanguageOption option = (LanguageOption) selected;
                    // With a match, the row shows that option's label as its second text. With no
                    // match, for example when the options list is empty, it shows a fixed
                    // localized fallback.
                    SettingRows.settingRow(48, 16, purpleAccent, title, option != null ? option.label : Strings.localized("\u8ddf\u968f\u7cfb\u7edf"), languageIcon, composer, this.onClick,
                            false);
                    return unit;
                }
            case 12:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outlined dialog action. Case 13 places this content, through a nested
                    // instance, in its top bar's action slot.
                    ComposableContent label = GuideDialogLabels.actionLabel;
                    ButtonComposables.outlinedButton(this.onClick, null, false, null, label, composer, 196608, 30);
                    return unit;
                }
            case 13:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A new instance with index 12 and the same function0 is made on each call and
                    // passed to rememberContent under a fixed key. The top bar then shows case
                    // 12's outlined button as its action.
                    AppBars.topBar(GuideDialogLabels.title, null, ComposableContents.rememberContent(-1348701666, new GuideContentLambda(12, function0), composer), null, 0.0F, null, null, composer,
                            390, 250);
                    return unit;
                }
            case 14:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    ComposerState state = (ComposerState) composer;
                    // A replace group with a fixed key wraps only the remembered click action, and
                    // end(false) closes it before any node work starts.
                    state.startReplaceGroup(-1392680800);
                    // On the first pass the slot is empty, so a DelegatingRunnable around
                    // function0 is built and stored. On later passes with the same onClick,
                    // changed is false and the stored one is reused. A different onClick builds
                    // and stores a new one.
                    boolean changed = state.changed(function0);
                    Object remembered = state.nextSlot();
                    if (changed || remembered == SlotMarkers.empty) {
                        remembered = new DelegatingRunnable(4, (u8.a_2) function0);
                        state.updateValue(remembered);
                    }
                    // It is this remembered action, not onClick itself, that goes into the row's
                    // modifier chain below.
                    Function0 clickAction = (Function0) remembered;
                    state.end(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fillWidth, false,
                            null, clickAction, 7), 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // This branch passes state instead of composer to its calls. They are the same
                    // object, viewed through a different type.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, state, 48);
                    int compoundKey = state.compoundKey;
                    LocalMap locals = state.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(rowModifier, state);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(rowPolicy, state, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(locals, state, setLocals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
                    if (state.inserting || !Intrinsics.areEqual(state.nextSlot(), compoundKey)) {
                        NodeHelpers.applyCompositeKey(compoundKey, state, compoundKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(materialized, state, setModifier);
                    // Badge modifier chain, using the orange accent and a rounded shape of radius
                    // 7.
                    UiModifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 29),
                            GuideColors.orangeAccent, RoundedShapes.rounded(7));
                    // The badge box centers its single child, the featured icon.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int boxKey = state.compoundKey;
                    LocalMap boxLocals = state.currentLocals();
                    UiModifier boxModifier = ModifierFactory.materialize(badgeModifier, state);
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    Updater.set(boxPolicy, state, setMeasurePolicy);
                    Updater.set(boxLocals, state, setLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.nextSlot(), boxKey)) {
                        NodeHelpers.applyCompositeKey(boxKey, state, boxKey, setCompositeKey);
                    }
                    Updater.set(boxModifier, state, setModifier);
                    VectorImage featuredIcon = IconSet.featuredIcon();
                    long contrastColor = Colors.contrastColor;
                    // Featured icon drawn in the contrast color inside the badge.
                    IconComposables.icon(featuredIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 17), contrastColor, state, 3504, 0);
                    // Closes the badge box, so the spacer and the column that follow are siblings
                    // of the badge in the row, not children of it.
                    state.end(true);
                    // Gap of 12 between the badge and the text column.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), state);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weighted column, as in case 9: it fills whatever row width the badge and
                    // spacer leave.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, state, 0);
                    int columnKey = state.compoundKey;
                    LocalMap columnLocals = state.currentLocals();
                    UiModifier columnModifier = ModifierFactory.materialize(element, state);
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    Updater.set(columnPolicy, state, setMeasurePolicy);
                    Updater.set(columnLocals, state, setLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.nextSlot(), columnKey)) {
                        NodeHelpers.applyCompositeKey(columnKey, state, columnKey, setCompositeKey);
                    }
                    Updater.set(columnModifier, state, setModifier);
                    String title = Strings.localized("\u7cbe\u9009\u5f00\u6e90\u9879\u76ee");
                    LocalKey typeScaleLocal = TypeScaleLocal.local;
                    // Title in the type scale's title style; the remaining arguments are defaults.
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) state.consume(typeScaleLocal)).titleStyle, state, 0,
                            0, 65534);
                    String subtitle = Strings.localized("\u597d\u7528\u7684\u5f00\u6e90\u9879\u76ee,\u5206\u7c7b\u578b\u6536\u85cf \u2014\u2014 \u70b9\u5f00\u76f4\u8fbe\u4ed3\u5e93");
                    TextLook bodyStyle = ((TypeScale) state.consume(typeScaleLocal)).bodyStyle;
                    // Subtitle in the muted palette color with the body style, under the title.
                    TextComposables.text(subtitle, null, ((ColorPalette) state.consume(ColorLocal.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, state, 0, 0, 65530);
                    // Closes the column, and the next call closes the row. With the badge box,
                    // this branch opens three nodes and closes three.
                    state.end(true);
                    state.end(true);
                    return unit;
                }
            case 15:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outlined button with the catalog's action label.
                    ComposableContent label = CatalogLabels.actionLabel;
                    ButtonComposables.outlinedButton(this.onClick, null, false, null, label, composer, 196608, 30);
                    return unit;
                }
            case 16:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the catalog's button label.
                    ComposableContent label = CatalogButtons.buttonLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 17:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outlined action for the catalog top bar. Case 18 wraps this content as its
                    // bar action.
                    ComposableContent label = CatalogBarLabels.actionLabel;
                    ButtonComposables.outlinedButton(this.onClick, null, false, null, label, composer, 196608, 30);
                    return unit;
                }
            case 18:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same pattern as case 13: a nested instance with index 17 fills the catalog
                    // bar's action slot under its own fixed key.
                    AppBars.topBar(CatalogBarLabels.title, null, ComposableContents.rememberContent(2109109468, new GuideContentLambda(17, function0), composer), null, 0.0F, null, null, composer, 390,
                            250);
                    return unit;
                }
            case 19:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the catalog footer's label.
                    ComposableContent label = CatalogFooter.buttonLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 20:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the log page's primary label.
                    ComposableContent label = LogLabels.primaryLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 21:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the log page's secondary label.
                    ComposableContent label = LogLabels.secondaryLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 22:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the log action label.
                    ComposableContent label = LogActionLabels.buttonLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 23:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the file page's secondary label.
                    ComposableContent label = FileLabels.secondaryLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            case 24:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Filled button with the file page's tertiary label.
                    ComposableContent label = FileLabels.tertiaryLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reached for any index outside 0 to 24, such as 25 or -1. It draws a filled
                    // button with the file page's primary label.
                    ComposableContent label = FileLabels.primaryLabel;
                    ButtonComposables.filledButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    return unit;
                }
        }
    }
}
