/*
 * Holds two composable bodies behind one three-argument lambda. Kind 0 is the content of a modal
 * bottom sheet and delegates to SheetBody.Content. Kind 1 is a single lazy-list item: a full-width
 * box showing a text button that runs a ShowHiddenToggle when the hidden count is positive, and a
 * localized placeholder label otherwise. Both kinds skip work when the changed flags and the
 * composer allow it.
 */
package app.chat.ui;

import android.content.SharedPreferences;

import app.download.HiddenItemsLabelContent;
import app.download.ShowHiddenToggle;
import app.session.PermissionRequest;
import material.Text;

public final class SheetContentLambda implements u8.f_2 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object target;

    /**
     * Kind 0 constructor: source holds the permission request, and target holds the nested content
     * function.
     */
    public SheetContentLambda(PermissionRequest permissionRequest, int index, functions.Function3 content) {
        this.kind = 0;
        this.source = permissionRequest;
        this.index = index;
        this.target = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                foundation.ColumnScope sheetScope = (foundation.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When the flags masked with 17 equal 16 and the composer is skipping, the group
                // is skipped and its earlier output kept. Example: flags 48 skip, while 0 or 17
                // compose.
                if ((changedFlags & 17) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // These casts depend on the kind 0 constructor having stored a
                    // PermissionRequest and a Function3.
                    SheetBody.Content((PermissionRequest) this.source, this.index, (functions.Function3) this.target, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Inverse of the kind 0 test: any other masked value, or a composer that is not
                // skipping, composes the body.
                if ((changedFlags & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 40, 1);
                    ui.BiasAlignment alignment = ui.Alignment.Center;
                    final SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                    final runtime.MutableState parameter = (runtime.MutableState) this.target;
                    int hiddenCount = this.index;
                    // The Box layout is expanded inline: a measure policy that centers its child,
                    // with false leaving minimum constraints unpropagated.
                    measure.MeasurePolicyImpl measurePolicy = foundation.BoxKt.boxMeasurePolicy(alignment, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(modifier, composer);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeUiNodeFactory nodeFactory = node.ComposeNodeHolders.Constructor;
                    // Creates the layout node on first composition and reuses the existing node on
                    // later ones.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(measurePolicy, composer, node.ComposeNodeHolders.SetMeasurePolicy);
                    runtime.ComposeUpdater.set(localMap, composer, node.ComposeNodeHolders.SetResolvedCompositionLocals);
                    node.ComposeUiNodeSetter keyHashSetter = node.ComposeNodeHolders.SetCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the remembered
                    // hash differs from the current one.
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.ui6.ComposeCommon.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    runtime.ComposeUpdater.set(materialized, composer, node.ComposeNodeHolders.SetModifier);
                    // Each branch opens its own replace group with a distinct key, so moving
                    // between a positive count and zero replaces the other branch's slots instead
                    // of reusing them.
                    if (hiddenCount > 0) {
                        composerImpl.startReplaceGroup(777715501);
                        composerImpl.startReplaceGroup(302185992);
                        // The toggle callback is rebuilt only when the preferences object changes
                        // or nothing was remembered yet, so later recompositions reuse one
                        // instance.
                        boolean prefsChanged = composerImpl.changed(sharedPreferences);
                        Object remembered = composerImpl.rememberedValue();
                        if (prefsChanged || remembered == runtime.ComposerEmpty.Empty) {
                            remembered = new ShowHiddenToggle(sharedPreferences, (o0.z0_2) parameter);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function0 onToggle = (functions.Function0) remembered;
                        composerImpl.end(false);
                        // The button label is HiddenItemsLabelContent built from the same hidden
                        // count.
                        material.ButtonKt.TextButton(onToggle, null, false, null, null, null, composable.ComposableLambda2.rememberComposableLambda(599499451, new HiddenItemsLabelContent(hiddenCount), composer), composer, 805306368, 510);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(778036909);
                        String label = app.ui6.ComposeHelpersKt.localize("(空目录)");
                        runtime.CompositionLocal compositionLocal = material.ContentColor.current;
                        // The hint color comes from the ColorScheme read through the ContentColor
                        // composition local.
                        Text.Text(label, null, ((material.ColorScheme) ((runtime.ComposerImpl) composer).consume(compositionLocal)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: index is the hidden-item count, source holds the preferences, and target
     * holds the state holder passed to the toggle.
     */
    public SheetContentLambda(int index, SharedPreferences sharedPreferences, runtime.MutableState mutableState) {
        this.kind = 1;
        this.index = index;
        this.source = sharedPreferences;
        this.target = mutableState;
    }
}
