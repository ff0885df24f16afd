/*
 * Wraps one Bundle for passing through a Parcel in the tagged field format. BundleHolder and
 * ExtrasHolder use id 2, but here the bundle goes out as field 1. A null bundle leaves an object
 * header of size 0.
 */
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class BundleWrapper implements Parcelable {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new ParcelableCreator(21);

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBundle(parcel, 1, bundle);
        ParcelWriter.finishHeader(parcel, start);
    }
}
