/*
 * Runnable that sends one POST with an empty body to a track URL and closes the response. The URL
 * base comes from the helm.relay system property, with a fixed default. Kind 0 posts to
 * /api/projects/{id}/track through PrefsHolder's client. Any other kind posts to
 * /api/skills/{id}/track through SkillApi's client.
 */
package app.cloud;

import com.torvivo.app.net.PrefsHolder;
import com.torvivo.app.net.SkillApi;
import h2.q_2;
import x9.s_2;
import x9.v_2;
import x9.w_2;

import java.net.URLEncoder;

/** Fire-and-forget POST to a project (kind 0) or skill track endpoint; errors are ignored. */
public final class TrackTask implements Runnable {
    public final int kind;
    public final String resourceId;

    public TrackTask(String resourceId, int kind) { this.kind = kind; this.resourceId = resourceId; }

    @Override public void run() {
        switch (kind) {
            case 0: {
                String projectId = this.resourceId;
                try {
                    s_2 client = PrefsHolder.httpClient;
                    q_2 b = new q_2();
                    // The id is URL-encoded, so "a b/c" becomes "a+b%2Fc" and stays a single path
                    // segment.
                    b.p(System.getProperty("helm.relay", "https://api.example") + "/api/projects/" + URLEncoder.encode(projectId, "UTF-8") + "/track");
                    b.o("POST", v_2.a(w_2.Companion, new byte[0]));
                    // The response is closed at once because its body is never read.
                    client.a(b.g()).execute().close();
                } catch (Exception ignored) {}
                return;
            }
            default: {
                String skillId = this.resourceId;
                try {
                    s_2 client = SkillApi.httpClient;
                    q_2 b = new q_2();
                    b.p(System.getProperty("helm.relay", "https://api.example") + "/api/skills/" + URLEncoder.encode(skillId, "UTF-8") + "/track");
                    b.o("POST", v_2.a(w_2.Companion, new byte[0]));
                    client.a(b.g()).execute().close();
                } catch (Exception ignored) {}
                return;
            }
        }
    }
}
