/*
 * Gathers a packet's id, raw bytes, type, extras, flags, timestamp and source for a Parcel.
 * writeToParcel writes them as fields 1 to 7, in declaration order, inside one object header sized
 * by ParcelWriter.finishHeader; PacketList writes lists of these.
 */
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class DataPacket implements Parcelable {
    public static final Parcelable.Creator<DataPacket> CREATOR = new ParcelableCreator(25);

    public final long id;
    /**
     * The array reference is kept as given, so later changes to the caller's array show up in what
     * this packet writes.
     */
    public final byte[] data;
    public final String type;
    public final Bundle extras;
    public final int packetFlags;
    public final long timestamp;
    public final String source;

    public DataPacket(long id, byte[] data, String type, Bundle extras, int packetFlags, long timestamp, String source) {
        this.id = id;
        this.data = data;
        this.type = type;
        this.extras = extras;
        this.packetFlags = packetFlags;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeLong(parcel, 1, id);
        // Null data, type, extras or source write nothing, so only the id, flags and timestamp
        // fields are always present.
        ParcelWriter.writeByteArray(parcel, 2, data);
        ParcelWriter.writeString(parcel, 3, type);
        ParcelWriter.writeBundle(parcel, 4, extras);
        ParcelWriter.writeInt(parcel, 5, packetFlags);
        ParcelWriter.writeLong(parcel, 6, timestamp);
        ParcelWriter.writeString(parcel, 7, source);
        ParcelWriter.finishHeader(parcel, start);
    }
}
