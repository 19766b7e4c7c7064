/*
 * Renders one entry of a lazy list by index, as a four-argument composable lambda whose kind
 * selects the entry type. Kind 0 draws a HookRule through HookScreens.renderRuleRow, with
 * remembered toggle and action callbacks bound to the AppState. Other kinds draw a ProjectInfo as
 * a clickable full-width row of name and path, and a click runs a remembered MultiActionRunner.
 * Both variants first fold the argument-change bits into the flags so the composer can skip
 * unchanged items. Both end with a horizontal divider.
 */
package app.ui4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.session.AppState;
import app.ui6.ComposeCommon;
import com.torvivo.app.net.HookRule;
import com.torvivo.app.net.ProjectInfo;
import h8.Unit;
import k0.AppTypography;
import k0.ColorScheme;
import k0.ContentColor;
import k0.DividerKt;
import k0.LocalTypographyKey;
import k0.TextKt;
import o0.ComposeEmpty;
import o0.Composer;
import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.ComposeUpdater;
import org.bouncycastle.jcajce.provider.digest.DigestHelper;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.RowKt;
import t.RowMeasurePolicy;
import a1.Alignment;
import a1.Alignment2;
import a1.Modifier;
import a1.ModifierCompanion;
import a1.ModifierFactory;
import u.ItemScope;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import u8.Function4;
import v8.Intrinsics;
import v8.Lambda;
import y1.ComposeNodeHolders;
import y1.ComposeUiNode;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;

import java.util.List;

/**
 * The type of target depends on kind: it is an AppState for kind 0 and a Function2 for every other
 * kind. A mismatch throws ClassCastException when invoked.
 */
public final class RuleListItem extends Lambda implements u8.g_2 {
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final Object target;

    public RuleListItem(List list, boolean enabled, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.enabled = enabled;
        this.target = obj;
    }

    @Override // u8.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // When the caller left the scope's bits (mask 6) unset, this asks the composer: 4
                // means changed and 2 means unchanged. The index is handled the same way with mask
                // 48, using 32 and 16.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Nothing changed: let the composer skip this item.
                if ((i & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index must lie inside items, or get throws. The rule found there feeds both
                // remembered callbacks.
                HookRule hookRule = (HookRule) this.items.get(intValue);
                boolean enabled = this.enabled;
                AppState appState = (AppState) this.target;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1517386378);
                composerImpl2.startReplaceGroup(1572969786);
                // The non-short-circuit | runs both changed calls on every pass, which keeps the
                // composer's recorded values in step between compositions.
                boolean invalid = composerImpl2.changedInstance(appState) | composerImpl2.changed(hookRule);
                Object remembered = composerImpl2.rememberedValue();
                ComposeEmpty composeEmpty = ComposerEmpty.EMPTY;
                // A new ToggleCallback is made only when the AppState instance or the rule
                // changed, or when nothing is stored yet. Otherwise renderRuleRow receives the
                // same stored object.
                if (invalid || remembered == composeEmpty) {
                    remembered = new ToggleCallback(0, appState, hookRule);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                boolean invalid2 = DigestHelper.changedInstanceInNewGroup(composerImpl2, false, 1572971222, appState) | composerImpl2.changed(hookRule);
                Object remembered2 = composerImpl2.rememberedValue();
                if (invalid2 || remembered2 == composeEmpty) {
                    // Kind 0 of MultiActionRunner, over the same AppState and rule, becomes the
                    // row's Function0.
                    remembered2 = new MultiActionRunner(0, appState, hookRule);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                // Each startReplaceGroup in this branch needs a matching end; the end after the
                // divider closes the item's outer group.
                composerImpl2.end(false);
                HookScreens.renderRuleRow(hookRule, enabled, function1, (Function0) remembered2, composerImpl2, 0);
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composerImpl2, 0, 7);
                composerImpl2.end(false);
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= (((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                // The skip needs bits 2, 16 and 128 set and bit 1 clear. Flags of 128 with both
                // arguments unchanged give 128 | 2 | 16 = 146, which passes. A changed index gives
                // 128 | 2 | 32 = 162, which does not.
                if ((i3 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProjectInfo projectInfo = (ProjectInfo) this.items.get(intValue3);
                boolean enabled2 = this.enabled;
                // For these kinds, target is the Function2 that is handed to MultiActionRunner
                // together with the clicked project.
                Function2 function2 = (Function2) this.target;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(-1377582616);
                Modifier fillModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                composerImpl4.startReplaceGroup(-44436131);
                boolean invalid3 = composerImpl4.changed(function2) | composerImpl4.changed(projectInfo);
                Object remembered3 = composerImpl4.rememberedValue();
                // The runner is rebuilt only when the Function2 or the project changed, so an
                // unchanged row keeps one click handler across recompositions.
                if (invalid3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new MultiActionRunner(2, function2, projectInfo);
                    composerImpl4.updateRememberedValue(remembered3);
                }
                Function0 onClick = (Function0) remembered3;
                composerImpl4.end(false);
                // Padding follows clickable, so the 16 units of padding lie inside the click area.
                // With enabled2 false, the row ignores clicks.
                Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillModifier, enabled2, null, onClick, 6), 16);
                Alignment2 alignment2 = Alignment.CenterVertically;
                // The row starts its children at the leading edge and centers them vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment2, composerImpl4, 48);
                int i4 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materializeModifier(rowModifier, composerImpl4);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeHolders.Constructor;
                // Reuses the existing layout node on recomposition and creates one only while
                // inserting. The setters below then update its measure policy, locals, hash and
                // modifier.
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeUiNodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(rowPolicy, composerImpl4, ComposeNodeHolders.SetMeasurePolicy);
                ComposeUpdater.set(localMap, composerImpl4, ComposeNodeHolders.SetResolvedCompositionLocals);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeHolders.SetCompositeKeyHash;
                // The composite key hash is written only for a new node, or when the remembered
                // value differs from the current hash.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeCommon.applyCompositeKeyHash(i4, composerImpl4, i4, composeUiNodeSetter);
                }
                ComposeUpdater.set(materialized, composerImpl4, ComposeNodeHolders.SetModifier);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill true lets the column take the row's remaining width.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl4, 0);
                int i5 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materializeModifier(layoutWeightElement, composerImpl4);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeUiNodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(columnPolicy, composerImpl4, ComposeNodeHolders.SetMeasurePolicy);
                ComposeUpdater.set(localMap2, composerImpl4, ComposeNodeHolders.SetResolvedCompositionLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeCommon.applyCompositeKeyHash(i5, composerImpl4, i5, composeUiNodeSetter);
                }
                ComposeUpdater.set(materialized2, composerImpl4, ComposeNodeHolders.SetModifier);
                TextKt.Text(projectInfo.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl4.consume(LocalTypographyKey.LocalTypography)).bodyLarge, composerImpl4, 0, 0, 65534);
                // The path is drawn under the name in bodySmall, using the color scheme's
                // onSurfaceVariant color.
                TextKt.Text(projectInfo.path, null, ((ColorScheme) composerImpl4.consume(ContentColor.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composerImpl4.consume(LocalTypographyKey.LocalTypography)).bodySmall, composerImpl4, 0, 3120, 55290);
                // The two node ends close the column and then the row, in reverse order of their
                // starts.
                composerImpl4.end(true);
                composerImpl4.end(true);
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composerImpl4, 0, 7);
                // Closes the replace group opened at the start of this item.
                composerImpl4.end(false);
                return Unit.INSTANCE;
        }
    }
}
