/*
 * Wraps a list of DataPacket objects and writes it into a Parcel as field 1 of one object header.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

import java.util.ArrayList;

public final class PacketList implements Parcelable {
    public static final Parcelable.Creator<PacketList> CREATOR = new ParcelableCreator(27);

    public final ArrayList<DataPacket> packets;

    public PacketList(ArrayList<DataPacket> packets) {
        this.packets = packets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Parcel.writeTypedList calls each packet's writeToParcel, so every element carries its
        // own object header nested inside this field. A null list leaves the object empty.
        ParcelWriter.writeTypedList(parcel, 1, packets);
        ParcelWriter.finishHeader(parcel, start);
    }
}
