package app.session;

import app.ui6.ComposeHelpersKt;

/**
 * A chat action posted to the main handler. Kind 2 sends text as the first prompt of the session
 * id. Kind 4 ends a model-list refresh (id = request id, text = engine) that got no answer in time:
 * the scan is dropped so a later tap can start it again. Built with an upload result, it reports
 * where the file landed on the computer (result = remote path, null when the upload failed).
 */
public final class ChatActionTask implements Runnable {
    public final int kind;
    public final AppState appState;
    public final String id;
    public final String text;

    public ChatActionTask(AppState appState, String id, String text, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.id = id;
        this.text = text;
    }

    /** The upload report: result is the remote path (null: failed), dir the folder it went to. */
    public ChatActionTask(String result, AppState appState, String dir) {
        this.kind = 5;
        this.appState = appState;
        this.id = result;
        this.text = dir;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                appState.sendMessage(id, text);
                break;
            case 4:
                // An answer removes the request id first; only a scan still waiting times out.
                if (appState.fileTransferHandlers.remove(id) != null) {
                    appState.inboundQueue.remove(text);
                    appState.showInfoMessage(ComposeHelpersKt.localized("刷新模型列表超时,稍后再试"), false);
                }
                break;
            default:
                if (id == null) {
                    appState.showInfoMessage(ComposeHelpersKt.localized("上传失败"), false);
                } else {
                    appState.showInfoMessage(ComposeHelpersKt.formatMessage("已上传到 %@", id), true);
                }
                break;
        }
    }
}
