package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.ServiceRequest;

/** Stand-in for Play services' SafeParcelable creators, chosen by kind; reading is not needed here. */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading parcel kind " + kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }

    /** Writes a GetServiceRequest. */
    public static void writeRequest(ServiceRequest request, Parcel parcel, int flags) {
        parcel.writeInt(request.version);
        parcel.writeInt(request.serviceId);
        parcel.writeString(request.callingPackage);
        parcel.writeBundle(request.extras);
    }
}
