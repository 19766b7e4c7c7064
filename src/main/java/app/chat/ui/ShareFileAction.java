package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

import app.ui6.ComposeHelpersKt;

public final class ShareFileAction implements u8.a_2 {
    public final int kind;
    public final Context context;
    public final File file;

    public ShareFileAction(Context context, File file, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h8.z_2.a;
        switch (this.kind) {
            case 0:
                Context context2 = this.context;
                v8.l_2.e(context2, "context");
                File imgFile = this.file;
                v8.l_2.e(imgFile, "file");
                // A missing source file makes kind 0 do nothing: no copy is made and no chooser is
                // shown.
                if (imgFile.exists()) {
                    try {
                        File shareDir = new File(context2.getCacheDir(), "share");
                        shareDir.mkdirs();
                        // The copy keeps the source file's name, so two images with the same name
                        // from different folders map to the same cache path.
                        File shareFile = new File(shareDir, imgFile.getName());
                        s8.c_2.W(imgFile, shareFile, 4);
                        Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", shareFile);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/*");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.addFlags(1);
                        // The chooser title goes through ComposeHelpersKt.localized.
                        context2.startActivity(Intent.createChooser(intent, ComposeHelpersKt.localized("分享图片")).addFlags(268435456));
                    } catch (Throwable th) {
                        // Any Throwable from the copy, the URI lookup or starting the activity is
                        // passed to h8.a_2.b.
                        h8.a_2.b(th);
                    }
                }
                break;
            case 1:
                ClipboardUtil.copyFileToClipboard(this.context, this.file);
                break;
            case 2:
                Context context3 = this.context;
                File file2 = this.file;
                v8.l_2.b(file2);
                try {
                    Uri uriUri = FileProvider.getUriForFile(context3, context3.getPackageName() + ".fileprovider", file2);
                    // Unlike kind 0, kind 2 builds the intent by chaining calls and adds no flag
                    // to the chooser intent itself.
                    Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("application/json").putExtra("android.intent.extra.STREAM", uriUri).addFlags(1);
                    v8.l_2.d(intentAddFlags, "addFlags(...)");
                    context3.startActivity(Intent.createChooser(intentAddFlags, file2.getName()));
                } catch (Exception unused) {
                }
                break;
            default:
                Context context4 = this.context;
                File file3 = this.file;
                try {
                    Uri uriShareUri = FileProvider.getUriForFile(context4, context4.getPackageName() + ".fileprovider", file3);
                    MimeTypeMap mimeTypeMapMimeTypeFromExtension = MimeTypeMap.getSingleton();
                    // Lowercasing with Locale.ROOT keeps the extension lookup independent of the
                    // device language; under a Turkish locale, for example, "I" would become a
                    // dotless i.
                    String lowerCase = s8.c_2.X(file3).toLowerCase(Locale.ROOT);
                    v8.l_2.d(lowerCase, "toLowerCase(...)");
                    String strMimeTypeFromExtension = mimeTypeMapMimeTypeFromExtension.getMimeTypeFromExtension(lowerCase);
                    if (strMimeTypeFromExtension == null) {
                        strMimeTypeFromExtension = "*/*";
                    }
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType(strMimeTypeFromExtension);
                    intent2.putExtra("android.intent.extra.STREAM", uriShareUri);
                    intent2.addFlags(1);
                    context4.startActivity(Intent.createChooser(intent2, file3.getName()).addFlags(268435456));
                } catch (Throwable th2) {
                    h8.a_2.b(th2);
                }
                break;
        }
        return unit;
    }
}
