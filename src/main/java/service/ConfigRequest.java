/*
 * Bundles a nested ServiceOptions with two flags, a count and two int arrays, and writes them as
 * one headed object. ResponseBundle carries it in turn, so these bytes sit inside another object's
 * field.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ConfigRequest implements Parcelable {
    public static final Parcelable.Creator<ConfigRequest> CREATOR = new ParcelableCreator(12);

    public final ServiceOptions options;
    public final boolean enabled;
    public final boolean required;
    public final int[] methodIds;
    public final int maxCount;
    public final int[] featureIds;

    public ConfigRequest(ServiceOptions options, boolean enabled, boolean required, int[] methodIds, int maxCount, int[] featureIds) {
        this.options = options;
        this.enabled = enabled;
        this.required = required;
        this.methodIds = methodIds;
        this.maxCount = maxCount;
        this.featureIds = featureIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // The nested ServiceOptions writes its own header inside field 1, and the flags are passed
        // on so it sees the same write flags.
        ParcelWriter.writeParcelable(parcel, 1, options, flags);
        ParcelWriter.writeBoolean(parcel, 2, enabled);
        ParcelWriter.writeBoolean(parcel, 3, required);
        ParcelWriter.writeIntArray(parcel, 4, methodIds);
        // maxCount sits between the two arrays, but on read only its number 5 ties it to this
        // field, not its place.
        ParcelWriter.writeInt(parcel, 5, maxCount);
        ParcelWriter.writeIntArray(parcel, 6, featureIds);
        ParcelWriter.finishHeader(parcel, start);
    }
}
