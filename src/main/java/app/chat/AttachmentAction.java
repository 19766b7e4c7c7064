package app.chat;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import app.chat.ui.MediaRef;
import app.chat.ui.ScreenDependencies;
import app.ui6.ComposeHelpersKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An item of a message attachment's menu, chosen by kind. The menu closes, the busy state is set
 * while the file is fetched from the computer (or its local copy is found) off the main thread,
 * then kind 0 opens it with an app of the phone and kind 1 (images) saves it to the gallery.
 */
public final class AttachmentAction implements u8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState menuState;
    public final ScreenDependencies dependencies;
    public final MediaRef attachment;
    public final androidx.compose.runtime.MutableState busyState;
    public final Context context;
    public final int kind;

    public AttachmentAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState menuState,
            ScreenDependencies dependencies, MediaRef attachment, androidx.compose.runtime.MutableState busyState,
            Context context, int kind) {
        this.scope = scope;
        this.menuState = menuState;
        this.dependencies = dependencies;
        this.attachment = attachment;
        this.busyState = busyState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        busyState.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object fetched = dependencies.navigation.invoke(attachment.path);
            File file = fetched instanceof File ? (File) fetched : fetched instanceof String ? new File((String) fetched) : null;
            String message = null;
            if (kind == 1) {
                message = ComposeHelpersKt.localized(file != null && saveToGallery(file) ? "已保存到相册" : "保存失败");
            }
            String shown = message;
            main.post(() -> {
                busyState.setValue(Boolean.FALSE);
                if (kind == 0) {
                    dependencies.repository.invoke(attachment.path);
                } else {
                    Toast.makeText(context, shown, Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
        return kotlin.Unit.INSTANCE;
    }

    /** Copies the image into the phone's Pictures collection; false when it can't be written. */
    private boolean saveToGallery(File file) {
        if (!file.exists()) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            context.getContentResolver().delete(uri, null, null);
            return false;
        }
    }
}
