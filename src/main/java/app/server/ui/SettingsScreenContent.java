/*
 * Draws one of two Compose screen parts, chosen by kind: kind 0 is a form, and kind 1 is a
 * settings list. The form has an option picker, then a row with a text field and a submit button,
 * then an optional error line. The settings list is a column of InfoRows, each with a subtitle
 * read from AppState and its own Function0, and it ends with a keep-alive ToggleRow. Both
 * constructors fill the same Object slots with different types, and invoke casts each slot back to
 * the type that its kind stored. invoke follows the Compose calling pattern: it takes a Composer
 * and a changed-flags int, and it returns Unit.
 */
package app.server.ui;

import actions.ActionUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.TCCredentials;

import kotlin.collections.CollectionsKt;

import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.DownloadTask;

import composables.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtil;
import graphics.SolidBrush;

import app.ui2.SettingsChangeHandler;

import app.ui6.ComposeCommon;
import helpers.OptionPickerKt;
import app.ui6.UiHelper;

import iconsets.FloatConverter;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacing;
import layout.SpacingSpec;

import material.AppTypography;
import material.ButtonKt;
import material.ColorScheme;
import material.ContentColor;
import material.LocalTypographyKey;
import material.Text;
import material.TextFieldKt;

import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import outlines.PathHelpers;

import paths.ArrayBuilder;

import providers.IconProvider;

import rows.SettingsRowsKt;
import app.settings.SkillColors;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import app.ui.main.ScreenComposablesKt;

import app.session.AppState;
import app.session.ThemeMode;

import app.ui.session.SessionScreensKt;

import snapshots.ObservableList;

import app.sync.SettingsLambda;

import text.NetworkIcons;
import kotlin.text.StringsKt;

import typography.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui.UiHelpersKt;

public final class SettingsScreenContent implements u8.e_2 {
    // 0: instance form content, 1: settings list
    public final int kind;
    /**
     * Each slot here is typed Object because the two constructors put different types in it. Kind
     * 0 stores the picker's option List in this one; kind 1 stores the permissions row callback.
     */
    public final Object onPermissions;
    /**
     * Kind 0 stores the MutableState holding the selected option string. Kind 1 stores the
     * AppState that every subtitle and the toggle read from.
     */
    public final Object state;
    /**
     * Kind 0 stores the Set of option strings; a selection found in it disables the text field and
     * lets the button work with a blank field. Kind 1 stores the appearance row callback.
     */
    public final Object onAppearance;
    /**
     * Kind 0 stores the CoroutineScope handed to the submit task; kind 1 stores the storage row
     * callback.
     */
    public final Object onStorage;
    /**
     * In kind 0 this flag makes the button require a non-empty mutableState5 value and is passed
     * to the submit task. In kind 1 it hides the rows for permissions, skills, memory, MCP, proxy
     * and external access.
     */
    public final boolean isRestricted;
    /**
     * Kind 0 stores the TCInstance given to the submit task; kind 1 stores the downloads row
     * callback.
     */
    public final Object onDownloads;
    /**
     * Kind 0 stores the text field's String state; kind 1 stores the skills row callback.
     */
    public final Object onSkills;
    /**
     * Kind 0 stores a Boolean state that disables the button while it is true; kind 1 stores the
     * memory row callback.
     */
    public final Object onMemory;
    /**
     * Kind 0 stores the String state shown in error color under the row; kind 1 stores the
     * messages row callback.
     */
    public final Object onMessages;
    /**
     * Kind 0 stores the TCCredentials given to the submit task; kind 1 stores the supervisor row
     * callback.
     */
    public final Object onMonitor;
    /**
     * Kind 0 stores a String state that must be non-empty for the button in restricted mode; kind
     * 1 stores the shortcuts row callback.
     */
    public final Object onShortcuts;
    /**
     * Kind 0 stores a state that is only passed to the submit task; kind 1 stores the MCP row
     * callback.
     */
    public final Object onMcp;
    /**
     * Kind 0 stores a state that is only passed to the submit task; kind 1 stores the proxy row
     * callback.
     */
    public final Object onProxy;
    /**
     * Kind 0 stores a state whose value must be null for the error line to show; kind 1 stores the
     * external access row callback.
     */
    public final Object onExternal;

    /**
     * Fills the slots for the form (kind 0) in parameter order. Each argument must have the type
     * invoke later casts it to, or that cast throws ClassCastException.
     */
    public SettingsScreenContent(List list, MutableState mutableState, Set set, CoroutineScope coroutineContextHolder, boolean z, TCInstance tCInstance, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, TCCredentials tCCredentials, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.onPermissions = list;
        this.state = mutableState;
        this.onAppearance = set;
        this.onStorage = coroutineContextHolder;
        this.isRestricted = z;
        this.onDownloads = tCInstance;
        this.onSkills = mutableState2;
        this.onMemory = mutableState3;
        this.onMessages = mutableState4;
        this.onMonitor = tCCredentials;
        this.onShortcuts = mutableState5;
        this.onMcp = mutableState6;
        this.onProxy = mutableState7;
        this.onExternal = mutableState8;
    }

    /**
     * Fills the slots for the settings list (kind 1). Parameter order does not follow field order:
     * the four callbacks after the one for external access go to onAppearance, onStorage,
     * onDownloads and onMonitor, in that order.
     */
    public SettingsScreenContent(boolean z, Function0 function0, AppState appState, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012) {
        this.kind = 1;
        this.isRestricted = z;
        this.onPermissions = function0;
        this.state = appState;
        this.onSkills = function02;
        this.onMemory = function03;
        this.onMessages = function04;
        this.onShortcuts = function05;
        this.onMcp = function06;
        this.onProxy = function07;
        this.onExternal = function08;
        this.onAppearance = function09;
        this.onStorage = function010;
        this.onDownloads = function011;
        this.onMonitor = function012;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping, no
                // input changed. The whole group is then skipped and the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float horizontalPadding = 16;
                float verticalPadding = 12;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier then = androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, verticalPadding);
                // The column's children are spaced 10 apart and aligned with
                // Alignments.columnHorizontal.
                SpacingSpec columnSpacing = Spacing.spacedBy(10);
                List list = (List) this.onPermissions;
                MutableState mutableState = (MutableState) this.state;
                Set set = (Set) this.onAppearance;
                CoroutineScope coroutineContextHolder = (CoroutineScope) this.onStorage;
                TCInstance tCInstance = (TCInstance) this.onDownloads;
                MutableState mutableState2 = (MutableState) this.onSkills;
                MutableState mutableState3 = (MutableState) this.onMemory;
                MutableState mutableState4 = (MutableState) this.onMessages;
                TCCredentials tCCredentials = (TCCredentials) this.onMonitor;
                MutableState mutableState5 = (MutableState) this.onShortcuts;
                MutableState mutableState6 = (MutableState) this.onMcp;
                MutableState mutableState7 = (MutableState) this.onProxy;
                State mutableState8 = (MutableState) this.onExternal;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignments.columnHorizontal, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The compound key hash is read before the node starts so that the key-hash setter
                // below can store it.
                int i = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(then, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeHolders.createNode;
                // Emits the column's layout node: a new node while inserting, the existing node on
                // recomposition. Its measure policy, composition locals, key hash and modifier are
                // then set in that order.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeHolders.setCompositionLocalMap;
                ComposeUpdater.set(localMap, composer, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                // The key hash is written only on first insert or when it differs from the
                // remembered value, which avoids a node update on every recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeCommon.updateCompositionKey(i, composerImpl2, i, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeHolders.setModifier;
                ComposeUpdater.set(materialized, composer, setModifier);
                String str = (String) mutableState.getValue();
                ComposerEmpty emptyComposeIntrinsics = ComposeEmpty.INSTANCE;
                // ComposeEmpty marks an empty remember slot, so the picker callback is built once
                // and the same instance is reused on later recompositions. The group key keeps
                // this slot apart from the other remembered values.
                composerImpl2.startReplaceableGroup(-885028790);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == emptyComposeIntrinsics) {
                    rememberedValue = new StateUpdater(9, mutableState);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl2.endGroup(false);
                // The picker shows the List options with the current selection from mutableState,
                // and receives the remembered callback built on mutableState.
                OptionPickerKt.optionPicker(384, str, list, composer, function1);
                VerticalAlignment rowAlignment = Alignments.rowVertical;
                // The column's second child is a row spaced 8 apart that holds the text field and
                // the button. It is emitted with the same node steps as the column.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(8), rowAlignment, composer, 54);
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(modifierCompanion, composer);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(localMap2, composer, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeCommon.updateCompositionKey(i2, composerImpl2, i2, setKeyHash);
                }
                ComposeUpdater.set(materialized2, composer, setModifier);
                String str2 = (String) mutableState2.getValue();
                // The field is enabled only while the selected option is not in the Set; choosing
                // an option that is in the Set disables it.
                boolean z = !set.contains((String) mutableState.getValue());
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1 with fill true makes the text field take all the row width the
                // button leaves.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                composerImpl2.startReplaceableGroup(-223516376);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == emptyComposeIntrinsics) {
                    rememberedValue3 = new StateUpdater(10, mutableState2);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                Function1 onValueChange = (Function1) rememberedValue3;
                composerImpl2.endGroup(false);
                // The field shows mutableState2 and writes edits back through the remembered
                // updater, with FormSlots.fieldLabel in the label slot.
                TextFieldKt.textField(str2, onValueChange, element, z, null, null, FormSlots.fieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257392);
                composerImpl2.startReplaceableGroup(-223508542);
                // The submit task is rebuilt only when the Set, the scope, isRestricted or the
                // TCInstance changes. A change to any other argument alone keeps the previously
                // remembered task.
                boolean changed = composerImpl2.changedInstance(set) | composerImpl2.changedInstance(coroutineContextHolder);
                boolean isRestricted = this.isRestricted;
                boolean changedAny = changed | composerImpl2.changed(isRestricted) | composerImpl2.changedInstance(tCInstance);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changedAny || rememberedValue4 == emptyComposeIntrinsics) {
                    rememberedValue4 = new TagListParseTask(coroutineContextHolder, isRestricted, tCInstance, set, (o0.z0_2) mutableState, (o0.z0_2) mutableState2, (o0.z0_2) mutableState3, tCCredentials, (o0.z0_2) mutableState4, (o0.z0_2) mutableState5, (o0.z0_2) mutableState6, (o0.z0_2) mutableState7);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Function0 onSubmit = (Function0) rememberedValue4;
                composerImpl2.endGroup(false);
                // The button is enabled when all three hold: the field is non-blank or the
                // selection is in the Set; mutableState3 is false; and, if restricted,
                // mutableState5 is non-empty. E.g. restricted, field "abc", mutableState3 false
                // and mutableState5 "" gives a disabled button. Its content is a remembered lambda
                // built on mutableState3.
                ButtonKt.button(onSubmit, null, (!StringsKt.isBlank((String) mutableState2.getValue()) || set.contains((String) mutableState.getValue())) && !((Boolean) mutableState3.getValue()).booleanValue() && (!isRestricted || ((String) mutableState5.getValue()).length() > 0), null, null, null, null, null, ComposableLambdas.rememberLambda(883594051, new SettingsLambda(12, mutableState3), composer), composer, 805306368, 506);
                // The mutableState4 message is drawn with bodySmall type in the scheme's error
                // color only when the string tested here is non-empty and mutableState8 holds
                // null.
                if (((String) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl2, true, -885001784, mutableState4)).length() > 0 && mutableState8.getValue() == null) {
                    String str3 = (String) mutableState4.getValue();
                    CompositionLocal typographyLocal = LocalTypographyKey.instance;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    TextStyle style = ((AppTypography) composerImpl3.consume(typographyLocal)).bodySmall;
                    Text.draw(str3, null, ((ColorScheme) composerImpl3.consume(ContentColor.instance)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                AppState appState = (AppState) this.state;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // This replaceable group wraps the rows hidden in restricted mode, so their slots
                // stay apart from the always-shown rows that follow.
                composerImpl4.startReplaceableGroup(1424113417);
                if (!this.isRestricted) {
                    SettingsRowsKt.InfoRow(48, 16, SkillColors.greenAccent, UiHelper.localized("权限"), UiHelper.localized("按项目"), androidx.glance.appwidget.protobuf.b1_2.r(), composerImpl4, (Function0) this.onPermissions, false);
                    SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                    // The skills subtitle is "Pro" without an active Pro, blank when dirTreeList
                    // is empty, and otherwise its size; e.g. 4 entries gives "4".
                    SettingsRowsKt.InfoRow(48, 16, SkillColors.redAccent, UiHelper.localized("技能"), !appState.networkMonitor.isProActive() ? UiHelper.localized("Pro") : appState.dirTreeList.isEmpty() ? "" : String.valueOf(appState.dirTreeList.size()), FloatConverter.getSkillsIcon(), composerImpl4, (Function0) this.onSkills, false);
                    SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                    SettingsRowsKt.InfoRow(48, 24, SkillColors.tealAccent, UiHelper.localized("记忆"), null, ScreenComposablesKt.psychologyIcon(), composerImpl4, (Function0) this.onMemory, false);
                    SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                }
                composerImpl4.endGroup(false);
                // The messages and shortcuts rows are shown in both modes.
                SettingsRowsKt.InfoRow(48, 24, SkillColors.blueAccent, UiHelper.localized("消息管理"), null, UiHelpersKt.getForumIcon(), composerImpl4, (Function0) this.onMessages, false);
                SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                // The shortcuts subtitle is the size of appState.errors, or blank when that list
                // is empty.
                SettingsRowsKt.InfoRow(48, 16, SkillColors.yellowAccent, UiHelper.localized("快捷指令"), appState.errors.isEmpty() ? "" : String.valueOf(appState.errors.size()), SessionScreensKt.getBoltIcon(), composerImpl4, (Function0) this.onShortcuts, false);
                composerImpl4.startReplaceableGroup(1424142473);
                if (!this.isRestricted) {
                    // The divider before MCP sits inside this group. In restricted mode the
                    // shortcuts row is therefore followed directly by the divider after the group.
                    SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                    String localized;
                    if (!appState.networkMonitor.isProActive()) {
                        localized = UiHelper.localized("Pro");
                    } else if (appState.animator.isEmpty()) {
                        localized = "";
                    } else {
                        // Number of enabled MCP servers
                        int enabledCount;
                        if (!appState.animator.isEmpty()) {
                            ListIterator iterator = appState.animator.listIterator();
                            enabledCount = 0;
                            while (true) {
                                Iterator adapter = (Iterator) iterator;
                                if (!adapter.hasNext()) {
                                    break;
                                }
                                // Counts only enabled servers. The overflow check throws if the
                                // count wraps past the largest int.
                                if (((MCPServerInfo) adapter.next()).enabled && ++enabledCount < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            enabledCount = 0;
                        }
                        // E.g. three servers with two enabled gives "2/3".
                        localized = enabledCount + "/" + appState.animator.size();
                    }
                    ImageVector extensionIcon = UiHelpersKt.getExtensionIcon();
                    long j = SkillColors.pinkAccent;
                    SettingsRowsKt.InfoRow(48, 16, j, UiHelper.localized("MCP 服务器"), localized, extensionIcon, composerImpl4, (Function0) this.onMcp, false);
                    SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                    // The proxy subtitle is "Pro" without Pro, and blank while the proxy address
                    // (memoryEditor) is empty. Otherwise it shows on or off, as fileDirty says.
                    String localized2 = !appState.networkMonitor.isProActive() ? UiHelper.localized("Pro") : ((String) appState.memoryEditor.getValue()).length() == 0 ? "" : UiHelper.localized(((Boolean) appState.fileDirty.getValue()).booleanValue() ? "已开" : "已关");
                    ImageVector lanIcon = androidx.glance.appwidget.protobuf.b1_2.m;
                    // The LAN icon is built from path commands on first use and kept in a static
                    // field, so later compositions reuse the same ImageVector.
                    if (lanIcon == null) {
                        ImageVectorBuilder lanBuilder = new ImageVectorBuilder("Filled.Lan", false);
                        int lanTint = VectorDefaults.defaultTint;
                        SolidBrush lanBrush = new SolidBrush(ColorUtil.defaultColor);
                        ArrayBuilder lanPath = PathHelpers.startWithLine(13.0f, 22.0f, 8.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, -7.0f);
                        lanPath.lineToRelative(-3.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, -4.0f);
                        lanPath.lineToRelative(-5.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, -2.0f);
                        lanPath.lineToRelative(3.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, -7.0f);
                        lanPath.lineToRelative(-8.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, 7.0f);
                        lanPath.lineToRelative(3.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, 2.0f);
                        lanPath.lineToRelative(-5.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, 4.0f);
                        lanPath.lineToRelative(-3.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, 7.0f);
                        lanPath.lineToRelative(8.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, -7.0f);
                        lanPath.lineToRelative(-3.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, -2.0f);
                        lanPath.lineToRelative(8.0f, 0.0f);
                        lanPath.lineToRelative(0.0f, 2.0f);
                        lanPath.lineToRelative(-3.0f, 0.0f);
                        lanPath.close();
                        ImageVectorBuilder.addPath(lanBuilder, lanPath.nodes, 0, lanBrush);
                        lanIcon = lanBuilder.build();
                        androidx.glance.appwidget.protobuf.b1_2.m = lanIcon;
                    }
                    SettingsRowsKt.InfoRow(48, 16, SkillColors.greenAccent, UiHelper.localized("代理 IP"), localized2, lanIcon, composerImpl4, (Function0) this.onProxy, false);
                    SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                    ImageVector externalIcon = NetworkIcons.getExternalIcon();
                    // The external access subtitle is "Pro" without Pro, blank for an empty list,
                    // and otherwise the list size formatted into the count message.
                    SettingsRowsKt.InfoRow(48, 16, SkillColors.purpleAccent, UiHelper.localized("外网访问"), !appState.networkMonitor.isProActive() ? UiHelper.localized("Pro") : appState.externalAccessList.isEmpty() ? "" : UiHelper.formatMessage("%@ 个", Integer.valueOf(appState.externalAccessList.size())), externalIcon, composerImpl4, (Function0) this.onExternal, false);
                }
                composerImpl4.endGroup(false);
                // This divider separates the row above it from the appearance row in both modes.
                SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                // The icon follows the ThemeMode ordinal: 0 gives the auto icon, built once here
                // and cached statically; 1 gives the light icon; 2 gives the dark icon. Any other
                // ordinal throws.
                int ordinal = ((ThemeMode) appState.colorState.getValue()).ordinal();
                ImageVector autoIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.datastore.preferences.protobuf.e1_2();
                        }
                        autoIcon = UiHelpersKt.getDarkModeIcon();
                    } else {
                        autoIcon = IconProvider.getLightIcon();
                    }
                } else {
                    autoIcon = ActionUtils.cachedBrightnessAutoIcon;
                    if (autoIcon == null) {
                        ImageVectorBuilder autoBuilder = new ImageVectorBuilder("Filled.BrightnessAuto", false);
                        int autoTint = VectorDefaults.defaultTint;
                        SolidBrush autoBrush = new SolidBrush(ColorUtil.defaultColor);
                        ArrayBuilder autoPath = new ArrayBuilder(1);
                        autoPath.moveTo(10.85f, 12.65f);
                        autoPath.horizontalLineToRelative(2.3f);
                        autoPath.lineTo(12.0f, 9.0f);
                        autoPath.lineToRelative(-1.15f, 3.65f);
                        autoPath.close();
                        autoPath.moveTo(20.0f, 8.69f);
                        autoPath.verticalLineTo(4.0f);
                        autoPath.horizontalLineToRelative(-4.69f);
                        autoPath.lineTo(12.0f, 0.69f);
                        autoPath.lineTo(8.69f, 4.0f);
                        autoPath.horizontalLineTo(4.0f);
                        autoPath.verticalLineToRelative(4.69f);
                        autoPath.lineTo(0.69f, 12.0f);
                        autoPath.lineTo(4.0f, 15.31f);
                        autoPath.verticalLineTo(20.0f);
                        autoPath.horizontalLineToRelative(4.69f);
                        autoPath.lineTo(12.0f, 23.31f);
                        autoPath.lineTo(15.31f, 20.0f);
                        autoPath.horizontalLineTo(20.0f);
                        autoPath.verticalLineToRelative(-4.69f);
                        ComposeCommon.lineTwiceAndClose(autoPath, 23.31f, 12.0f, 20.0f, 8.69f);
                        autoPath.moveTo(14.3f, 16.0f);
                        autoPath.lineToRelative(-0.7f, -2.0f);
                        autoPath.horizontalLineToRelative(-3.2f);
                        autoPath.lineToRelative(-0.7f, 2.0f);
                        autoPath.horizontalLineTo(7.8f);
                        autoPath.lineTo(11.0f, 7.0f);
                        autoPath.horizontalLineToRelative(2.0f);
                        autoPath.lineToRelative(3.2f, 9.0f);
                        autoPath.horizontalLineToRelative(-1.9f);
                        autoPath.close();
                        ImageVectorBuilder.addPath(autoBuilder, autoPath.nodes, 0, autoBrush);
                        autoIcon = autoBuilder.build();
                        ActionUtils.cachedBrightnessAutoIcon = autoIcon;
                    }
                }
                // The subtitle is the localized label of the current ThemeMode.
                SettingsRowsKt.InfoRow(48, 16, SkillColors.indigoAccent, UiHelper.localized("外观"), UiHelper.localized(((ThemeMode) appState.colorState.getValue()).label), autoIcon, composerImpl4, (Function0) this.onAppearance, false);
                SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                ImageVector storageIcon = UiHelper.getStorageIcon();
                int retentionHours = appState.agentState.getRetentionHours();
                // Retention hours map to fixed labels: 0 to the never-clean label, and 24, 72, 168
                // and 720 to 1, 3, 7 and 30 days. Any other count, e.g. 48, is formatted into the
                // hours message.
                SettingsRowsKt.InfoRow(48, 16, SkillColors.orangeAccent, UiHelper.localized("存储"), retentionHours != 0 ? retentionHours != 24 ? retentionHours != 72 ? retentionHours != 168 ? retentionHours != 720 ? UiHelper.formatMessage("%@ 小时", Integer.valueOf(retentionHours)) : UiHelper.localized("30 天") : UiHelper.localized("7 天") : UiHelper.localized("3 天") : UiHelper.localized("1 天") : UiHelper.localized("永不清理"), storageIcon, composerImpl4, (Function0) this.onStorage, false);
                SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                ObservableList list = appState.getSettingsValue().downloads;
                // Number of downloads that are currently running
                int i;
                // Counts the downloads whose state equals "running", with the same overflow check
                // as the MCP count.
                if (!list.isEmpty()) {
                    ListIterator iterator = list.listIterator();
                    i = 0;
                    while (true) {
                        Iterator adapter = (Iterator) iterator;
                        if (!adapter.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((DownloadTask) adapter.next()).state, "running") && ++i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    i = 0;
                }
                ImageVector downloadIcon = FloatConverter.getDownloadIcon();
                long j2 = SkillColors.blueAccent;
                String localized3 = UiHelper.localized("下载管理");
                // E.g. five downloads with two running gives the in-progress message with 2, five
                // with none running gives "5", and no downloads gives blank.
                String formatMessage = i > 0 ? UiHelper.formatMessage("%@ 进行中", Integer.valueOf(i)) : !appState.getSettingsValue().downloads.isEmpty() ? String.valueOf(appState.getSettingsValue().downloads.size()) : "";
                SettingsRowsKt.InfoRow(48, 16, j2, localized3, formatMessage, downloadIcon, composerImpl4, (Function0) this.onDownloads, false);
                SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                ImageVector visibilityIcon = UiHelper.getVisibilityIcon();
                // The subtitle reflects whether getSupervisorSettings().enabled is set.
                SettingsRowsKt.InfoRow(48, 16, SkillColors.purpleAccent, UiHelper.localized("监工模式"), UiHelper.localized(appState.getSupervisorSettings().enabled ? "已开启" : "已关闭"), visibilityIcon, composerImpl4, (Function0) this.onMonitor, false);
                SettingsRowsKt.SettingsDivider(composerImpl4, 0);
                ImageVector imageVector = UiHelpersKt.cachedCloudSyncIcon;
                // The cloud sync icon is built lazily and cached in a static field, like the other
                // icons here.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", false);
                    int i2 = VectorDefaults.defaultTint;
                    SolidBrush solidBrush = new SolidBrush(ColorUtil.defaultColor);
                    ArrayBuilder arrayBuilder = PathHelpers.start(21.5f, 14.98f);
                    arrayBuilder.curveToRelative(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                    arrayBuilder.curveTo(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                    arrayBuilder.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                    arrayBuilder.curveTo(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                    arrayBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    arrayBuilder.lineToRelative(6.5f, -0.02f);
                    arrayBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                    arrayBuilder.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
                    arrayBuilder.close();
                    arrayBuilder.moveTo(10.0f, 4.26f);
                    arrayBuilder.verticalLineToRelative(2.09f);
                    arrayBuilder.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                    arrayBuilder.curveToRelative(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                    arrayBuilder.verticalLineTo(14.0f);
                    arrayBuilder.horizontalLineToRelative(2.0f);
                    arrayBuilder.verticalLineToRelative(6.0f);
                    arrayBuilder.horizontalLineTo(4.0f);
                    arrayBuilder.verticalLineToRelative(-2.0f);
                    arrayBuilder.horizontalLineToRelative(2.73f);
                    arrayBuilder.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                    arrayBuilder.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                    arrayBuilder.close();
                    arrayBuilder.moveTo(20.0f, 6.0f);
                    arrayBuilder.horizontalLineToRelative(-2.73f);
                    arrayBuilder.curveToRelative(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                    arrayBuilder.lineToRelative(-2.02f, 0.0f);
                    arrayBuilder.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                    arrayBuilder.verticalLineTo(10.0f);
                    arrayBuilder.horizontalLineToRelative(-2.0f);
                    arrayBuilder.verticalLineTo(4.0f);
                    arrayBuilder.horizontalLineToRelative(6.0f);
                    arrayBuilder.verticalLineTo(6.0f);
                    arrayBuilder.close();
                    ImageVectorBuilder.addPath(builder, arrayBuilder.nodes, 0, solidBrush);
                    imageVector = builder.build();
                    UiHelpersKt.cachedCloudSyncIcon = imageVector;
                }
                ImageVector imageVector2 = imageVector;
                long j3 = SkillColors.greenAccent;
                String localized4 = UiHelper.localized("保持后台连接");
                boolean booleanValue = ((Boolean) appState.keepAliveEnabled.getValue()).booleanValue();
                String localized5 = UiHelper.localized("常驻一条通知,退到后台也能收审批和完成通知(略费电)");
                composerImpl4.startReplaceableGroup(1424214415);
                // The toggle handler is rebuilt only when a different AppState instance arrives;
                // otherwise the remembered handler is reused.
                boolean changed = composerImpl4.changedInstance(appState);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                if (changed || rememberedValue5 == ComposeEmpty.INSTANCE) {
                    rememberedValue5 = new SettingsChangeHandler(appState, 10);
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                Function1 onToggle = (Function1) rememberedValue5;
                composerImpl4.endGroup(false);
                // This is the last row and has no divider after it; it shows keepAliveEnabled and
                // receives the remembered handler.
                SettingsRowsKt.ToggleRow(imageVector2, j3, localized4, booleanValue, localized5, false, onToggle, composerImpl4, 48, 32);
                return Unit.INSTANCE;
            }
        }
    }
}
