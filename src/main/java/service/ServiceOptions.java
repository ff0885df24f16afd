/*
 * Five option values (a version, two flags, a flags int and a priority) written as one headed
 * object; ConfigRequest nests it as its field 1.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ServiceOptions implements Parcelable {
    public static final Parcelable.Creator<ServiceOptions> CREATOR = new ParcelableCreator(10);

    public final int version;
    public final boolean enabled;
    public final boolean required;
    /**
     * optionFlags is this type's own data and is unrelated to the flags argument of writeToParcel,
     * which this class never writes.
     */
    public final int optionFlags;
    public final int priority;

    public ServiceOptions(int version, boolean enabled, boolean required, int optionFlags, int priority) {
        this.version = version;
        this.enabled = enabled;
        this.required = required;
        this.optionFlags = optionFlags;
        this.priority = priority;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        // The two booleans take ids 2 and 3, and the reader finds them by these numbers, so
        // swapping the ids swaps enabled and required on the other side.
        ParcelWriter.writeBoolean(parcel, 2, enabled);
        ParcelWriter.writeBoolean(parcel, 3, required);
        ParcelWriter.writeInt(parcel, 4, optionFlags);
        ParcelWriter.writeInt(parcel, 5, priority);
        ParcelWriter.finishHeader(parcel, start);
    }
}
