package app.chat.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import app.ui6.ComposeHelpersKt;
import app.images.ImageRequest;
import app.session.AppState;
import app.session.WindowState;
import app.task.CloudSyncCoroutine;
import app.sync.ActionDispatcher;
import app.ui5.ComposeLambdaAdapter;
import app.ui4.HookListContent;
import app.ui4.ScreenContentFunction;
import com.torvivo.app.net.ModelChoice;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import k0.r5_2;

public abstract class ClipboardUtil {

    // ── Image picker (bottom sheet: camera / recent photos / gallery) ─────────

    public static final boolean hasVisualUserSelectedPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && h0.g_2.n0(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == 0;
    }

    public static final boolean isImagePermissionGranted(o0.z0_2 permissionState) {
        return (Boolean) permissionState.getValue();
    }

    public static final boolean isVisualSelectedGranted(o0.z0_2 permissionState) {
        return (Boolean) permissionState.getValue();
    }

    /** Query the most recent items (photos or videos) from MediaStore, most-recent first, at most 30. */
    public static final ArrayList<MediaItem> queryRecentMedia(Context ctx, Uri collection, boolean isVideo) {
        ArrayList<MediaItem> list = new ArrayList<>();
        String[] proj = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED};
        String sort = MediaStore.MediaColumns.DATE_ADDED + " DESC";
        Cursor cursor;
        try {
            ContentResolver cr = ctx.getContentResolver();
            cursor = cr.query(collection, proj, null, null, sort);
            if (cursor == null) return list;
        } catch (Throwable e) {
            return list;
        }
        try {
            // A missing column throws here and is handled by the catch below, returning an empty
            // list.
            int idCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            int dateCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED);
            int count = 0;
            while (cursor.moveToNext() && count < 30) {
                long id = cursor.getLong(idCol);
                Uri uri = ContentUris.withAppendedId(collection, id);
                long date = cursor.getLong(dateCol);
                list.add(new MediaItem(uri, isVideo, date));
                count++;
            }
        } catch (Throwable e) {
            // Close the cursor and keep whatever was read before the failure
            try {
                h0.d_2.L(cursor, e);
            } catch (Throwable ignored) {
            }
            return list;
        }
        // On the normal path the cursor is closed here, and a failure while closing is ignored so
        // the read items are still returned.
        try {
            cursor.close();
        } catch (Throwable ignored) {
        }
        return list;
    }

    public static final void attachImages(g9.z_2 scope, Context context, AppState appState, String windowId, List list) {
        // An empty selection launches no work.
        if (list.isEmpty()) {
            return;
        }
        g9.c0_2.r(scope, null, new ImageRequest(list, context, appState, windowId, null, 11), 3);
    }

    /** Map a local image file extension to the MIME type stored in MediaStore. */
    public static final String mimeTypeFor(String name) {
        // Lower-casing with Locale.ROOT makes "PNG" match the same way under every device locale.
        // Any extension not listed falls back to image/jpeg.
        String ext = d9.m_2.q0(name, '.', "").toLowerCase(Locale.ROOT);
        v8.l_2.d(ext, "toLowerCase(...)");
        switch (ext) {
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            case "heic":
                return "image/heic";
            default:
                return "image/jpeg";
        }
    }

    public static final String modelDisplayName(List list, AppState appState, WindowState windowState, String modelId) {
        ModelChoice match;
        // With a non-empty list the label comes from the engine's model table. With an empty list
        // it comes from the fixed table below.
        if (!list.isEmpty()) {
            String engine = windowState.getEngine();
            v8.l_2.e(engine, "engine");
            v8.l_2.e(modelId, "modelId");
            String label = modelId;
            // An empty modelId skips the lookup, and the check after the lookup then returns
            // modelId itself (empty).
            if (label.length() == 0) {
                label = "";
            } else {
                Iterator iterator = appState.getEngineModels(engine).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        match = (ModelChoice) iterator.next();
                        if (v8.l_2.a(match.id, label)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                if (match != null) {
                    String name = match.name;
                    // The fallback order is the model's name, then its id when the name is empty,
                    // then modelId when that id is null.
                    label = name == null ? modelId : name;
                    if (label.length() == 0) {
                        label = match.id;
                    }
                    if (label == null) {
                        label = modelId;
                    }
                }
            }
            if (label.length() == 0) {
                return modelId;
            }
            return label;
        }
        // Short aliases map to the same label as their full ids. Ids not listed fall through to a
        // check on the "claude-" prefix, otherwise modelId is returned unchanged.
        switch (modelId) {
            case "claude-opus-4-8":
                return "Opus 4.8";
            case "claude-opus-5":
                return "Opus 5";
            case "opus":
                return "Opus 5";
            case "claude-fable-5":
                return "Fable 5";
            case "fable":
                return "Fable 5";
            case "claude-sonnet-5":
                return "Sonnet 5";
            case "sonnet":
                return "Sonnet 5";
            case "claude-haiku-4-5-20251001":
                return "Haiku 4.5";
            case "haiku":
                return "Haiku 4.5";
            default:
                if (d9.t_2.L(modelId, "claude-", false)) {
                    return d9.m_2.h0(modelId, "claude-");
                }
                return modelId;
        }
    }

    /** Map any provider model id to a broad family keyword: mythos/fable/opus/sonnet/haiku/null. */
    public static final String modelFamily(String modelId) {
        String lowerCase = modelId.toLowerCase(Locale.ROOT);
        v8.l_2.d(lowerCase, "toLowerCase(...)");
        // Keywords are tried in this order against the lower-cased id and the first hit is
        // returned, so the order sets priority. The result is null when none match.
        Iterator iterator = i8.m_2.s0(new String[]{"mythos", "fable", "opus", "sonnet", "haiku"}).iterator();
        Object next;
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (d9.m_2.O(lowerCase, (String) next, false)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (String) next;
    }

    /** Launch the system camera, capturing into a FileProvider-backed file under the app's files dir. */
    public static final void launchCamera(Context context, o0.z0_2 cameraFile, d.h_2 cameraLauncher, AppState appState) {

        File file = new File(context.getFilesDir(), "camera");
        file.mkdirs();
        // A random UUID gives every capture its own file, so a new shot never overwrites an
        // earlier one.
        File tmp = new File(file, "shot_" + UUID.randomUUID() + ".jpg");
        // The file is stored before launching so the result callback can locate it.
        cameraFile.setValue(tmp);
        // The authority must match the package name plus ".fileprovider", or the URI cannot be
        // built.
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tmp);
        Object result;
        try {
            v8.l_2.b(fileUri);
            cameraLauncher.S(fileUri, null);
            result = h8.z_2.a;
        } catch (Throwable e) {
            result = h8.a_2.b(e);
        }
        // Any failure to launch the camera is reported as an info message rather than thrown.
        if (h8.l_2.a(result) != null) {
            appState.showInfoMessage(ComposeHelpersKt.localized("无法打开相机"), false);
        }
    }

    /**
     * Copy a locally stored image file into the system gallery via MediaStore and report the
     * outcome in a toast.
     */
    public static final void saveToGallery(Context context, File file) {
        v8.l_2.e(context, "context");
        v8.l_2.e(file, "file");
        // A missing source file returns quietly, without any toast.
        if (!file.exists()) {
            return;
        }
        boolean saved;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            String extension = d9.m_2.q0(file.getName(), '.', "");
            // Example: "a.png" saved at millis 1234 becomes "helm_1234.png". A name with an empty
            // extension gets ".jpg".
            String filename = "helm_" + currentTimeMillis + (extension.length() == 0 ? ".jpg" : ".".concat(extension));
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", filename);
            contentValues.put("mime_type", mimeTypeFor(file.getName()));
            // relative_path and is_pending exist only from API 29. Marking the row pending keeps
            // it hidden until the copy finishes.
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.put("relative_path", "Pictures/Sextant");
                contentValues.put("is_pending", 1);
            }
            ContentResolver contentResolver = context.getContentResolver();
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insert == null) {
                saved = false;
            } else {
                OutputStream output = contentResolver.openOutputStream(insert);
                if (output != null) {
                    try {
                        FileInputStream input = new FileInputStream(file);
                        try {
                            // If the copy fails, the input is closed first, then the rethrow
                            // closes the output too.
                            h0.c_2.k0(input, output);
                        } catch (Throwable e) {
                            h0.d_2.L(input, e);
                            throw e;
                        }
                        input.close();
                    } catch (Throwable e) {
                        h0.d_2.L(output, e);
                        throw e;
                    }
                    output.close();
                }
                // Clearing is_pending makes the finished image visible in the gallery.
                if (Build.VERSION.SDK_INT >= 29) {
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    contentResolver.update(insert, contentValues, null, null);
                }
                saved = true;
            }
        } catch (Throwable e) {
            // Any failure during insert, copy or update ends in the failure toast.
            saved = false;
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, ComposeHelpersKt.localized(saved ? "已保存到相册" : "保存失败"), 0).show();
    }

    public static final void ImagePickerDialog(AppState appState, String windowId, u8.a_2 onDismiss, u8.c_2 onSelectionChange, u8.c_2 onImageUri, o0.n_2 composer, int flags) {
        v8.l_2.e(appState, "store");
        v8.l_2.e(windowId, "windowId");
        v8.l_2.e(onDismiss, "onDismiss");
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(278164555);
        // Each parameter owns a 3-bit slot in flags/dirty: appState at bits 1–2, windowId at 4–5,
        // onDismiss at 7–8, onSelectionChange at 10–11, onImageUri at 13–14. A slot left at 0 by
        // the caller is filled with 4/32/256/2048/16384 or 2/16/128/1024/8192, depending on the
        // check result.
        int dirty = (flags & 6) == 0 ? (impl.h(appState) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= impl.f(windowId) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= impl.h(onDismiss) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= impl.h(onSelectionChange) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= impl.h(onImageUri) ? 16384 : 8192;
        }
        // The mask 9363 is the low two bits of each of the five 3-bit parameter slots plus bit 0.
        // It equals 9362 (2 + 16 + 128 + 1024 + 8192) only when every slot holds its "2" value and
        // bit 0 is clear.
        if ((dirty & 9363) == 9362 && impl.B()) {
            impl.O();
        } else {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = impl.K();
            l9.c_2 scope = ((o0.a0_2) (rememberedScope == o0.m_2.a ? n.f_2.d(o0.e_2.z(impl), impl) : rememberedScope)).a;
            r5_2 sheetState = k0.v2.f(null, impl, 6, 2);
            g.c_2 mediaPickerContract = new g.c_2(3);
            impl.V(-1808055213);
            // (dirty & 896) == 256 and (dirty & 112) == 32 test whether the onDismiss and windowId
            // slots took the "4" value. So the handler is rebuilt when either of those, the scope,
            // the context or appState changes.
            boolean mediaPickerChanged = (dirty & 896) == 256 | impl.h(scope) | impl.h(context) | impl.h(appState) | (dirty & 112) == 32;
            Object mediaPickerRef = impl.K();
            if (mediaPickerChanged || mediaPickerRef == o0.m_2.a) {
                mediaPickerRef = new PickedMediaHandler(onDismiss, scope, context, appState, windowId, 0);
                impl.f0(mediaPickerRef);
            }
            u8.c_2 mediaPickerCallback = (u8.c_2) mediaPickerRef;
            impl.p(false);
            d.h_2 mediaPickerLauncher = x8.a_2.w(mediaPickerContract, mediaPickerCallback, impl, 0);
            g.c_2 contentPickerContract = new g.c_2(2);
            impl.V(-1808050157);
            boolean contentPickerChanged = (dirty & 896) == 256 | impl.h(scope) | impl.h(context) | impl.h(appState) | (dirty & 112) == 32;
            Object contentPickerRef = impl.K();
            if (contentPickerChanged || contentPickerRef == o0.m_2.a) {
                contentPickerRef = new PickedMediaHandler(onDismiss, scope, context, appState, windowId, 1);
                impl.f0(contentPickerRef);
            }
            u8.c_2 contentPickerCallback = (u8.c_2) contentPickerRef;
            impl.p(false);
            d.h_2 contentPickerLauncher = x8.a_2.w(contentPickerContract, contentPickerCallback, impl, 0);
            impl.V(-1808047050);
            Object cameraFileRef = impl.K();
            // cameraFile is created once and kept across recompositions. launchCamera writes the
            // target file into it, and the camera callbacks read it back.
            if (cameraFileRef == o0.m_2.a) {
                cameraFileRef = o0.e_2.P(null, o0.u0_2.f);
                impl.f0(cameraFileRef);
            }
            o0.z0_2 cameraFile = (o0.z0_2) cameraFileRef;
            impl.p(false);
            g.c_2 cameraContract = new g.c_2(7);
            impl.V(-1808042004);
            boolean cameraChanged = (dirty & 896) == 256 | impl.h(scope) | impl.h(context) | impl.h(appState) | (dirty & 112) == 32;
            Object cameraRef = impl.K();
            if (cameraChanged || cameraRef == o0.m_2.a) {
                cameraRef = new HookListContent(onDismiss, cameraFile, scope, context, appState, windowId);
                impl.f0(cameraRef);
            }
            u8.c_2 cameraCallback = (u8.c_2) cameraRef;
            impl.p(false);
            d.h_2 cameraLauncher = x8.a_2.w(cameraContract, cameraCallback, impl, 0);
            // activity is null when the composition context is not an Activity, and the handler
            // receives that null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            g.c_2 cameraPermissionContract = new g.c_2(5);
            impl.V(-1808017449);
            // The permission handler captures the camera launcher and onImageUri, whose slot value
            // is 16384. So it must be rebuilt whenever either one changes.
            boolean cameraPermissionChanged = impl.h(context) | impl.h(cameraLauncher) | impl.h(appState) | impl.h(activity) | (dirty & 57344) == 16384;
            Object cameraPermissionRef = impl.K();
            if (cameraPermissionChanged || cameraPermissionRef == o0.m_2.a) {
                cameraPermissionRef = new HookListContent(activity, onImageUri, context, cameraFile, cameraLauncher, appState);
                impl.f0(cameraPermissionRef);
            }
            u8.c_2 cameraPermissionCallback = (u8.c_2) cameraPermissionRef;
            impl.p(false);
            d.h_2 cameraPermissionLauncher = x8.a_2.w(cameraPermissionContract, cameraPermissionCallback, impl, 0);
            impl.V(-1807989920);
            Object imagePermissionRef = impl.K();
            if (imagePermissionRef == o0.m_2.a) {
                // From API 33 image access is READ_MEDIA_IMAGES; older releases use
                // READ_EXTERNAL_STORAGE. The result is captured only on first composition and is
                // later updated through the stored state.
                boolean granted = h0.g_2.n0(context, Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE) == 0;
                imagePermissionRef = o0.e_2.P(granted, o0.u0_2.f);
                impl.f0(imagePermissionRef);
            }
            o0.z0_2 imagePermission = (o0.z0_2) imagePermissionRef;
            Object visualPermissionRef = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -1807987513);
            if (visualPermissionRef == o0.m_2.a) {
                visualPermissionRef = o0.e_2.P(hasVisualUserSelectedPermission(context), o0.u0_2.f);
                impl.f0(visualPermissionRef);
            }
            o0.z0_2 visualPermission = (o0.z0_2) visualPermissionRef;
            Object refreshCounterRef = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -1807985012);
            if (refreshCounterRef == o0.m_2.a) {
                refreshCounterRef = o0.e_2.P(0, o0.u0_2.f);
                impl.f0(refreshCounterRef);
            }
            o0.z0_2 refreshCounter = (o0.z0_2) refreshCounterRef;
            impl.p(false);
            boolean imageGranted = isImagePermissionGranted(imagePermission);
            boolean visualGranted = isVisualSelectedGranted(visualPermission);
            int refreshCount = ((Number) refreshCounter.getValue()).intValue();
            impl.V(-1807983378);
            // The recent-media list is recomputed only when either permission flag or the refresh
            // counter changes. Bumping the counter forces a fresh MediaStore query.
            boolean mediaChanged = impl.g(imageGranted) | impl.g(visualGranted) | impl.d(refreshCount);
            Object recentRef = impl.K();
            if (mediaChanged || recentRef == o0.m_2.a) {
                // With neither permission granted, MediaStore is not queried and the list stays
                // empty.
                if (!(Boolean) imagePermission.getValue() && !(Boolean) visualPermission.getValue()) {
                    recentRef = i8.u_2.a;
                } else {
                    Uri externalContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    v8.l_2.d(externalContentUri, "EXTERNAL_CONTENT_URI");
                    ArrayList<MediaItem> recentImages = queryRecentMedia(context, externalContentUri, false);
                    Uri externalContentUri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    v8.l_2.d(externalContentUri2, "EXTERNAL_CONTENT_URI");
                    // Each query returns at most 30 items, so up to 60 are merged, sorted, then
                    // cut back to 30. Example: 30 videos plus 12 images gives 42 items, of which
                    // 30 are kept.
                    recentRef = i8.l_2.X0(i8.l_2.W0(i8.l_2.R0(queryRecentMedia(context, externalContentUri2, true), recentImages), new SortComparator(0)), 30);
                }
                impl.f0(recentRef);
            }
            List recentMedia = (List) recentRef;
            Object selectedRef = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -1807978707);
            if (selectedRef == o0.m_2.a) {
                selectedRef = new y0.q_2();
                impl.f0(selectedRef);
            }
            y0.q_2 selected = (y0.q_2) selectedRef;
            impl.p(false);
            g.c_2 permissionContract = new g.c_2(4);
            impl.V(-1807972427);
            boolean contextChanged = impl.h(context);
            Object permissionRef = impl.K();
            if (contextChanged || permissionRef == o0.m_2.a) {
                permissionRef = new ActionDispatcher(context, imagePermission, visualPermission, refreshCounter, 5);
                impl.f0(permissionRef);
            }
            u8.c_2 permissionCallback = (u8.c_2) permissionRef;
            impl.p(false);
            d.h_2 permissionLauncher = x8.a_2.w(permissionContract, permissionCallback, impl, 0);
            impl.V(-1807949410);
            boolean effectChanged = impl.h(context) | impl.h(permissionLauncher);
            Object effectRef = impl.K();
            if (effectChanged || effectRef == o0.m_2.a) {
                effectRef = new CloudSyncCoroutine(imagePermission, visualPermission, context, permissionLauncher, null, 5);
                impl.f0(effectRef);
            }
            u8.e_2 effect = (u8.e_2) effectRef;
            impl.p(false);
            o0.e_2.h(h8.z_2.a, impl, effect);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) impl.k(j4.b_2.a);
            impl.V(-1807939678);
            boolean ownerChanged = impl.h(context) | impl.h(lifecycleOwner);
            Object observerRef = impl.K();
            if (ownerChanged || observerRef == o0.m_2.a) {
                observerRef = new ScreenContentFunction(lifecycleOwner, context, imagePermission, visualPermission, refreshCounter);
                impl.f0(observerRef);
            }
            u8.c_2 observer = (u8.c_2) observerRef;
            impl.p(false);
            o0.e_2.d(lifecycleOwner, observer, impl);
            // (dirty >> 6) & 14 moves onDismiss's slot (bits 7–9) down to bits 1–3 for the sheet
            // call.
            k0.v2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, w0.b_2.c(390146280, new FlowConstants(context, onImageUri, cameraLauncher, appState, cameraPermissionLauncher, recentMedia, onSelectionChange, selected, onDismiss, scope, windowId, mediaPickerLauncher, contentPickerLauncher, visualPermission, imagePermission, permissionLauncher, cameraFile), impl), impl, (dirty >> 6) & 14, 4090);
        }
        o0.o1_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // The restart lambda re-enters this function with the original flags, not the computed
            // dirty bits.
            recomposeScope.d = new ComposeLambdaAdapter(appState, windowId, onDismiss, onSelectionChange, onImageUri, flags);
        }
    }

    // ── Model selector bar ────────────────────────────────────────────────────

    public static final void ModelSelectorBar(AppState appState, WindowState windowState, o0.n_2 composer, int flags) {
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(-1842397291);
        int dirty = (flags & 6) == 0 ? (impl.h(appState) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= impl.h(windowState) ? 32 : 16;
        }
        // 18 = 2 + 16: both parameter slots hold their "2" value and bit 0 is clear.
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
        } else {
            t.g_2 spacing = t.j_2.h(8);
            impl.V(-436873123);
            boolean argsChanged = impl.h(windowState) | impl.h(appState);
            Object contentRef = impl.K();
            if (argsChanged || contentRef == o0.m_2.a) {
                contentRef = new ModelChipsContent(windowState, appState);
                impl.f0(contentRef);
            }
            u8.c_2 content = (u8.c_2) contentRef;
            impl.p(false);
            h0.g_2.R(null, null, null, spacing, null, null, false, content, impl, 24576, 239);
        }
        o0.o1_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new com.torvivo.app.widget.RecomposeRestarter(appState, flags, 6, windowState);
        }
    }
}
