/*
 * Wraps one Bundle of extras for a Parcel, written as field 2 of one object header; TokenRecord
 * holds one of these. A null bundle leaves an object header of size 0.
 */
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ExtrasHolder implements Parcelable {
    public static final Parcelable.Creator<ExtrasHolder> CREATOR = new ParcelableCreator(22);

    public final Bundle extras;

    public ExtrasHolder(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBundle(parcel, 2, extras);
        ParcelWriter.finishHeader(parcel, start);
    }
}
