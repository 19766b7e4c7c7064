/*
 * Two-phase check for a newer package version. Mode 0 requests "<base>/<packageName>/latest" over
 * HTTP and extracts a "version" value from the body with a regex. It then posts a mode 1 task to
 * the main handler carrying the result, which is null on any failure. Mode 1 removes its key from
 * agentQueues, then either reports that the lookup failed, reports that the version is current, or
 * sets activeRequest to a triple of name, current and latest version.
 */
package app.session;

import app.ui6.ComposeHelpersKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VersionCheckTask2 implements Runnable {
    public final int mode;
    public final AppState session;
    public final String packageName;
    public final String latestVersion;
    public final String currentVersion;

    public VersionCheckTask2(String str, AppState appState, String str2, String str3) {
        this.mode = 0;
        this.packageName = str;
        this.session = appState;
        this.latestVersion = str2;
        this.currentVersion = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String version;
        switch (this.mode) {
            case 0:
                String str = this.packageName;
                String str2 = null;
                version = null;
                try {
                    x9.s_2 client = new x9.s_2();
                    h2.q_2 builder = new h2.q_2();
                    // The base address comes from the system property helm.npm, falling back to
                    // the built-in default.
                    builder.p(System.getProperty("helm.npm", "https://registry.npmjs.org") + "/" + str + "/latest");
                    try (okhttp3.Response execute = client.newCall(builder.g()).execute()) {
                        if (execute.isSuccessful()) {
                            // Captures the quoted value after a "version" key, so
                            // {"name":"x","version":"1.4.2"} yields 1.4.2. A failed response or no
                            // match leaves str2 null.
                            Pattern compile = Pattern.compile("\"version\"\\s*:\\s*\"([^\"]+)\"");
                            v8.l_2.d(compile, "compile(...)");
                            okhttp3.ResponseBody body = execute.body();
                            String content = body != null ? body.string() : "";
                            Matcher matcher = compile.matcher(content);
                            v8.l_2.d(matcher, "matcher(...)");
                            d9.i_2 find = x8.a_2.c(matcher, 0, content);
                            if (find != null) {
                                str2 = (String) ((d9.h_2) find.a()).get(1);
                            }
                        }
                    }
                    // Set only after the response closes without error. An exception skips this
                    // and leaves version null, so mode 1 still runs and reports the failure.
                    version = str2;
                } catch (Exception unused) {
                }
                AppState appState = this.session;
                // The mode 1 task takes this task's latestVersion field as its packageName, the
                // fetched value as latestVersion, and the same currentVersion. For example, fields
                // (pkg, "name", "1.0") with "1.2" fetched become (name, "1.2", "1.0").
                appState.mainHandler.post(new VersionCheckTask2(appState, this.latestVersion, version, this.currentVersion));
                return;
            default:
                AppState appState2 = this.session;
                appState2.agentQueues.remove(this.packageName);
                String str3 = this.latestVersion;
                // A null latest version means the lookup failed, and the user is asked to try
                // again later.
                if (str3 == null) {
                    appState2.showInfoMessage(ComposeHelpersKt.localized("没查到 npm 最新版(网络?),稍后再试"), false);
                    return;
                } else if (this.currentVersion.equals(str3)) {
                    appState2.showInfoMessage(ComposeHelpersKt.formatMessage("已是最新版(%@)", this.currentVersion), true);
                    return;
                } else {
                    // An empty current version is shown as a localized placeholder in the triple.
                    appState2.activeRequest.setValue(new kotlin.Triple(this.packageName, this.currentVersion.length() == 0 ? ComposeHelpersKt.localized("未知") : this.currentVersion, this.latestVersion));
                    return;
                }
        }
    }

    public VersionCheckTask2(AppState appState, String str, String str2, String str3) {
        this.mode = 1;
        this.session = appState;
        this.packageName = str;
        this.latestVersion = str2;
        this.currentVersion = str3;
    }
}
