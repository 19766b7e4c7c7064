package imaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for Coil's SystemCallbacks network watch: refresh() reads whether the device is online now. */
public final class SystemMonitor {
    private final Context context;
    /** Whether the device was online at the last refresh (true when it cannot be told). */
    public boolean online = true;

    public SystemMonitor(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public synchronized void refresh() {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            online = true;
            return;
        }
        try {
            NetworkInfo info = cm.getActiveNetworkInfo();
            online = info != null && info.isConnected();
        } catch (SecurityException e) {
            online = true;
        }
    }
}
