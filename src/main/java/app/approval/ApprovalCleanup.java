/*
 * Runs once an approval has been handled outside the connected path, then releases the broadcast.
 * When the flag is set, it updates the session's approval queue for this tool use and cancels that
 * approval's notification. Otherwise it posts the undelivered-approval notice. Either way it
 * finishes the pending result at the end.
 */
package app.approval;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.torvivo.app.platform.ApprovalReceiver;

import app.session.AppState;

import app.ui4.DispatchFunction2;

import app.ui6.AppHelpers3;

import i8.r_2;

import androidx.core.app.NotificationManagerCompat;

public final class ApprovalCleanup implements Runnable {
    public final boolean allow;
    public final AppState session;
    public final Context context;
    public final String toolUseId;
    public final BroadcastReceiver.PendingResult pendingResult;

    @Override
    public final void run() {
        int code = ApprovalReceiver.DEFAULT_CODE;
        if (allow) {
            r_2.B0(session.approvalQueue2, new DispatchFunction2(toolUseId, 7));
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // The tag "approval-" plus the tool use id and the id 16720 must both match the ones
            // used when the notification was posted, or cancel does nothing.
            notificationManager.cancel("approval-".concat(toolUseId), 16720);
        } else {
            AppHelpers3.notifyUndeliveredApproval(context);
        }
        // Runs on both branches, so the broadcast's pending result is released exactly once.
        pendingResult.finish();
    }

    public ApprovalCleanup(final boolean allow, final AppState session, final Context context, final String toolUseId, final BroadcastReceiver.PendingResult pendingResult) {
        this.allow = allow;
        this.session = session;
        this.context = context;
        this.toolUseId = toolUseId;
        this.pendingResult = pendingResult;
    }
}
