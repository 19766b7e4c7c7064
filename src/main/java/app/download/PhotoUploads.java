package app.download;

import app.session.AppState;
import app.session.FileBrowserState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

/** Photos taken with the camera in the file browser, uploaded into the folder it shows. */
public final class PhotoUploads {
    private PhotoUploads() {
    }

    /**
     * Uploads every pending photo (name and JPEG bytes) of photos into browser's folder, one after
     * the other on the IO dispatcher of scope, and takes each off the list once sent. busyState is
     * on meanwhile, progressState shows "n/total", errorState gets a failure's text; the folder is
     * listed again at the end. pendingState (the capture waiting to be taken) is left as it is.
     */
    public static void processPhotos(y0.q_2 photos, FileBrowserState browser, CoroutineScope scope,
            o0.z0_2 busyState, o0.z0_2 progressState, AppState appState, o0.z0_2 pendingState) {
        List<Pair<String, byte[]>> batch = new ArrayList<>();
        for (Object item : photos) {
            batch.add((Pair<String, byte[]>) item);
        }
        if (batch.isEmpty()) {
            return;
        }
        String dir = browser.path;
        busyState.setValue(Boolean.TRUE);
        app.server.ui.CloudJobs.launch(scope, () -> {
            int done = 0;
            for (Pair<String, byte[]> photo : batch) {
                appState.uploadFile(dir, photo.getFirst(), photo.getSecond(), null);
                done++;
                String text = done + "/" + batch.size();
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                main.post(() -> {
                    photos.remove(photo);
                    progressState.setValue(text);
                });
            }
            return done;
        }, sent -> {
            busyState.setValue(Boolean.FALSE);
            appState.listFiles(dir);
        }, error -> {
            busyState.setValue(Boolean.FALSE);
            progressState.setValue(app.server.ui.CloudJobs.errorText(error));
        });
    }
}
