/*
 * Binder that serves as its own IInterface. The constructor registers this object under the given
 * descriptor, and asBinder returns it. onTransact routes each call by mode: mode 1 to
 * handleUnknownCode, mode 2 to handleRequest, and any other mode to Binder's default handling.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinder extends Binder implements IInterface {
    /**
     * Set once in the constructor; only the values 1 and 2 reach the subclass handlers.
     */
    public final int mode;

    public abstract boolean handleRequest(Parcel parcel, int i);

    public boolean handleUnknownCode(int code, Parcel data, Parcel reply) {
        // Returning false reports the code as unhandled, so mode 1 handles no code unless this
        // method is overridden.
        return false;
    }

    public RemoteBinder(String descriptor, int mode) {
        this.mode = mode;
        switch (this.mode) {
            case 2:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    public IBinder asBinder() {
        switch (this.mode) {
            case 1:
                return this;
            case 2:
                return this;
            default:
                return this;
        }
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result;
        switch (this.mode) {
            case 1:
                // codes above the user transaction range go to Binder's own handling first
                if (code > 16777215) {
                    result = super.onTransact(code, data, reply, flags);
                    if (result) {
                        return true;
                    }
                } else {
                    // Throws if data does not begin with this binder's descriptor, so a mismatched
                    // call never reaches the handler.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleUnknownCode(code, data, reply);
            case 2:
                if (code > 16777215) {
                    result = super.onTransact(code, data, reply, flags);
                    if (result) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Also reached when super declines a high code; the reply parcel is not passed on.
                return handleRequest(data, code);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
