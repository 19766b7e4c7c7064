package app.approval;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.torvivo.app.platform.RunningTurnService;

/**
 * RunningTurnService's companion: starts the service with the extras its onStartCommand reads
 * ("mode", "title", "count", "started") and stops it.
 */
public final class ApprovalCompanion {

    /** Shows the "running" notification: the window count, a title and, with started > 0, a timer. */
    public void startRunning(Context context, String title, int count, long started) {
        Intent intent = new Intent(context, RunningTurnService.class);
        intent.putExtra("mode", "running");
        intent.putExtra("title", title);
        intent.putExtra("count", count);
        intent.putExtra("started", started);
        start(context, intent);
    }

    /** Shows the "keep background connection" notification. */
    public void startKeepAlive(Context context) {
        Intent intent = new Intent(context, RunningTurnService.class);
        intent.putExtra("mode", "keepalive");
        start(context, intent);
    }

    public void stop(Context context) {
        context.stopService(new Intent(context, RunningTurnService.class));
    }

    private static void start(Context context, Intent intent) {
        try {
            ContextCompat.startForegroundService(context, intent);
        } catch (RuntimeException e) {
            // Android 12+ refuses a foreground start from the background; the next change retries.
            Log.w("RunningTurnService", "start refused: " + e.getClass().getSimpleName());
        }
    }
}
