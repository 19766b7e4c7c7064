package app.common;

import app.session.DownloadManager;

import com.torvivo.app.store.DownloadTask;

import java.io.File;
import java.util.List;

/**
 * A click over captured values, chosen by kind. Kind 3 (the feature tour): selects the tapped
 * item, storing its index among all items in the selection state. Kind 5 (a download's menu):
 * closes the menu and removes the download, stopping it and deleting its file.
 */
public final class CallbackAction implements u8.a_2 {
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CallbackAction(Object first, Object second, androidx.compose.runtime.MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(((List) first).indexOf(second));
                break;
            default: {
                state.setValue(Boolean.FALSE);
                DownloadManager manager = (DownloadManager) first;
                DownloadTask task = (DownloadTask) second;
                manager.cancelTimeout(task.id);
                manager.tasks.remove(task);
                File part = manager.partFile(task.id);
                if (part.exists()) {
                    part.delete();
                }
                File done = manager.fileFor(task);
                if (done != null && done.exists()) {
                    done.delete();
                }
                manager.saveTasks();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
