package app.download;

import app.session.AppState;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.FileEntry;

import java.util.Collections;

/**
 * A row's "compress to zip" (kind 1) or "extract here" (kind 0) action: asks the computer to zip
 * the entry beside itself, or to unpack the archive into its own folder, then lists that folder
 * again.
 */
public final class CompressEntryAction implements u8.a_2 {
    public final AppState appState;
    public final FileEntry entry;
    public final int kind;

    public CompressEntryAction(AppState appState, FileEntry entry, int kind) {
        this.appState = appState;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String requestId = java.util.UUID.randomUUID().toString();
        ClientMessage message;
        if (kind == 1) {
            message = new ClientMessage("compressPath", requestId, null);
            message.paths = Collections.singletonList(entry.path);
        } else {
            message = new ClientMessage("extractPath", requestId, null);
            message.path = entry.path;
            message.newPath = parentOf(entry.path);
        }
        appState.sendClientMessage(message);
        return h8.z_2.a;
    }

    public static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }
}
