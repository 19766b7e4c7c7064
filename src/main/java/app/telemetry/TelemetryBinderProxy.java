/*
 * Wraps a binder together with its interface descriptor so it can be returned where an IInterface
 * is expected; asBinder returns the wrapped binder.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryBinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public TelemetryBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
