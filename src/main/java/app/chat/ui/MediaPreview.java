/*
 * Renders one chat attachment given as a MediaRef and opens attachment files in other apps.
 * renderPreview remembers three states across recompositions: the loaded file, a failure flag and
 * the open flag of a menu. It hands the first two to a MediaFileLoader, then draws a placeholder,
 * a file view from m5.u_2.b, or an icon-and-name row, depending on AttachmentType and those
 * states. mediaTypeOf sorts a path by comparing a lowercased piece of it with fixed extension
 * lists, mediaPathPattern finds media paths in text, and openFile sends a file to a viewer through
 * a FileProvider URI.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.actions.MediaActionLambda;
import app.actions.RestartGroupLambda;
import app.menus.MediaMenuContent;

import java.io.File;
import java.util.Locale;
import java.util.regex.Pattern;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public abstract class MediaPreview {

    public static final d9.k_2 mediaPathPattern;
    public static final o0.b0_2 cache;
    /** The same composition local (the screen's dependencies) under the name the markdown renderer reads. */
    public static final o0.b0_2 setFlag;

    static {
        // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64). A match needs
        // a slash, a run without whitespace, quotes, backticks, ')' or ']', a second slash,
        // another such run, then a listed extension: "/tmp/a.PNG" matches, but "/a.png" does not
        // because it has only one slash.
        Pattern pattern = Pattern.compile("/[^\\s\"'`)\\]]+/[^\\s\"'`)\\]]+\\.(?:png|jpe?g|gif|webp|heic|heif|bmp|tiff|pdf|mp4|mov|m4v|webm|avi|mkv|mp3|wav|m4a|aac|flac|ogg)", 66);
        v8.l_2.d(pattern, "compile(...)");
        mediaPathPattern = new d9.k_2(pattern);
        cache = new o0.b0_2(new l5.e_2(6));
        setFlag = cache;
    }

    public static final void renderPreview(final MediaRef media, final ScreenDependencies screenDependencies, o0.n_2 composer, int i) {
        o0.u0_2 policy = o0.u0_2.f;
        AttachmentType attachmentType = media.kind;
        String path = media.path;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2129131399);
        // Each parameter adds a code: media adds 4 when f reports a change and 2 otherwise, and
        // screenDependencies adds 32 or 16. Masking with 19 (1 | 2 | 16) gives 18 only for two
        // unchanged codes with bit 1 of i clear: with i = 0 and nothing changed the flags are 18,
        // while a changed media gives 4 | 16 = 20, which masks to 16.
        int changedFlags = i | (composerImpl.f(media) ? 4 : 2) | (composerImpl.h(screenDependencies) ? 32 : 16);
        // The else branch is bypassed only in that case and only when B() is also true.
        if ((changedFlags & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(-540578606);
            boolean pathChanged = composerImpl.f(path);
            Object fileSlot = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            // fileState starts at null and is recreated whenever f(path) is true, so a new path
            // starts with no file.
            if (pathChanged || fileSlot == empty) {
                fileSlot = o0.e_2.P(null, policy);
                composerImpl.f0(fileSlot);
            }
            o0.z0_2 fileState = (o0.z0_2) fileSlot;
            composerImpl.p(false);
            composerImpl.V(-540576404);
            boolean pathChangedAgain = composerImpl.f(path);
            Object failedSlot = composerImpl.K();
            // loadFailed is reset to false for each new path in the same way.
            if (pathChangedAgain || failedSlot == empty) {
                failedSlot = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(failedSlot);
            }
            o0.z0_2 loadFailed = (o0.z0_2) failedSlot;
            Object menuSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -540574462);
            // Unlike the two slots above, this one does not depend on path, so the menu's open
            // flag outlives a path change.
            if (menuSlot == empty) {
                menuSlot = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(menuSlot);
            }
            o0.z0_2 menuExpanded = (o0.z0_2) menuSlot;
            composerImpl.p(false);
            final boolean isImage = attachmentType == AttachmentType.IMAGE;
            composerImpl.V(-540570648);
            boolean inputsChanged = composerImpl.g(isImage) | composerImpl.h(screenDependencies);
            // Bits 2, 4 and 8 belong to media, and the value 4 marks it as changed; both the
            // loader and the click handler are rebuilt on it.
            int mediaChanged = changedFlags & 14;
            boolean effectChanged = inputsChanged | mediaChanged == 4 | composerImpl.f(fileState) | composerImpl.f(loadFailed);
            Object effectSlot = composerImpl.K();
            // A new MediaFileLoader is stored when isImage, screenDependencies, media, fileState
            // or loadFailed change.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new MediaFileLoader(isImage, screenDependencies, media, fileState, loadFailed, null, 2);
                composerImpl.f0(effectSlot);
            }
            u8.e_2 effect = (u8.e_2) effectSlot;
            composerImpl.p(false);
            o0.e_2.h(path, composerImpl, effect);
            n1.e_2 descriptionIcon;
            // The choice follows the enum's declaration order: ordinals 0, 1 and 3 come from
            // static getters, 2 uses the Filled.Audiotrack vector, and any other ordinal throws.
            // The icon is drawn only in the row branch.
            int ordinal = attachmentType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new androidx.datastore.preferences.protobuf.e1_2();
                        }
                        descriptionIcon = fa.d_2.u();
                    } else {
                        descriptionIcon = ra.h_2.e;
                        // The vector is built on first use and kept in ra.h_2.e, so later calls
                        // reuse the same instance.
                        if (descriptionIcon == null) {
                            n1.d_2 builder = new n1.d_2("Filled.Audiotrack", false);
                            int defaultFill = n1.c0_2.a;
                            h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                            n.l1_2 pathBuilder = new n.l1_2(1);
                            pathBuilder.m(12.0f, 3.0f);
                            pathBuilder.s(9.28f);
                            pathBuilder.h(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
                            pathBuilder.g(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
                            pathBuilder.n(8.01f, 21.0f, 10.5f, 21.0f);
                            pathBuilder.h(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
                            pathBuilder.i(15.0f);
                            pathBuilder.r(6.0f);
                            pathBuilder.j(4.0f);
                            pathBuilder.r(3.0f);
                            pathBuilder.j(-7.0f);
                            pathBuilder.f();
                            n1.d_2.a(builder, pathBuilder.a, 0, fill);
                            descriptionIcon = builder.b();
                            ra.h_2.e = descriptionIcon;
                        }
                    }
                } else {
                    descriptionIcon = d9.n_2.u();
                }
            } else {
                descriptionIcon = a.a_2.z();
            }
            // The outer box holds the content and the menu; the same node sequence (measure
            // policy, local map, key hash, modifier) repeats for the placeholder box and the row.
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int keyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 boxModifier = a1.a_2.c(modifierCompanion, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composerImpl, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(boxModifier, composerImpl, setModifier);
            composerImpl.V(-995563922);
            Object longClickSlot = composerImpl.K();
            // Built only while the slot is empty, because it captures only menuExpanded, which is
            // not recreated either.
            if (longClickSlot == empty) {
                longClickSlot = new ActionHolder(19, menuExpanded);
                composerImpl.f0(longClickSlot);
            }
            u8.a_2 onLongClick = (u8.a_2) longClickSlot;
            composerImpl.p(false);
            composerImpl.V(-995564759);
            boolean clickChanged = mediaChanged == 4 | composerImpl.f(fileState) | composerImpl.h(screenDependencies) | composerImpl.h(context);
            Object clickSlot = composerImpl.K();
            // Rebuilt when media, fileState, screenDependencies or context change, so a click sees
            // the current fileState.
            if (clickChanged || clickSlot == empty) {
                MediaActionLambda openAction = new MediaActionLambda(media, screenDependencies, context, fileState, 9);
                composerImpl.f0(openAction);
                clickSlot = openAction;
            }
            u8.a_2 onClick = (u8.a_2) clickSlot;
            composerImpl.p(false);
            a1.r_2 clickModifier = androidx.compose.foundation.a_2.i(modifierCompanion, onLongClick, onClick, 47);
            q6.g_2 rectangleShape = h1.k0_2.a;
            // An image shows inline only while loadFailed is false; a failed image falls through
            // to the icon-and-name row like any other type.
            if (isImage && !(Boolean) loadFailed.getValue()) {
                composerImpl.V(-797643734);
                File file = (File) fileState.getValue();
                // While no file is set, a full-width box 80 units high with 8-unit rounded corners
                // and a centered 20-unit element from k0.j4_2.b stands in, carrying the same click
                // modifier.
                if (file == null) {
                    composerImpl.V(-995560295);
                    a1.r_2 placeholderModifier = androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0f), 80), a0.e_2.b(8)), ((k0.u0_2) composerImpl.k(k0.w0_2.a)).r, rectangleShape).f(clickModifier);
                    w1.h0_2 centerPolicy = t.o_2.e(a1.b_2.e, false);
                    int placeholderKeyHash = composerImpl.P;
                    o0.k1_2 placeholderLocalMap = composerImpl.m();
                    a1.r_2 placeholderNodeModifier = a1.a_2.c(placeholderModifier, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(centerPolicy, composerImpl, setMeasurePolicy);
                    o0.e_2.Y(placeholderLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), placeholderKeyHash)) {
                        h0.a_2.s(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(placeholderNodeModifier, composerImpl, setModifier);
                    k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-797334602);
                    // The description passed with the file is d9.m_2.q0(path, '/', path), the same
                    // text the row branch shows as its label.
                    m5.u_2.b(file, d9.m_2.q0(path, '/', path),
                            ra.h_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), a0.e_2.b(8)).f(clickModifier), w1.i_2.b,
                            composerImpl, 1572864);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.V(-797137225);
                a1.r_2 clippedModifier = ra.h_2.e(modifierCompanion, a0.e_2.b(8));
                o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).r, rectangleShape).f(clickModifier);
                float spacing = 6;
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, 10, spacing);
                a1.h_2 centerVertically = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                o0.k1_2 rowLocalMap = composerImpl.m();
                a1.r_2 rowNodeModifier = a1.a_2.c(paddedModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
                o0.e_2.Y(rowLocalMap, composerImpl, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                    h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                o0.e_2.Y(rowNodeModifier, composerImpl, setModifier);
                long iconTint = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s;
                k0.s1_2.b(descriptionIcon, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f,
                        0.0f, spacing, 0.0f, 11), 18), iconTint, composerImpl, 432, 0);
                i7_2.b(d9.m_2.q0(path, '/', path), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((n7_2) composerImpl.k(o7_2.a)).l, composerImpl, 0, 3072, 57342);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // MediaMenuContent gets fileState and menuExpanded, so the menu sees the file loaded
            // above and can change its own open flag.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.V(-995528305);
            Object dismissSlot = composerImpl.K();
            if (dismissSlot == empty) {
                dismissSlot = new ActionHolder(20, menuExpanded);
                composerImpl.f0(dismissSlot);
            }
            u8.a_2 onDismiss = (u8.a_2) dismissSlot;
            composerImpl.p(false);
            k0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    w0.b_2.c(206758510, new MediaMenuContent(fileState, screenDependencies, media, context, menuExpanded), composerImpl), composerImpl, 48, 2044);
            composerImpl.p(true);
        }
        // When a restart object comes back, its d field gets a RestartGroupLambda holding media, i
        // and screenDependencies, the inputs this call received.
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(media, i, 6, screenDependencies);
        }
    }

    public static final void setFlag(o0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    /** mediaTypeOf under the name the attachment tiles use. */
    public static final AttachmentType mediaType(String path) {
        return mediaTypeOf(path);
    }

    public static final AttachmentType mediaTypeOf(String path) {
        v8.l_2.e(path, "path");
        // Lowercasing uses Locale.ROOT, so "PNG" becomes "png" and is classed as IMAGE whatever
        // the device locale.
        String lowerCase = d9.m_2.q0(path, '.', "").toLowerCase(Locale.ROOT);
        v8.l_2.d(lowerCase, "toLowerCase(...)");

        switch (lowerCase) {
            case "jpg":
            case "jpeg":
            case "png":
            case "webp":
            case "heic":
            case "heif":
            case "gif":
            case "bmp":
            case "tiff":
                return AttachmentType.IMAGE;
            case "mp4":
            case "mov":
            case "m4v":
            case "webm":
            case "avi":
            case "mkv":
                return AttachmentType.VIDEO;
            case "mp3":
            case "wav":
            case "m4a":
            case "aac":
            case "flac":
            case "ogg":
                return AttachmentType.AUDIO;
            // Anything not listed gives FILE. The lists differ from mediaPathPattern: pdf matches
            // the pattern but is classed here as FILE.
            default:
                return AttachmentType.FILE;
        }
    }

    public static final void openFile(Context context, File file) {
        v8.l_2.e(context, "context");
        v8.l_2.e(file, "file");
        try {
            // The authority must match a provider the app declares; FileProvider.getUriForFile
            // throws IllegalArgumentException for a file outside that provider's configured paths.
            Uri forFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            String extensionOf = s8.c_2.X(file);
            Locale locale = Locale.ROOT;
            String lowerCase = extensionOf.toLowerCase(locale);
            v8.l_2.d(lowerCase, "toLowerCase(...)");
            String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lowerCase);
            if (mimeTypeFromExtension == null) {
                mimeTypeFromExtension = "*/*";
            }
            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(forFile, mimeTypeFromExtension).addFlags(268435457));
        } catch (Throwable th) {
            h8.a_2.b(th);
        }
    }
}
