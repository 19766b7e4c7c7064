/*
 * Draws the hook rules screen: a scaffold with a top bar and list content, one row per hook rule,
 * and a dialog for entering a new rule. renderHookScreen owns a remembered showEditor flag, starts
 * a one-time effect for the store, and composes renderEditorCard while the flag is true. The
 * card's dismiss and save callbacks are built from that flag, and save also uses the store.
 * renderRuleRow lays out an icon, a text column and trailing controls for one rule. Each
 * composable can skip when its inputs are unchanged, and each registers a restart block that calls
 * it again with the same arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.AppState;
import app.session.ConnectionState;
import app.sync.ActionDispatcher2;
import app.ui2.SessionJob;
import app.ui6.AppHelpers2;
import app.ui6.ComposeCommon;
import com.torvivo.app.net.HookRule;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import fonts.FontFamilies;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtil;
import graphics.Colors;
import graphics.SolidBrush;
import intrinsics.Intrinsics;
import intrinsics.StringOps;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.AppTypography;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.DialogKt;
import material.IconKt;
import material.LocalTypographyKey;
import material.ScaffoldKt;
import material.Text;
import node.ComposeNodeHolders;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.Sentinel;
import runtime.Slots;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class HookScreens {
    public static final int stable;
    /**
     * This is the icon tint for rules whose enabled field is true; other rules use the theme's
     * muted color.
     */
    public static final long accentColor;

    static {
        stable = 0;
        accentColor = ColorUtil.colorFromLong(4281381063L);
    }

    public static final void renderEditorCard(int changed, Composer composer, Function0 onDismiss, Function1 onSave) {
        Sentinel policy = Sentinel.structuralEquality;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-11542875);
        // The body is skipped when the force bit is clear and both argument slots report "same".
        // For example, with changed = 6 from renderHookScreen and an unchanged onSave, 6 | 16 = 22
        // and 22 & 0x13 = 18, so the body is skipped whenever the composer allows skipping.
        if ((((composerImpl.changedInstance(onSave) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Four states are remembered across recompositions, each created only on first
            // composition while its slot still holds the EMPTY sentinel. Name and command start
            // empty, trigger starts as PostToolUse and matcher as Write|Edit. These states live
            // only while this card stays in the composition, so closing and reopening the editor
            // starts again from these defaults.
            composerImpl.startReplaceGroup(-1449791017);
            Object remembered = composerImpl.rememberedValue();
            Sentinel empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 nameState = (MutableState2) remembered;
            boolean fallback = false;
            Object remembered2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1449789438);
            if (remembered2 == empty) {
                remembered2 = ComposeUpdater.mutableStateOf("PostToolUse", policy);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState2 triggerState = (MutableState2) remembered2;
            Object remembered3 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1449787455);
            if (remembered3 == empty) {
                remembered3 = ComposeUpdater.mutableStateOf("Write|Edit", policy);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState2 matcherState = (MutableState2) remembered3;
            Object remembered4 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1449785513);
            if (remembered4 == empty) {
                remembered4 = ComposeUpdater.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState2 commandState = (MutableState2) remembered4;
            composerImpl.end(false);
            // Saving needs a non-empty name and command.
            boolean canSave = org.bouncycastle.jcajce.provider.digest.a_2.b((String) nameState.getValue()) > 0
                    && org.bouncycastle.jcajce.provider.digest.a_2.b((String) commandState.getValue()) > 0 ? true : fallback;
            // canSave is recomputed on each recomposition from the current name and command. It is
            // passed by value into the content lambda along with the four states, so the content
            // reads and edits the same states this function remembered. onDismiss goes to the
            // dialog as well as to the content.
            DialogKt.dialog(onDismiss, androidx.compose.foundation.layout.SizeKt.wrapContentSize(ModifierCompanion.INSTANCE), null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1990305214, new EditorCardContent(onDismiss, onSave, canSave, matcherState, nameState, triggerState, commandState), composerImpl), composerImpl, 6, 4092);
        }
        // The restart block re-runs this function with the original onDismiss, onSave and changed
        // values when a state it read changes.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EditorCardRestart(onDismiss, onSave, changed);
        }
    }

    public static final void renderRuleRow(HookRule rule, boolean enabled, Function1 onToggle, Function0 onDelete, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-800255592);
        // Each argument adds its own change bits, with the larger value meaning changed: rule adds
        // 4 or 2, enabled 32 or 16, onToggle 256 or 128, and onDelete 2048 or 1024.
        int dirty = changed | (composerImpl.changed(rule) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128) | (composerImpl.changedInstance(onDelete) ? 2048 : 1024);
        // 0x493 masks the force bit and the "same" bit of each argument. Since 1170 = 2 + 16 + 128
        // + 1024, the body is skipped only when all four arguments are unchanged and recomposition
        // was not forced.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float vertical = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16,
                    vertical, 0.0F, vertical, 4);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materializeModifier(rowModifier, composerImpl);
            NodeFactory nodeFactory = ComposeNodeHolders.nodeFactory;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. The measure policy, composition locals and modifier are then set on it, and
            // the key hash is written only when inserting or when the stored value differs.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeHolders.setCompositionLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeCommon.setIntKey(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(rowMaterialized, composerImpl, setModifier);
            ImageVector icon;
            // Rules whose event is PostToolUse get the south-east arrow icon; every other event
            // gets a different icon.
            if (Intrinsics.areEqual(rule.event, "PostToolUse")) {
                // Built once and cached.
                icon = AppHelpers2.southEastIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SouthEast", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(6.59F);
                    path.lineTo(5.41F, 4.0F);
                    path.lineTo(4.0F, 5.41F);
                    path.lineTo(15.59F, 17.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    AppHelpers2.southEastIcon = (n1.e_2) icon;
                }
            } else {
                icon = androidx.glance.appwidget.protobuf.b1_2.x();
            }
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 22);
            composerImpl.startReplaceGroup(-746474121);
            // The tint follows rule.enabled, not the enabled parameter. Active rules use
            // accentColor, and inactive ones use the muted color from the current color scheme.
            long tint = rule.enabled ? accentColor : ((ColorScheme) composerImpl.consume(ColorSchemeKt.localColorScheme)).mutedColor;
            composerImpl.end(false);
            IconKt.icon(icon, null, iconModifier, tint, composerImpl, 432, 0);
            t.c_2.spacer(androidx.compose.foundation.layout.d_2.p(modifier, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set makes the column take the width left over after the
            // icon, the spacer and the trailing controls.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materializeModifier(element, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeCommon.setIntKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            ComposeUpdater.set(columnMaterialized, composerImpl, setModifier);
            // The column shows three lines. The first is the name, and the second joins event and
            // matcher with a middle dot, so PostToolUse and Write|Edit give "PostToolUse ·
            // Write|Edit". The third is the command in monospace.
            String name = rule.name;
            CompositionLocalKey typographyKey = LocalTypographyKey.key;
            Text.render(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(typographyKey)).titleSmall, composerImpl, 0, 0,
                    65534);
            String str = StringOps.concat(rule.event, " · ", rule.matcher);
            TextStyle labelSmall = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            CompositionLocalKey colorKey = ColorSchemeKt.localColorScheme;
            Text.render(str, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 0, 0,
                    65530);
            String description = rule.command;
            TextStyle labelSmall2 = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            Text.render(description, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, labelSmall2, composerImpl, 0,
                    3120, 55226);
            // This end(true) closes the column node; the next end(true), after the trailing
            // controls, closes the row.
            composerImpl.end(true);
            // rule.enabled and onToggle go to this control, and the enabled parameter is passed to
            // both trailing calls. The flag arguments carry change bits taken from dirty and
            // shifted into the slots the callee expects.
            androidx.compose.material3.a_2.a(rule.enabled, onToggle, null, enabled, null, composerImpl, dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 108);
            // For example, onDelete's bits 1024 and 2048 shifted right by 9 become 2 and 4, which
            // is the slot of the first argument. enabled's 16 and 32 shifted left by 3 become 128
            // and 256, which is the third slot.
            ButtonKt.iconButton(onDelete, null, enabled, null, ComposableCache.lambda15, composerImpl, dirty >> 9 & 0xe | 0x30000 | dirty << 3 & 0x380, 26);
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is the kind 2 HookActionInvoker, which calls renderRuleRow again
            // with these four arguments.
            endRestartGroup.updateBlock = new HookActionInvoker(rule, enabled, onToggle, onDelete, changed);
        }
    }

    public static final void renderHookScreen(AppState store, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1833378373);
        // Only store is compared here, so skipping needs store unchanged (bit 2) and onBack
        // reported unchanged or static by the caller's own flags (bit 16).
        if ((((composerImpl.changedInstance(store) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // showEditor is created once as false and survives recompositions; it decides whether
            // the editor card is composed.
            composerImpl.startReplaceGroup(-621445375);
            Object remembered = composerImpl.rememberedValue();
            Sentinel empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, Sentinel.structuralEquality);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 showEditor = (MutableState2) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-621443468);
            boolean storeChanged = composerImpl.changedInstance(store);
            Object remembered2 = composerImpl.rememberedValue();
            // The effect lambda is recreated when store changes, but launchedEffect is keyed on
            // Unit. The effect started on first composition therefore keeps running, and a new
            // lambda does not restart it.
            if (storeChanged || remembered2 == empty) {
                remembered2 = new SessionJob(store, null, 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function2 effect = (Function2) remembered2;
            composerImpl.end(false);
            ComposeUpdater.launchedEffect(Unit.INSTANCE, composerImpl, effect);
            // Any connection state other than ONLINE marks the top bar as offline.
            boolean offline = store.getUserProfile() != ConnectionState.ONLINE;
            ScaffoldKt.scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1697411831, new ScreenContent2((u8.Function0) onBack, offline, (o0.MutableState) showEditor), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1777471404, new SettingsScreen(store, 3), composerImpl), composerImpl, 805306416, 509);
            // The card is composed only while showEditor is true. dismiss is remembered once
            // because it depends only on the flag, while save is rebuilt whenever store changes.
            if ((Boolean) showEditor.getValue()) {
                composerImpl.startReplaceGroup(-621364495);
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new FlagSetterAction(2, showEditor);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 dismiss = (Function0) remembered3;
                boolean storeChanged2 = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, -621363580, store);
                Object remembered4 = composerImpl.rememberedValue();
                if (storeChanged2 || remembered4 == empty) {
                    remembered4 = new MessageHandler(store, (o0.z0_2) showEditor, 1);
                    composerImpl.updateRememberedValue(remembered4);
                }
                Function1 save = (Function1) remembered4;
                composerImpl.end(false);
                // changed = 6 puts 0b011 into the first argument's slot, marking dismiss as static
                // for renderEditorCard's skip check.
                renderEditorCard(6, composerImpl, dismiss, save);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this screen through ActionDispatcher2 with store, changed
            // and onBack.
            endRestartGroup.updateBlock = new ActionDispatcher2(store, changed, 2, onBack);
        }
    }
}
