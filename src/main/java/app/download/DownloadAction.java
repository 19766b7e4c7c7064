package app.download;

import android.content.Context;

import app.session.AppState;

import com.torvivo.app.net.FileEntry;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;

import o0.z0_2;

/**
 * A row's download action (made with a context) or its delete action (made with the state of the
 * delete confirmation). Download hands the file to the download manager, which fetches it in chunks
 * and publishes it to Downloads; delete asks the computer to remove the path, closes the
 * confirmation and lists the folder again.
 */
public final class DownloadAction implements u8.a_2 {
    public final AppState appState;
    public final Context context;
    public final CoroutineScope scope;
    public final FileEntry entry;
    public final z0_2 deleteState;

    public DownloadAction(AppState appState, Context context, CoroutineScope scope, FileEntry entry) {
        this.appState = appState;
        this.context = context;
        this.scope = scope;
        this.entry = entry;
        this.deleteState = null;
    }

    public DownloadAction(AppState appState, FileEntry entry, CoroutineScope scope, z0_2 deleteState) {
        this.appState = appState;
        this.context = null;
        this.scope = scope;
        this.entry = entry;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke() {
        if (deleteState == null) {
            appState.downloadManager().start(entry.path, entry.name, entry.size);
            appState.showInfoMessage(app.ui6.ComposeHelpersKt.localized("已开始下载") + " " + entry.name, true);
        } else {
            appState.deletePaths(Collections.singletonList(entry.path));
            deleteState.setValue(null);
            appState.listFiles(CompressEntryAction.parentOf(entry.path));
        }
        return h8.z_2.a;
    }
}
