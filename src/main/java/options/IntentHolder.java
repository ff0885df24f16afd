/*
 * Wraps one PendingIntent for passing through a Parcel in the tagged field format, as field 1 of
 * one object header.
 */
package options;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class IntentHolder implements Parcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new ParcelableCreator(16);

    public final PendingIntent intent;

    public IntentHolder(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // The intent writes itself with the caller's flags inside a field whose size is patched
        // afterwards. A null intent leaves an object header with size 0.
        ParcelWriter.writeParcelable(parcel, 1, intent, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
