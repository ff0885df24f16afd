/* Stand-in for Google Play services' call status: not rebuilt here; it keeps what it is given and writes it back. */

package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.ErrorResult;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Keeps a code, message, resolution and error result, and parcels them as fields 1 to 4; unlike
 * Play services, it has no getStatusCode() or isSuccess().
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelableCreator(5);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;
    public final ErrorResult errorResult;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, ErrorResult errorResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.errorResult = errorResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        ParcelWriter.writeParcelable(parcel, 4, errorResult, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
