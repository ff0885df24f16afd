/* Stand-in for Google Play services' OAuth scope: not rebuilt here; it keeps what it is given and writes it back. */

package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Keeps a URI and a version and parcels them as fields 1 and 2; it lacks Play services'
 * getScopeUri().
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelableCreator(4);

    public final String uri;
    public final int version;

    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, uri);
        ParcelWriter.finishHeader(parcel, start);
    }
}
