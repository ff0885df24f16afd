/*
 * Wraps one Bundle for passing through a Parcel in the tagged field format. writeToParcel opens an
 * object header, writes the bundle as field 2, then patches the header with the byte count
 * written; a null bundle leaves an empty object.
 */
package bundles;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class BundleHolder implements Parcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelableCreator(14);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBundle(parcel, 2, bundle);
        ParcelWriter.finishHeader(parcel, start);
    }
}
