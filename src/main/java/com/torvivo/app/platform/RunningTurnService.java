/*
 * Runs a foreground service whose ongoing notification depends on the mode extra. A mode of
 * keepalive shows a fixed background-connection notice. Any other value, including none, shows a
 * running notice with the window count and an optional timer. Both branches build on the
 * helm.running channel, use a tap action that opens MainActivity, and then promote the service
 * under one notification id. If the platform refuses promotion or later reports its time limit,
 * the service stops itself.
 */
package com.torvivo.app.platform;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.torvivo.app.MainActivity;

import app.ui6.AppHelpers;
import app.ui6.ComposeHelpersKt;

import i8.DefaultOptions;

import androidx.core.app.ServiceCompat;

import app.approval.ApprovalCompanion;

import v8.Intrinsics;

import z2.NotificationBuilder;

/**
 * 前台服务 —— 按 intent 的 `mode` extra 显示常驻通知:
 *   · `running`(默认)—— "运行中"通知,带并发窗口数,传了开始时间就显示计时
 *   · `keepalive` —— 「保持后台连接」通知
 */
public final class RunningTurnService extends Service {
    private static final String TAG = "RunningTurnService";
    /**
     * Both modes share this id, so a later start command replaces the current notification instead
     * of adding a second one.
     */
    private static final int NOTIF_ID = 4711;

    public static final ApprovalCompanion Companion = new ApprovalCompanion();

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        // Under START_STICKY a restarted service can receive a null intent; every extra then falls
        // back to its default, which gives running mode, the default title, a count of 1 and no
        // timer.
        final String modeStr = intent != null ? intent.getStringExtra("mode") : null;
        final String mode = modeStr != null ? modeStr : "running";

        final String tokenSummary = intent != null ? intent.getStringExtra("title") : null;
        final String title = tokenSummary != null ? tokenSummary : ComposeHelpersKt.localized("正在运行");
        final int count = intent != null ? intent.getIntExtra("count", 1) : 1;
        final long started = intent != null ? intent.getLongExtra("started", 0L) : 0L;

        final Notification n;
        if (mode.equals("keepalive")) {
            AppHelpers.ensureNotificationChannels(this);
            // SINGLE_TOP lets a tap reuse a MainActivity already on top rather than stack a new
            // one, and the immutable flag keeps the wrapped intent fixed.
            final PendingIntent launch = PendingIntent.getActivity(this, 0,
                    new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_IMMUTABLE);
            final String text2 = ComposeHelpersKt.localized("保持后台连接");
            final String subtext = ComposeHelpersKt.localized("退到后台也能收审批和完成通知");
            final NotificationBuilder nb = new NotificationBuilder(this, "helm.running");
            nb.notification.icon = android.R.drawable.stat_notify_sync;
            nb.contentTitle = NotificationBuilder.limitCharSequenceLength(text2);
            nb.contentText = NotificationBuilder.limitCharSequenceLength(subtext);
            nb.setFlag(Notification.FLAG_ONGOING_EVENT);
            nb.setFlag(Notification.FLAG_ONLY_ALERT_ONCE);
            nb.showWhen = false;
            nb.contentIntent = launch;
            nb.visibility = Notification.VISIBILITY_PUBLIC;
            n = nb.build();
            Intrinsics.checkNotNullExpressionValue(n, "build(...)");
        } else {
            // running:常驻"进行中"通知,露出并发窗口数,传了开始时间就显示计时
            AppHelpers.ensureNotificationChannels(this);
            final PendingIntent launch = PendingIntent.getActivity(this, 0,
                    new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_IMMUTABLE);
            // The count changes only the header: a count of 3 fills the window-count format with
            // 3, while a count of 1 or less gives the plain running string.
            final String header = count > 1 ? ComposeHelpersKt.formatMessage("%@ 个窗口运行中", count) : ComposeHelpersKt.localized("运行中");
            final NotificationBuilder nbR = new NotificationBuilder(this, "helm.running");
            nbR.notification.icon = android.R.drawable.stat_notify_sync;
            nbR.contentTitle = NotificationBuilder.limitCharSequenceLength(header);
            nbR.contentText = NotificationBuilder.limitCharSequenceLength(title);
            nbR.setFlag(Notification.FLAG_ONGOING_EVENT);
            nbR.setFlag(Notification.FLAG_ONLY_ALERT_ONCE);
            nbR.contentIntent = launch;
            nbR.visibility = Notification.VISIBILITY_PUBLIC;
            // 计时传了才显示(started<=0 视为不显示)
            if (started > 0) {
                // The chronometer counts up from started, taken as the notification's
                // epoch-millisecond time, so the text shows elapsed run time.
                nbR.notification.when = started;
                nbR.showWhen = true;
                nbR.useChronometer = true;
            } else {
                nbR.showWhen = false;
            }
            n = nbR.build();
            Intrinsics.checkNotNullExpressionValue(n, "build(...)");
        }
        // 系统拒绝起前台时不崩,停掉自己;Android 14+ 以 dataSync 类型起前台
        int foregroundType = 0;
        try {
            final int sdk = Build.VERSION.SDK_INT;
            // Below API 34 the type stays 0, which fails the next check and takes the plain
            // startForeground path; for example, SDK 33 never passes a type.
            if (sdk >= 34) foregroundType = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && foregroundType != 0) {
                ServiceCompat.startForeground(this, NOTIF_ID, n, foregroundType);
            } else {
                startForeground(NOTIF_ID, n);
            }
        } catch (Exception e) {
            Log.w(TAG, "startForeground 被系统拒绝(前台服务时长预算已用尽?),停掉:"
                    + e.getClass().getSimpleName());
            stopSelf();
        }
        return START_STICKY;
    }

    /**
     * The platform calls this when the foreground service reaches its time limit; it posts a
     * disconnect notice telling the user that reopening the app reconnects, then stops the
     * service.
     */
    @Override public void onTimeout(int startID, int fgsType) {
        Log.w(TAG, "前台服务到达系统时长上限(type=" + fgsType + "),自停");
        AppHelpers.showNotification(this,
                ComposeHelpersKt.localized("后台连接已断开"),
                ComposeHelpersKt.localized("系统对后台保活有 6 小时上限,已经到点。打开 Sixant 就会立刻重连。"),
                null, "disconnect", DefaultOptions.DEFAULT);
        stopSelf();
    }

    /**
     * Binding is not supported; the service is driven through start commands.
     */
    @Override public IBinder onBind(Intent intent) { return null; }
}
