/*
 * Holds a time, name and count and writes them into a Parcel as tagged fields inside one object
 * header.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class TrackingRecord implements Parcelable {
    public static final Parcelable.Creator<TrackingRecord> CREATOR = new ParcelableCreator(24);

    public final long time;
    public final String name;
    public final int count;

    public TrackingRecord(long time, String name, int count) {
        this.time = time;
        this.name = name;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // name is id 1 though declared second. A null name omits id 1, leaving only the time and
        // count fields of 12 and 8 bytes.
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeLong(parcel, 2, time);
        ParcelWriter.writeInt(parcel, 3, count);
        ParcelWriter.finishHeader(parcel, start);
    }
}
