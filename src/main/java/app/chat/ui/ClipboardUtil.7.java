package app.chat.ui;

import app.screens.StateSetter;
import app.session.AppState;
import app.session.WindowState;
import app.settings.SkillColors;
import app.sync.SettingsContent2;
import app.ui.session.SessionScreensKt;
import app.ui2.ComposeLambda;
import app.ui4.IntSetterAction;
import app.ui4.ListBuilderAction;
import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;
import com.torvivo.app.net.SupItem;
import java.util.ArrayList;
import material.AppTypography;
import material.LocalTypographyKey;
import material.Text;
import text.ActionHelperN;

/**
 * Holds the supervisor panel composable and a shared table of step sizes.
 */
public abstract class ClipboardUtil {
    public static final int[] STEP_SIZES = {1, 2, 3, 5};

    /**
     * Renders the supervisor panel: a header with status, an optional action button, a progress
     * bar, an expandable item list with per-item menus, and a dialog for the selected item.
     */
    public static final void renderSupervisorPanel(AppState appState, WindowState windowState, runtime.ComposeContext composer, int changed) {
        runtime.Marker policy = runtime.Marker.structuralPolicy;
        // The local names here do not follow the fields they read. focusRevision is
        // stallPauseLimit, menuRevision is autoContinueLimit, streamRevision is autoContinueRound
        // and errorRevision is stallRounds. The auto-continue line near the end depends on these
        // pairings.
        runtime.IntValue focusRevision = windowState.stallPauseLimit;
        runtime.IntValue menuRevision = windowState.autoContinueLimit;
        runtime.ValueState currentTool = windowState.statusText;
        runtime.IntValue streamRevision = windowState.autoContinueRound;
        snapshots.StateList toolCalls = windowState.supItems;
        runtime.IntValue errorRevision = windowState.stallRounds;
        ui.VerticalAlignment rowAlignment = ui.Alignments.centerVertically;
        ui.HorizontalAlignment columnAlignment = ui.Alignments.start;

        runtime.ComposerCore composerImpl = (runtime.ComposerCore) composer;
        composerImpl.startRestartGroup(707396068);
        // Skips the body only when the masked change bits equal 18. Within mask 0x13 that means
        // bit 0 is clear and the "unchanged" bits for both parameters are set: 2 for appState and
        // 16 for windowState. If either instance changed, it contributes 4 or 32 instead, and the
        // full body runs.
        if (((changed | (composerImpl.changedInstance(appState) ? 4 : 2) | (composerImpl.changedInstance(windowState) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered state: list expanded, completion flag, dialog index, two draft texts, open menu index.
            composerImpl.startReplaceGroup(1848302433);
            Object expandedValue = composerImpl.rememberedValue();
            runtime.Marker emptyValue = runtime.Composers.EMPTY;
            if (expandedValue == emptyValue) {
                expandedValue = runtime.ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(expandedValue);
            }
            runtime.MutableValueState expandedState = (runtime.MutableValueState) expandedValue;
            // Same pattern as above: the slot is compared with EMPTY and a fresh state is stored
            // only on first use.
            Object flagValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848304353);
            if (flagValue == emptyValue) {
                flagValue = runtime.ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(flagValue);
            }
            runtime.MutableValueState flagState = (runtime.MutableValueState) flagValue;
            Object selectedValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848306246);
            if (selectedValue == emptyValue) {
                selectedValue = runtime.ComposeRuntime.mutableState(null, policy);
                composerImpl.updateRememberedValue(selectedValue);
            }
            runtime.MutableValueState selectedIndex = (runtime.MutableValueState) selectedValue;
            Object draftTextValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848309374);
            if (draftTextValue == emptyValue) {
                draftTextValue = runtime.ComposeRuntime.mutableState("", policy);
                composerImpl.updateRememberedValue(draftTextValue);
            }
            runtime.MutableValueState draftText = (runtime.MutableValueState) draftTextValue;
            Object draftNoteValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848311134);
            if (draftNoteValue == emptyValue) {
                draftNoteValue = runtime.ComposeRuntime.mutableState("", policy);
                composerImpl.updateRememberedValue(draftNoteValue);
            }
            runtime.MutableValueState draftNote = (runtime.MutableValueState) draftNoteValue;
            Object focusedValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848312838);
            if (focusedValue == emptyValue) {
                focusedValue = runtime.ComposeRuntime.mutableState(null, policy);
                composerImpl.updateRememberedValue(focusedValue);
            }
            runtime.MutableValueState focusedIndex = (runtime.MutableValueState) focusedValue;
            composerImpl.end(false);

            // doneCount reads verifiedCount and blockedCount reads checkedCount. Every "x/y"
            // header and progress value uses checkedCount over totalCount, not the verified count.
            int doneCount = windowState.verifiedCount.getInt();
            int blockedCount = windowState.checkedCount.getInt();
            int totalCount = windowState.totalCount.getInt();

            boolean isFreeTextMode = (Boolean) windowState.manualPause.getValue() || windowState.pauseRequests.getInt() > 0;
            // Done needs three things: not paused, a positive total, and checked at least total.
            // Example: checked 5 of 5 is done. Checked 5 of 0 never is, and neither is any count
            // while paused.
            boolean allDone = !isFreeTextMode && totalCount > 0 && blockedCount >= totalCount;
            boolean isOnline = windowState.isRunning();

            // Tint priority is done (green), then stopped (orange), then running (purple). The
            // same tint drives the icon, the header text, the background at 10% alpha and the
            // progress bar.
            long tintColor = allDone ? SkillColors.greenAccent : !isOnline ? SkillColors.orangeAccent : SkillColors.purpleAccent;

            vector.VectorIcon headerIcon;
            if (allDone) {
                headerIcon = UiHelper.getVerifiedIcon();
            } else {
                // When stopped, a paused session shows the pause icon and any other stop shows the
                // warning icon.
                headerIcon = !isOnline ? (isFreeTextMode ? SessionScreensKt.pauseCircleIcon() : ChatUiKt.getWarningIcon()) : ComposeHelpersKt.getVisibilityIcon();
            }
            String headerText;
            int runningCount;
            // Counts the items flagged parallel. An empty list gives 0. The increment is checked
            // so that int overflow to a negative value throws instead of reporting a wrong count.
            if (toolCalls == null || !toolCalls.isEmpty()) {
                listbuilders.BuilderIterator iterator = (listbuilders.BuilderIterator) toolCalls.listIterator();
                runningCount = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    if (((SupItem) obj).parallel && (runningCount += 1) < 0) {
                        collections.CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                runningCount = 0;
            }
            if (allDone) {
                Object[] objArr = {blockedCount, totalCount};
                headerText = ComposeHelpersKt.formatMessage("\u76d1\u5de5\u5b8c\u6210 \u2705 %@/%@", objArr);
            } else if (!isOnline) {
                // When stopped, a non-empty statusText replaces the counts. An empty statusText
                // falls back to the checked/total format.
                headerText = ((String) currentTool.getValue()).length() > 0 ? ComposeHelpersKt.formatMessage("\u76d1\u5de5:%@", (String) currentTool.getValue()) : ComposeHelpersKt.formatMessage("\u76d1\u5de5\u5df2\u505c %@/%@", new Object[]{blockedCount, totalCount});
            } else {
                // While running, the header picks one of three formats. More than one parallel
                // item adds the parallel count. Otherwise, checked above verified adds the
                // verified count. Otherwise only checked/total is shown. Example: checked 3,
                // verified 2, total 5, no parallel items gives the arguments 3, 5, 2.
                headerText = runningCount > 1 ? ComposeHelpersKt.formatMessage("\u76d1\u5de5\u4e2d %@/%@ \u00b7 \u26a1%@ \u5e76\u884c", new Object[]{blockedCount, totalCount, runningCount}) : blockedCount > doneCount ? ComposeHelpersKt.formatMessage("\u76d1\u5de5\u4e2d %@/%@ \u00b7 \u5df2\u9a8c\u8bc1 %@", new Object[]{blockedCount, totalCount, doneCount}) : ComposeHelpersKt.formatMessage("\u76d1\u5de5\u4e2d %@/%@", new Object[]{blockedCount, totalCount});
            }

            // Drives both the chevron and the choice between the expanded list and the collapsed
            // summary.
            boolean hasItems = !toolCalls.isEmpty();

            composerImpl.startReplaceGroup(1848360210);
            boolean isAllDoneChanged = composerImpl.changedBoolean(allDone);
            Object effectValue = composerImpl.rememberedValue();
            // The completion effect is rebuilt when allDone flips. It is also launched keyed on
            // allDone, so it restarts on every flip in either direction. It receives the
            // completion flag and the expanded state it may change.
            if (isAllDoneChanged || effectValue == emptyValue) {
                effectValue = new CompletionEffect(allDone, flagState, expandedState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            functions.Action2 effectBlock = (functions.Action2) effectValue;
            composerImpl.end(false);

            runtime.ComposeRuntime.launchedEffect(Boolean.valueOf(allDone), composerImpl, effectBlock);

            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            ui.UiModifier paddingModifier = androidx.compose.foundation.layout.c_2.k(fillModifier, 12, 4);
            ui.UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(paddingModifier, graphics.ColorUtils.copyAlpha(0.1f, tintColor), shapes.RoundedCorners.roundedShape(10));

            // The panel stays clickable with an empty list as long as totalCount > 0. That is the
            // case where the empty-list label further down is shown.
            boolean isClickable = hasItems || totalCount > 0;
            composerImpl.startReplaceGroup(1848371336);
            // The click action is rebuilt when hasItems changes or either state instance changes,
            // because it captures all three.
            boolean hasItemsChanged = composerImpl.changedBoolean(hasItems) | composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState);
            Object clickValue = composerImpl.rememberedValue();
            if (hasItemsChanged || clickValue == emptyValue) {
                clickValue = new PanelClickAction(hasItems, appState, windowState, expandedState, flagState);
                composerImpl.updateRememberedValue(clickValue);
            }
            functions.Action0 onClick = (functions.Action0) clickValue;
            composerImpl.end(false);

            ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, isClickable, null, onClick, 6);

            composerImpl.startReplaceGroup(1848377416);
            // Only hasItems is a key here. expandedState is a remembered object that keeps its
            // identity across passes.
            boolean hasItemsChanged2 = composerImpl.changedBoolean(hasItems);
            Object touchValue = composerImpl.rememberedValue();
            if (hasItemsChanged2 || touchValue == emptyValue) {
                touchValue = new ListBuilderAction(expandedState, hasItems);
                composerImpl.updateRememberedValue(touchValue);
            }
            functions.Action1 onTouch = (functions.Action1) touchValue;
            composerImpl.end(false);

            ui.UiModifier pointerModifier = semantics.SemanticsModifiers.semantics(clickableModifier, false, onTouch);
            ui.UiModifier outerPadding = androidx.compose.foundation.layout.c_2.j(pointerModifier, 10);

            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(6), columnAlignment, composerImpl, 6);

            int hash = composerImpl.compoundKeyHash;
            runtime.LocalValues localMap = composerImpl.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(outerPadding, composerImpl);
            node.UiNode.Companion.getClass();
            node.NodeConstructor columnFactory = node.UiNodeCompanion.constructor;
            // A new node is created while inserting. Otherwise the existing node at this position
            // is reused and only its changed properties are set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(columnMeasurePolicy, composerImpl, node.UiNodeCompanion.setMeasurePolicy);
            runtime.ComposeRuntime.set(localMap, composerImpl, node.UiNodeCompanion.setLocals);

            node.NodeSetter layoutSetter = node.UiNodeCompanion.setKeyHash;
            // The key hash is written only for a new node or when the stored hash differs from the
            // current one.
            if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeCommon.updateNode(hash, composerImpl, hash, layoutSetter);
            }
            runtime.ComposeRuntime.set(rowModifier, composerImpl, node.UiNodeCompanion.setModifier);

            layout.RowPolicy rowMeasurePolicy = layout.Rows.measurePolicy(layout.Arrangements.start, rowAlignment, composerImpl, 48);
            int hash2 = composerImpl.compoundKeyHash;
            runtime.LocalValues localMap2 = composerImpl.currentLocalMap();
            ui.UiModifier row2Modifier = ui.ModifierMaterializer.materialize(companion, composerImpl);
            node.NodeConstructor rowFactory = node.UiNodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter layoutSetter2 = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, rowMeasurePolicy, composerImpl, localMap2);
            if (composerImpl.getInserting() || !checks.Equality.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposeCommon.updateNode(hash2, composerImpl, hash2, layoutSetter2);
            }
            runtime.ComposeRuntime.set(row2Modifier, composerImpl, node.UiNodeCompanion.getSetModifier());

            material.IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), tintColor, composerImpl, 432, 0);
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), composerImpl);

            runtime.LocalKey key = LocalTypographyKey.local;
            textstyle.SessionState subtitle2Style = ((AppTypography) composerImpl.consume(key)).headerStyle;
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            ui.UiModifier weightModifier = layout.RowWeights.weight(rowScope, companion);

            Text.render(headerText, weightModifier, tintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle2Style, composerImpl, 0, 0, 65528);

            // isOnline was read from isRunning() earlier in this pass, so both tests agree.
            // Stopped shows the stopped button (WindowCommand 1). Running and not done shows the
            // running button (WindowCommand 0). Running and done shows no button, only the empty
            // group.
            if (!windowState.isRunning() || allDone) {
                if (!isOnline) {
                    composerImpl.startReplaceGroup(1375825142);
                    layout.ContentPadding shape = androidx.compose.foundation.layout.c_2.a(10, 0);
                    ui.UiModifier size = androidx.compose.foundation.layout.d_2.f(companion, 26);
                    composerImpl.startReplaceGroup(-94165269);
                    boolean shapeKeyChanged = composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState);
                    Object settingsValue = composerImpl.rememberedValue();
                    if (shapeKeyChanged || settingsValue == emptyValue) {
                        settingsValue = new WindowCommand(appState, windowState, 1);
                        composerImpl.updateRememberedValue(settingsValue);
                    }
                    functions.Action0 onSettingsAction = (functions.Action0) settingsValue;
                    composerImpl.endReplaceGroup();

                    material.Buttons.textButton(onSettingsAction, size, false, null, null, null, shape, PanelLambdas.stoppedButton, composerImpl, 817889328, 380);
                    composerImpl.endReplaceGroup();
                } else {
                    // Each branch opens its own keyed group, including empty ones, so start and
                    // end calls stay paired whichever branch runs.
                    composerImpl.startReplaceGroup(1376054821);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1375530518);
                layout.ContentPadding shape2 = androidx.compose.foundation.layout.c_2.a(10, 0);
                ui.UiModifier size2 = androidx.compose.foundation.layout.d_2.f(companion, 26);
                composerImpl.startReplaceGroup(-94174773);
                boolean shapeKeyChanged2 = composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState);
                Object askValue = composerImpl.rememberedValue();
                if (shapeKeyChanged2 || askValue == emptyValue) {
                    askValue = new WindowCommand(appState, windowState, 0);
                    composerImpl.updateRememberedValue(askValue);
                }
                functions.Action0 onAskAction = (functions.Action0) askValue;
                composerImpl.endReplaceGroup();

                material.Buttons.textButton(onAskAction, size2, false, null, null, null, shape2, PanelLambdas.runningButton, composerImpl, 817889328, 380);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(-94157860);
            if (hasItems) {
                layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 4), composerImpl);
                vector.VectorIcon chevronIcon;
                if ((Boolean) expandedState.getValue()) {
                    // The icon is built on first use and stored in a static field. Later passes
                    // and other callers reuse that instance.
                    vector.VectorIcon cached = arrowicons.ExpandLessIcon.expandLessCache;
                    if (cached != null) {
                        chevronIcon = cached;
                    } else {
                        vector.VectorIconBuilder lessBuilder = new vector.VectorIconBuilder("Filled.ExpandLess", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorUtils.black);

                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new vector.PathMove(12.0f, 8.0f));
                        nodes.add(new vector.PathRelativeLine(-6.0f, 6.0f));
                        nodes.add(new vector.PathRelativeLine(1.41f, 1.41f));
                        nodes.add(new vector.PathLine(12.0f, 10.83f));
                        nodes.add(new vector.PathRelativeLine(4.59f, 4.58f));
                        nodes.add(new vector.PathLine(18.0f, 14.0f));
                        nodes.add(vector.PathClose.INSTANCE);

                        vector.VectorIconBuilder.addPath(lessBuilder, nodes, 0, fill);
                        vector.VectorIcon built = lessBuilder.build();
                        arrowicons.ExpandLessIcon.expandLessCache = built;
                        chevronIcon = built;
                    }
                } else {
                    vector.VectorIcon cached2 = ActionHelperN.expandMoreCache;
                    if (cached2 != null) {
                        chevronIcon = cached2;
                    } else {
                        vector.VectorIconBuilder moreBuilder = new vector.VectorIconBuilder("Filled.ExpandMore", false);
                        int fillType2 = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill2 = new graphics.SolidFill(graphics.ColorUtils.black);

                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new vector.PathMove(16.59f, 8.59f));
                        nodes2.add(new vector.PathLine(12.0f, 13.17f));
                        nodes2.add(new vector.PathLine(7.41f, 8.59f));
                        nodes2.add(new vector.PathLine(6.0f, 10.0f));
                        nodes2.add(new vector.PathRelativeLine(6.0f, 6.0f));
                        nodes2.add(new vector.PathRelativeLine(6.0f, -6.0f));
                        nodes2.add(vector.PathClose.INSTANCE);

                        vector.VectorIconBuilder.addPath(moreBuilder, nodes2, 0, fill2);
                        vector.VectorIcon built2 = moreBuilder.build();
                        ActionHelperN.expandMoreCache = built2;
                        chevronIcon = built2;
                    }
                }
                // The chevron uses the header tint at 70% alpha.
                long chevronTint = graphics.ColorUtils.copyAlpha(0.7f, tintColor);
                material.IconViews.icon(chevronIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), chevronTint, composerImpl, 432, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            composerImpl.startReplaceGroup(-50845422);
            // The progress bar exists only for a positive total, so the total handed to
            // RatioCalculator from here is always at least 1. The provider is rebuilt when either
            // count changes.
            if (totalCount > 0) {
                ui.UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion);
                composerImpl.startReplaceGroup(-50843086);
                boolean progressKeyChanged = composerImpl.changedInt(blockedCount) | composerImpl.changedInt(totalCount);
                Object progressValue = composerImpl.rememberedValue();
                if (progressKeyChanged || progressValue == emptyValue) {
                    progressValue = new RatioCalculator(blockedCount, totalCount);
                    composerImpl.updateRememberedValue(progressValue);
                }
                functions.Action0 floatProvider = (functions.Action0) progressValue;
                composerImpl.endReplaceGroup();

                material.ProgressIndicators.linearProgress(floatProvider, fillWidth, tintColor, 0L, 0, 0.0f, null, composerImpl, 48, 120);
            }
            composerImpl.endReplaceGroup();

            // With items, show either the expanded list or a collapsed summary. With no items but
            // a positive total, show the empty-list label. With neither, show nothing.
            if (hasItems) {
                composerImpl.startReplaceGroup(-1575869932);
                if ((Boolean) expandedState.getValue()) {
                    composerImpl.startReplaceGroup(-1575850371);
                    ui.UiModifier fillWidth2 = androidx.compose.foundation.layout.d_2.e(companion);
                    ui.UiModifier aligned = androidx.compose.foundation.layout.c_2.n(fillWidth2, 0.0f, 2, 0.0f, 0.0f, 13);
                    layout.ColumnPolicy columnMeasurePolicy2 = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(3), columnAlignment, composerImpl, 6);
                    int hash3 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                    runtime.LocalValues localMap3 = composerImpl.getCurrentLocalMap();
                    ui.UiModifier columnModifier2 = ui.ModifierMaterializer.materialize(aligned, composerImpl);
                    node.NodeConstructor rowFactory2 = node.UiNodeCompanion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter layoutSetter3 = org.bouncycastle.jcajce.provider.digest.a_2.r(composerImpl, columnMeasurePolicy2, composerImpl, localMap3);
                    if (composerImpl.getInserting() || !checks.Equality.areEqual(composerImpl.rememberedValue(), hash3)) {
                        ComposeCommon.updateNode(hash3, composerImpl, hash3, layoutSetter3);
                    }
                    runtime.ComposeRuntime.set(columnModifier2, composerImpl, node.UiNodeCompanion.getSetModifier());

                    composerImpl.startReplaceGroup(-94135310);
                    listbuilders.BuilderIterator iterator2 = (listbuilders.BuilderIterator) toolCalls.iterator();
                    int itemIndex = 0;
                    // The index is checked before use so that wrapping past Integer.MAX_VALUE
                    // throws instead of producing a negative index.
                    while (iterator2.hasNext()) {
                        Object obj2 = iterator2.next();
                        int currentIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            collections.CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        SupItem supervisorItem = (SupItem) obj2;

                        measure.LayoutPolicy boxMeasurePolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                        int hash4 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        runtime.LocalValues localMap4 = composerImpl.getCurrentLocalMap();
                        ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(companion, composerImpl);
                        node.NodeConstructor boxFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(node.UiNode.Companion, composerImpl);
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(boxFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeRuntime.set(boxMeasurePolicy, composerImpl, node.UiNodeCompanion.getSetMeasurePolicy());
                        runtime.ComposeRuntime.set(localMap4, composerImpl, node.UiNodeCompanion.getSetLocals());
                        node.NodeSetter layoutSetter4 = node.UiNodeCompanion.getSetKeyHash();
                        if (composerImpl.getInserting() || !checks.Equality.areEqual(composerImpl.rememberedValue(), hash4)) {
                            ComposeCommon.updateNode(hash4, composerImpl, hash4, layoutSetter4);
                        }
                        runtime.ComposeRuntime.set(boxModifier, composerImpl, node.UiNodeCompanion.getSetModifier());

                        ui.UiModifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion);
                        composerImpl.startReplaceGroup(156253422);
                        // The row's tap action is keyed on its index and built with focusedIndex.
                        // The dropdown opens when focusedIndex equals this item's index.
                        boolean indexKeyChanged = composerImpl.changedInt(itemIndex);
                        Object focusActionValue = composerImpl.rememberedValue();
                        if (indexKeyChanged || focusActionValue == emptyValue) {
                            focusActionValue = new IntSetterAction(itemIndex, focusedIndex, 1);
                            composerImpl.updateRememberedValue(focusActionValue);
                        }
                        functions.Action0 onFocusedAction = (functions.Action0) focusActionValue;

                        Object idActionValue = org.bouncycastle.jcajce.provider.digest.a_2.c(composerImpl, 156252829);
                        if (idActionValue == emptyValue) {
                            idActionValue = new callbacks.IdAction(5);
                            composerImpl.updateRememberedValue(idActionValue);
                        }
                        functions.Action0 focusAction = (functions.Action0) idActionValue;
                        composerImpl.endReplaceGroup();

                        ui.UiModifier selectableModifier = androidx.compose.foundation.a_2.i(fillMaxWidth, onFocusedAction, focusAction, 47);

                        layout.RowPolicy rowMeasureContent = layout.Rows.measurePolicy(layout.Arrangements.start, ui.Alignments.top, composerImpl, 48);
                        int hash5 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        runtime.LocalValues localMap5 = composerImpl.getCurrentLocalMap();
                        ui.UiModifier rowModifier2 = ui.ModifierMaterializer.materialize(selectableModifier, composerImpl);
                        node.NodeConstructor rowFactory3 = node.UiNodeCompanion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory3);
                        } else {
                            composerImpl.useNode();
                        }
                        node.NodeSetter layoutSetter5 = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, rowMeasureContent, composerImpl, localMap5);
                        if (composerImpl.getInserting() || !checks.Equality.areEqual(composerImpl.rememberedValue(), hash5)) {
                            ComposeCommon.updateNode(hash5, composerImpl, hash5, layoutSetter5);
                        }
                        runtime.ComposeRuntime.set(rowModifier2, composerImpl, node.UiNodeCompanion.getSetModifier());

                        composerImpl.startReplaceGroup(-1738720266);
                        // The step action is rebuilt when the item changes by equality, not only
                        // when its index or the two state instances change.
                        boolean itemChanged = composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState) | composerImpl.changedInt(itemIndex) | composerImpl.changed(supervisorItem);
                        Object updateValue = composerImpl.rememberedValue();
                        if (itemChanged || updateValue == emptyValue) {
                            updateValue = new ItemUpdateAction(itemIndex, 1, appState, windowState, supervisorItem);
                            composerImpl.updateRememberedValue(updateValue);
                        }
                        functions.Action0 onStepUpdate = (functions.Action0) updateValue;
                        composerImpl.endReplaceGroup();

                        material.Buttons.iconButton(onStepUpdate, androidx.compose.foundation.layout.d_2.l(companion, 22), false, null, lambda.ComposableLambdas.create(423338188, new ComposeLambda(supervisorItem, 8), composerImpl), composerImpl, 196656, 28);

                        layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), composerImpl);

                        ui.UiModifier rowFill = layout.RowWeights.weight(rowScope, companion);
                        layout.ColumnPolicy columnMeasurePolicy3 = layout.Columns.measurePolicy(layout.Arrangements.top, columnAlignment, composerImpl, 0);
                        int hash6 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        runtime.LocalValues localMap6 = composerImpl.getCurrentLocalMap();
                        ui.UiModifier columnModifier3 = ui.ModifierMaterializer.materialize(rowFill, composerImpl);
                        node.NodeConstructor rowFactory4 = node.UiNodeCompanion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory4);
                        } else {
                            composerImpl.useNode();
                        }
                        node.NodeSetter layoutSetter6 = org.bouncycastle.jcajce.provider.digest.a_2.r(composerImpl, columnMeasurePolicy3, composerImpl, localMap6);
                        if (composerImpl.getInserting() || !checks.Equality.areEqual(composerImpl.rememberedValue(), hash6)) {
                            ComposeCommon.updateNode(hash6, composerImpl, hash6, layoutSetter6);
                        }
                        runtime.ComposeRuntime.set(columnModifier3, composerImpl, node.UiNodeCompanion.getSetModifier());

                        String itemText = supervisorItem.title;
                        String itemResult = supervisorItem.testResult;
                        boolean itemChecked = supervisorItem.checked;
                        textstyle.SessionState itemStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.local)).bodyStyle();

                        long textColor;
                        // flagged takes priority: a flagged item is orange even when checked.
                        // Otherwise checked items use the accent color and unchecked items use the
                        // content color.
                        if (supervisorItem.flagged) {
                            composerImpl.startReplaceGroup(1898014847);
                            composerImpl.endReplaceGroup();
                            textColor = SkillColors.orangeAccent;
                        } else {
                            if (itemChecked) {
                                composerImpl.startReplaceGroup(1898016553);
                                textColor = ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor();
                            } else {
                                composerImpl.startReplaceGroup(1898018082);
                                textColor = ((material.AppColors) composerImpl.consume(material.ContentColor.local)).contentColor();
                            }
                            composerImpl.endReplaceGroup();
                        }

                        // Checked items are struck through regardless of their color.
                        style.TextDecorations strikethrough = itemChecked ? style.TextDecorations.lineThrough : null;
                        Text.render(itemText, null, textColor, 0L, null, null, 0L, strikethrough, null, 0L, 0, false, 0, 0, itemStyle, composerImpl, 0, 0, 65274);

                        // Only the exact results "fail" and "pass" add a label. "fail" also shows
                        // reworkCount. Any other value adds nothing here.
                        if (checks.Equality.areEqual(itemResult, "fail")) {
                            composerImpl.startReplaceGroup(-1290697857);
                            Object[] failArgs = {supervisorItem.reworkCount};
                            String failLabel = ComposeHelpersKt.formatMessage("\u6d4b\u8bd5\u6ca1\u8fc7 \u00b7 \u7b2c %@ \u6b21\u8fd4\u5de5", failArgs);
                            long fontSize = AppHelpers.toSpUnit(10);
                            Text.render(failLabel, null, SkillColors.orangeAccent, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                            composerImpl.endReplaceGroup();
                        } else {
                            if (checks.Equality.areEqual(itemResult, "pass")) {
                                composerImpl.startReplaceGroup(-1290527078);
                                String passLabel = ComposeHelpersKt.localized("\u5df2\u6d4b\u8bd5\u901a\u8fc7");
                                long fontSize2 = AppHelpers.toSpUnit(10);
                                Text.render(passLabel, null, SkillColors.greenAccent, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                            } else {
                                composerImpl.startReplaceGroup(-1290451159);
                            }
                            composerImpl.endReplaceGroup();
                        }

                        composerImpl.startReplaceGroup(1898038411);
                        // The pending label needs checked, not verified, and an empty testResult.
                        // So it never appears together with the "pass" or "fail" label.
                        if (itemChecked && !supervisorItem.verified && itemResult.length() == 0) {
                            String pendingLabel = ComposeHelpersKt.localized("\u5df2\u52fe\u9009 \u00b7 \u5f85\u9a8c\u8bc1");
                            long fontSize3 = AppHelpers.toSpUnit(10);
                            Text.render(pendingLabel, null, ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor(), fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                        }
                        composerImpl.endReplaceGroup();

                        composerImpl.startReplaceGroup(1898046411);
                        if (supervisorItem.parallel) {
                            String parallelLabel = ComposeHelpersKt.localized("\u26a1 \u5e76\u884c\u6267\u884c\u4e2d");
                            long fontSize4 = AppHelpers.toSpUnit(10);
                            Text.render(parallelLabel, null, graphics.ColorValues.colorFromLong(4281302006L), fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                        }
                        composerImpl.endReplaceGroup();

                        // These two calls close the text column and the item row. The box opened
                        // for this item stays open so the dropdown below is placed in the same box
                        // as the row. It is closed further down, after the dropdown.
                        composerImpl.endNode();
                        composerImpl.endNode();

                        // No focused item (null) closes every dropdown. Only one index can match
                        // at a time.
                        Integer focusedIndexVal = (Integer) focusedIndex.getValue();
                        boolean isFocused = focusedIndexVal != null && focusedIndexVal.intValue() == itemIndex;
                        composerImpl.startReplaceGroup(156339631);
                        Object dismissMenuValue = composerImpl.rememberedValue();
                        if (dismissMenuValue == emptyValue) {
                            dismissMenuValue = new StateSetter(19, focusedIndex);
                            composerImpl.updateRememberedValue(dismissMenuValue);
                        }
                        functions.Action0 onFeedbackAction = (functions.Action0) dismissMenuValue;
                        composerImpl.endReplaceGroup();

                        // The menu gets selectedIndex and both drafts in addition to the focus
                        // state. Through these it can lead to the dialog shown at the end.
                        material.Card.dropdown(isFocused, onFeedbackAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, lambda.ComposableLambdas.create(529207280, new MenuContent(itemIndex, supervisorItem, appState, windowState, focusedIndex, selectedIndex, draftText, draftNote), composerImpl), composerImpl, 48, 2044);

                        // Closes the per-item box. Each item opens three nodes (box, row, column)
                        // and closes exactly three.
                        composerImpl.endNode();

                        itemIndex = currentIndex;
                    }

                    Object resetValue = org.bouncycastle.jcajce.provider.digest.a_2.c(composerImpl, -94021386);
                    if (resetValue == emptyValue) {
                        resetValue = new ResetAction(selectedIndex, draftText, draftNote, 0);
                        composerImpl.updateRememberedValue(resetValue);
                    }
                    functions.Action0 onResetAction = (functions.Action0) resetValue;
                    composerImpl.endReplaceGroup();

                    // The add row's click is built from selectedIndex and both drafts. It is
                    // remembered once because those states keep their identity.
                    ui.UiModifier addItemModifier = androidx.compose.foundation.a_2.f(companion, false, null, onResetAction, 7);
                    addItemModifier = androidx.compose.foundation.layout.c_2.n(addItemModifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    layout.RowPolicy addRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, rowAlignment, composerImpl, 48);
                    int addHash = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                    runtime.LocalValues addLocalMap = composerImpl.getCurrentLocalMap();
                    ui.UiModifier addRowModifier = ui.ModifierMaterializer.materialize(addItemModifier, composerImpl);
                    node.NodeConstructor addFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(node.UiNode.Companion, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(addFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter addSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, addRowPolicy, composerImpl, addLocalMap);
                    if (composerImpl.getInserting() || !checks.Equality.areEqual(composerImpl.rememberedValue(), addHash)) {
                        ComposeCommon.updateNode(addHash, composerImpl, addHash, addSetter);
                    }
                    runtime.ComposeRuntime.set(addRowModifier, composerImpl, node.UiNodeCompanion.getSetModifier());

                    // The add icon is cached the same way, as three closed subpaths: the plus
                    // sign, the outer circle and the inner circle.
                    vector.VectorIcon addIcon = addicons.ActionUtils.addCircleCache;
                    if (addIcon == null) {
                        vector.VectorIconBuilder addBuilder = new vector.VectorIconBuilder("Filled.AddCircleOutline", false);
                        int fillType3 = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill3 = new graphics.SolidFill(graphics.ColorUtils.black);

                        paths.PathCommands path = new paths.PathCommands(1);
                        path.moveTo(13.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(13.0f, 7.0f);
                        path.close();

                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();

                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();

                        vector.VectorIconBuilder.addPath(addBuilder, path.nodes, 0, fill3);
                        vector.VectorIcon builtIcon = addBuilder.build();
                        addicons.ActionUtils.addCircleCache = builtIcon;
                        addIcon = builtIcon;
                    }

                    runtime.LocalKey colorsKey = material.ContentColor.local;
                    long addTint = ((material.AppColors) composerImpl.consume(colorsKey)).accentColor();
                    material.IconViews.icon(addIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), addTint, composerImpl, 432, 0);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 4), composerImpl);

                    String addText = ComposeHelpersKt.localized("\u6dfb\u52a0\u4e00\u9879");
                    textstyle.SessionState addStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.local)).labelStyle();
                    Text.render(addText, null, ((material.AppColors) composerImpl.consume(colorsKey)).accentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, addStyle, composerImpl, 0, 0, 65530);

                    // Closes the add row and the expanded column, then the expanded-branch group.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1571679321);
                    Object[] collapsedArgs = {blockedCount, totalCount};
                    String collapsedText = ComposeHelpersKt.formatMessage("\u529f\u80fd\u6e05\u5355 %@/%@ \u00b7 \u70b9\u8fd9\u91cc\u5c55\u5f00", collapsedArgs);
                    textstyle.SessionState collapsedStyle = ((AppTypography) composerImpl.consume(key)).labelStyle();
                    Text.render(collapsedText, null, ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, collapsedStyle, composerImpl, 0, 0, 65530);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else if (totalCount > 0) {
                composerImpl.startReplaceGroup(-1571430050);
                String emptyText = ComposeHelpersKt.localized("\u6e05\u5355\u8fd8\u6ca1\u53d6\u5230 \u00b7 \u70b9\u8fd9\u91cc\u91cd\u65b0\u62c9\u53d6");
                textstyle.SessionState emptyStyle = ((AppTypography) composerImpl.consume(key)).labelStyle();
                Text.render(emptyText, null, ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 0, 0, 65530);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1571239772);
                composerImpl.endReplaceGroup();
            }

            composerImpl.startReplaceGroup(-50682743);
            // The auto-continue line shows only while running and not done, and only once a round
            // or a stall has been counted.
            if (windowState.isRunning() && !allDone && (streamRevision.getInt() > 0 || errorRevision.getInt() > 0)) {
                String autoResumeText;
                String finalLabel;
                if (menuRevision.getInt() > 0) {
                    Object[] roundLimitArgs = {streamRevision.getInt(), menuRevision.getInt()};
                    autoResumeText = ComposeHelpersKt.formatMessage("\u5df2\u81ea\u52a8\u7ee7\u7eed \u7b2c %@ \u8f6e(\u4e0a\u9650 %@)", roundLimitArgs);
                } else {
                    Object[] roundArgs = {streamRevision.getInt()};
                    autoResumeText = ComposeHelpersKt.formatMessage("\u5df2\u81ea\u52a8\u7ee7\u7eed \u7b2c %@ \u8f6e", roundArgs);
                }

                // Example: round 3 with limit 10 and 2 stalled rounds with pause limit 5 gives
                // format arguments (3, 10) followed by a suffix with (2, 5). A limit of 0 selects
                // the shorter format without that argument.
                if (errorRevision.getInt() > 0) {
                    String progressSuffix;
                    if (focusRevision.getInt() > 0) {
                        Object[] stallLimitArgs = {errorRevision.getInt(), focusRevision.getInt()};
                        progressSuffix = ComposeHelpersKt.formatMessage(" \u00b7 \u8fde\u7eed %@ \u8f6e\u65e0\u8fdb\u5c55(%@ \u6b21\u540e\u6682\u505c)", stallLimitArgs);
                    } else {
                        Object[] stallArgs = {errorRevision.getInt()};
                        progressSuffix = ComposeHelpersKt.formatMessage(" \u00b7 \u8fde\u7eed %@ \u8f6e\u65e0\u8fdb\u5c55", stallArgs);
                    }
                    finalLabel = autoResumeText + progressSuffix;
                } else {
                    finalLabel = autoResumeText;
                }

                textstyle.SessionState resumeStyle = ((AppTypography) composerImpl.consume(key)).labelStyle();
                composerImpl.startReplaceGroup(-50667285);
                // The line turns orange as soon as any stalled round is counted.
                long resumeTint = errorRevision.getInt() > 0 ? SkillColors.orangeAccent : ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor();
                composerImpl.endReplaceGroup();

                Text.render(finalLabel, null, resumeTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resumeStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer panel column opened before the header row.
            composerImpl.endNode();

            // The dialog is emitted after the outer column is closed, so it is not a child of the
            // panel layout. It shows while selectedIndex is non-null, and its dismiss action is
            // remembered once for that state.
            Integer activeStepIndex = (Integer) selectedIndex.getValue();
            if (activeStepIndex != null) {
                int validatedIndex = activeStepIndex.intValue();
                composerImpl.startReplaceGroup(-50659787);
                Object dismissDialogValue = composerImpl.rememberedValue();
                if (dismissDialogValue == emptyValue) {
                    dismissDialogValue = new StateSetter(18, selectedIndex);
                    composerImpl.updateRememberedValue(dismissDialogValue);
                }
                functions.Action0 onStepDismiss = (functions.Action0) dismissDialogValue;
                composerImpl.endReplaceGroup();

                material.Buttons.alertDialog(onStepDismiss,
                        lambda.ComposableLambdas.create(2049602082, new SettingsContent2Lambda(appState, windowState, validatedIndex, draftNote, draftText, selectedIndex), composerImpl),
                        null,
                        lambda.ComposableLambdas.create(644410404, new SettingsContent2(21, selectedIndex), composerImpl),
                        lambda.ComposableLambdas.create(-760781274, new LabelContent(validatedIndex), composerImpl),
                        lambda.ComposableLambdas.create(-1463377113, new SettingsContent2(22, draftNote), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
            }
        }

        // The scope re-runs this function with the same arguments when state read here changes.
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WindowActionLambda(appState, windowState, changed, 0));
        }
    }
}
