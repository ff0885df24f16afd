/*
 * Holds a start time, count and duration and writes them into a Parcel as fields 1 to 3, in
 * declaration order, inside one object header.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class TimingRecord implements Parcelable {
    public static final Parcelable.Creator<TimingRecord> CREATOR = new ParcelableCreator(19);

    public final long startTime;
    public final int count;
    public final long duration;

    public TimingRecord(long startTime, int count, long duration) {
        this.startTime = startTime;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Every field here has a fixed size, so the body is always 32 bytes: 12 for each long
        // (header plus value) and 8 for the int. finishHeader writes 32.
        ParcelWriter.writeLong(parcel, 1, startTime);
        ParcelWriter.writeInt(parcel, 2, count);
        ParcelWriter.writeLong(parcel, 3, duration);
        ParcelWriter.finishHeader(parcel, start);
    }
}
