/*
 * Holds a version and an optional list of Parcelables and writes them to a Parcel inside one outer
 * header. The version goes in as field 1 and, when the list isn't null, a nested field 2 holds the
 * item count followed by each item.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import app.ui6.UiHelper;

import parcel.ParcelableBase;

import java.util.List;

public final class ResultList extends ParcelableBase {
    public static final Parcelable.Creator<ResultList> CREATOR = new ParcelCreator(7);
    public List items;
    public final int version;

    public ResultList(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override // parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.items;
        int start = UiHelper.startWriteHeader(parcel, 20293);
        UiHelper.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.version);
        // A null list omits field 2 entirely instead of writing a zero count.
        if (list != null) {
            int start2 = UiHelper.startWriteHeader(parcel, 2);
            int size = list.size();
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                Parcelable item = (Parcelable) list.get(i2);
                if (item == null) {
                    // A null item is written as a single 0 with no payload.
                    parcel.writeInt(0);
                } else {
                    // Length-prefixed entry: reserve the size slot, write, then patch the size in.
                    int dataPosition = parcel.dataPosition();
                    // The placeholder 1 marks a present item and is overwritten below with the
                    // byte length of the item's data.
                    parcel.writeInt(1);
                    int dataPosition2 = parcel.dataPosition();
                    item.writeToParcel(parcel, 0);
                    int dataPosition3 = parcel.dataPosition();
                    parcel.setDataPosition(dataPosition);
                    // For example, if the item writes 12 bytes, the slot becomes 12 and the
                    // position returns to just after the item, so the next entry follows it.
                    parcel.writeInt(dataPosition3 - dataPosition2);
                    parcel.setDataPosition(dataPosition3);
                }
            }
            UiHelper.finishWriteHeader(parcel, start2);
        }
        UiHelper.finishWriteHeader(parcel, start);
    }
}
