/*
 * Client-side binder proxy that sends a single getService call. It writes the broker interface
 * token, the callbacks binder, a marker and the request into a data parcel, transacts code 46 on
 * the remote binder, then surfaces any exception the remote side wrote into the reply.
 */
package app.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import creators.ParcelCreator;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(BrokerCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks);
                // The 1 marks a non-null request ahead of its serialized fields.
                data.writeInt(1);
                ParcelCreator.writeRequest(request, data, 0);
                this.remote.transact(46, data, reply, 0);
                // readException rethrows an exception recorded by the remote side in the reply.
                reply.readException();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // rethrow always throws the throwable it is given, so this outer throw is never
            // reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
