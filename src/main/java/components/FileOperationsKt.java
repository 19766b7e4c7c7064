package components;

import app.session.AppState;
import app.session.FileBrowserState;

import java.util.List;

/** The file browser's pending-operation bar under the name the file lambdas call; the one implementation is ui.FileBrowserScreens. */
public final class FileOperationsKt {
    private FileOperationsKt() {
    }

    public static void FileOperationContent(model.ServerViewModel viewModel, model.ServerSession session, boolean isSelectionMode, y0.q_2 selectedFiles, List pendingMoveItems, List pendingCopyItems,
            String pendingExtractPath, u8.a_2 onCompress, u8.a_2 onDecompress, u8.a_2 onMove, u8.a_2 onCopy, u8.a_2 onCancel, u8.a_2 onConfirmMove, u8.a_2 onConfirmCopy,
            u8.a_2 onConfirmExtract, o0.n_2 composer, int changed) {
        ui.FileBrowserScreens.FileOperationContent((AppState) viewModel, (FileBrowserState) session, isSelectionMode, selectedFiles, pendingMoveItems, pendingCopyItems, pendingExtractPath,
                onCompress, onDecompress, onMove, onCopy, onCancel, onConfirmMove, onConfirmCopy, onConfirmExtract, composer, changed);
    }
}
