/* Stand-in for androidx.versionedparcelable's ParcelImpl: it keeps the Bundle it reads and writes it back. */

package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelableCreator(18);

    public final Bundle content;

    public ParcelImpl(Parcel parcel) {
        // This stub reads a plain Bundle; the androidx class reads a VersionedParcelable instead.
        this.content = parcel.readBundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(content);
    }
}
