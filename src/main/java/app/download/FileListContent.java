package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;

import app.session.AppState;
import app.session.FileBrowserState;

import java.util.List;

import o0.z0_2;

import z1.a1_2;

/**
 * The file browser's list: one row per entry of the folder (FileRowLambda), each wired to the
 * states that open the row's dialogs and sheets. The states come in the order the row takes them:
 * selection mode, rename, copy, move, open, copy path, edit, share, remove, delete.
 */
public final class FileListContent implements u8.c_2 {
    public final FileBrowserState browserState;
    public final List items;
    public final z0_2 selectionMode;
    public final AppState appState;
    public final y0.q_2 selection;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1_2 clipboard;
    public final z0_2 renameState;
    public final z0_2 copyState;
    public final z0_2 moveState;
    public final z0_2 openState;
    public final z0_2 copyPathState;
    public final z0_2 editState;
    public final z0_2 shareState;
    public final z0_2 removeState;
    public final z0_2 downloadedFile;
    public final int count;
    public final SharedPreferences prefs;
    public final z0_2 deleteState;

    public FileListContent(FileBrowserState browserState, List items, z0_2 selectionMode, AppState appState, y0.q_2 selection, Context context, kotlinx.coroutines.CoroutineScope scope, a1_2 clipboard, z0_2 renameState, z0_2 copyState, z0_2 moveState, z0_2 openState, z0_2 copyPathState, z0_2 editState, z0_2 shareState, z0_2 removeState, z0_2 downloadedFile, int count, SharedPreferences prefs, z0_2 deleteState) {
        this.browserState = browserState;
        this.items = items;
        this.selectionMode = selectionMode;
        this.appState = appState;
        this.selection = selection;
        this.context = context;
        this.scope = scope;
        this.clipboard = clipboard;
        this.renameState = renameState;
        this.copyState = copyState;
        this.moveState = moveState;
        this.openState = openState;
        this.copyPathState = copyPathState;
        this.editState = editState;
        this.shareState = shareState;
        this.removeState = removeState;
        this.downloadedFile = downloadedFile;
        this.count = count;
        this.prefs = prefs;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        if (items.isEmpty()) {
            if (!browserState.loading) {
                list.item("empty", null, new lambdas.ComposableLambda(
                        (u8.f_2) (itemScope, composer, changed) -> {
                            app.ui6.UiNodes.text((androidx.compose.runtime.Composer) composer,
                                    app.ui6.ComposeHelpersKt.localized("空文件夹"));
                            return h8.z_2.a;
                        }, true, 1404535214));
            }
            return h8.z_2.a;
        }
        FileRowLambda row = new FileRowLambda(items, selection, appState, context, scope, clipboard, renameState, copyState, moveState, selectionMode, openState, copyPathState, editState, shareState, removeState, deleteState);
        list.items(items.size(), null, null, new lambdas.ComposableLambda(row, true, -1590862401));
        return h8.z_2.a;
    }
}
