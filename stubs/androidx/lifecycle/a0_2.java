package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.query.RefreshCallback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One Runnable for several small tasks, chosen by kind. Kind 4 (view): shows the soft keyboard
 * for the focused view. Kind 8 (SSH session): runs on the main thread once the shell is up; the
 * state was already posted, so nothing is left to do. Kind 9 (RefreshCallback): fetches the
 * skills catalogue on this thread and hands the text (null on failure) to the callback on the
 * main thread. Any other kind runs the Runnable it was given.
 */
public final class a0_2 implements Runnable {
    public static final String SKILLS_URL = "https://api.skills.example/api/skills";

    public final Object target;
    public final int kind;

    public a0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                View view = (View) target;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(view, 0);
                }
                return;
            }
            case 8:
                return;
            case 9: {
                RefreshCallback callback = (RefreshCallback) target;
                String text = null;
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(SKILLS_URL).build()).execute()) {
                    ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        text = body.string();
                    }
                } catch (Exception ignored) {
                }
                String result = text;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(result));
                return;
            }
            default:
                ((Runnable) target).run();
        }
    }
}
