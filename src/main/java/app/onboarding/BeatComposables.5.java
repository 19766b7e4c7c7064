package app.onboarding;

import app.chat.ui.PickerContentLambda;
import app.items.BeatItemContent;
import app.sync.ComposeContent;
import app.sync.RecomposeCallback;
import app.sync.TaskDispatcher;
import app.ui2.ComposeLambda;
import collections.IndexChecks;
import composables.ComposableLambda2;
import dialog.DialogProperties;
import draw.ClipHelpers;
import effects.SlideOffset;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Shape;
import graphics.ColorHelpers;
import graphics.Shapes;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.BaseArrangement;
import layout.LinearLayouts;
import layout.RowColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import material.ColorScheme;
import material.ContentColor;
import material.SurfaceKt;
import motion.AnimationSpecs;
import motion.SpecHolder;
import motion.SpringSpec;
import motion.TransitionSpec;
import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import pager.PagerDefaults;
import pager.PickerState;
import picker.PickerCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import saveable.Saver;
import shape.CornerShapes;
import shape.RoundedShape;
import support.BorderHelpers;
import support.CompositionHelpers;
import support.DialogHelpers;
import support.IntOffsetHelpers;
import support.SaveableHelpers;
import text.StringFormatter;
import transitions.AnimationDefaults;
import transitions.EnterTransition;
import transitions.OffsetMapper;
import transitions.SlideSpec;
import transitions.TransitionData;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.IntOffset;

/**
 * Shared composables for showing, revealing and picking beats, plus small helpers that unwrap
 * state holders.
 */
public abstract class BeatComposables {
    public static final int BEAT_SLOT_COUNT;
    public static final long accentColor;
    public static final long accentColor6;
    public static final long accentColor7;
    public static final long accentColor8;
    public static final long accentColor9;
    public static final long accentColor10;
    public static final long accentColor11;

    /**
     * These unwrap helpers cast the held value, so a state holding a non-Number throws
     * ClassCastException.
     */
    public static final float derivedStateFloat(MutableState2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final int stateInt(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean stateBoolean(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final float animatedStateFloat(ReadableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float stateFloat(MutableState2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final int intStateValue(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * A full-width clickable surface with 12 percent rounded corners on the scheme's surface
     * color; onClick is handed to the clickable modifier and beatState to the content lambda.
     */
    public static final void ShowBeatIndicator(BeatState beatState, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1585337081);
        // Skip when neither argument changed and recomposition may be skipped.
        if ((((composerImpl.changedInstance(beatState) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerShapes.roundedPercent(12);
            long surfaceColor = ((ColorScheme) composerImpl.consume(ContentColor.LocalContentColor)).surface;
            SurfaceKt.Surface(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Companion, 1.0F), false,
                    null, onClick, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, ComposableLambda2.composableLambda(1963686526, new ComposeLambda(beatState, 14), composerImpl), composerImpl, 12582912,
                    120);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback re-runs this composable with the same arguments and caller
            // flags.
            scope.updateScope = new RecomposeCallback(beatState, changed, 15, onClick);
        }
    }

    /**
     * Lays out the beats in one column and reveals them in order. visibleCount says how many are
     * shown, and a launched effect drives it.
     */
    public static final void BeatSequence(List beats, boolean expanded, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(beats, "beats");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1570353982);
        // Skips only if beats and color are unchanged and the caller's flags for expanded say it
        // is unchanged too. expanded itself is never compared here.
        if (((changed | (composerImpl.changedInstance(beats) ? 4 : 2) | (composerImpl.changedLong(color) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The reveal counter is recreated at 0 whenever beats stops being equal to the last
            // list, so a new list starts revealing from the first beat again.
            composerImpl.startReplaceGroup(408520419);
            boolean beatsChanged = composerImpl.changed(beats);
            Object visibleCountValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (beatsChanged || visibleCountValue == empty) {
                visibleCountValue = RuntimeHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(visibleCountValue);
            }
            MutableIntState visibleCount = (MutableIntState) visibleCountValue;
            composerImpl.end(false);
            // restartKey is reset the same way. Its value is read below during composition, so any
            // change to it recomposes this scope.
            composerImpl.startReplaceGroup(408522275);
            boolean beatsChangedAgain = composerImpl.changed(beats);
            Object restartKeyValue = composerImpl.rememberedValue();
            if (beatsChangedAgain || restartKeyValue == empty) {
                restartKeyValue = RuntimeHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(restartKeyValue);
            }
            MutableIntState restartKey = (MutableIntState) restartKeyValue;
            composerImpl.end(false);
            // The effect is keyed on restartKey's value and on beats, so a change to either one
            // cancels the running effect and starts it again.
            Integer effectKey = restartKey.getIntValue();
            composerImpl.startReplaceGroup(408524971);
            boolean effectChanged = composerImpl.changed(visibleCount) | composerImpl.changedInstance(beats) | composerImpl.changed(restartKey);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new BeatRevealEffect(beats, expanded, visibleCount, restartKey, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect(effectKey, beats, effect, composerImpl);
            composerImpl.startReplaceGroup(408537111);
            Shape rectangle = Shapes.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier background;
            // Expanded style has a 20 radius, a 10 percent alpha fill of color and a 1-wide border
            // at 35 percent alpha. Collapsed style has 10 percent corners, surfaceVariant at 60
            // percent alpha and no border.
            if (expanded) {
                float radius = 20;
                background = BorderHelpers.border(androidx.compose.foundation.a_2.b(ClipHelpers.clip(modifierCompanion, CornerShapes.rounded(radius)), ColorHelpers.withAlpha(0.1F, color), rectangle), 1,
                        ColorHelpers.withAlpha(0.35F, color), CornerShapes.rounded(radius));
            } else {
                background = androidx.compose.foundation.a_2.b(ClipHelpers.clip(modifierCompanion, CornerShapes.roundedPercent(10)),
                        ColorHelpers.withAlpha(0.6F, ((ColorScheme) composerImpl.consume(ContentColor.LocalContentColor)).surfaceVariant), rectangle);
            }
            composerImpl.end(false);
            // Expanded mode uses 16 instead of 10 for the inner spacing and 200 instead of 118 for
            // the size argument.
            Modifier layoutModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F).then(background), expanded ? (float) 16 : 10), expanded ? 200 : 118, 0.0F, 2);
            SpacedArrangement arrangement;
            // Items are 11 apart in expanded mode and 7 apart in collapsed mode.
            if (expanded) {
                BaseArrangement baseArrangement = Arrangements.base;
                arrangement = new SpacedArrangement(11, false, new SpacingAlignment(2, 1));
            } else {
                arrangement = Arrangements.spacedBy(7);
            }
            RowColumnMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(arrangement, Alignments.center, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(layoutModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeHolders.constructor;
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and its setters run again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(measurePolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            RuntimeHelpers.set(localMap, composerImpl, ComposeNodeHolders.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeHolders.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which saves work on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            composerImpl.startReplaceGroup(1575153851);
            Iterator iterator = beats.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after it overflows past Integer.MAX_VALUE items.
                // The throw happens before that index is used.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                BeatDef beat = (BeatDef) item;
                // A beat is shown once the reveal counter has passed its index.
                boolean visible = index < visibleCount.getIntValue();
                composerImpl.startReplaceGroup(321034723);
                // Each item slot gets one slide offset that is never recreated. The group key is
                // the same for every item, so slots match by position and not by beat.
                Object offsetValue = composerImpl.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new SlideOffset(8);
                    composerImpl.updateRememberedValue(offsetValue);
                }
                Function1 offset = (Function1) offsetValue;
                composerImpl.end(false);
                TransitionSpec defaultSpec = AnimationDefaults.defaultSpec;
                Object specHolder = SpecHolder.INSTANCE;
                // The spring settles once it is within a 1 by 1 offset of its target.
                long threshold = IntOffsetHelpers.pack(1, 1);
                SpringSpec spring = AnimationSpecs.spring(1, new IntOffset(threshold));
                OffsetMapper offsetMapper = new OffsetMapper(offset, 2);
                // Items slide and fade in but only fade out. As visibleCount grows, each index
                // crosses the threshold in turn, so the items animate in one after another.
                androidx.compose.animation.a_2.c(visible, null,
                        new EnterTransition(new TransitionData(null, new SlideSpec(offsetMapper, spring), null, null, null, 61)).plus(AnimationDefaults.fadeIn(null, 3)),
                        AnimationDefaults.fadeOut(), null, ComposableLambda2.composableLambda(-873272459, new BeatItemContent(beat, expanded, 3), composerImpl), composerImpl, 1600518, 18);
                index = nextIndex;
            }
            composerImpl.end(false);
            // end(true) closes the node started by startReusableNode. end(false) above closes the
            // per-item replace group.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BeatSequenceRecompose(beats, expanded, color, changed, 0);
        }
    }

    /**
     * Opens the picker dialog. The argument order differs from the other composables: changed
     * comes second and onDismiss last.
     */
    public static final void BeatPicker(int initialPage, int changed, List beats, Composer composer, Function0 onDismiss) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(442014395);
        // beats fills the first flag slot (4 or 2) and initialPage fills the second (32 or 16).
        // onDismiss is never compared here.
        int dirty = (composerImpl.changedInstance(beats) ? 4 : 2) | changed | (composerImpl.changedInt(initialPage) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1730123614);
            boolean beatsChanged = composerImpl.changedInstance(beats);
            Object pageCountValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (beatsChanged || pageCountValue == empty) {
                // The page-count provider is rebuilt only when a different beats instance arrives.
                pageCountValue = new TaskDispatcher(beats, 14);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composerImpl.end(false);
            // Shifting by 3 moves initialPage's flag slot down to the low bits.
            int shiftedDirty = dirty >> 3;
            float pagerDefault = PagerDefaults.fraction;
            Object[] inputs = new Object[0];
            Saver saver = PickerState.SAVER;
            // initialPage counts as changed when its flags are uncertain and the composer sees a
            // new value, or when the caller marks it changed (bits equal 4).
            boolean stateChanged = ((shiftedDirty & 0xe ^ 6) > 4 && composerImpl.changedInt(initialPage) || (shiftedDirty & 6) == 4) | composerImpl.changedFloat(0.0F) | composerImpl.changed(pageCount);
            Object factoryValue = composerImpl.rememberedValue();
            if (stateChanged || factoryValue == empty) {
                factoryValue = new PickerCallback(initialPage, pageCount);
                composerImpl.updateRememberedValue(factoryValue);
            }
            // The state is saved with no inputs, so a restored state takes precedence. The factory
            // runs only when nothing was saved.
            PickerState pickerState = (PickerState) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) factoryValue, composerImpl, 0, 4);
            // The page count is pushed on every composition so that restored state tracks the
            // current beats list.
            pickerState.pageCountState.setValue(pageCount);
            composerImpl.startReplaceGroup(-1730122539);
            Object selectedValue = composerImpl.rememberedValue();
            // The selected index starts at 0 and is kept even when beats changes.
            if (selectedValue == empty) {
                selectedValue = RuntimeHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableIntState selected = (MutableIntState) selectedValue;
            composerImpl.end(false);
            DialogHelpers.dialog(onDismiss, new DialogProperties(3),
                    ComposableLambda2.composableLambda(-1663808174, new ComposeContent((Object) pickerState, (Object) beats, (Object) onDismiss, (Object) selected, 16), composerImpl),
                    composerImpl, 438);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PickerContentLambda(beats, initialPage, onDismiss, changed);
        }
    }

    /**
     * Removes "**" first and then backticks. Single asterisks, underscores and other markup are
     * left as they are.
     */
    public static final String stripMarkdown(String str) {
        return StringFormatter.replace(StringFormatter.replace(str, "**", ""), "`", "");
    }
}
