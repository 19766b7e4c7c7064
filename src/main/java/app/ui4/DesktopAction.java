/*
 * Maps a numeric kind to a no-argument callback that changes a shared AppState: it clears state
 * holders, dismisses dialogs or prompts, shows or hides a promo, or sends a ClientMessage. Kind 9
 * is the exception and returns a Triple read from three state holders instead of Unit. Many kinds
 * share a body, for example 0 and 4, 1 and 5, and 2, 3, 6 and 7. Any kind not listed, including
 * values above 28, clears activeBranch. The action itself keeps no state besides kind and the
 * AppState given at construction.
 */
package app.ui4;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.session.AppState;
import app.session.ConnectionState;
import app.session.LicenseManager;
import app.session.SessionTask;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.ClientMessage;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invocation reads kind again, so one instance always runs the same body.
 */
public class DesktopAction implements u8.a_2 {
    public final int kind;
    public final AppState viewModel;

    public DesktopAction(AppState appState, int kind) {
        this.kind = kind;
        this.viewModel = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    AppState viewModel = this.viewModel;
                    viewModel.commandHistory.setValue(null);
                    viewModel.installFailureName.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppState viewModel = this.viewModel;
                    viewModel.activeSessionStats.setValue(null);
                    viewModel.cleanupStatus.setValue(null);
                    return Unit.INSTANCE;
                }
            // Kinds 2, 3, 6 and 7 all delegate to dismissDialog.
            case 2:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 4:
                {
                    AppState viewModel = this.viewModel;
                    viewModel.commandHistory.setValue(null);
                    viewModel.installFailureName.setValue(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AppState viewModel = this.viewModel;
                    viewModel.activeSessionStats.setValue(null);
                    viewModel.cleanupStatus.setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.toggleFileLoaded();
                return Unit.INSTANCE;
            case 9:
                {
                    // The three values are read when invoke runs and packed in the order
                    // fileLoaded, draftSource, draftText, so the Triple holds the values of that
                    // moment. A caller that compares results sees a change only after invoke runs
                    // again.
                    AppState viewModel = this.viewModel;
                    Boolean fileLoaded = (Boolean) viewModel.fileLoaded.getValue();
                    String draftSource = (String) viewModel.draftSource.getValue();
                    String draftText = (String) viewModel.draftText.getValue();
                    return new Triple(fileLoaded, draftSource, draftText);
                }
            // Kinds 10 and 12 both clear activeRequest.
            case 10:
                this.viewModel.activeRequest.setValue(null);
                return Unit.INSTANCE;
            case 11:
                {
                    // promoCode is filled before promoVisible is set to TRUE, so the localized
                    // text is in place when visibility changes. Kind 14 runs the same body, and
                    // kind 28 hides the promo again.
                    LicenseManager autoReconnect = this.viewModel.autoReconnect;
                    String localized = ComposeHelpersKt.localized("用量与配额统计");
                    autoReconnect.promoCode.setValue(localized);
                    autoReconnect.promoVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 12:
                this.viewModel.activeRequest.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.requestUsage();
                return Unit.INSTANCE;
            case 14:
                {
                    LicenseManager autoReconnect = this.viewModel.autoReconnect;
                    String localized = ComposeHelpersKt.localized("用量与配额统计");
                    autoReconnect.promoCode.setValue(localized);
                    autoReconnect.promoVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            // Kinds 15 and 22 both clear the notice through setNotice.
            case 15:
                this.viewModel.setNotice(null);
                return Unit.INSTANCE;
            case 16:
                {
                    // batteryLevelState is cleared through setValue, while pendingShareKeys is
                    // assigned directly as a field. Kinds 20 and 21 run the same body.
                    AppState viewModel = this.viewModel;
                    viewModel.batteryLevelState.setValue(null);
                    viewModel.pendingShareKeys = null;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AppState viewModel = this.viewModel;
                    // Any state other than ConnectionState.ONLINE shows the info message with
                    // false and sends nothing, so activeServerState is left as it was.
                    if (viewModel.getUserProfile() != ConnectionState.ONLINE) {
                        viewModel.showInfoMessage(ComposeHelpersKt.localized("没连上电脑,无法更新"), false);
                    } else {
                        viewModel.sendClientMessage(new ClientMessage("updateServer",
                                org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null,
                                null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null,
                                null, 0, 0, false, -4, 16777215));
                        // Set to FALSE only after sendClientMessage returns; kind 18 sets the same
                        // FALSE after saving the dismissed version.
                        viewModel.activeServerState.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    AppState viewModel = this.viewModel;
                    // Stores the offered version (serverUpdateVersion) under "dismissedServerUpdate" before
                    // hiding. apply() writes to disk asynchronously, so the value may not be on
                    // disk yet when this returns.
                    viewModel.prefs.edit().putString("dismissedServerUpdate", viewModel.serverUpdateVersion.getValue()).apply();
                    viewModel.activeServerState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    AppState viewModel = this.viewModel;
                    // gitInstalling guards re-entry: while it is TRUE, later invocations do
                    // nothing, so at most one installGit message goes out until the flag is
                    // cleared.
                    if (!(Boolean) viewModel.gitInstalling.getValue()) {
                        viewModel.gitInstalling.setValue(Boolean.TRUE);
                        viewModel.sendClientMessage(new ClientMessage("installGit",
                                org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null,
                                null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null,
                                null, 0, 0, false, -4, 16777215));
                        // The flag is reset by a task posted on handler 90000 ms, that is 90
                        // seconds, later. Nothing here clears it sooner, so a second request is
                        // accepted only after that delay.
                        viewModel.handler.postDelayed(() -> viewModel.gitInstalling.setValue(Boolean.FALSE), 90000L);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    AppState viewModel = this.viewModel;
                    viewModel.batteryLevelState.setValue(null);
                    viewModel.pendingShareKeys = null;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    AppState viewModel = this.viewModel;
                    viewModel.batteryLevelState.setValue(null);
                    viewModel.pendingShareKeys = null;
                    return Unit.INSTANCE;
                }
            case 22:
                this.viewModel.setNotice(null);
                return Unit.INSTANCE;
            case 23:
                {
                    AppState viewModel = this.viewModel;
                    // Checking for emptiness first means the removal runs only when the queue has
                    // at least one element. The element removed is whatever i8.m_2.r0 returns for
                    // the queue.
                    if (!viewModel.approvalQueue.isEmpty()) {
                        SnapshotStateList approvalQueue = viewModel.approvalQueue;
                        approvalQueue.remove(i8.m_2.r0(approvalQueue));
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 24 and 25 both delegate to dismissPrompt.
            case 24:
                this.viewModel.dismissPrompt();
                return Unit.INSTANCE;
            case 25:
                this.viewModel.dismissPrompt();
                return Unit.INSTANCE;
            case 26:
                this.viewModel.resetAccountState();
                return Unit.INSTANCE;
            case 27:
                this.viewModel.markOnboardingSeen();
                return Unit.INSTANCE;
            // Hides the promo that kinds 11 and 14 show, but leaves promoCode holding its last
            // text.
            case 28:
                this.viewModel.autoReconnect.promoVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by any kind not listed above, including negative values and anything above
            // 28.
            default:
                this.viewModel.activeBranch.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
