/*
 * Runs when a commit or commit-and-push is triggered. It reads the selected file list, marks the
 * app state busy with a title and status, sends one ClientMessage and then calls onDone. Variant 0
 * sends "gitCommit" and any other value sends "gitCommitPush"; both carry the same repository,
 * message and file list fields.
 */
package app.git.ui;

import com.torvivo.app.net.ClientMessage;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;

import h8.z_2;

public final class GitCommitAction implements u8.a_2 {

    public final int variant;

    public final AppState appState;
    public final String repository;
    public final String message;
    public final y0.q_2 fileSelection;
    public final u8.a_2 onDone;

    public GitCommitAction(AppState appState, String repository, String message, y0.q_2 fileSelection, u8.a_2 onDone, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.repository = repository;
        this.message = message;
        this.fileSelection = fileSelection;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The file list is taken from the selection before any state changes, so the
                // message carries what was selected when the action ran.
                s0.c_2 fileList = this.fileSelection.f().c;
                // The title string is stored without localized, while the status text below goes
                // through it.
                this.appState.gitActionTitle.setValue("提交");
                this.appState.setGitBusy(true);
                this.appState.showStatus("git", ComposeHelpersKt.localized("提交中…"), null);
                this.appState.send(new ClientMessage("gitCommit", org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"),
                        this.repository, null, null, null, null, null, this.message, null, null, fileList, null, false, false, null, null, null,
                        null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                        0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null,
                        null, 0, 0, false, -4360, 16777215));
                // onDone runs straight after send returns; nothing here waits for or reads a
                // reply, and setGitBusy(true) is not undone in this class.
                this.onDone.a();
                break;
            default:
                s0.c_2 fileList2 = this.fileSelection.f().c;
                this.appState.gitActionTitle.setValue("提交并推送");
                this.appState.setGitBusy(true);
                this.appState.showStatus("git", ComposeHelpersKt.localized("提交并推送…"), null);
                this.appState.send(new ClientMessage("gitCommitPush",
                        org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), this.repository, null, null, null, null,
                        null, this.message, null, null, fileList2, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null,
                        false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -4360,
                        16777215));
                this.onDone.a();
                break;
        }
        return z_2.a;
    }
}
