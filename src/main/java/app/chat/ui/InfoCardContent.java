/*
 * Draws an info card as a full-width row. The row's background is clipped to rounded corners and
 * tinted with the given color at 8 percent alpha. Inside it sit a narrow accent bar in the same
 * color at 60 percent alpha, a spacer, and the text in the theme's body style. The row node is
 * opened and closed by hand, so the start and end calls must stay paired.
 */
package app.chat.ui;

import app.ui6.ComposeCommon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorUtil;
import icons.IconProvider;
import layout.Arrangement;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.RememberKt;
import layout.Spacer;
import material.AppTypography;
import material.LocalTypographyKey;
import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shapes.ColorSchemeKt;
import style.SessionState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class InfoCardContent implements u8.e_2 {
    /**
     * Packed color value, used both for the background tint and for the accent bar.
     */
    public final long color;
    public final String text;

    public InfoCardContent(String text, long color) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer may skip,
        // as in the other content slots.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The same 8 sets the row's corner radius and the width of the spacer between the bar
            // and the text.
            float padding = 8;
            Modifier paddedModifier = IconProvider.clip(modifier, ColorSchemeKt.roundedShape(padding));
            long color = this.color;
            // Example: at alpha 0.08 the tint keeps the color's hue but is nearly transparent, so
            // text stays readable over it.
            long bgColor = ColorUtil.withAlpha(0.08F, color);
            a0.d_2 shape = ColorKt.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(paddedModifier, bgColor, shape), 10);
            // Children are laid out from the start edge and centered vertically, so the bar lines
            // up with the middle of the text.
            MeasurePolicy measurePolicy = RememberKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash, local map and materialized modifier are all taken from the composer
            // before the node is started, because the setters below apply them to that node.
            int compositeKeyHash = impl.compositeKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(backgroundModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.factory;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the setters run.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.applySetter(measurePolicy, composer, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.applySetter(localMap, composer, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter setter = ComposeNodeHolders.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposeCommon.updateCompositeKey(compositeKeyHash, impl, compositeKeyHash, setter);
            }
            ComposeUpdater.applySetter(materialized, composer, ComposeNodeHolders.setModifier);
            // The accent bar: its corners are rounded with radius 2 and it is filled with the
            // color at 60 percent alpha.
            BoxKt.box(androidx.compose.foundation.a_2.b(IconProvider.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(companion,
                    3), 20, 0.0F, 2), ColorSchemeKt.roundedShape(2)), ColorUtil.withAlpha(0.6F, color), shape), composer, 0);
            Spacer.spacer(androidx.compose.foundation.layout.d_2.p(companion, padding), composer);
            CompositionLocal typography = LocalTypographyKey.local;
            // The body style is read from the current typography, so the text follows the theme
            // rather than a fixed size.
            SessionState style = ((AppTypography) ((ComposerImpl) composer).consume(typography)).body;
            MarkdownRenderer.renderText(text, (h2.l0_2) style, 0L, null, (o0.n_2) composer, 0, 12);
            // Closes the node opened with startReusableNode; the children above must be emitted
            // before this call.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
