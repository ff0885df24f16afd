/*
 * Wraps a list of Integer values and writes it into a Parcel as field 1 of one object header, in
 * the layout ParcelWriter.writeIntegerList produces.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

import java.util.ArrayList;

public final class IntList implements Parcelable {
    public static final Parcelable.Creator<IntList> CREATOR = new ParcelableCreator(26);

    public final ArrayList<Integer> values;

    public IntList(ArrayList<Integer> values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Writes the count and then each value as a 4-byte int, so three values take 16 bytes.
        // Each element is unboxed, so a null element fails here.
        ParcelWriter.writeIntegerList(parcel, 1, values);
        ParcelWriter.finishHeader(parcel, start);
    }
}
