/*
 * Packs many one-argument callbacks into one class. Each instance captures a string and a
 * selector, and e() switches on the selector to decide how the argument is cast and what is done
 * with the string. Most cases are predicates that compare an id-like field of the argument, or the
 * argument itself, with the string and return a Boolean. The rest hand the string to AppState,
 * copy an Attachment, write semantics, or mark a download failed, returning Unit or the new
 * object. Each case casts without checking, so the selector must match the argument type or a
 * ClassCastException follows.
 */
package app.ui4;

import app.session.AppState;
import app.session.Attachment;
import app.session.PermissionRequest;
import app.session.ProgressTask2;
import app.session.WindowState;
import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.platform.ApprovalReceiver;
import com.torvivo.app.store.DownloadTask;
import com.torvivo.app.store.QueuedMessage;
import com.torvivo.app.store.SSHProfile;
import app.ui6.ComposeHelpersKt;
import kotlin.Pair;
import h8.Unit;
import u8.Function1;
import v8.Intrinsics;

public final class DispatchFunction2 implements u8.c_2 {
    /**
     * The string every case works with: a value to compare against, a message, a JSON payload or
     * an error text, depending on selector.
     */
    public final String text;
    /**
     * Chooses the case in e(). Values 0 to 21 have explicit cases; any other value falls to the
     * SSHProfile id comparison.
     */
    public final int selector;

    public DispatchFunction2(String text, int i) {
        this.selector = i;
        this.text = text;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.selector;
        kotlin.Unit unit = Unit.a;
        String text = this.text;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                // Cases 0 and 1 are identical: both call PermissionScreensKt.matchesRule with the
                // argument first and the captured text second.
                return PermissionScreensKt.matchesRule(str, text);
            case 1:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                return PermissionScreensKt.matchesRule(str2, text);
            case 2:
                Pair pair = (Pair) obj;
                Intrinsics.e(pair, "it");
                // Only the pair's first element is compared with text; the second element is
                // ignored.
                return Boolean.valueOf(Intrinsics.a(pair.getFirst(), text));
            case 3:
                f2.i_2 semantics = (f2.i_2) obj;
                // This is the only case that takes a semantics receiver. It writes text and the
                // value 5 through the f2.s_2 helpers and returns Unit.
                f2.s_2.d(semantics, text);
                f2.s_2.f(semantics, 5);
                return unit;
            case 4:
                AppState appState = (AppState) obj;
                Intrinsics.e(appState, "it");
                // Case 4 adds a fixed prefix to text before reporting it, while case 5 reports
                // text unchanged.
                appState.onConnectionResult("无效的地址: " + text);
                return unit;
            case 5:
                AppState appState2 = (AppState) obj;
                Intrinsics.e(appState2, "it");
                appState2.onConnectionResult(text);
                return unit;
            case 6:
                AppState appState3 = (AppState) obj;
                Intrinsics.e(appState3, "it");
                // text goes to handleServerJson unchanged; any parsing and error handling happen
                // there.
                appState3.handleServerJson(text);
                return unit;
            case 7:
                PermissionRequest permissionRequest = (PermissionRequest) obj;
                int receiverState = ApprovalReceiver.state;
                Intrinsics.e(permissionRequest, "it");
                return Boolean.valueOf(Intrinsics.a(permissionRequest.toolUseId, text));
            case 8:
                Attachment attachment = (Attachment) obj;
                Intrinsics.e(attachment, "it");
                // Returns a new Attachment built by copyOf with text and the fixed false, false
                // and 1.0 values, and leaves the argument unchanged; 451 is passed to copyOf as
                // is.
                return Attachment.copyOf(attachment, text, false, false, 1.0d, 451);
            case 9:
                QueuedMessage queuedMessage = (QueuedMessage) obj;
                Intrinsics.e(queuedMessage, "it");
                return Boolean.valueOf(Intrinsics.a(queuedMessage.id, text));
            case 10:
                PermissionRequest permissionRequest2 = (PermissionRequest) obj;
                Intrinsics.e(permissionRequest2, "it");
                // Cases 10 and 12 match requests by windowId, while cases 7, 11 and 18 match by
                // toolUseId.
                return Boolean.valueOf(Intrinsics.a(permissionRequest2.windowId, text));
            case 11:
                PermissionRequest permissionRequest3 = (PermissionRequest) obj;
                Intrinsics.e(permissionRequest3, "it");
                return Boolean.valueOf(Intrinsics.a(permissionRequest3.toolUseId, text));
            case 12:
                PermissionRequest permissionRequest4 = (PermissionRequest) obj;
                Intrinsics.e(permissionRequest4, "it");
                return Boolean.valueOf(Intrinsics.a(permissionRequest4.windowId, text));
            case 13:
                WindowState windowState = (WindowState) obj;
                Intrinsics.e(windowState, "it");
                return Boolean.valueOf(Intrinsics.a(windowState.id, text));
            case 14:
                String str3 = (String) obj;
                Intrinsics.e(str3, "it");
                // Cases 14 and 17 call String.equals on the argument itself rather than comparing
                // a field.
                return Boolean.valueOf(str3.equals(text));
            case 15:
                ProgressTask2 progressTask2 = (ProgressTask2) obj;
                Intrinsics.e(progressTask2, "it");
                return Boolean.valueOf(Intrinsics.a(progressTask2.id, text));
            case 16:
                WindowState windowState2 = (WindowState) obj;
                Intrinsics.e(windowState2, "it");
                return Boolean.valueOf(Intrinsics.a(windowState2.id, text));
            case 17:
                String str4 = (String) obj;
                Intrinsics.e(str4, "it");
                return Boolean.valueOf(str4.equals(text));
            case 18:
                PermissionRequest permissionRequest5 = (PermissionRequest) obj;
                Intrinsics.e(permissionRequest5, "it");
                return Boolean.valueOf(Intrinsics.a(permissionRequest5.toolUseId, text));
            case 19:
                SessionInfo sessionInfo = (SessionInfo) obj;
                Intrinsics.e(sessionInfo, "it");
                return Boolean.valueOf(Intrinsics.a(sessionInfo.id, text));
            case 20:
                SessionInfo sessionInfo2 = (SessionInfo) obj;
                Intrinsics.e(sessionInfo2, "it");
                return Boolean.valueOf(Intrinsics.a(sessionInfo2.id, text));
            case 21:
                DownloadTask downloadTask = (DownloadTask) obj;
                Intrinsics.e(downloadTask, "it");
                // Marks the download as failed in place and returns Unit. An empty text is
                // replaced by a localized default message, so an empty text is never stored as the
                // error.
                downloadTask.state = "failed";
                downloadTask.error = text.length() == 0 ? ComposeHelpersKt.localized("下载失败") : text;
                return unit;
            default:
                // Every selector outside 0 to 21, negatives included, ends here and casts the
                // argument to SSHProfile.
                SSHProfile sshProfile = (SSHProfile) obj;
                Intrinsics.e(sshProfile, "it");
                return Boolean.valueOf(Intrinsics.a(sshProfile.id, text));
        }
    }
}
