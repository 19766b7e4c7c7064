/*
 * Holds five immutable connection settings and writes them into a Parcel inside one header opened
 * by startWriteHeader and closed by finishWriteHeader. Each value goes in as an int field numbered
 * 1 to 5, and the booleans are written as 1 or 0.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import app.ui6.UiHelper;

import parcel.ParcelableBase;

public final class ConnectionOptions extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(9);
    public final boolean enabled;
    public final int priority;
    public final int statusCode;
    public final int timeoutMillis;
    public final boolean verified;

    public ConnectionOptions(int statusCode, int priority, int timeoutMillis, boolean enabled, boolean verified) {
        this.statusCode = statusCode;
        this.enabled = enabled;
        this.verified = verified;
        this.priority = priority;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        boolean isEnabled = this.enabled;
        boolean isVerified = this.verified;
        // The field numbers follow statusCode, enabled, verified, priority, timeoutMillis. This
        // differs from the constructor's argument order, so when adding or moving a field, match
        // the numbering here, not the constructor.
        int start = UiHelper.startWriteHeader(parcel, 20293);
        UiHelper.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        UiHelper.writeShortPair(parcel, 2, 4);
        parcel.writeInt(isEnabled ? 1 : 0);
        UiHelper.writeShortPair(parcel, 3, 4);
        parcel.writeInt(isVerified ? 1 : 0);
        UiHelper.writeShortPair(parcel, 4, 4);
        parcel.writeInt(this.priority);
        UiHelper.writeShortPair(parcel, 5, 4);
        parcel.writeInt(this.timeoutMillis);
        UiHelper.finishWriteHeader(parcel, start);
    }
}
