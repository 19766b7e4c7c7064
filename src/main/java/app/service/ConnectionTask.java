/*
 * Abstract base for a connection step that keeps the client, its id and an extras bundle, starts
 * with result TRUE and pending false, and leaves isReady and onComplete to subclasses.
 */
package app.service;

import android.os.Bundle;

import com.google.android.gms.common.internal.a_2;

import connection.ConnectionStatus;

public abstract class ConnectionTask {
    public final a_2 client;
    public final a_2 owner;
    public boolean pending;
    public Boolean result;
    public final int clientId;
    public final Bundle extras;

    public ConnectionTask(a_2 owner, int clientId, Bundle extras) {
        this.owner = owner;
        // client and owner always refer to the same object passed in.
        this.client = owner;
        this.result = Boolean.TRUE;
        this.pending = false;
        this.clientId = clientId;
        this.extras = extras;
    }

    public abstract boolean isReady();

    public abstract void onComplete(ConnectionStatus connectionStatus);
}
