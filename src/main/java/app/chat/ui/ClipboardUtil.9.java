package app.chat.ui;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torvivo.app.net.AgentUpdate;

import app.ui2.SwitchAction;
import app.session.AgentGroup;
import app.session.AppState;
import app.session.Attachment;
import app.session.Formatting;
import app.session.SessionTask;
import app.session.WindowState;
import app.ui4.ActionContentLambda;
import app.ui4.StateSetter;
import app.sync.TaskLambda;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Static helpers for media previews, saving shared media into app storage, and the agent update
 * and group rows.
 */
public abstract class ClipboardUtil {

    public static boolean enabled;

    public static final int[] STEP_SIZES = {1, 2, 3, 5};

    // Videos yield the loaded thumbnail bitmap (null until ready); images yield the uri itself.
    public static final Parcelable rememberMediaPreview(Uri uri, boolean isVideo, o0.s_2 composer) {
        composer.V(102469966);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(882120941);
        boolean uriChanged = composer.f(uri);
        Object bitmapSlot = composer.K();
        o0.u0_2 empty = o0.m_2.a;
        // A new null-valued state is made whenever the uri changes, so a bitmap loaded for the
        // previous uri is never returned for the new one.
        if (uriChanged || bitmapSlot == empty) {
            bitmapSlot = o0.e_2.P(null, o0.u0_2.f);
            composer.f0(bitmapSlot);
        }
        o0.z0_2 bitmapState = (o0.z0_2) bitmapSlot;
        composer.p(false);
        Boolean videoKey = isVideo;
        composer.V(882123583);
        // The loader is rebuilt if isVideo, the state, the context or the uri changed, so it never
        // writes into a state slot that is no longer in use.
        boolean loaderChanged = composer.g(isVideo) | composer.f(bitmapState) | composer.h(context) | composer.h(uri);
        Object loaderSlot = composer.K();
        Uri previewUri;
        if (!loaderChanged && loaderSlot != empty) {
            previewUri = uri;
        } else {
            previewUri = uri;
            loaderSlot = new MediaPreviewLoader(isVideo, context, uri, bitmapState, null);
            composer.f0(loaderSlot);
        }
        u8.e_2 loader = (u8.e_2) loaderSlot;
        composer.p(false);
        o0.e_2.g(uri, videoKey, loader, composer);
        // For images this returns the uri immediately. For videos it returns null until the loader
        // has put a bitmap into bitmapState.
        Parcelable preview = isVideo ? (Bitmap) bitmapState.getValue() : previewUri;
        composer.p(false);
        return preview;
    }

    public static final void MediaScaffold(WindowState windowState, u8.a_2 onClick, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(809665267);
        if ((((composerImpl.h(windowState) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            k0.v2.a(onClick, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    w0.b_2.c(-1610268208, new ActionContentLambda(windowState, 5), composerImpl), composerImpl, 6, 4094);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores a lambda holding the same arguments in the scope, so the call can run again
            // with them.
            scope.d = new ActionButtonContent(windowState, onClick, changed, 0);
        }
    }

    // Copies the shared content into app storage and posts it as an attachment on the main thread.
    public static final void saveSharedMedia(Context context, AppState store, String windowId, Uri uri) {
        // Any failure while opening or reading leaves bytes null. In that case nothing is saved or
        // posted, and the caller is not told.
        byte[] bytes;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                bytes = null;
            } else {
                try {
                    bytes = h0.c_2.C0(stream);
                } catch (Throwable e) {
                    // h0.d_2.L gets the stream before the rethrow, and the outer catch turns the
                    // rethrow into a null result.
                    h0.d_2.L(stream, e);
                    throw e;
                }
                stream.close();
            }
        } catch (Throwable e) {
            bytes = null;
        }
        if (bytes != null) {
            String mimeType = context.getContentResolver().getType(uri);
            // The extension table is used only when the resolver has no type and the uri is a file
            // uri. Content uris without a type get "", which extensionForMimeType also maps to "".
            if (mimeType == null) {
                if (v8.l_2.a(uri.getScheme(), "file")) {
                    String lastPathSegment = uri.getLastPathSegment();
                    // Lowering with Locale.ROOT keeps the match independent of the device locale,
                    // so "JPG" still matches "jpg".
                    String lowerCase = d9.m_2.q0(lastPathSegment == null ? "" : lastPathSegment, '.', "")
                            .toLowerCase(Locale.ROOT);
                    switch (lowerCase) {
                        case "gif":
                            mimeType = "image/gif";
                            break;
                        // Both "jpg" and "jpeg" map to image/jpeg, and "mov" maps to
                        // video/quicktime. These are the same pairs extensionForMimeType uses in
                        // reverse.
                        case "jpg":
                            mimeType = "image/jpeg";
                            break;
                        case "mp4":
                            mimeType = "video/mp4";
                            break;
                        case "mov":
                            mimeType = "video/quicktime";
                            break;
                        case "png":
                            mimeType = "image/png";
                            break;
                        case "heic":
                            mimeType = "image/heic";
                            break;
                        case "jpeg":
                            mimeType = "image/jpeg";
                            break;
                        case "webp":
                            mimeType = "image/webp";
                            break;
                        default:
                            mimeType = "";
                            break;
                    }
                } else {
                    mimeType = "";
                }
            }
            boolean videoMedia = d9.t_2.L(mimeType, "video", false);
            String displayName;
            // File uris skip the display-name query. For other uris, a query that fails, returns
            // no cursor or returns no row gives a null name, and the fallbacks below are used.
            if (v8.l_2.a(uri.getScheme(), "file")) {
                displayName = null;
            } else {
                try {
                    Cursor cursor = context.getContentResolver()
                            .query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor == null) {
                        displayName = null;
                    } else {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable e) {
                            h0.d_2.L(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable e) {
                    displayName = null;
                }
            }
            String suggestedFileName = null;
            // Name fallback order: display name, then the last path segment, then "media." plus
            // the mime extension. For example, image/png gives "media.png", and an unknown type
            // gives "media.bin".
            if (displayName == null) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    suggestedFileName = d9.m_2.q0(lastPathSegment, '/', lastPathSegment);
                }
                if (suggestedFileName == null) {
                    String mimeExtension = extensionForMimeType(mimeType);
                    suggestedFileName = "media." + String.valueOf(mimeExtension.length() == 0 ? "bin" : mimeExtension);
                }
            } else {
                suggestedFileName = displayName;
            }
            String fileExt = d9.m_2.q0(suggestedFileName, '.', "");
            // If the chosen name has no extension, one is taken from the mime type. That can still
            // be "", and then the stored file has no suffix.
            if (fileExt.length() == 0) {
                fileExt = extensionForMimeType(mimeType);
            }
            File filesDir = context.getFilesDir();
            File mediaDir = new File(filesDir, "sent-media");
            // If the directory cannot be created, the write below fails, written stays false, and
            // nothing is posted.
            mediaDir.mkdirs();
            UUID uuid = UUID.randomUUID();
            String suffix = fileExt.length() > 0 ? ".".concat(fileExt) : "";
            // The stored file is named by a random UUID, so sharing two files with the same name
            // never overwrites one with the other. The user-facing name is carried separately as
            // suggestedFileName.
            File mediaFile = new File(mediaDir, uuid + suffix);
            boolean written;
            try {
                s8.c_2.b0(mediaFile, bytes);
                written = true;
            } catch (Throwable e) {
                written = false;
            }
            // The attachment is posted only after the bytes are on disk, so it always points at a
            // complete file.
            if (written) {
                String absolutePath = mediaFile.getAbsolutePath();
                Attachment attachment = new Attachment(53, absolutePath, null, uri.toString(), suggestedFileName,
                        true, false, videoMedia);
                Looper mainLooper = Looper.getMainLooper();
                // The task runs on the main thread whatever thread called this. It gets the bytes
                // as well as the stored path.
                new Handler(mainLooper).post(new SessionTask(store, windowId, attachment, suggestedFileName, bytes, 1));
            }
        }
    }

    /**
     * One row per agent update: a status icon, a title, an optional count and an expand icon, with
     * an animated body underneath.
     */
    public static final void AgentUpdateItem(AgentUpdate update, boolean showDetails, u8.a_2 onClick, o0.n_2 composer,
            int changed) {
        String status = update.status;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-912397319);
        if (((changed | (composerImpl.f(update) ? 4 : 2) | (composerImpl.g(showDetails) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            long successColor = h1.k0_2.d(h0.i_2.R(composerImpl) ? 4281648985L : 4280584765L);
            long runningColor = h1.k0_2.d(h0.i_2.R(composerImpl) ? 4294942474L : 4291262208L);
            o0.m2_2 localColors = k0.w0_2.a;
            long errColor = ((k0.u0_2) composerImpl.k(localColors)).w;
            String desc = update.desc;
            boolean isError = v8.l_2.a(status, "error");
            String label = update.detail;
            // The body text is detail, falling back to desc. If both are empty, hasBody is false:
            // the row is not clickable, shows no expand icon and never shows a body.
            if (label.length() == 0) {
                label = desc;
            }
            boolean hasBody = label.length() > 0;

            // Outer column: header row plus the expandable body.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnModifier = a1.a_2.c(base, composerImpl);
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(columnLocals, composerImpl, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                h0.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(columnModifier, composerImpl, setModifier);

            // Header row, clickable only when there is a body to expand.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // Clicking is enabled only when there is a body, so onClick is never called for a row
            // that cannot expand.
            a1.r_2 clickableRow = hasBody ? ClickModifiers.clickable(rowModifier, onClick) : rowModifier;
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            o0.k1_2 rowLocals = composerImpl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(clickableRow, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
            o0.e_2.Y(rowLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                h0.a_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
            // Only "running" and "error" get their own icons. Every other status, including
            // unknown ones, is drawn with the success icon and color.
            if (v8.l_2.a(status, "running")) {
                composerImpl.V(73915009);
                k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(base, 13), runningColor, 2, 0L, 0, composerImpl,
                        390, 24);
                composerImpl.p(false);
            } else if (v8.l_2.a(status, "error")) {
                composerImpl.V(74104636);
                k0.s1_2.b(fa.d_2.r(), h0.h_2.N("\u5931\u8d25"), androidx.compose.foundation.layout.d_2.l(base, 13),
                        errColor, composerImpl, 384, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(74327061);
                k0.s1_2.b(d9.n_2.m(), h0.h_2.N("\u5b8c\u6210"), androidx.compose.foundation.layout.d_2.l(base, 13),
                        successColor, composerImpl, 384, 0);
                composerImpl.p(false);
            }
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(base, 6), composerImpl);
            // An empty desc is shown as the title "agent".
            String title = desc.length() == 0 ? "agent" : desc;
            o0.m2_2 localTypography = o7_2.a;
            h2.l0_2 titleStyle = ((n7_2) composerImpl.k(localTypography)).l;
            composerImpl.V(2080621112);
            long titleColor = isError ? errColor : ((k0.u0_2) composerImpl.k(localColors)).q;
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill lets the title take the remaining width, which keeps the
            // count and expand icon at the end of the row.
            i7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, titleStyle, composerImpl, 0, 3120, 55288);
            composerImpl.V(2080628264);
            int count = update.count;
            // The count is shown only when it is positive. Zero or negative values leave no gap.
            if (count > 0) {
                String countText = a3.a_2.k("\u2191", Formatting.formatCount(count));
                h2.l0_2 countStyle = ((n7_2) composerImpl.k(localTypography)).o;
                long mutedColor = ((k0.u0_2) composerImpl.k(localColors)).s;
                i7_2.b(countText, androidx.compose.foundation.layout.c_2.n(base, 4, 0.0F, 0.0F, 0.0F, 14), mutedColor,
                        0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 48, 0, 65464);
            }
            composerImpl.p(false);
            composerImpl.V(2080641204);
            if (hasBody) {
                n1.e_2 expandIcon = showDetails ? d9.n_2.p() : ra.h_2.r();
                long iconColor = ((k0.u0_2) composerImpl.k(localColors)).s;
                k0.s1_2.b(expandIcon, null, androidx.compose.foundation.layout.d_2.l(base, 13), iconColor,
                        composerImpl, 432, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // showDetails alone does not show the body. An expanded row with an empty body stays
            // collapsed.
            boolean bodyVisible = showDetails && hasBody;
            androidx.compose.animation.a_2.c(bodyVisible, null, null, null, null,
                    w0.b_2.c(-1640565013, new AnimatedLabelContent(errColor, label, isError), composerImpl),
                    composerImpl, 1572870, 30);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TaskLambda(update, showDetails, onClick, changed, 3);
        }
    }

    /**
     * Checks run in a fixed order and the first match wins. "jpeg" maps to "jpg" and "quicktime"
     * to "mov". The result is "" when nothing matches, and callers treat "" as no extension.
     */
    public static final String extensionForMimeType(String mimeType) {
        if (d9.m_2.O(mimeType, "jpeg", false)) {
            return "jpg";
        }
        if (d9.m_2.O(mimeType, "png", false)) {
            return "png";
        }
        if (d9.m_2.O(mimeType, "gif", false)) {
            return "gif";
        }
        if (d9.m_2.O(mimeType, "webp", false)) {
            return "webp";
        }
        if (d9.m_2.O(mimeType, "heic", false)) {
            return "heic";
        }
        if (d9.m_2.O(mimeType, "mp4", false)) {
            return "mp4";
        }
        if (d9.m_2.O(mimeType, "quicktime", false)) {
            return "mov";
        }
        return "";
    }

    /**
     * Draws all groups in one tinted, rounded column. The current time, the expanded flags, the
     * cache and the thinking text are kept across recompositions.
     */
    public static final void MediaList(List groups, a1.r_2 modifier, boolean showTooltip, o0.n_2 composer,
            int changed, int defaults) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1271649751);
        int dirty = changed | (composerImpl.h(groups) ? 4 : 2);
        // Bit 2 of defaults means modifier was not passed, and bit 4 means showTooltip was not
        // passed. The default values are filled in only when the body actually runs.
        int modifierDefault = defaults & 2;
        a1.r_2 listModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            listModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            listModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            listModifier = modifier;
        }
        int tooltipDefault = defaults & 4;
        int dirtyAll;
        if (tooltipDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composerImpl.g(showTooltip) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                listModifier = a1.o_2.a;
            }
            if (tooltipDefault != 0) {
                showTooltip = false;
            }
            // With no groups nothing is drawn. The restart lambda is still stored, and the early
            // return skips the one at the end.
            if (groups.isEmpty()) {
                o0.o1_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new DelegatingComposable(groups, listModifier, showTooltip, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Current time, refreshed by the clock effect below.
            composerImpl.V(-2087001499);
            Object nowSlot = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (nowSlot == empty) {
                nowSlot = o0.e_2.O(System.currentTimeMillis());
                composerImpl.f0(nowSlot);
            }
            o0.e1_2 nowState = (o0.e1_2) nowSlot;
            composerImpl.p(false);
            composerImpl.V(-2086998708);
            Object pollerSlot = composerImpl.K();
            if (pollerSlot == empty) {
                pollerSlot = new ClockPoller(nowState, null, 0);
                composerImpl.f0(pollerSlot);
            }
            u8.e_2 poller = (u8.e_2) pollerSlot;
            composerImpl.p(false);
            o0.e_2.h(h8.z_2.a, composerImpl, poller);
            composerImpl.V(-2086992325);
            // expanded and cache are created once and are not reset when the list changes.
            // expanded is keyed by group.id, and cache by group.cacheKey().
            Object expandedSlot = composerImpl.K();
            if (expandedSlot == empty) {
                expandedSlot = new y0.t_2();
                composerImpl.f0(expandedSlot);
            }
            y0.t_2 expanded = (y0.t_2) expandedSlot;
            Object cacheSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -2086990184);
            if (cacheSlot == empty) {
                cacheSlot = new y0.t_2();
                composerImpl.f0(cacheSlot);
            }
            y0.t_2 cache = (y0.t_2) cacheSlot;
            Object thinkingSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -2086987795);
            if (thinkingSlot == empty) {
                thinkingSlot = o0.e_2.P(null, o0.u0_2.f);
                composerImpl.f0(thinkingSlot);
            }
            o0.z0_2 thinkingText = (o0.z0_2) thinkingSlot;
            composerImpl.p(false);
            composerImpl.V(-2086982788);
            boolean groupsChanged = composerImpl.h(groups);
            Object disposeSlot = composerImpl.K();
            if (groupsChanged || disposeSlot == empty) {
                // This action is rebuilt whenever groups changes, so it always holds the current
                // list together with the same cache.
                disposeSlot = new SwitchAction(15, groups, cache);
                composerImpl.f0(disposeSlot);
            }
            u8.a_2 onDispose = (u8.a_2) disposeSlot;
            composerImpl.p(false);
            o0.e_2.j(onDispose, composerImpl);
            long trackColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).j;
            a1.r_2 filled = androidx.compose.foundation.layout.d_2.d(listModifier, 1.0F);
            long backgroundColor = h1.u_2.c(0.08F, trackColor);
            float radius = 10;
            a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(filled,
                    backgroundColor, a0.e_2.b(radius)), radius);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(8), a1.b_2.n, composerImpl, 6);
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.r_2 columnModifier = a1.a_2.c(boxModifier, composerImpl);
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(columnLocals, composerImpl, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                h0.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            o0.e_2.Y(columnModifier, composerImpl, y1.j_2.d);
            composerImpl.V(-935503829);
            for (AgentGroup group : (List<AgentGroup>) groups) {
                long now = nowState.g();
                Long cachedValue = (Long) cache.get(group.cacheKey());
                Boolean expandedFlag = (Boolean) expanded.get(group.id);
                // A group with no entry in expanded is shown collapsed.
                boolean isExpanded = expandedFlag != null ? expandedFlag.booleanValue() : false;
                // A single thinking value is shared by every group in the list.
                String thinking = (String) thinkingText.getValue();
                composerImpl.V(1671419237);
                boolean groupChanged = composerImpl.h(group);
                Object toggleSlot = composerImpl.K();
                // The toggle is rebuilt only when its group changes. It always captures the shared
                // expanded map.
                if (groupChanged || toggleSlot == empty) {
                    toggleSlot = new SwitchAction(16, expanded, group);
                    composerImpl.f0(toggleSlot);
                }
                u8.a_2 onToggle = (u8.a_2) toggleSlot;
                Object setterSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1671423915);
                if (setterSlot == empty) {
                    // The setter is made once, because it only ever writes thinkingText.
                    setterSlot = new StateSetter(12, thinkingText);
                    composerImpl.f0(setterSlot);
                }
                u8.c_2 onThinking = (u8.c_2) setterSlot;
                composerImpl.p(false);
                AgentGroupItem(group, showTooltip, now, cachedValue, isExpanded, onToggle, thinking, onThinking,
                        composerImpl, dirtyAll >> 3 & 0x70 | 0xc00000);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(groups, listModifier, showTooltip, changed, defaults, 1);
        }
    }
}
