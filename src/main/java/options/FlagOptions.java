/*
 * Pairs an int of flag bits with an enabled switch and writes both into a Parcel as tagged fields
 * 1 and 2 inside one object header.
 */
package options;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class FlagOptions implements Parcelable {
    public static final Parcelable.Creator<FlagOptions> CREATOR = new ParcelableCreator(17);

    public final int flagBits;
    public final boolean enabled;

    public FlagOptions(int flagBits, boolean enabled) {
        this.flagBits = flagBits;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, flagBits);
        // The boolean goes out as a 4-byte int of 1 or 0 under a 4-byte short header, so this
        // field takes 8 bytes.
        ParcelWriter.writeBoolean(parcel, 2, enabled);
        ParcelWriter.finishHeader(parcel, start);
    }
}
