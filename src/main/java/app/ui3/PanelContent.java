/*
 * Supplies the content bodies for several buttons and lazy-list items, with variant choosing which
 * body runs against the captured label string. Variants 0, 1 and the default fill a Button or
 * TextButton scope with localized text built from the label, the first two with an icon and spacer
 * first. Variant 2 maps a permission mode to a localized word, variant 3 shows the label as padded
 * body text, and variant 4 builds a bordered card by emitting a column, a row and an inner column
 * by hand. Every branch unboxes the composer and change flags, runs the same skip test, and falls
 * through to a shared return of Unit.
 */
package app.ui3;

import actions.ActionUtils;

import checks.ComposeRestartHelper;
import kotlin.jvm.internal.Intrinsics;

import clipping.IconProvider;

import converters.FloatConverter;

import kotlin.Unit;

import fonts.ColorPalette;
import fonts.ModelConfig;

import functions.Function3;

import graphics.ColorKt;

import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;

import layout.Arrangement;
import layout.BoxKt2;
import layout.ButtonScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.RememberKt;
import layout.Spacer;
import layout.VerticalArrangement;

import lazylist.LazyItemScope;

import material.AppTypography;
import material.ColorScheme;
import material.ContentColor;
import material.IconKt;
import material.LocalTypographyKey;
import material.Text;

import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import providers.ProviderColors;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.ui.main.ScreenComposablesKt;

import shapes.ColorSchemeKt;

import styles.SessionState;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class PanelContent implements u8.f_2 {
    /**
     * Chooses the branch of invoke; 0 to 4 have their own bodies and any other value runs the
     * default text button.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: the value put into the format in 0 and the default, the
     * input to displayName in 1, a permission mode in 2, body text in 3, and a provider key in 4.
     */
    public final String label;

    public PanelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Every branch unboxes scopeArg, composerArg and changedArg the same way, so callers must pass
     * a scope, a Composer and a Number in that order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ButtonScope textButtonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Skip test example: changed 16 gives 16 & 17 = 16, so a skipping composer skips;
                // 17 gives 17 and 0 gives 0, and both always render.
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws if the scope is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                // Skip when the composer reports nothing changed
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.icon(ActionUtils.previewIcon(), null, null, 0L, composer, 48, 12);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    String str = this.label;
                    // The label replaces %@ in the localized format and is inserted unchanged.
                    Text.text(ComposeHelpersKt.localizedFormat("预览 %@", str), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope textButtonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ImageVector installIcon = FloatConverter.installIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IconKt.icon(installIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), 0L, composer2, 432, 8);
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(companion, 6), composer2);
                    // The label goes through displayName first, so the text shows the converted
                    // name rather than the raw label.
                    String cliName = ScreenComposablesKt.displayName(this.label);
                    Text.text(ComposeHelpersKt.localizedFormat("安装 %@ CLI", cliName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope textButtonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    String mode = this.label;
                    // Label for the permission mode; anything unknown keeps the current one
                    String modeLabel = "不变";
                    // A null mode skips the switch and keeps the default word.
                    if (mode != null) {
                        // The hashCode switch only narrows the candidates; each case still calls
                        // equals, so the match is exact and case-sensitive. Example: "ask" hits
                        // its case and equals succeeds; "Ask" has hash 66137, matches no case and
                        // keeps the default.
                        switch (mode.hashCode()) {
                            case 3079692:
                                if (mode.equals("deny")) {
                                    modeLabel = "拒绝";
                                }
                                break;
                            case 96889:
                                if (mode.equals("ask")) {
                                    modeLabel = "询问";
                                }
                                break;
                            case 92906313:
                                if (mode.equals("allow")) {
                                    modeLabel = "允许";
                                }
                                break;
                        }
                    }
                    // The chosen word, default or mapped, is passed through localized before
                    // display.
                    Text.text(ComposeHelpersKt.localized(modeLabel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // Unlike the button variants, this label is shown as is, without localization,
                    // in the code font and the muted text color.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16);
                    CompositionLocal compositionLocal = LocalTypographyKey.local;
                    SessionState sessionState = ((AppTypography) ((ComposerImpl) composer4).consume(compositionLocal)).bodyStyle;
                    Text.text(this.label, paddedModifier, ((ColorScheme) ((ComposerImpl) composer4).consume(ContentColor.local)).mutedTextColor, 0L, null, ColorPalette.codeFont, 0L, null, null, 0L, 0, false, 0, 0, sessionState, composer4, 48, 0, 65464);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The card modifier is built in order: the size and padding helpers, a clip to
                    // a radius-12 rounded shape, then a 1-wide border in borderColor using the
                    // same shape, then padding 14.
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(companion2, 1.0f), 16, 6);
                    float radius = 12;
                    Modifier clippedModifier = IconProvider.clip(cardModifier, ColorSchemeKt.roundedShape(radius));
                    // Consumed again for the hint's muted color, so both lookups read the same
                    // local.
                    CompositionLocal colorLocal = ContentColor.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    Modifier borderedModifier = androidx.compose.foundation.layout.c_2.j(UiHelper.border(clippedModifier, 1, ((ColorScheme) composerImpl.consume(colorLocal)).borderColor, ColorSchemeKt.roundedShape(radius)), 14);
                    // The same arrangement and alignment are reused for the outer and the inner
                    // column.
                    VerticalArrangement vertical = Arrangement.top;
                    HorizontalAlignment horizontal = Alignment.start;

                    // Outer column node
                    MeasurePolicy columnPolicy = BoxKt2.columnPolicy(vertical, horizontal, composer5, 0);
                    // The hash and local map are read before startReusableNode, so they belong to
                    // this node's position; the row and inner column repeat the same sequence.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(borderedModifier, composer5);
                    ComposeUiNode.Companion.getClass();
                    // One node factory serves all three nodes in this branch.
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeHolders.constructor;
                    composerImpl.startReusableNode();
                    // When inserting, a new node is created; on recomposition the existing node is
                    // reused and only its properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer5, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer5, ComposeNodeHolders.setLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeHolders.setCompositeKeyHash;
                    // The key hash setter runs on insert or when the remembered value differs from
                    // the current hash, so an unchanged node skips the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeUiNodeSetter);
                    }
                    ComposeUpdater.set(columnModifier, composer5, ComposeNodeHolders.setModifier);

                    // Row node with the badge and the texts
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The row centres its children vertically, so the small badge lines up with
                    // the two-line text column.
                    MeasurePolicy2 rowPolicy = RememberKt.rowPolicy(Arrangement.start, centerVertically, composer5, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    // The row and inner column materialize the bare companion modifier, so only
                    // the outer column carries padding, clip and border.
                    Modifier rowModifier = ModifierFactory.materialize(companion2, composer5);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(rowPolicy, composer5, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap2, composer5, ComposeNodeHolders.setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeCommon.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, composeUiNodeSetter);
                    }
                    ComposeUpdater.set(rowModifier, composer5, ComposeNodeHolders.setModifier);

                    // Colored badge for the provider
                    Modifier badgeModifier = IconProvider.clip(androidx.compose.foundation.layout.d_2.l(companion2, 10), ColorSchemeKt.roundedShape(5));
                    String str3 = this.label;
                    // ProviderColors.colorFor(label) supplies the badge color, so each provider
                    // key gets its color from that helper alone.
                    Spacer.place(androidx.compose.foundation.a_2.b(badgeModifier, ProviderColors.colorFor(str3), ColorKt.rectangleShape), composer5);
                    // A fixed spacer of 8 separates the badge from the text column.
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(companion2, 8), composer5);

                    // Inner column node with title and hint
                    MeasurePolicy textColumnPolicy = BoxKt2.columnPolicy(vertical, horizontal, composer5, 0);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier textColumnModifier = ModifierFactory.materialize(companion2, composer5);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(textColumnPolicy, composer5, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap3, composer5, ComposeNodeHolders.setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeCommon.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, composeUiNodeSetter);
                    }
                    ComposeUpdater.set(textColumnModifier, composer5, ComposeNodeHolders.setModifier);
                    // Only the exact, case-sensitive string "codex" gives the Codex title; every
                    // other label, including "Codex" or null-free variants, shows Claude Code.
                    String title = str3.equals("codex") ? "Codex" : "Claude Code";
                    CompositionLocal typographyLocal = LocalTypographyKey.local;
                    // Title and hint read different styles from the same typography local.
                    SessionState titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleStyle;
                    Text.text(title, null, 0L, 0L, ModelConfig.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196608, 0, 65502);
                    // The hint is localized and not tied to the label, so it is the same for every
                    // provider.
                    String hint = ComposeHelpersKt.localized("连接后显示额度与用量");
                    SessionState bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                    Text.text(hint, null, ((ColorScheme) composerImpl.consume(colorLocal)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65530);
                    // Runs only after both texts, so they become children of the inner column; it
                    // is called once, with one true flag for each of the three nodes opened in
                    // this branch.
                    ComposeRestartHelper.endNodes(composerImpl, true, true, true);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Reached for any variant other than 0 to 4.
            default:
                ButtonScope textButtonScope4 = (ButtonScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((changed6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    // The raw label fills %@ here, unlike variant 1, which converts it first.
                    Text.text(ComposeHelpersKt.localizedFormat("修改为 %@", this.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to this line, so the result never depends on the variant.
        return Unit.INSTANCE;
    }
}
