package app.session;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import app.task2.TaskRunnable;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.NetJson;
import com.torvivo.app.net.ServerMessage;
import com.torvivo.app.store.DownloadTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

/**
 * Downloads of computer files to the phone. Each task pulls its file chunk by chunk ("fileRead"
 * with an offset): the chunk is appended to the task's part file on the executor, then the next
 * one is asked for, until the peer says eof; the finished file moves into the app's download
 * folder and is published to the system Downloads. A chunk that does not come within
 * {@link #CHUNK_TIMEOUT_MS} fails the task ("network lost"); paused and failed tasks resume from
 * what their part file holds. The task list is kept in the preferences.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadManager {
    static final String PREF_TASKS = "downloadTasks";
    /** Bytes asked for per chunk. */
    static final int CHUNK_SIZE = 512 * 1024;
    static final long CHUNK_TIMEOUT_MS = 30000L;

    public final Context context;
    public final SharedPreferences prefs;
    public final Handler mainHandler;
    /** Sends a ClientMessage to the peer. */
    private final Function1 send;
    /** Answers whether the peer is connected. */
    private final Function0 online;
    /** Writes chunks and moves files, one at a time and off the main thread. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The tasks, newest first. downloads is the same list. */
    public final y0.q_2 tasks = new y0.q_2();
    public final snapshots.ObservableList downloads = tasks;
    /** The pending chunk timeout of each running task, by task id. */
    public final HashMap<String, Runnable> pendingTimeouts = new HashMap<>();

    public DownloadManager(Context context, SharedPreferences prefs, Handler mainHandler, Function1 send, Function0 online) {
        this.context = context;
        this.prefs = prefs;
        this.mainHandler = mainHandler;
        this.send = send;
        this.online = online;
        loadTasks();
    }

    private static KSerializer listSerializer() {
        return BuiltinSerializersKt.ListSerializer(DownloadTask.Companion.serializer());
    }

    /** Reads the saved tasks; a task that was running when the app stopped comes back paused. */
    private void loadTasks() {
        String json = prefs.getString(PREF_TASKS, null);
        if (json == null) {
            return;
        }
        try {
            List saved = (List) NetJson.json.decodeFromString(listSerializer(), json);
            for (Object o : saved) {
                DownloadTask task = (DownloadTask) o;
                if ("running".equals(task.state)) {
                    task.state = "paused";
                }
                tasks.add(task);
            }
        } catch (RuntimeException e) {
            // An unreadable list starts empty; it is overwritten at the next save.
        }
    }

    public final void saveTasks() {
        String json = NetJson.json.encodeToString(listSerializer(), new ArrayList(tasks));
        prefs.edit().putString(PREF_TASKS, json).apply();
    }

    /** Hours after which finished downloads are cleaned up; 0 keeps them. */
    public final int getRetentionHours() {
        return prefs.getInt("cleanupHours", 0);
    }

    /** The app's folder of finished downloads. */
    public final File downloadDir() {
        File dir = new File(context.getFilesDir(), "downloads");
        dir.mkdirs();
        return dir;
    }

    /** Where a task's bytes gather until it finishes. */
    public final File partFile(String taskId) {
        File dir = new File(context.getCacheDir(), "downloads");
        dir.mkdirs();
        return new File(dir, taskId + ".part");
    }

    /** The finished file of a task, or null while it has none. */
    public final File fileFor(DownloadTask task) {
        return task.localName == null ? null : new File(downloadDir(), task.localName);
    }

    public final DownloadTask find(String taskId) {
        for (Object o : tasks) {
            if (((DownloadTask) o).id.equals(taskId)) {
                return (DownloadTask) o;
            }
        }
        return null;
    }

    /** Changes a task in place and tells the list's observers. */
    public final void updateTask(String taskId, Function1 change) {
        for (int i = 0; i < tasks.size(); i++) {
            DownloadTask task = (DownloadTask) tasks.get(i);
            if (task.id.equals(taskId)) {
                change.invoke(task);
                tasks.set(i, task);
                return;
            }
        }
    }

    /** Starts downloading the computer file at path under name (size in bytes, 0 if unknown). */
    public final String start(String path, String name, long size) {
        DownloadTask task = new DownloadTask(path, name, size, 0L, null, 0x80 | 0x10 | 0x20);
        tasks.add(0, task);
        saveTasks();
        requestChunk(task.id);
        return task.id;
    }

    /**
     * Adds a file that is already on the phone (fetched in one piece) as a finished download: it is
     * moved into the download folder under a free name and published to Downloads.
     */
    public final void add(File file, String name) {
        String leaf = name == null || name.length() == 0 ? file.getName() : name.replace('/', '-');
        File target = freeTarget(leaf);
        if (!file.renameTo(target)) {
            copy(file, target);
            file.delete();
        }
        DownloadTask task = new DownloadTask(file.getPath(), leaf, target.length(), target.length(), target.getName(), 0);
        mainHandler.post(() -> {
            tasks.add(0, task);
            saveTasks();
        });
        executor.execute(new TaskRunnable(14, this, target));
    }

    private File freeTarget(String leaf) {
        File target = new File(downloadDir(), leaf);
        int n = 1;
        while (target.exists()) {
            int dot = leaf.lastIndexOf('.');
            target = new File(downloadDir(), dot > 0 ? leaf.substring(0, dot) + " (" + n + ")" + leaf.substring(dot) : leaf + " (" + n + ")");
            n++;
        }
        return target;
    }

    /**
     * Asks the peer for the next chunk of a running task, from the end of its part file; when the
     * peer is not connected the task fails at once.
     */
    public final void requestChunk(String taskId) {
        DownloadTask task = find(taskId);
        if (task == null || !"running".equals(task.state)) {
            return;
        }
        if (!Boolean.TRUE.equals(online.invoke())) {
            updateTask(taskId, new app.cloud.DispatchLambda(14));
            saveTasks();
            return;
        }
        ClientMessage message = new ClientMessage("fileRead", taskId, null);
        message.path = task.path;
        message.offset = partFile(taskId).length();
        message.chunkSize = CHUNK_SIZE;
        cancelTimeout(taskId);
        Runnable timeout = new TaskRunnable(15, this, taskId);
        pendingTimeouts.put(taskId, timeout);
        mainHandler.postDelayed(timeout, CHUNK_TIMEOUT_MS);
        send.invoke(message);
    }

    public final void cancelTimeout(String taskId) {
        Runnable timeout = pendingTimeouts.remove(taskId);
        if (timeout != null) {
            mainHandler.removeCallbacks(timeout);
        }
    }

    /**
     * Takes a chunk the peer sent for one of the tasks (the request id is the task id): appends it
     * on the executor, which then asks for the next one or finishes the task. False when the
     * message is not for a download task.
     */
    public final boolean handleChunk(ServerMessage m) {
        DownloadTask task = find(m.reqId);
        if (task == null) {
            return false;
        }
        // Only the answer to the awaited request goes on: one asked before a pause and answered after
        // a resume would start a second chain of requests beside the resumed one.
        boolean awaited = pendingTimeouts.containsKey(task.id);
        cancelTimeout(task.id);
        if (!awaited || !"running".equals(task.state)) {
            return true;
        }
        if (!m.ok && m.message.length() > 0) {
            String error = m.message;
            updateTask(task.id, new Function1() {
                @Override
                public Object invoke(Object it) {
                    ((DownloadTask) it).state = "failed";
                    ((DownloadTask) it).error = error;
                    return kotlin.Unit.INSTANCE;
                }
            });
            saveTasks();
            return true;
        }
        byte[] bytes = m.data.length() == 0 ? new byte[0] : Base64.decode(m.data, Base64.DEFAULT);
        executor.execute(new DownloadWriter(this, task.id, m, m.eof, bytes, m.size));
        return true;
    }

    /**
     * Copies a finished file into the system Downloads (in a folder named after the app), where other apps and the
     * file manager see it. Runs on the executor; a failure leaves the app's own copy as it is.
     */
    public final void publishToDownloads(File file) {
        String mime = mimeOf(file.getName());
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
                values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + folderName());
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return;
                }
                try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                    if (out != null) {
                        pipe(in, out);
                    }
                } catch (Exception e) {
                    resolver.delete(uri, null, null);
                    throw e;
                }
            } else {
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folderName());
                dir.mkdirs();
                copy(file, new File(dir, file.getName()));
            }
        } catch (Exception e) {
            // Publishing is a convenience: the file stays available in the download list.
        }
    }

    /** The app's label, the name of its folder in Downloads. */
    private String folderName() {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        String name = label == null ? "" : label.toString().replace('/', '-').trim();
        return name.length() == 0 ? context.getPackageName() : name;
    }

    private static String mimeOf(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime == null ? "application/octet-stream" : mime;
    }

    private static void copy(File from, File to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            pipe(in, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void pipe(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
