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
            app.download.FilePreviewKt.FilePreviewScreen(appState, opened.path, opened.name, closePreview, composerArg, 0);
            return;
        }
        boolean showHidden = appState.prefs.getBoolean("fileBrowserShowHidden", false);
        List entries = new ArrayList();
        if (listing.files != null) {
            for (Object o : listing.files) {
                FileEntry entry = (FileEntry) o;
                if (!entry.name.startsWith(".") || showHidden) {
                    entries.add(entry);
                }
            }
        }
        String title = listing.path == null || listing.path.isEmpty() ? dir : listing.path;
        UiNodes.screen(composer, title, onBack, null, () -> UiNodes.lazyColumn(composer, null,
                new FileListContent(listing, entries, selectionMode, appState, selection,
                        null, null, null, states[0], states[1], states[2], states[3], states[4], states[5],
                        states[6], states[7], states[8], entries.size(), null, states[9])));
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
