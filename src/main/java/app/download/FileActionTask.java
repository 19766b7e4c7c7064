package app.download;

import app.session.AppState;
import app.session.FileBrowserState;

import com.torvivo.app.net.ClientMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The confirm buttons of the file browser's pending-operation bar: kind 0 moves and kind 1 copies
 * the paths held in pendingState into the folder the browser shows; kind 2 extracts the archive
 * whose path pendingState holds into that folder. The pending state is cleared and the folder
 * listed again.
 */
public final class FileActionTask implements u8.a_2 {
    public final model.ServerViewModel viewModel;
    public final model.ServerSession session;
    public final o0.z0_2 pendingState;
    public final int kind;

    public FileActionTask(model.ServerViewModel viewModel, model.ServerSession session, o0.z0_2 pendingState, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    public FileActionTask(o0.z0_2 extractPathState, model.ServerViewModel viewModel, model.ServerSession session) {
        this(viewModel, session, extractPathState, 2);
    }

    @Override
    public final Object a() {
        AppState appState = (AppState) viewModel;
        String folder = ((FileBrowserState) session).path;
        Object pending = pendingState.getValue();
        if (kind == 2) {
            if (pending instanceof String && !((String) pending).isEmpty()) {
                ClientMessage message = new ClientMessage("extractPath", java.util.UUID.randomUUID().toString(), null);
                message.path = (String) pending;
                message.newPath = folder;
                appState.send(message);
            }
            pendingState.setValue(null);
        } else {
            List<String> paths = new ArrayList<>();
            if (pending instanceof List) {
                for (Object item : (List) pending) {
                    paths.add(item instanceof com.torvivo.app.net.FileEntry ? ((com.torvivo.app.net.FileEntry) item).path : String.valueOf(item));
                }
            }
            for (String path : paths) {
                // A move is a rename into the shown folder; a copy asks the computer to copy it there.
                ClientMessage message = new ClientMessage(kind == 0 ? "renamePath" : "copyPath", java.util.UUID.randomUUID().toString(), null);
                message.path = path;
                message.newPath = join(folder, nameOf(path));
                appState.send(message);
            }
            pendingState.setValue(i8.u_2.a);
        }
        appState.listFiles(folder);
        return h8.z_2.a;
    }

    static String nameOf(String path) {
        String trimmed = path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    static String join(String folder, String name) {
        return folder.endsWith("/") ? folder + name : folder + "/" + name;
    }
}
