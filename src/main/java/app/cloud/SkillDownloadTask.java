/*
 * Downloads a skill by name over HTTP and returns the result on the main thread, using one
 * Runnable class in two modes. The first constructor makes a mode-0 task that fetches with a
 * blocking call on whatever thread runs it. That task then posts a mode-1 task built by the second
 * constructor. The mode-1 task's skillName field carries the downloaded text, or null, into
 * callback.invoke.
 */
package app.cloud;

import app.sync.ActionDispatcher;
import app.ui6.AppHelpers2;
import com.torvivo.app.net.Network;

import java.net.URLEncoder;

public final class SkillDownloadTask implements Runnable {
    /**
     * 0 fetches and 1 delivers. The mode is set only by which constructor is called, so the order
     * of the arguments selects it.
     */
    public final int mode;
    public final ActionDispatcher callback;
    /**
     * In mode 0, the name to fetch; in mode 1, the downloaded body or null.
     */
    public final String skillName;

    public SkillDownloadTask(String skillName, ActionDispatcher callback) {
        this.mode = 0;
        this.skillName = skillName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Fetch the skill, then post the result (null on failure) through the handler
                String content = null;
                try {
                    h2.q_2 requestBuilder = new h2.q_2();
                    // The base comes from the helm.relay system property, with a built-in default.
                    // The name is URL-encoded as UTF-8, so characters such as spaces or slashes
                    // cannot break the path.
                    requestBuilder.p(System.getProperty("helm.relay", "https://api.skills.example") + "/api/skills/" + URLEncoder.encode(this.skillName, "UTF-8") + "/download");
                    // execute is synchronous, so mode 0 must not run on the main thread.
                    okhttp3.Response response = Network.client.newCall(requestBuilder.g()).execute();
                    String body = null;
                    try {
                        // A non-success status leaves body null, which the callback receives
                        // exactly as it would after an exception.
                        if (response.isSuccessful()) {
                            okhttp3.ResponseBody responseBody = response.body();
                            body = responseBody != null ? responseBody.string() : null;
                        }
                    } catch (Throwable th) {
                        // The response goes to closeSafely before the throwable propagates. An
                        // Exception then lands in the outer catch and leaves content null.
                        AppHelpers2.closeSafely(response, th);
                        throw th;
                    }
                    response.close();
                    content = body;
                } catch (Exception ignored) {
                }
                Network.mainHandler.post(new SkillDownloadTask(this.callback, content));
                return;
            default:
                // Mode 1 runs wherever mainHandler dispatches it and passes the fetched content,
                // held in skillName, to the callback.
                this.callback.invoke(this.skillName);
                return;
        }
    }

    public SkillDownloadTask(ActionDispatcher callback, String skillName) {
        this.mode = 1;
        this.callback = callback;
        this.skillName = skillName;
    }
}
