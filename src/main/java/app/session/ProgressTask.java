package app.session;

import app.ui6.ComposeHelpersKt;

/**
 * Applies one progress value on the thread it is posted to (the main handler). Built with an
 * AppState, it shows the fraction as a progress row of the notice overlay: kind 0 an upload, kind 1
 * a download, kind 2 a file fetched to be shared, kind 3 a file fetched to be opened. Built with a
 * state, it stores the value in that state.
 */
public final class ProgressTask implements Runnable {
    public final int kind;
    public final AppState appState;
    public final double fraction;
    public final androidx.compose.runtime.MutableState target;

    public ProgressTask(AppState appState, double fraction, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.fraction = fraction;
        this.target = null;
    }

    public ProgressTask(double value, androidx.compose.runtime.MutableState target) {
        this.kind = -1;
        this.appState = null;
        this.fraction = value;
        this.target = target;
    }

    @Override
    public final void run() {
        if (target != null) {
            target.setValue(fraction);
            return;
        }
        String key;
        String label;
        switch (kind) {
            case 0:
                key = "upload";
                label = "上传中";
                break;
            case 1:
                key = "download";
                label = "下载中";
                break;
            case 2:
                key = "share";
                label = "下载中";
                break;
            default:
                key = "open";
                label = "下载中";
                break;
        }
        // A finished transfer drops its row; any other value replaces it.
        if (fraction >= 1.0) {
            appState.logEvent(key);
        } else {
            appState.upsertPending(key, ComposeHelpersKt.localized(label), fraction);
        }
    }
}
