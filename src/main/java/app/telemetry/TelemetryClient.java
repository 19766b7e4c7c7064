/*
 * Sets up a client connection to the client telemetry service through the base class. The
 * constructor passes the context, looper, settings, both callbacks and the fixed id 270 to the
 * base class. The overrides supply the interface descriptor, the start action, the feature list,
 * the value from h and an empty extras bundle. The n override turns a connected binder into a
 * TelemetryBinderProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.lifecycle.s0_2;

import app.callback.ConnectionCallbacks;
import app.feature.ClientFeature;
import app.ipc.TelemetryFeature;
import app.service.ServiceConfig;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final ServiceConfig config;

    public TelemetryClient(Context context, Looper looper, s0_2 settings, ServiceConfig serviceConfig, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks failedListener) {
        super(context, looper, 270, settings, connectionCallbacks, failedListener);
        this.config = serviceConfig;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // Reuse the in-process proxy when the binder already provides one.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Any other local implementation is not reused; the binder is wrapped in a new proxy
        // instead.
        if (queryLocalInterface instanceof TelemetryBinderProxy) {
            return (TelemetryBinderProxy) queryLocalInterface;
        }
        return new TelemetryBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final ClientFeature[] o() {
        return TelemetryFeature.features;
    }

    @Override
    public final Bundle p() {
        ServiceConfig serviceConfig = this.config;
        // Throws NullPointerException if config is null; no config values go into the returned
        // bundle.
        serviceConfig.getClass();
        return new Bundle();
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
