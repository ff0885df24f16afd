/*
 * Holds a feature's name, long version and int legacy version, and writes them into a Parcel as
 * id-tagged fields inside one object header.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelableCreator(2);

    public final long version;
    public final String name;
    public final int legacyVersion;

    public FeatureInfo(long version, String name, int legacyVersion) {
        this.version = version;
        this.name = name;
        this.legacyVersion = legacyVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Ids follow write order, not declaration order: name is 1, legacyVersion 2 and version 3.
        // A null name leaves id 1 out entirely.
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeInt(parcel, 2, legacyVersion);
        ParcelWriter.writeLong(parcel, 3, version);
        ParcelWriter.finishHeader(parcel, start);
    }
}
