/*
 * Carries a binder, a nested ErrorResult and two flags across a Parcel, writing them as one headed
 * object with fields 1 to 5.
 */
package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.ErrorResult;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ClientState implements Parcelable {
    /**
     * ParcelableCreator is raw and shared by all these types, and this number is the only thing
     * that tells it which type to build; each type in this document passes a different one.
     */
    public static final Parcelable.Creator<ClientState> CREATOR = new ParcelableCreator(9);

    public final int version;
    public final IBinder binder;
    public final ErrorResult error;
    public final boolean connected;
    public final boolean ready;

    public ClientState(int version, IBinder binder, ErrorResult error, boolean connected, boolean ready) {
        this.version = version;
        this.binder = binder;
        this.error = error;
        this.connected = connected;
        this.ready = ready;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        // The binder goes through writeBinder rather than writeParcelable, since an IBinder is not
        // a Parcelable.
        ParcelWriter.writeBinder(parcel, 2, binder);
        ParcelWriter.writeParcelable(parcel, 3, error, flags);
        ParcelWriter.writeBoolean(parcel, 4, connected);
        ParcelWriter.writeBoolean(parcel, 5, ready);
        ParcelWriter.finishHeader(parcel, start);
    }
}
