/*
 * Draws a card for one ToolResult: a column holding a row with a status dot and the summary text,
 * then an optional code block for the diff, then the result lines. Colors and typography are read
 * from composition locals through composerImpl.k. Result lists longer than three entries sit
 * behind a toggle unless the card was built expanded, and the toggle's shown flag is remembered
 * across recompositions. Each node is opened with the same Z, l-or-i0 and setter sequence; each
 * V(key) call is followed by a matching p(false) and each opened node by p(true), and edits must
 * keep that pairing.
 */
package app.chat.ui;

import a0.ColorSchemeKt;
import a1.Alignment;
import a1.Alignment2;
import a1.Modifier;
import a1.ModifierCompanion;
import a1.ModifierFactory;
import app.ui4.ActionContentLambda;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import text.CollapseIcons;
import h1.ColorKt;
import h1.ColorUtil;
import h2.TextStyleSpec;
import h8.Unit;
import k0.AppTypography;
import k0.ColorScheme;
import k0.ContentColor;
import k0.IconKt;
import k0.LocalTypographyKey;
import k0.Text;
import o0.ComposeEmpty;
import o0.ComposeUpdater;
import o0.Composer;
import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.CompositionLocal;
import o0.CompositionLocalMap;
import o0.MutableState2;
import ra.IconProvider;
import t.Arrangement;
import t.ColumnPolicies;
import t.HorizontalArrangement;
import t.MeasurePolicy;
import t.MeasurePolicy2;
import t.RememberKt;
import u8.Function0;
import u8.Function2;
import v8.Intrinsics;
import w0.ComposableLambdas;
import y1.ComposeNodeHolders;
import y1.ComposeUiNode;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;

import java.util.ArrayList;

public final class AgentSummaryCard implements u8.e_2 {
    public final ToolResult model;
    public final boolean expanded;
    /**
     * Dot color used when model.isError is true; colorInactive is used otherwise.
     */
    public final long colorActive;
    public final long colorInactive;

    public AgentSummaryCard(ToolResult model, boolean expanded, long colorActive, long colorInactive) {
        this.model = model;
        this.expanded = expanded;
        this.colorActive = colorActive;
        this.colorInactive = colorInactive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Only change bits equal to 2 under mask 3, together with B() returning true, take the O()
        // path; for example 6 & 3 = 2 defers to B(), while 3 or 0 always draw the card.
        if ((((Number)obj2).intValue() & 3) == 2 && ((ComposerImpl)composer).B()) {
            ((ComposerImpl)composer).O();
            return Unit.a;
        }

        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.a, 1.0f);
        // The value 8 is passed both to the clip-shape call and to the outer modifier call that
        // produces cardModifier.
        float size = 8;
        Modifier clipped = IconProvider.e(fullWidth, ColorSchemeKt.b(size));
        CompositionLocal colorSchemeLocal = ContentColor.a;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(clipped,
            ColorUtil.c(0.5F, ((ColorScheme)composerImpl.k(colorSchemeLocal)).r), ColorKt.a), size);
        float f = 6;
        MeasurePolicy columnPolicy = ColumnPolicies.a(Arrangement.h(f), Alignment.n, composer, 6);
        // The key hash, local map and materialized modifier are read before Z() and node creation,
        // then written into the node by the setters below.
        int keyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.m();
        Modifier columnModifier = ModifierFactory.c(cardModifier, composer);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory nodeFactory = ComposeNodeHolders.b;
        composerImpl.Z();
        // O decides whether a new node is built from nodeFactory through l or the existing one is
        // kept through i0; the setters after it run in both cases.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ComposeUpdater.Y(columnPolicy, composer, ComposeNodeHolders.f);
        ComposeUpdater.Y(localMap, composer, ComposeNodeHolders.e);
        ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.g;
        // The key hash is written only when O is set or when the value K() returns differs from
        // the current hash, so an unchanged node is not rewritten.
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
            ComposeCommon.updateNodeKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUpdater.Y(columnModifier, composer, ComposeNodeHolders.d);
        Alignment2 verticalAlignment = Alignment.k;
        HorizontalArrangement start = Arrangement.a;
        MeasurePolicy2 rowPolicy = RememberKt.b(start, verticalAlignment, composer, 48);
        int keyHash2 = composerImpl.P;
        CompositionLocalMap localMap2 = composerImpl.m();
        Modifier rowModifier = ModifierFactory.c(ModifierCompanion.a, composer);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ComposeUpdater.Y(rowPolicy, composer, ComposeNodeHolders.f);
        ComposeUpdater.Y(localMap2, composer, ComposeNodeHolders.e);
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash2)) {
            ComposeCommon.updateNodeKey(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ComposeUpdater.Y(rowModifier, composer, ComposeNodeHolders.d);
        CompositionLocal typographyLocal = LocalTypographyKey.KEY;
        TextStyleSpec labelStyle = ((AppTypography)composerImpl.k(typographyLocal)).labelStyle;
        // Dot glyph with end spacing f, the same 6 used as the column's arrangement gap; its color
        // follows isError.
        Text.b("●", androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 0.0f, 0.0f, f, 0.0f, 11), this.model.isError ? this.colorActive : this.colorInactive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);

        MarkdownRenderer.renderText(this.model.summary, ((AppTypography)composerImpl.k(typographyLocal)).labelStyle, 0L, null, composer, 0, 12);
        // Closes the row opened above before the diff and result sections, which sit directly in
        // the column.
        composerImpl.p(true);
        ToolResult result = this.model;
        ArrayList list = result.result;
        composerImpl.V(-129608203);
        LanguageCode diff = result.diff;
        // A null diff skips the code block, but the surrounding V and p(false) group is still
        // emitted, so the group count is the same either way.
        if (diff != null) {
            CodeBlockKt.codeBlock(diff.code, diff.language, null, composer, 0);
        }
        composerImpl.p(false);
        composerImpl.V(-129605733);
        // An empty list draws nothing here. For example 5 lines with expanded false take the
        // toggle branch and label the count 5, while 3 lines, or any count on an expanded card,
        // render every line through renderTextLines.
        if (!list.isEmpty()) {
            // long output stays collapsed behind a toggle unless the card is expanded
            if (list.size() > 3 && !this.expanded) {
                Object shownValue = ComposeCommon.startGroupsRemembered(composerImpl, 277267664, -129603020);
                ComposeEmpty empty = ComposerEmpty.a;
                // When the remembered slot holds ComposerEmpty.a, the value ComposeUpdater.P
                // builds from false is stored with f0; otherwise the stored state comes back, so
                // the shown choice survives recomposition.
                if (shownValue == empty) {
                    shownValue = ComposeUpdater.P(Boolean.valueOf(false), ComposeEmpty.f);
                    composerImpl.f0(shownValue);
                }
                MutableState2 shown = (MutableState2)shownValue;
                Object toggleValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -129599734);
                // The toggle action is created once the same way, bound to the shown state, so
                // later compositions reuse the same action object for plainClickable.
                if (toggleValue == empty) {
                    toggleValue = new StateSetter(23, (o0.z0_2) shown);
                    composerImpl.f0(toggleValue);
                }
                u8.a_2 toggle = (u8.a_2) toggleValue;
                composerImpl.p(false);
                Modifier toggleModifier = CodeBlockKt.plainClickable(ModifierCompanion.a, toggle);
                MeasurePolicy2 toggleRowPolicy = RememberKt.b(start, Alignment.l, composer, 48);
                int keyHash3 = composerImpl.P;
                CompositionLocalMap localMap3 = composerImpl.m();
                Modifier toggleRowModifier = ModifierFactory.c(toggleModifier, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                ComposeUpdater.Y(toggleRowPolicy, composer, ComposeNodeHolders.f);
                ComposeUpdater.Y(localMap3, composer, ComposeNodeHolders.e);
                if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash3)) {
                    ComposeCommon.updateNodeKey(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                ComposeUpdater.Y(toggleRowModifier, composer, ComposeNodeHolders.d);
                // Label and icon both read shown: when true the fixed hide label is used,
                // otherwise the format string filled with the list size, such as 12 for twelve
                // lines.
                String label = ((Boolean)shown.getValue()).booleanValue() ? ComposeHelpersKt.N("隐藏输出") : ComposeHelpersKt.O("查看输出(%@ 行)", Integer.valueOf(list.size()));
                TextStyleSpec captionStyle = ((AppTypography) composerImpl.k(typographyLocal)).captionStyle;
                Text.b(label, null, ((ColorScheme) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);

                IconKt.b(((Boolean)shown.getValue()).booleanValue() ? CollapseIcons.collapseIcon() : IconProvider.expandIcon(), null, null, ((ColorScheme)composerImpl.k(colorSchemeLocal)).s, composer, 48, 4);
                composerImpl.p(true);
                // The ActionContentLambda over the whole result is passed here together with the
                // shown flag; it sits outside the toggle row, which p(true) just above has closed.
                androidx.compose.animation.a_2.c((Boolean)shown.getValue(), null, null, null, null,
                    ComposableLambdas.c(811261020, new ActionContentLambda(result, 6), composer), composer, 1572870, 30);
                composerImpl.p(false);
            }
            else {
                composerImpl.V(278167563);
                MarkdownRenderer.renderTextLines(list, this.model.isError, composer, 0);
                composerImpl.p(false);
            }
        }
        // Closes the group opened by V(-129605733) around the results section; the p(true) that
        // follows closes the column node.
        composerImpl.p(false);
        composerImpl.p(true);
        return Unit.a;
    }
}
