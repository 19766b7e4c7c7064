package app.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;
import com.torvivo.app.store.DownloadTask;
import java.io.File;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDownloadAction implements u8.a_2 {
    public final int kind;
    public final AppState appState;
    public final Context context;
    public final DownloadTask downloadTask;

    public OpenDownloadAction(AppState appState, Context context, DownloadTask downloadTask, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.context = context;
        this.downloadTask = downloadTask;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppState appState = this.appState;
        Context context = this.context;
        DownloadTask downloadTask = this.downloadTask;
        // Kind 0 opens the file through a chooser, and every other kind shares it with
        // ACTION_SEND. Both first check that the file still exists.
        switch (kind) {
            case 0: {
                File file = appState.getSettingsValue().fileFor(downloadTask);
                if (file == null || !file.exists()) {
                    appState.showInfoMessage(ComposeHelpersKt.localized("文件不在了(可能被系统清理),重新下载一次吧"), false);
                } else {
                    UiHelper.openFileWithChooser(appState, context, file);
                }
                return unit;
            }
            default: {
                File file = appState.getSettingsValue().fileFor(downloadTask);
                if (file == null || !file.exists()) {
                    appState.showInfoMessage(ComposeHelpersKt.localized("文件不在了(可能被系统清理),重新下载一次吧"), false);
                } else {
                    try {
                        // The authority must match a FileProvider declared for this package;
                        // otherwise getUriForFile throws and the catch below shows a message.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        String name = file.getName();
                        int dot = name.lastIndexOf('.');
                        String extension = (dot == -1 ? "" : name.substring(dot + 1)).toLowerCase(Locale.ROOT);
                        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                        // Extensions with no known MIME type, or files with no extension, fall
                        // back to application/octet-stream.
                        intent.setType(mimeType == null ? "application/octet-stream" : mimeType);
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                        // read the content URI.
                        intent.addFlags(1);
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when context is not an
                        // Activity.
                        context.startActivity(Intent.createChooser(intent, file.getName()).addFlags(268435456));
                    } catch (Exception e) {
                        appState.showInfoMessage(ComposeHelpersKt.localized("没有能打开这个类型的 App,可试试分享"), false);
                    }
                }
                return unit;
            }
        }
    }
}
