/*
 * Builds the content of a modal bottom sheet for picking photos as one column of rows. The column
 * can hold a notice with a button when access is limited, an item list built from items, a notice
 * with a settings button when there is no access, a confirm button while selections exist, and two
 * entries that start the gallery and file launchers. Which notices appear depends on limitedAccess
 * and fullAccess, read on each call. Every action is kept in a composer slot and rebuilt only when
 * a change check on its keyed inputs reports true or the slot holds the sentinel empty value.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import actions.ContextLauncherAction;
import app.ui2.SystemSettingsAction;
import app.session.AppState;
import app.sync.LauncherAction;
import app.sync.SelectionButtonContent;
import app.ui.main.ScreenComposablesKt;
import icons.ActionUtils;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Acts as a three-argument function over the sheet's receiver, a composer and changed flags; all
 * fields are final and set once.
 */
public final class PhotoPermissionSheet implements u8.f_2 {
    public final Context context;
    public final u8.c_2 actions;
    public final d.h_2 primaryItemLauncher;
    public final AppState settings;
    public final d.h_2 secondaryItemLauncher;
    public final List items;
    public final u8.c_2 onItemAction;
    public final y0.q_2 selectedItems;
    public final u8.a_2 onSelectionDone;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String label;
    public final d.h_2 galleryLauncher;
    public final d.h_2 fileLauncher;
    public final o0.z0_2 limitedAccess;
    public final o0.z0_2 fullAccess;
    public final d.h_2 accessLauncher;
    public final o0.z0_2 rowState;

    public PhotoPermissionSheet(Context context, u8.c_2 actions, d.h_2 primaryItemLauncher, AppState settings, d.h_2 secondaryItemLauncher, List items, u8.c_2 onItemAction, y0.q_2 selectedItems, u8.a_2 onSelectionDone, kotlinx.coroutines.CoroutineScope scope, String label, d.h_2 galleryLauncher, d.h_2 fileLauncher, o0.z0_2 limitedAccess, o0.z0_2 fullAccess, d.h_2 accessLauncher, o0.z0_2 rowState) {
        this.context = context;
        this.actions = actions;
        this.primaryItemLauncher = primaryItemLauncher;
        this.settings = settings;
        this.secondaryItemLauncher = secondaryItemLauncher;
        this.items = items;
        this.onItemAction = onItemAction;
        this.selectedItems = selectedItems;
        this.onSelectionDone = onSelectionDone;
        this.scope = scope;
        this.label = label;
        this.galleryLauncher = galleryLauncher;
        this.fileLauncher = fileLauncher;
        this.limitedAccess = limitedAccess;
        this.fullAccess = fullAccess;
        this.accessLauncher = accessLauncher;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 ModalBottomSheet = (t.u_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        a1.h_2 startRowVerticalAlignment = a1.b_2.l;
        v8.l_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
        // Masking with 17 and comparing to 16 decides when to skip; if B() is also true, O() runs
        // and the method returns before the column is built.
        if ((changedFlags & 17) == 16) {
            o0.s_2 skippingComposer = (o0.s_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.O();
                return h8.z_2.a;
            }
        }
        a1.o_2 modifierCompanion = a1.o_2.a;
        a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
        t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
        o0.s_2 composerImpl = (o0.s_2) composer;
        // The key hash and local map are read before the column node is set up, and are then
        // written through the setters fetched below.
        int compositeKeyHash = composerImpl.P;
        o0.k1_2 localMap = composerImpl.m();
        a1.r_2 materializedModifier = a1.a_2.c(columnModifier, composer);
        y1.k_2.J.getClass();
        y1.i_2 nodeFactory = y1.j_2.b;
        composerImpl.Z();
        // The same O branch between l(nodeFactory) and i0(), followed by the four setter writes,
        // repeats for each row node below, which is why the setter objects are held in locals.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }
        y1.h_2 setMeasurePolicy = y1.j_2.f;
        o0.e_2.Y(columnMeasurePolicy, composer, setMeasurePolicy);
        y1.h_2 setLocalMap = y1.j_2.e;
        o0.e_2.Y(localMap, composer, setLocalMap);
        y1.h_2 setCompositeKeyHash = y1.j_2.g;
        // The key hash is written only when O is set or the slot's stored value differs from the
        // current hash.
        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        y1.h_2 setModifier = y1.j_2.d;
        o0.e_2.Y(materializedModifier, composer, setModifier);
        composerImpl.V(-1682617954);
        o0.z0_2 limitedAccess = this.limitedAccess;
        boolean limited = ((Boolean) limitedAccess.getValue()).booleanValue();
        o0.u0_2 empty = o0.m_2.a;
        Context context = this.context;
        o0.z0_2 fullAccess = this.fullAccess;
        // Only part of the photos may be read: show a notice with a button
        if (limited && !((Boolean) fullAccess.getValue()).booleanValue()) {
            // Reached only when limitedAccess is true and fullAccess is false; with both true, no
            // notice is drawn.
            a1.r_2 limitedRowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 6);
            t.i1_2 startRowMeasure = t.h1_2.b(t.j_2.a, startRowVerticalAlignment, composer, 48);
            int limitedRowKeyHash = composerImpl.P;
            o0.k1_2 limitedRowLocalMap = composerImpl.m();
            a1.r_2 limitedRowMaterialized = a1.a_2.c(limitedRowModifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(startRowMeasure, composer, setMeasurePolicy);
            o0.e_2.Y(limitedRowLocalMap, composer, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(limitedRowKeyHash))) {
                h0.a_2.s(limitedRowKeyHash, composerImpl, limitedRowKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(limitedRowMaterialized, composer, setModifier);
            String limitedText = h0.h_2.N("你只允许访问部分照片");
            o0.m2_2 typographyLocal = o7_2.a;
            o0.s_2 textComposer = (o0.s_2) composer;
            h2.l0_2 textStyle = ((n7_2) textComposer.k(typographyLocal)).o;
            long textColor = ((k0.u0_2) textComposer.k(k0.w0_2.a)).s;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill true lets the text take the row's leftover width, so the
            // button after it keeps its own size at the row's end.
            i7_2.b(limitedText, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            composerImpl.V(1624599453);
            boolean contextChanged = composerImpl.h(context);
            d.h_2 accessLauncher = this.accessLauncher;
            boolean accessChanged = contextChanged | composerImpl.h(accessLauncher);
            Object rememberedAccessAction = composerImpl.K();
            // The access action is rebuilt only when context or accessLauncher changes, so it
            // always launches through the current launcher.
            if (accessChanged || rememberedAccessAction == empty) {
                rememberedAccessAction = new ContextLauncherAction(18, context, accessLauncher);
                composerImpl.f0(rememberedAccessAction);
            }
            u8.a_2 accessAction = (u8.a_2) rememberedAccessAction;
            composerImpl.p(false);
            k0.b2_2.h(accessAction, null, false, null, null, null, PhotoSheetButtons.limitedAccessContent, composer, 805306368, 510);
            // p(true) closes the row node; the p(false) after it closes the group opened before
            // the limited check and runs whether or not the row was drawn.
            composerImpl.p(true);
        }
        composerImpl.p(false);
        a1.r_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        float horizontalPadding = 16;
        a1.r_2 listModifier = androidx.compose.foundation.layout.c_2.k(fullWidthModifier, horizontalPadding, 10);
        t.g_2 itemSpacing = t.j_2.h(8);
        composerImpl.V(-1682592636);
        boolean contextChanged = composerImpl.h(context);
        u8.c_2 actions = this.actions;
        // The change checks use f for the two u8.c_2 callbacks and h for the other inputs; each
        // result is ORed into one flag.
        boolean actionsChanged = contextChanged | composerImpl.f(actions);
        d.h_2 primaryItemLauncher = this.primaryItemLauncher;
        boolean primaryChanged = actionsChanged | composerImpl.h(primaryItemLauncher);
        AppState appState = this.settings;
        boolean settingsChanged = primaryChanged | composerImpl.h(appState);
        d.h_2 secondaryItemLauncher = this.secondaryItemLauncher;
        boolean secondaryChanged = settingsChanged | composerImpl.h(secondaryItemLauncher);
        List list = this.items;
        boolean itemsChanged = secondaryChanged | composerImpl.h(list);
        u8.c_2 onItemAction = this.onItemAction;
        boolean contentChanged = itemsChanged | composerImpl.f(onItemAction);
        Object rememberedContent = composerImpl.K();
        y0.q_2 selectedItems = this.selectedItems;
        Object listContent;
        // rowState, fullAccess, limitedAccess and selectedItems are captured but are not change
        // keys, so the cached LazyRowContent2 keeps the instances first seen unless one of the
        // keyed inputs changes.
        if (!contentChanged && rememberedContent != empty) {
            listContent = rememberedContent;
        } else {
            listContent = new LazyRowContent2(list, context, actions, primaryItemLauncher, appState, secondaryItemLauncher, this.rowState, fullAccess, limitedAccess, selectedItems, onItemAction);
            composerImpl.f0(listContent);
        }
        u8.c_2 itemContent = (u8.c_2) listContent;
        composerImpl.p(false);
        // The list uses 8 units of spacing between items; horizontalPadding of 16 is reused later
        // for the confirm button.
        h0.g_2.R(listModifier, null, null, itemSpacing, null, null, false, itemContent, composer, 24582, 238);
        composerImpl.V(-1682487606);
        // No photo access at all: show a notice with a link to the system settings
        if (!((Boolean) fullAccess.getValue()).booleanValue() && !((Boolean) limitedAccess.getValue()).booleanValue()) {
            // This row and the limited row never appear together. With limited false and full
            // false, only this row shows. With limited true and full false, only the limited row
            // shows. With full true, neither shows.
            a1.r_2 deniedRowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 4);
            t.i1_2 startRowMeasure2 = t.h1_2.b(t.j_2.a, startRowVerticalAlignment, composer, 48);
            int deniedRowKeyHash = composerImpl.P;
            o0.k1_2 deniedRowLocalMap = composerImpl.m();
            a1.r_2 deniedRowMaterialized = a1.a_2.c(deniedRowModifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(startRowMeasure2, composer, setMeasurePolicy);
            o0.e_2.Y(deniedRowLocalMap, composer, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(deniedRowKeyHash))) {
                h0.a_2.s(deniedRowKeyHash, composerImpl, deniedRowKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(deniedRowMaterialized, composer, setModifier);
            n1.e_2 deniedIcon = androidx.glance.appwidget.protobuf.b1_2.v();
            o0.m2_2 colorLocal = k0.w0_2.a;
            o0.s_2 iconComposer = (o0.s_2) composer;
            long iconColor = ((k0.u0_2) iconComposer.k(colorLocal)).s;
            // The icon is sized to 14 and followed by a spacer of 6 before the weighted text,
            // which again fills the remaining width.
            k0.s1_2.b(deniedIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), iconColor, composer, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 6), composer);
            String deniedText = h0.h_2.N("未授权访问照片");
            h2.l0_2 deniedTextStyle = ((n7_2) iconComposer.k(o7_2.a)).o;
            long deniedTextColor = ((k0.u0_2) iconComposer.k(colorLocal)).s;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(deniedText, new LayoutWeightElement(1.0f, true), deniedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, deniedTextStyle, composer, 0, 0, 65528);
            composerImpl.V(1624734791);
            boolean settingsContextChanged = composerImpl.h(context);
            Object rememberedSettingsAction = composerImpl.K();
            if (settingsContextChanged || rememberedSettingsAction == empty) {
                // Keyed on context alone, so the settings action is rebuilt only when the context
                // instance changes.
                rememberedSettingsAction = new SystemSettingsAction(context, 2);
                composerImpl.f0(rememberedSettingsAction);
            }
            u8.a_2 settingsAction = (u8.a_2) rememberedSettingsAction;
            composerImpl.p(false);
            k0.b2_2.h(settingsAction, null, false, null, null, null, PhotoSheetButtons.noAccessContent, composer, 805306368, 510);
            composerImpl.p(true);
        }
        composerImpl.p(false);
        composerImpl.V(-1682465078);
        // The confirm button exists only while selectedItems is not empty; when the last item is
        // removed, the next call drops it.
        if (!selectedItems.isEmpty()) {
            composerImpl.V(-1682462521);
            u8.a_2 onSelectionDone = this.onSelectionDone;
            boolean doneChanged = composerImpl.f(onSelectionDone);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The runner is keyed on onSelectionDone, scope, context, appState and label;
            // selectedItems is captured but is not a key, so the same collection object stays in
            // use.
            boolean runnerChanged = doneChanged | composerImpl.h(scope) | composerImpl.h(context) | composerImpl.h(appState);
            String label = this.label;
            boolean labelChanged = runnerChanged | composerImpl.f(label);
            Object rememberedRunner = composerImpl.K();
            if (labelChanged || rememberedRunner == empty) {
                rememberedRunner = new MultiActionRunner(selectedItems, onSelectionDone, scope, context, appState, label, 0);
                composerImpl.f0(rememberedRunner);
            }
            u8.a_2 confirmAction = (u8.a_2) rememberedRunner;
            composerImpl.p(false);
            // The button content is a SelectionButtonContent over selectedItems, so the label is
            // built from the same collection the runner acts on.
            k0.b2_2.b(confirmAction, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), horizontalPadding, 6), false, a0.e_2.a(), null, null, null, null, w0.b_2.c(-431516913, new SelectionButtonContent(selectedItems, 1), composer), composer, 805306416, 500);
        }
        composerImpl.p(false);
        // The gallery and file entries are drawn on every call, whatever the access state.
        n1.e_2 photoLibraryIcon = ScreenComposablesKt.photoLibraryIcon();
        String galleryText = h0.h_2.N("从相册选择(可多选)");
        composerImpl.V(-1682451955);
        d.h_2 galleryLauncher = this.galleryLauncher;
        boolean galleryChanged = composerImpl.h(galleryLauncher);
        Object rememberedGalleryAction = composerImpl.K();
        if (galleryChanged || rememberedGalleryAction == empty) {
            // Rebuilt only when galleryLauncher changes; the 4 here and the 5 for the file entry
            // select different LauncherAction cases over their launchers.
            rememberedGalleryAction = new LauncherAction(galleryLauncher, 4);
            composerImpl.f0(rememberedGalleryAction);
        }
        u8.a_2 galleryAction = (u8.a_2) rememberedGalleryAction;
        composerImpl.p(false);
        ListContent.ListItem(photoLibraryIcon, galleryText, galleryAction, composer, 0);
        n1.e_2 fileIcon = ActionUtils.fileIcon();
        String fileText = h0.h_2.N("从文件选择");
        composerImpl.V(-1682446099);
        d.h_2 fileLauncher = this.fileLauncher;
        boolean fileChanged = composerImpl.h(fileLauncher);
        Object rememberedFileAction = composerImpl.K();
        if (fileChanged || rememberedFileAction == empty) {
            rememberedFileAction = new LauncherAction(fileLauncher, 5);
            composerImpl.f0(rememberedFileAction);
        }
        u8.a_2 fileAction = (u8.a_2) rememberedFileAction;
        composerImpl.p(false);
        ListContent.ListItem(fileIcon, fileText, fileAction, composer, 0);
        // p(true) closes the column node opened at the top, after the last entry has been added.
        composerImpl.p(true);
        return h8.z_2.a;
    }
}
