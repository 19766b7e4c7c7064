package connection;

import android.app.PendingIntent;

/** Stand-in for Play services' ConnectionResult: a status code and an optional resolution. */
public class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
