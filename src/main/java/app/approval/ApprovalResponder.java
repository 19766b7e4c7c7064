/*
 * Delivers an allow or deny answer for one tool use from a broadcast. When the session is
 * connected, it sends a permissionResponse message over the live connection, updates the approval
 * queue, cancels the notification and finishes the pending result straight away. Otherwise it
 * builds an HTTP approval URL from the server config and hands it to ApprovalPostTask on a new
 * thread. If no URL can be built, it posts the undelivered-approval notice and finishes the
 * pending result.
 */
package app.approval;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;

import com.torvivo.app.HelmApplication;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.platform.ApprovalReceiver;

import app.session.AppState;

import app.ui4.DispatchFunction2;

import app.ui6.AppHelpers3;
import app.ui6.ComposeCommon;
import app.ui6.UiHelper;

import kotlin.Pair;
import i8.r_2;

import androidx.core.app.NotificationManagerCompat;

public final class ApprovalResponder implements Runnable {
    public final HelmApplication app;
    public final String toolUseId;
    public final boolean allow;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Handler handler;

    @Override
    public final void run() {
        HelmApplication app = this.app;
        String toolUseId = this.toolUseId;
        boolean allow = this.allow;
        Context context = this.context;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        Handler handler = this.handler;
        int code = ApprovalReceiver.DEFAULT_CODE;
        // The session state is read from the application container on each run, so connection
        // status and server config are current at delivery time.
        AppState value = (AppState) app.container.getValue();
        if (value.isConnected()) {
            final String string = allow ? "allow" : "deny";
            // The decision travels as the text "allow" or "deny", alongside the tool use id.
            value.sendClientMessage(new ClientMessage("permissionResponse", toolUseId, null, null, null, null, null, null, null, null,
                    null, null, string, false, false, null, null, null, null, null, null, null, "", false,
                    false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null,
                    null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -8413188, 16777215));
            r_2.B0(value.approvalQueue2, new DispatchFunction2(toolUseId, 11));
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            notificationManager.cancel("approval-".concat(toolUseId), 16720);
            // Returning here skips the HTTP fallback, so a connected session never answers twice.
            pendingResult.finish();
            return;
        }
        final String base = value.serverConfig().baseUrl;
        final String token = value.serverConfig().token;
        String url;
        // An empty base URL or tool use id leaves url null, which routes to the undelivered notice
        // below. For example, base "B", id "t1" and allow give
        // "B/approval?toolUseId=t1&behavior=allow".
        if (base.length() == 0 || toolUseId.length() == 0) {
            url = null;
        } else {
            String behavior;
            if (allow) {
                behavior = "allow";
            } else {
                behavior = "deny";
            }
            final StringBuilder sb = new StringBuilder(base + "/approval?toolUseId=" + AppHelpers3.urlEncode(toolUseId) + "&behavior=" + AppHelpers3.urlEncode(behavior));
            // Signed expiry and auth tag are only added when a token is configured
            if (token.length() > 0) {
                final Pair hmacAuth = UiHelper.createSignedToken(token, "approval", toolUseId, behavior);
                // The expiry and auth values come from the pair's first and second elements, in
                // that order.
                ComposeCommon.appendAll(sb, "&exp=", (String) hmacAuth.getFirst(), "&auth=", (String) hmacAuth.getSecond());
            }
            url = sb.toString();
        }
        final String url2 = url;
        if (url2 == null) {
            AppHelpers3.notifyUndeliveredApproval(context);
            pendingResult.finish();
            return;
        }
        // The pending result is passed to ApprovalPostTask and is not finished on this path, so
        // the broadcast stays open while the post runs off the main thread.
        new Thread(new ApprovalPostTask(url2, handler, value, context, toolUseId, pendingResult)).start();
    }

    public ApprovalResponder(final HelmApplication app, final String toolUseId, final boolean allow, final Context context, final BroadcastReceiver.PendingResult pendingResult, final Handler handler) {
        this.app = app;
        this.toolUseId = toolUseId;
        this.allow = allow;
        this.context = context;
        this.pendingResult = pendingResult;
        this.handler = handler;
    }
}
