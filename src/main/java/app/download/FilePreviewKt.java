/*
 * Shows a file as an image, as highlighted text, or as a card offering to open it elsewhere, and
 * picks which one by the file's type. FilePreviewScreen lowercases an extension taken from the
 * name and tests it against imageExtensions. It keeps four state holders across passes and hands
 * them to a FileLoadEffect and to the ActionHolder and SnapshotPanel lambdas, so all three work on
 * the same objects. ImagePreview, DocumentPreview and UnsupportedFilePreview draw the three kinds
 * of content. mimeTypeOf maps a name to a MIME type, sortJsonKeys rebuilds JSON with its keys
 * reordered, and startDownload passes a path to the store's download manager.
 */
package app.download;

import app.server.ui.ActionHolder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.b1_2;

import app.chat.ui.CodeBlockKt;
import app.chat.ui.CodeColors;
import app.chat.ui.FileLoadEffect;
import app.screens.DelegatingContent;
import app.server.ui.SnapshotPanel;
import app.session.AppState;
import app.sync.ScopedActionCallback;
import app.task.TaskContinuation;
import app.ui2.ComposeLambda;
import app.ui2.UiActionHandler;
import app.ui4.ActionInvoker4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k0.b2_2;
import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.u0_2;
import k0.u4_2;
import k0.w0_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import n.l1_2;

import o0.k1_2;
import o0.m2_2;
import o0.o1_2;
import o0.z0_2;

public abstract class FilePreviewKt {
    public static final Set imageExtensions = i8.c0_2.V(new String[]{"png", "jpg", "jpeg", "gif", "webp", "bmp", "heic", "heif"});
    public static final kotlinx.serialization.json.Json prettyJson = h0.h_2.f(new u9.q_2(10));
    public static final long FileIconColor = h1.k0_2.d(4293427980L);

    // The same members under the names other screens use.
    public static final Set extensions = imageExtensions;
    public static final Set entrySet = imageExtensions;
    public static final long warningColor = FileIconColor;

    /**
     * Forwards unchanged to UnsupportedFilePreview, so onDownload becomes the action that function
     * hands to b2_2.b.
     */
    public static final void DownloadOnlyPreview(String name, String mimeType, u8.a_2 onDownload, o0.n_2 composer, int changed) {
        UnsupportedFilePreview(name, mimeType, onDownload, composer, changed);
    }

    public static final void TextPreview(String text, String fileName, o0.n_2 composer, int changed) {
        DocumentPreview(text, fileName, composer, changed);
    }

    public static final JsonElement normalizeJson(JsonElement element) {
        return sortJsonKeys(element);
    }

    public static final void FilePreviewScreen(AppState store, String path, String name, u8.a_2 onBack, o0.n_2 composer, int changed) {
        int dirty;
        o0.u0_2 policy = o0.u0_2.f;
        v8.l_2.e(store, "store");
        v8.l_2.e(path, "path");
        v8.l_2.e(name, "name");
        v8.l_2.e(onBack, "onBack");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(924007169);
        // Each parameter owns two bits of dirty: 4/2 for store, 32/16 for path, 256/128 for name
        // and 2048/1024 for onBack. Bits already set in changed are kept; otherwise a true result
        // from h or f picks the higher value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(path) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(name) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each parameter pair. The result equals 1170 only
        // when every pair holds its lower value (2, 16, 128, 1024) and bit 0 is clear, and even
        // then the body is skipped for O() only if B() also returns true.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((o0.a0_2) (rememberedScope == empty ? n.f_2.d(o0.e_2.z(composerImpl), composerImpl) : rememberedScope)).a;
            // Lowercased with Locale.ROOT so that matching against the lowercase entries of
            // imageExtensions does not depend on the device language; 'PNG' and 'png' both count
            // as images.
            String extension = d9.m_2.q0(name, '.', "").toLowerCase(Locale.ROOT);
            v8.l_2.d(extension, "toLowerCase(...)");
            boolean isImage = imageExtensions.contains(extension);
            composerImpl.V(527009272);
            // Each of the four holders is created only when K() returns the empty sentinel, and is
            // then written back with f0, so later passes reuse the same object. Content starts as
            // null, error and flag start as false, and text starts as an empty string.
            Object rememberedContent = composerImpl.K();
            if (rememberedContent == empty) {
                rememberedContent = o0.e_2.P(null, policy);
                composerImpl.f0(rememberedContent);
            }
            z0_2 contentState = (z0_2) rememberedContent;
            Object rememberedError = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 527011469);
            if (rememberedError == empty) {
                rememberedError = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(rememberedError);
            }
            z0_2 errorState = (z0_2) rememberedError;
            Object rememberedFlag = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 527013229);
            if (rememberedFlag == empty) {
                rememberedFlag = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(rememberedFlag);
            }
            z0_2 flagState = (z0_2) rememberedFlag;
            Object rememberedText = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 527014890);
            if (rememberedText == empty) {
                rememberedText = o0.e_2.P("", policy);
                composerImpl.f0(rememberedText);
            }
            z0_2 textState = (z0_2) rememberedText;
            composerImpl.p(false);
            // Loading is true only while fileLoadedFlow is false and currentFilePath matches this
            // path; while the store is loading some other file, this screen reports false.
            boolean isLoading = !(Boolean) store.fileLoadedFlow.getValue() && v8.l_2.a((String) store.currentFilePath.getValue(), path);
            composerImpl.V(527021556);
            // The checks are joined with | rather than || so that every check call runs on each
            // pass. (dirty & 112) == 32 holds when path took its higher value above. A change in
            // the image flag, the store or the path builds a new FileLoadEffect.
            boolean keysChanged = composerImpl.g(isImage) | composerImpl.h(store) | (dirty & 112) == 32;
            Object rememberedEffect = composerImpl.K();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new FileLoadEffect(isImage, store, path, contentState, errorState, null, 3);
                composerImpl.f0(rememberedEffect);
            }
            u8.e_2 effect = (u8.e_2) rememberedEffect;
            composerImpl.p(false);
            // The effect receives contentState and errorState, and SnapshotPanel receives those
            // same two objects, so both work on shared state.
            o0.e_2.h(path, composerImpl, effect);
            // ActionHolder and SnapshotPanel share flagState, textState, the context, the
            // coroutine scope and the isLoading value computed in this pass.
            u4_2.a(null, w0.b_2.c(1704689349, new ActionHolder(name, onBack, flagState, store, path, context, coroutineScope, isLoading, isImage, textState), composerImpl), null, null, null, 0, 0L, 0L, null, w0.b_2.c(1622459088, new SnapshotPanel(isImage, isLoading, store, name, context, coroutineScope, path, extension, contentState, errorState, flagState, textState), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.O();
        }
        // The stored ActionInvoker4 keeps the original arguments and the incoming changed mask,
        // not dirty, so a rerun starts from the same inputs.
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker4(store, path, name, onBack, changed, 3);
        }
    }

    public static final void ImagePreview(byte[] bytes, boolean failed, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1256713469);
        // Unlike FilePreviewScreen, the h and g checks run whatever changed already holds. 19
        // masks bit 0 and the low bits for bytes and failed, and 18 means both took their lower
        // value.
        int dirty = (composerImpl.h(bytes) ? 4 : 2) | changed | (composerImpl.g(failed) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w1.h0_2 measurePolicy = t.o_2.e(a1.b_2.e, false);
            int compoundKeyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
                h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
            // failed is tested before bytes, so the load-failure message wins even when bytes is
            // also null. When failed is false and bytes is null, j4_2.b is shown instead.
            if (failed) {
                composerImpl.V(-653012715);
                i7_2.b(h0.h_2.N("图片加载失败"), null, ((u0_2) composerImpl.k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else if (bytes == null) {
                composerImpl.V(-653009930);
                j4_2.b(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                composerImpl.p(false);
            } else {
                composerImpl.V(1231590342);
                composerImpl.V(-653007390);
                // Decoding reruns only when f reports new bytes or the slot is still empty. A null
                // result is cached too, so bytes that cannot be decoded are not retried until they
                // change.
                boolean bytesChanged = composerImpl.f(bytes);
                Object rememberedBitmap = composerImpl.K();
                if (bytesChanged || rememberedBitmap == o0.m_2.a) {
                    Object decoded;
                    try {
                        // BitmapFactory.decodeByteArray returns null for data it cannot decode,
                        // and thrown errors are caught and wrapped. Both cases therefore end in a
                        // null bitmap and the cannot-decode message.
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        decoded = h8.a_2.b(e);
                    }
                    // 解码失败时按 null 处理
                    rememberedBitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    composerImpl.f0(rememberedBitmap);
                }
                Bitmap bitmap = (Bitmap) rememberedBitmap;
                composerImpl.p(false);
                if (bitmap == null) {
                    composerImpl.V(-653002059);
                    i7_2.b(h0.h_2.N("无法解码图片"), null, ((u0_2) composerImpl.k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-652999367);
                    h0.b_2.g(new h1.h_2(bitmap), androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 8), composerImpl, 432);
                    composerImpl.p(false);
                }
                // Pairs with the first of the two V calls in this branch; the second one was
                // matched right after the bitmap was read.
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // As in FilePreviewScreen, the rerun callback keeps bytes, failed and the original
            // changed mask.
            recomposeScope.d = new DelegatingContent(bytes, failed, changed, 3);
        }
    }

    public static final void DocumentPreview(String text, String fileName, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-430652970);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.f(fileName) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            CodeColors codeColors = CodeBlockKt.rememberCodeColors(composerImpl);
            composerImpl.V(-1902506446);
            // Highlighting is redone when text's bits equal 4, when fileName's bits equal 32, or
            // when f reports new code colors. For example, renaming notes.txt to notes.json with
            // the same text still reruns highlight, because highlight also takes the file name.
            boolean keysChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | composerImpl.f(codeColors);
            Object rememberedHighlight = composerImpl.K();
            if (keysChanged || rememberedHighlight == o0.m_2.a) {
                rememberedHighlight = CodeBlockKt.highlight(text, fileName, codeColors);
                composerImpl.f0(rememberedHighlight);
            }
            h2.f_2 highlighted = (h2.f_2) rememberedHighlight;
            composerImpl.p(false);
            // ComposeLambda receives the cached highlight result, not the raw text.
            f0.t0_2.b(null, w0.b_2.c(-624587143, new ComposeLambda(highlighted, 16), composerImpl), composerImpl, 48);
        } else {
            composerImpl.O();
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopedActionCallback(changed, 6, text, fileName);
        }
    }

    /**
     * Only the listed extensions get a specific type. Lowercasing means 'JPG' and 'jpeg' both give
     * image/jpeg, while unlisted ones, including bmp, heic and heif from imageExtensions, fall to
     * application/octet-stream.
     */
    public static final String mimeTypeOf(String name) {
        String extension = d9.m_2.q0(name, '.', "");
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        v8.l_2.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "pdf":
                return "application/pdf";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            case "md":
            case "txt":
            case "log":
                return "text/plain";
            case "html":
            case "htm":
                return "text/html";
            case "json":
                return "application/json";
            case "zip":
                return "application/zip";
            default:
                return "application/octet-stream";
        }
    }

    public static final void startDownload(AppState store, Context context, kotlinx.coroutines.CoroutineScope scope, String path, String name) {
        v8.l_2.e(store, "store");
        v8.l_2.e(context, "context");
        v8.l_2.e(path, "path");
        v8.l_2.e(name, "name");
        // A downloading notice is posted through showErrorMessage first, then start receives path,
        // name and 0L.
        store.showErrorMessage(h0.h_2.N("正在下载…"));
        store.downloadManager.start(path, name, 0L);
    }

    /**
     * Rebuilds objects and arrays at every depth; any other element, such as a primitive or
     * JsonNull, is returned as the same instance.
     */
    public static final JsonElement sortJsonKeys(JsonElement element) {
        int capacity;
        if (element instanceof JsonObject) {
            // Entries are ordered by the ActionConstants(1) comparator, and LinkedHashMap keeps
            // that insertion order inside the new JsonObject.
            Iterable sortedEntries = i8.l_2.W0(((JsonObject) element).entrySet(), new ActionConstants(1));
            capacity = i8.y_2.X(i8.n_2.x0(sortedEntries, 10));
            // The computed capacity is raised to at least 16, so a small object still gets a map
            // sized for 16.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap sortedMap = new LinkedHashMap(capacity);
            Iterator it = sortedEntries.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                sortedMap.put(entry.getKey(), sortJsonKeys((JsonElement) entry.getValue()));
            }
            return new JsonObject(sortedMap);
        }
        if (!(element instanceof JsonArray)) {
            return element;
        }
        // Arrays keep their element order and only the objects inside them are reordered; for
        // example, [{"b":1,"a":2}] stays a single element whose keys are re-sorted.
        Iterable iterable = (Iterable) element;
        ArrayList arrayList = new ArrayList(i8.n_2.x0(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList.add(sortJsonKeys((JsonElement) it2.next()));
        }
        return new JsonArray(arrayList);
    }

    public static final void UnsupportedFilePreview(String name, String mimeType, u8.a_2 onOpen, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1406367030);
        // 147 masks bit 0 and the low bits for name, mimeType and onOpen; 146 means all three took
        // 2, 16 and 128.
        int dirty = changed | (composerImpl.f(name) ? 4 : 2) | (composerImpl.f(mimeType) ? 32 : 16) | (composerImpl.h(onOpen) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerImpl.B()) {
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 24);
            a1.g_2 horizontalAlignment = a1.b_2.p;
            t.t_2 measurePolicy = t.r_2.a(t.j_2.e, horizontalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            a1.r_2 modifier = a1.a_2.c(paddedModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
                h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
            // 按 MIME 类型选图标,音乐和 PDF 图标首次使用时构建并缓存
            n1.e_2 icon;
            // video/ and audio/ are tested with L first, and only then must mimeType equal
            // application/pdf exactly, so 'application/PDF' gets the fallback icon from
            // fa.d_2.u().
            if (d9.t_2.L(mimeType, "video/", false)) {
                icon = a.a_2.C();
            } else if (d9.t_2.L(mimeType, "audio/", false)) {
                // The built icon is kept in a static field on b1_2, so every call shares it, and
                // the path commands below run only while that field is null.
                icon = b1_2.o;
                if (icon == null) {
                    n1.d_2 iconBuilder = new n1.d_2("Filled.MusicNote", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    l1_2 pathBuilder = new l1_2(1);
                    pathBuilder.m(12.0F, 3.0F);
                    pathBuilder.s(10.55F);
                    pathBuilder.h(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                    pathBuilder.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.o(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.o(4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.r(7.0F);
                    pathBuilder.j(4.0F);
                    pathBuilder.r(3.0F);
                    pathBuilder.j(-6.0F);
                    pathBuilder.f();
                    n1.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                    icon = iconBuilder.b();
                    b1_2.o = icon;
                }
            } else if (mimeType.equals("application/pdf")) {
                // Same caching as the audio icon, kept in q1.c_2.p, so the PDF path commands run
                // only while that field is null.
                icon = q1.c_2.p;
                if (icon == null) {
                    n1.d_2 iconBuilder = new n1.d_2("Filled.PictureAsPdf", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    l1_2 pathBuilder = h0.a_2.r(20.0F, 2.0F, 8.0F, 2.0F);
                    pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.s(12.0F);
                    pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(12.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.k(22.0F, 4.0F);
                    pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.f();
                    pathBuilder.m(11.5F, 9.5F);
                    pathBuilder.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    pathBuilder.k(9.0F, 11.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.k(7.5F, 13.0F);
                    pathBuilder.k(7.5F, 7.0F);
                    pathBuilder.k(10.0F, 7.0F);
                    pathBuilder.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    pathBuilder.s(1.0F);
                    pathBuilder.f();
                    pathBuilder.m(16.5F, 11.5F);
                    pathBuilder.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    pathBuilder.j(-2.5F);
                    pathBuilder.k(12.5F, 7.0F);
                    pathBuilder.k(15.0F, 7.0F);
                    pathBuilder.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    pathBuilder.s(3.0F);
                    pathBuilder.f();
                    pathBuilder.m(20.5F, 8.5F);
                    pathBuilder.k(19.0F, 8.5F);
                    pathBuilder.s(1.0F);
                    pathBuilder.j(1.5F);
                    pathBuilder.k(20.5F, 11.0F);
                    pathBuilder.k(19.0F, 11.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.j(-1.5F);
                    a3.a_2.u(pathBuilder, 17.5F, 7.0F, 3.0F, 1.5F);
                    a3.a_2.q(pathBuilder, 9.0F, 9.5F, 1.0F, -1.0F);
                    pathBuilder.k(9.0F, 8.5F);
                    pathBuilder.s(1.0F);
                    pathBuilder.f();
                    pathBuilder.m(4.0F, 6.0F);
                    pathBuilder.k(2.0F, 6.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.k(4.0F, 20.0F);
                    a3.a_2.w(pathBuilder, 4.0F, 6.0F, 14.0F, 11.5F);
                    pathBuilder.j(1.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.j(-1.0F);
                    pathBuilder.s(3.0F);
                    pathBuilder.f();
                    n1.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                    icon = iconBuilder.b();
                    q1.c_2.p = icon;
                }
            } else {
                icon = fa.d_2.u();
            }
            m2_2 localColorScheme = w0_2.a;
            long iconTint = ((u0_2) composerImpl.k(localColorScheme)).s;
            a1.o_2 modifierCompanion = a1.o_2.a;
            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64), iconTint, composerImpl, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composerImpl);
            m2_2 localTypography = o7_2.a;
            // dirty & 14 passes the name's two bits on to the text call.
            i7_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((n7_2) composerImpl.k(localTypography)).h, composerImpl, dirty & 14, 3072, 57342);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composerImpl);
            // Tells the user that the file is not text and can be opened with the system viewer
            // below, which handles PDFs, images, videos, documents and archives.
            String fileNotTextMessage = h0.h_2.N("这个文件不是文本。点下面用系统查看器打开(支持 PDF、图片、视频、文档、压缩包等)。");
            h2.l0_2 bodyStyle = ((n7_2) composerImpl.k(localTypography)).l;
            i7_2.b(fileNotTextMessage, null, ((u0_2) composerImpl.k(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16), composerImpl);
            // (dirty >> 6) & 14 moves onOpen's bits down into the first slot; for example, 256 >>
            // 6 = 4 and 128 >> 6 = 2. 805306368 is ORed in as fixed flags.
            b2_2.b(onOpen, null, false, null, null, null, null, null, FilePreviewComposables.openButtonContent, composerImpl, ((dirty >> 6) & 14) | 805306368, 510);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The rerun callback keeps name, mimeType, onOpen and the original changed mask.
            recomposeScope.d = new UiActionHandler(name, mimeType, onOpen, changed, 16);
        }
    }
}
