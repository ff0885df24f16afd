/*
 * Carries an error's version, code, optional PendingIntent and message through a Parcel.
 * writeToParcel writes them as fields 1 to 4, in declaration order, inside one object header.
 * ParcelWriter.finishHeader fills in that header's size once the last field is written.
 */
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ErrorResult implements Parcelable {
    public static final Parcelable.Creator<ErrorResult> CREATOR = new ParcelableCreator(1);

    public final int version;
    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ErrorResult(int version, int errorCode, PendingIntent resolution, String message) {
        this.version = version;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, errorCode);
        // A null resolution or message writes no header and no bytes, so that id is simply missing
        // from the object.
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        ParcelWriter.writeString(parcel, 4, message);
        ParcelWriter.finishHeader(parcel, start);
    }
}
