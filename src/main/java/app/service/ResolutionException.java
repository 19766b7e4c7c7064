/*
 * Exception carrying a ConnectionStatus that can be resolved. The constructor throws
 * IllegalArgumentException for any status whose code is 0 or whose resolution is null, so a
 * constructed instance always holds a nonzero code and a resolution.
 */
package app.service;

import connection.ConnectionStatus;

public final class ResolutionException extends Exception {
    public final ConnectionStatus resolution;

    public ResolutionException(ConnectionStatus connectionStatus) {
        boolean hasResolution = false;
        if (connectionStatus.statusCode != 0 && connectionStatus.resolution != null) {
            hasResolution = true;
        }
        if (!hasResolution) {
            throw new IllegalArgumentException("ResolvableConnectionException can only be created with a connection result containing a resolution.");
        }
        this.resolution = connectionStatus;
    }
}
