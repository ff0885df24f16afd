/*
 * A mutable reply holding a Bundle, an array of FeatureInfo, a code and a nested ConfigRequest,
 * written as one headed object with fields 1 to 4.
 */
package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.FeatureInfo;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ResponseBundle implements Parcelable {
    public static final Parcelable.Creator<ResponseBundle> CREATOR = new ParcelableCreator(11);

    /**
     * Unlike the other types here, the fields are public and not final and there is no
     * constructor, so callers set them one by one after new ResponseBundle() and before writing.
     */
    public Bundle extras;
    public FeatureInfo[] features;
    public int code;
    public ConfigRequest config;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBundle(parcel, 1, extras);
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        ParcelWriter.writeInt(parcel, 3, code);
        ParcelWriter.writeParcelable(parcel, 4, config, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
