package app.approval;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.session.PermissionRequest;
import app.ui6.AppHelpers;
import app.ui6.AppHelpers3;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.platform.ApprovalReceiver;

/**
 * The notification of a tool approval the agent waits for (tag "approval-" + toolUseId, id 16720,
 * the pair ApprovalCleanup and ApprovalResponder cancel): the tool and its input, a tap opens the
 * window, and its allow and deny actions go to ApprovalReceiver with the toolUseId and allow extras.
 */
public final class ApprovalNotifier {
    public static final int ID = 16720;

    private ApprovalNotifier() {
    }

    public static void post(Context context, PermissionRequest request) {
        AppHelpers.ensureNotificationChannels(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The 通知 switch and the approval alert sound (the "helm" preferences the settings write).
        android.content.SharedPreferences prefs = context.getSharedPreferences("helm", 0);
        if (manager == null || !prefs.getBoolean("notificationsEnabled", true)) {
            return;
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open == null) {
            open = new Intent();
        }
        open.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        open.putExtra("windowId", request.windowId);
        int code = request.toolUseId.hashCode();
        PendingIntent tap = PendingIntent.getActivity(context, code, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, AppHelpers3.TASK_CHANNEL)
                : new Notification.Builder(context);
        String title = ComposeHelpersKt.localized("请求运行工具") + " · " + request.tool;
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(request.windowTitle.length() > 0 ? request.windowTitle + ": " + request.inputText : request.inputText)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .addAction(new Notification.Action.Builder(null, ComposeHelpersKt.localized("允许"), answer(context, request, true, code)).build())
                .addAction(new Notification.Action.Builder(null, ComposeHelpersKt.localized("拒绝"), answer(context, request, false, code + 1)).build());
        app.ui6.AppHelpers3.setSilent(builder, !prefs.getBoolean("approvalAlertSound", true));
        manager.notify("approval-" + request.toolUseId, ID, builder.build());
    }

    private static PendingIntent answer(Context context, PermissionRequest request, boolean allow, int code) {
        Intent intent = new Intent(context, ApprovalReceiver.class);
        intent.putExtra("toolUseId", request.toolUseId);
        intent.putExtra("allow", allow);
        return PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
