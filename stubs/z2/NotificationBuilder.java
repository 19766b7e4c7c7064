package z2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Stand-in for androidx.core's NotificationCompat.Builder under its short name: the real builder, whose package-private
 *  fields its callers set under these names; build() hands them to the real builder. */
public class NotificationBuilder extends NotificationCompat.Builder {
    /** The notification being built (icon, when, flags), as the real builder's mNotification. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean showWhen = true;
    public boolean useChronometer;
    public int visibility = NotificationCompat.VISIBILITY_PRIVATE;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        notification.when = System.currentTimeMillis();
    }

    /** Truncates text to the length a notification shows (5120 characters), as the real builder does. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** Sets a flag (e.g. Notification.FLAG_ONGOING_EVENT) on the notification. */
    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setWhen(notification.when);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setShowWhen(showWhen);
        setUsesChronometer(useChronometer);
        setVisibility(visibility);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
