@file:JvmName("NotificationsKt")

package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.locale.LocaleManager

/** The ongoing "running" and keep-alive notifications of RunningTurnService. */
const val RUNNING_CHANNEL = "helm.running"

/** Task results, approvals and outage notices (AppHelpers3.showTaskNotification). */
const val TASK_CHANNEL = "helm.tasks"

/** Registers the channels the app posts to; channels need API 26. */
fun createNotificationChannels(context: Context) {
    if (Build.VERSION.SDK_INT < 26) return
    val manager = context.getSystemService(NotificationManager::class.java) ?: return
    manager.createNotificationChannel(
        NotificationChannel(RUNNING_CHANNEL, LocaleManager.translate("运行中"), NotificationManager.IMPORTANCE_LOW))
    manager.createNotificationChannel(
        NotificationChannel(TASK_CHANNEL, LocaleManager.translate("任务通知"), NotificationManager.IMPORTANCE_DEFAULT))
}
