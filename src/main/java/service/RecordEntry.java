/*
 * A record of nine values (three int codes, a start and end time, two strings, a count and an
 * index) written as one headed object; RecordList writes a list of these.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class RecordEntry implements Parcelable {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new ParcelableCreator(7);

    public final int id;
    public final int type;
    public final int status;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String detail;
    public final int count;
    public final int index;

    public RecordEntry(int id, int type, int status, long startTime, long endTime, String name, String detail, int count, int index) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.detail = detail;
        this.count = count;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeInt(parcel, 2, type);
        ParcelWriter.writeInt(parcel, 3, status);
        // Times go out as 8-byte long fields. The reader throws on a fixed-size field whose
        // declared size is not the one it expects, so these must stay longs on both sides.
        ParcelWriter.writeLong(parcel, 4, startTime);
        ParcelWriter.writeLong(parcel, 5, endTime);
        ParcelWriter.writeString(parcel, 6, name);
        ParcelWriter.writeString(parcel, 7, detail);
        ParcelWriter.writeInt(parcel, 8, count);
        // When field 9 is absent the reader leaves index at -1, so a 0 written here can be told
        // apart from no value.
        ParcelWriter.writeInt(parcel, 9, index);
        ParcelWriter.finishHeader(parcel, start);
    }
}
