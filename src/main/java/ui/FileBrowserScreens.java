package ui;

import androidx.compose.runtime.Composer;

import app.download.FileListContent;
import app.session.AppState;
import app.session.FileBrowserState;
import app.ui6.UiNodes;

import com.torvivo.app.net.FileEntry;

import java.util.ArrayList;
import java.util.List;

import o0.z0_2;

/**
 * The computer's file browser under the name its restart lambdas use: the screen itself, and the
 * row and the pending-operation bar, which AppHelpers2 implements.
 */
public final class FileBrowserScreens {
    private FileBrowserScreens() {
    }

    /** The browser opened on dir: lists it once, then shows one row per entry. */
    public static void FileBrowserScreen(AppState appState, String dir, u8.a_2 onBack, o0.n_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.remember(composer, () -> {
            appState.listFiles(dir);
            return Boolean.TRUE;
        });
        FileBrowserState listing = appState.getFileListing();
        z0_2 selectionMode = (z0_2) UiNodes.state(composer, Boolean.FALSE);
        y0.q_2 selection = UiNodes.remember(composer, y0.q_2::new);
        z0_2[] states = new z0_2[11];
        for (int i = 0; i < states.length; i++) {
            states[i] = (z0_2) UiNodes.state(composer, null);
        }
        // A file the list opened (its open state) shows its preview in place of the list.
        FileEntry opened = (FileEntry) states[3].getValue();
        if (opened != null) {
            u8.a_2 closePreview = new u8.a_2() {
                @Override
                public Object invoke() {
                    states[3].setValue(null);
                    return h8.z_2.a;
                }
            };
            // Back closes the preview and shows the list again.
            d9.n_2.a(true, closePreview, composerArg, 0, 0);
            app.download.FilePreviewKt.FilePreviewScreen(appState, opened.path, opened.name, closePreview, composerArg, 0);
            return;
        }
        z0_2 showHiddenState = (z0_2) UiNodes.state(composer, appState.prefs.getBoolean("fileBrowserShowHidden", false));
        boolean showHidden = (Boolean) showHiddenState.getValue();
        List entries = new ArrayList();
        int hidden = 0;
        if (listing.files != null) {
            for (Object o : listing.files) {
                FileEntry entry = (FileEntry) o;
                if (!entry.name.startsWith(".") || showHidden) {
                    entries.add(entry);
                } else {
                    hidden++;
                }
            }
        }
        int hiddenCount = hidden;
        String title = listing.path == null || listing.path.isEmpty() ? dir : listing.path;
        // Back in a subfolder lists its parent; in the folder the browser opened on, it leaves.
        u8.a_2 back = new u8.a_2() {
            @Override
            public Object invoke() {
                if (title.equals(dir) || title.isEmpty() || title.equals("/")) {
                    return onBack.invoke();
                }
                appState.listFiles(app.download.CompressEntryAction.parentOf(title));
                return h8.z_2.a;
            }
        };
        android.content.Context context = (android.content.Context) ((o0.s_2) composerArg).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z1.a1_2 clipboard = (z1.a1_2) ((o0.s_2) composerArg).k(z1.e1_2.d);
        // Upload: the picked phone files go, one after the other, into the folder shown.
        y0.q_2 uploads = UiNodes.remember(composer, y0.q_2::new);
        z0_2 uploadProgress = (z0_2) UiNodes.state(composer, 0.0);
        z0_2 uploaded = (z0_2) UiNodes.state(composer, Boolean.FALSE);
        z0_2 uploading = (z0_2) UiNodes.state(composer, null);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                new app.download.UriImportAction(scope, context, uploads, uploadProgress, listing, uploaded, uploading, appState, 0), composer, 0);
        UiNodes.screen(composer, title, back, null, () -> {
            UiNodes.button(composer, app.ui6.ComposeHelpersKt.localized("上传"), () -> {
                picker.launch("*/*", null);
                return kotlin.Unit.INSTANCE;
            });
            if (uploading.getValue() != null) {
                UiNodes.text(composer, app.ui6.ComposeHelpersKt.localizedFormat("上传 %@", uploading.getValue()));
            }
            boolean selecting = (Boolean) selectionMode.getValue();
            UiNodes.button(composer, app.ui6.ComposeHelpersKt.localized(selecting ? "完成" : "多选"), () -> {
                selectionMode.setValue(!selecting);
                selection.clear();
                return kotlin.Unit.INSTANCE;
            });
            if (hiddenCount > 0 || showHidden) {
                UiNodes.button(composer, showHidden ? app.ui6.ComposeHelpersKt.localized("隐藏隐藏项")
                        : app.ui6.ComposeHelpersKt.localizedFormat("显示 %@ 个隐藏项", hiddenCount),
                        new app.download.ShowHiddenToggle(showHiddenState, appState.prefs));
            }
            UiNodes.lazyColumn(composer, null,
                new FileListContent(listing, entries, selectionMode, appState, selection,
                        context, null, clipboard, states[0], states[1], states[2], states[3], states[4], states[5],
                        states[6], states[7], states[8], entries.size(), null, states[9]));
            if (selecting && !selection.isEmpty()) {
                List paths = new ArrayList(selection);
                UiNodes.text(composer, app.ui6.ComposeHelpersKt.localizedFormat("已选 %@ 项", paths.size()));
                UiNodes.button(composer, app.ui6.ComposeHelpersKt.localized("压缩"), () -> {
                    com.torvivo.app.net.ClientMessage message = new com.torvivo.app.net.ClientMessage("compressPath", java.util.UUID.randomUUID().toString(), null);
                    message.paths = paths;
                    appState.sendClientMessage(message);
                    selectionMode.setValue(false);
                    selection.clear();
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Move to (the move state) and copy to (the copy-path state): the entry waits while the
            // user opens the target folder, then goes there.
            pending(composer, appState, listing, states[2], "移动 %@ 项", "移动到此处", 0);
            pending(composer, appState, listing, states[4], "复制 %@ 项", "复制到此处", 1);
        });
        FileEntry details = (FileEntry) states[7].getValue();
        if (details != null) {
            UiNodes.dialog(composer, app.ui6.ComposeHelpersKt.localized("详情"), () -> {
                states[7].setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                new app.download.FileInfoContent(details, 1).invoke(composerArg, 0);
                UiNodes.button(composer, app.ui6.ComposeHelpersKt.localized("关闭"), () -> {
                    states[7].setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
        // Share fetches the file to the phone as a download, then hands it to the share sheet.
        z0_2 shareTask = (z0_2) UiNodes.state(composer, null);
        FileEntry sharing = (FileEntry) states[6].getValue();
        if (sharing != null) {
            states[6].setValue(null);
            shareTask.setValue(appState.downloadManager().start(sharing.path, sharing.name, sharing.size));
        }
        if (shareTask.getValue() != null) {
            com.torvivo.app.store.DownloadTask task = appState.downloadManager().find((String) shareTask.getValue());
            if (task == null || "failed".equals(task.state)) {
                shareTask.setValue(null);
            } else if ("done".equals(task.state)) {
                shareTask.setValue(null);
                new app.download.OpenDownloadAction(appState, context, task, 1).invoke();
            }
        }
        // Edit opens the file's preview, whose top bar edits it.
        FileEntry editing = (FileEntry) states[5].getValue();
        if (editing != null) {
            states[5].setValue(null);
            states[3].setValue(editing);
        }
        FileEntry renaming = (FileEntry) states[0].getValue();
        z0_2 newName = (z0_2) UiNodes.state(composer, "");
        if (renaming != null) {
            UiNodes.dialog(composer, app.ui6.ComposeHelpersKt.localized("重命名"), () -> {
                states[0].setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                UiNodes.field(composer, app.ui6.ComposeHelpersKt.localized("新名称"), (String) newName.getValue(), value -> {
                    newName.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
                UiNodes.button(composer, app.ui6.ComposeHelpersKt.localized("确定"), () -> {
                    new app.sync.ActionTask(renaming, appState, states[0], newName, 20).a();
                    newName.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
    }

    /** The bar of a pending move (kind 0) or copy (kind 1) of the entry state holds. */
    private static void pending(Composer composer, AppState appState, FileBrowserState listing, z0_2 state, String count, String confirm, int kind) {
        Object entry = state.getValue();
        if (!(entry instanceof FileEntry)) {
            return;
        }
        UiNodes.text(composer, app.ui6.ComposeHelpersKt.localizedFormat(count, 1));
        UiNodes.button(composer, app.ui6.ComposeHelpersKt.localized(confirm), () -> {
            state.setValue(java.util.Collections.singletonList(entry));
            new app.download.FileActionTask(appState, listing, state, kind).a();
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        UiNodes.button(composer, app.ui6.ComposeHelpersKt.localized("取消"), () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void FileOperationContent(AppState appState, FileBrowserState browserState, boolean isSelectionMode, y0.q_2 selectedFiles, List pendingMoveItems, List pendingCopyItems, String pendingExtractPath, u8.a_2 onCompress, u8.a_2 onDecompress, u8.a_2 onMove, u8.a_2 onCopy, u8.a_2 onCancel, u8.a_2 onConfirmMove, u8.a_2 onConfirmCopy, u8.a_2 onConfirmExtract, o0.n_2 composer, int changed) {
        app.ui6.AppHelpers2.FileOperationContent(appState, browserState, isSelectionMode, selectedFiles, pendingMoveItems, pendingCopyItems, pendingExtractPath, onCompress, onDecompress, onMove, onCopy, onCancel, onConfirmMove, onConfirmCopy, onConfirmExtract, composer, changed);
    }

    // Arguments in FileRowLambda's order; the Kotlin row names its menu items in another order.
    public static void FileEntryRow(FileEntry entry, u8.a_2 onRename, u8.a_2 onMove, boolean selectionMode, boolean selected, u8.a_2 onToggleSelect, u8.a_2 onOpen, u8.a_2 onDownload, u8.a_2 onMore, u8.a_2 onCompress, u8.a_2 onCopyPath, u8.a_2 onEdit, u8.a_2 onExtract, u8.a_2 onShare, u8.a_2 onRemove, u8.a_2 onDelete, o0.n_2 composer, int changed) {
        // The row itself is AppHelpers2's composable (it reaches the composer the runtime keeps as current).
        app.ui6.AppHelpers2.FileEntryRow(entry, fn(onRename), fn(onMove), selectionMode, selected, fn(onToggleSelect), fn(onOpen), fn(onShare), fn(onDownload), fn(onEdit), fn(onDelete), fn(onMore), fn(onCompress), fn(onCopyPath), fn(onExtract), fn(onRemove));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> fn(u8.a_2 action) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) action;
    }
}
