/*
 * Carries a success flag, message, code and status bits through a Parcel as four id-tagged fields
 * inside one object header written by ParcelWriter.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ResultFlags implements Parcelable {
    public static final Parcelable.Creator<ResultFlags> CREATOR = new ParcelableCreator(3);

    public final boolean success;
    public final String message;
    public final int code;
    public final int statusFlags;

    public ResultFlags(boolean success, String message, int code, int statusFlags) {
        this.success = success;
        this.message = message;
        this.code = code;
        this.statusFlags = statusFlags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Stored as an int field holding 1 or 0; ParcelReader.readBoolean turns any nonzero int
        // back into true.
        ParcelWriter.writeBoolean(parcel, 1, success);
        // Skipped entirely when message is null, so the object then holds only ids 1, 3 and 4.
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeInt(parcel, 3, code);
        ParcelWriter.writeInt(parcel, 4, statusFlags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
