/*
 * Pairs a version number with an ArrayList of RecordEntry and writes both as one headed object,
 * with the list as field 2.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

import java.util.ArrayList;

public final class RecordList implements Parcelable {
    public static final Parcelable.Creator<RecordList> CREATOR = new ParcelableCreator(6);

    public final int version;
    public final ArrayList<RecordEntry> entries;

    public RecordList(int version, ArrayList<RecordEntry> entries) {
        this.version = version;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        // All entries travel in the single field 2, so the reader rebuilds the whole list from
        // that one field.
        ParcelWriter.writeTypedList(parcel, 2, entries);
        ParcelWriter.finishHeader(parcel, start);
    }
}
