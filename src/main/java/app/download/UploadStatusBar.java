/*
 * Builds one screen of a file browser as a three-argument content function that receives padding,
 * a composer and change flags, and emits a box that fills the padded area. Inside the box it lays
 * out a lazy column whose content is a remembered FileListContent, then a loading overlay while
 * browserState.loading is set, then up to three banners aligned to the bar alignment: upload
 * progress, a failed upload, and a downloaded-file notice. The failed-upload banner is drawn only
 * when no upload banner was drawn. Every node opened with Z() is closed by p(true), and every
 * group opened with V(key) is closed by p(false), so their order must stay paired.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.onboarding.StateToggleAction;
import app.session.AppState;
import app.session.FileBrowserState;
import app.ui6.AiConsentUtils;
import app.ui6.ComposeCommon;
import app.ui6.Localization;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.w0_2;

import o0.k1_2;
import o0.m2_2;
import o0.u0_2;
import o0.z0_2;

import t.h1_2;
import t.i1_2;

import z1.a1_2;

/**
 * Holds the references the content function needs; it reads and compares them on each invoke, and
 * keeps none of its own mutable state.
 */
public final class UploadStatusBar implements u8.f_2 {

    public final FileBrowserState browserState;

    public final AppState appState;

    /**
     * Part of the change check that decides whether the FileListContent is rebuilt.
     */
    public final List items;

    public final Context context;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final a1_2 clipboard;

    /**
     * Compared with d rather than h because it is a primitive int.
     */
    public final int count;

    public final SharedPreferences prefs;

    /**
     * This field, together with selection and the states through noticeState, is forwarded only to
     * FileListContent and is not part of the change check, so a new instance of one of them alone
     * keeps the previously remembered content.
     */
    public final z0_2 contentState;

    public final y0.q_2 selection;

    public final z0_2 entryState;

    public final z0_2 targetState;

    public final z0_2 pendingState;

    public final z0_2 pickerState;

    public final z0_2 dialogState;

    public final z0_2 menuState;

    public final z0_2 inputState;

    public final z0_2 choiceState;

    public final z0_2 downloadedFile;

    public final z0_2 noticeState;

    /**
     * A non-null value shows the upload banner and, through uploadShown, hides the failed-upload
     * banner.
     */
    public final z0_2 uploadingFile;

    /**
     * Wrapped once in a StateToggleAction; the wrapper is remembered only while the slot is empty,
     * so a different state object passed in later is not re-wrapped.
     */
    public final z0_2 uploadProgress;

    /**
     * Only its emptiness and size are read here, to choose the status line under the file name.
     */
    public final y0.q_2 uploadQueue;

    /**
     * Read only when no upload banner is shown.
     */
    public final z0_2 failedUploadFile;

    /**
     * Stores the given references as they are, with no validation and no defensive copies.
     */
    public UploadStatusBar(FileBrowserState browserState, AppState appState, List items, Context context, kotlinx.coroutines.CoroutineScope scope, a1_2 clipboard, int count, SharedPreferences prefs, z0_2 contentState, y0.q_2 selection, z0_2 entryState, z0_2 targetState, z0_2 pendingState, z0_2 pickerState, z0_2 dialogState, z0_2 menuState, z0_2 inputState, z0_2 choiceState, z0_2 downloadedFile, z0_2 noticeState, z0_2 uploadingFile, z0_2 uploadProgress, y0.q_2 uploadQueue, z0_2 failedUploadFile) {
        this.browserState = browserState;
        this.appState = appState;
        this.items = items;
        this.context = context;
        this.scope = scope;
        this.clipboard = clipboard;
        this.count = count;
        this.prefs = prefs;
        this.contentState = contentState;
        this.selection = selection;
        this.entryState = entryState;
        this.targetState = targetState;
        this.pendingState = pendingState;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.inputState = inputState;
        this.choiceState = choiceState;
        this.downloadedFile = downloadedFile;
        this.noticeState = noticeState;
        this.uploadingFile = uploadingFile;
        this.uploadProgress = uploadProgress;
        this.uploadQueue = uploadQueue;
        this.failedUploadFile = failedUploadFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.a1_2 paddingValues = (t.a1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a1.h_2 rowAlignment = a1.b_2.l;
        a1.i_2 barAlignment = a1.b_2.h;
        v8.l_2.e(paddingValues, "pad");
        // When bits 6 are clear, the caller has not reported the padding state, so the composer
        // decides: 4 if the padding changed, 2 if it did not. For example, flags of 16 with
        // unchanged padding become 18, and 18 & 19 equals 18, so the body may be skipped.
        if ((intValue & 6) == 0) {
            intValue |= ((o0.s_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Serves both as the return value and as the marker stored in uploadShown once the upload
        // banner has been drawn.
        kotlin.Unit unit = h8.z_2.a;
        // Skip the whole body when nothing changed and the composer allows skipping
        if ((intValue & 19) != 18 || !((o0.s_2) composer).B()) {
            // The same fill element is reused for the outer box, the lazy column and the loading
            // overlay.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fillElement, paddingValues);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            o0.s_2 composerImpl = (o0.s_2) composer;
            int keyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(paddedModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Each node follows the same steps: open it, create it through the factory while O is
            // true, otherwise reuse it with i0, then apply the measure policy, the local map, the
            // key hash and the materialized modifier, in that order.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant writes on reuse.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                ComposeCommon.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            composerImpl.V(1387955350);
            // The non-short-circuit | makes every comparison call run even after an earlier one
            // has reported a change.
            boolean changed = composerImpl.h(this.browserState) | composerImpl.h(this.appState) | composerImpl.h(this.items) | composerImpl.h(this.context) | composerImpl.h(this.scope) | composerImpl.h(this.clipboard) | composerImpl.d(this.count) | composerImpl.h(this.prefs);
            Object rememberedValue = composerImpl.K();
            u0_2 empty = o0.m_2.a;
            // A new FileListContent is built when a tracked input changed or when nothing has been
            // remembered yet, which the empty sentinel marks.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FileListContent(this.browserState, this.items, this.contentState, this.appState, this.selection, this.context, this.scope, this.clipboard, this.entryState, this.targetState, this.pendingState, this.pickerState, this.dialogState, this.menuState, this.inputState, this.choiceState, this.downloadedFile, this.count, this.prefs, this.noticeState);
                composerImpl.f0(rememberedValue);
            }
            u8.c_2 content = (u8.c_2) rememberedValue;
            composerImpl.p(false);
            AiConsentUtils.lazyColumn(fillElement, null, null, null, null, null, false, content, composer, 6, 254);
            composerImpl.V(1388065061);
            if (this.browserState.loading) {
                w1.h0_2 topEndPolicy = t.o_2.e(a1.b_2.e, false);
                int keyHash2 = composerImpl.P;
                k1_2 localMap2 = composerImpl.m();
                a1.r_2 materialized2 = a1.a_2.c(fillElement, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(topEndPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(localMap2, composer, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash2)) {
                    ComposeCommon.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                o0.e_2.Y(materialized2, composer, setModifier);
                j4_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // Read before the banner group opens; its null or non-null value decides whether the
            // upload banner is emitted.
            String uploadingName = (String) this.uploadingFile.getValue();
            composerImpl.V(1388072410);
            q6.g_2 rectangle = h1.k0_2.a;
            a1.o_2 modifierCompanion = a1.o_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            kotlin.Unit uploadShown;
            if (uploadingName == null) {
                uploadShown = null;
            } else {
                // Upload progress banner
                a1.r_2 aligned = boxScope.a(modifierCompanion, barAlignment);
                // Used as the banner's horizontal outer padding and again as the width of the
                // spacer after the progress item.
                float outerPadding = 12;
                // For example, the banner gets 12 horizontal and 8 vertical outer padding and then
                // fills the full width (fraction 1.0) before clipping.
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.k(aligned, outerPadding, 8), 1.0F);
                float corner = 14;
                // Clipped to 14-unit corners first, so the background applied next is drawn inside
                // the rounded shape.
                a1.r_2 clipped = ra.h_2.e(fullWidth, a0.e_2.b(corner));
                m2_2 localColors = w0_2.a;
                // Inner padding is 14 horizontally, the same value as the corner size, and 10
                // vertically.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(clipped, ((k0.u0_2) composerImpl.k(localColors)).r, rectangle), corner, 10);
                i1_2 rowPolicy = h1_2.b(t.j_2.a, rowAlignment, composer, 48);
                int keyHash3 = composerImpl.P;
                k1_2 localMap3 = composerImpl.m();
                a1.r_2 materialized3 = a1.a_2.c(rowModifier, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(localMap3, composer, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash3)) {
                    ComposeCommon.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                o0.e_2.Y(materialized3, composer, setModifier);
                // The progress wrapper lives in its own keyed group so that its remembered slot
                // stays stable from one recomposition to the next.
                composerImpl.V(-727576228);
                Object progressValue = composerImpl.K();
                if (progressValue == empty) {
                    progressValue = new StateToggleAction(21, this.uploadProgress);
                    composerImpl.f0(progressValue);
                }
                u8.a_2 progress = (u8.a_2) progressValue;
                composerImpl.p(false);
                // The progress item is given a fixed width of 60 and reads its value through the
                // remembered wrapper.
                j4_2.c(progress, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 60), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, outerPadding), composer);
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                int keyHash4 = composerImpl.P;
                k1_2 localMap4 = composerImpl.m();
                a1.r_2 materialized4 = a1.a_2.c(modifierCompanion, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(localMap4, composer, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash4)) {
                    ComposeCommon.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                }
                o0.e_2.Y(materialized4, composer, setModifier);
                m2_2 localTypography = o7_2.a;
                i7_2.b(uploadingName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n7_2) composerImpl.k(localTypography)).l, composer, 0, 3120, 55294);
                y0.q_2 queue = this.uploadQueue;
                // With an empty queue the plain uploading text is shown; with three queued files,
                // formatMessage puts 3 into the %@ placeholder.
                String status = queue.isEmpty() ? Localization.localized("上传中…")
                        : Localization.formatMessage("上传中…(还有 %@ 个排队)", Integer.valueOf(queue.size()));
                h2.l0_2 statusStyle = ((n7_2) composerImpl.k(localTypography)).o;
                i7_2.b(status, null, ((k0.u0_2) composerImpl.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                // Closes the text column first and then the banner row, in reverse order of
                // opening.
                composerImpl.p(true);
                composerImpl.p(true);
                // Marks that the upload banner was drawn, so the failed-upload banner is
                // suppressed.
                uploadShown = unit;
            }
            composerImpl.p(false);
            composerImpl.V(1388072681);
            // Failed upload banner, only while no upload is in progress
            if (uploadShown == null) {
                // The failure is shown only if a name is set; otherwise nothing is emitted in this
                // group.
                String failedName = (String) this.failedUploadFile.getValue();
                if (failedName != null) {
                    // Unlike the upload banner, this one gets only bottom padding of 8 and no
                    // full-width fill.
                    a1.r_2 aligned = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifierCompanion, barAlignment), 0.0F, 0.0F, 0.0F, 8, 7);
                    float corner = 14;
                    a1.r_2 clipped = ra.h_2.e(aligned, a0.e_2.b(corner));
                    m2_2 localColors = w0_2.a;
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(clipped, ((k0.u0_2) composerImpl.k(localColors)).r, rectangle), corner, 10);
                    i1_2 rowPolicy = h1_2.b(t.j_2.a, rowAlignment, composer, 48);
                    int keyHash5 = composerImpl.P;
                    k1_2 localMap5 = composerImpl.m();
                    a1.r_2 materialized5 = a1.a_2.c(rowModifier, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(localMap5, composer, setLocalMap);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash5)) {
                        ComposeCommon.applyCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                    }
                    o0.e_2.Y(materialized5, composer, setModifier);
                    n1.e_2 errorIcon = c9.l_2.E();
                    // The same color is used for both the icon and the failure text.
                    long errorColor = ((k0.u0_2) composerImpl.k(localColors)).w;
                    s1_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), errorColor, composer, 432, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6), composer);
                    // The file name replaces %@ inside the localized failure template.
                    String message = Localization.formatMessage("「%@」上传失败", failedName);
                    h2.l0_2 messageStyle = ((n7_2) composerImpl.k(o7_2.a)).l;
                    i7_2.b(message, null, ((k0.u0_2) composerImpl.k(localColors)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    composerImpl.p(true);
                }
            }
            composerImpl.p(false);
            // Read independently of the upload state, so this notice can appear together with
            // either of the other banners.
            String downloadedName = (String) this.downloadedFile.getValue();
            composerImpl.V(1388122232);
            // Notice that a file was added to the downloads
            if (downloadedName != null) {
                // This row fills the full width without clipping, so its background has square
                // corners, with inner padding of 14 and 8.
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, barAlignment), 1.0F);
                m2_2 localColors = w0_2.a;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(fullWidth, ((k0.u0_2) composerImpl.k(localColors)).r, rectangle), 14, 8);
                i1_2 rowPolicy = h1_2.b(t.j_2.a, rowAlignment, composer, 48);
                int keyHash6 = composerImpl.P;
                k1_2 localMap6 = composerImpl.m();
                a1.r_2 materialized6 = a1.a_2.c(rowModifier, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(localMap6, composer, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash6)) {
                    ComposeCommon.applyCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
                }
                o0.e_2.Y(materialized6, composer, setModifier);
                n1.e_2 downloadIcon = x8.a_2.o();
                long primaryColor = ((k0.u0_2) composerImpl.k(localColors)).a;
                s1_2.b(downloadIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), primaryColor, composer, 432, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6), composer);
                // The downloaded name replaces the %@ placeholder in the localized notice.
                i7_2.b(Localization.formatMessage("已加入下载:%@(设置 → 下载管理 可查看/分享)", downloadedName), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n7_2) composerImpl.k(o7_2.a)).n, composer, 0, 3120, 55294);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            ((o0.s_2) composer).O();
        }
        // Returned in both branches, because the function's result carries no data.
        return unit;
    }
}
