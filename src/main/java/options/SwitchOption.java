/*
 * Pairs a version number with an enabled switch and writes both into a Parcel as tagged fields
 * inside one object header.
 */
package options;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class SwitchOption implements Parcelable {
    public static final Parcelable.Creator<SwitchOption> CREATOR = new ParcelableCreator(15);

    public final int version;
    public final boolean enabled;

    public SwitchOption(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // enabled is id 1 and version is id 2, the reverse of declaration order. The ids, not the
        // field order in the class, tie each value to its slot.
        ParcelWriter.writeBoolean(parcel, 1, enabled);
        ParcelWriter.writeInt(parcel, 2, version);
        ParcelWriter.finishHeader(parcel, start);
    }
}
