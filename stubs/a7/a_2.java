package a7;

import android.os.Parcel;

import app.ipc.RemoteBinder;

/** Play services' base binder stub under its short name; answers no call of its own. */
public class a_2 extends RemoteBinder {
    public a_2(String descriptor, int mode) {
        super(descriptor, mode);
    }

    @Override
    public boolean handleRequest(Parcel parcel, int code) {
        return false;
    }
}
