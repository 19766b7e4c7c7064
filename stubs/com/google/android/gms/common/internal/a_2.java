package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.lifecycle.s0_2;
import app.callback.ConnectionCallbacks;
import app.feature.ClientFeature;

/**
 * Stand-in for Play services' GmsClient: a client of one Play services API. Play services are not
 * on this device, so it never connects; subclasses describe the service they would bind.
 */
public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final s0_2 settings;
    public final ConnectionCallbacks connectedListener;
    public final ConnectionCallbacks failedListener;

    public a_2(Context context, Looper looper, int serviceId, s0_2 settings, ConnectionCallbacks connectedListener, ConnectionCallbacks failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public boolean isConnected() {
        return false;
    }

    /** The minimum Play services version. */
    public abstract int h();

    /** The service interface for a binder. */
    public abstract IInterface n(IBinder binder);

    /** The API features. */
    public abstract ClientFeature[] o();

    /** Extra arguments of the service request. */
    public abstract Bundle p();

    /** The service descriptor. */
    public abstract String q();

    /** The action that starts the service. */
    public abstract String r();

    /** Whether the client reports telemetry. */
    public abstract boolean s();
}
