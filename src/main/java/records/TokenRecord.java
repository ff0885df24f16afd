/*
 * Holds a token string, an ExtrasHolder, an account name and a timestamp. writeToParcel hands the
 * record and the caller's flags to ParcelableCreator.writeTokenRecord, which owns the field
 * layout; SessionRecord nests three of these.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class TokenRecord implements Parcelable {
    public static final Parcelable.Creator<TokenRecord> CREATOR = new ParcelableCreator(23);

    public final String token;
    public final ExtrasHolder extras;
    public final String accountName;
    public final long timestamp;

    public TokenRecord(String token, ExtrasHolder extras, String accountName, long timestamp) {
        this.token = token;
        this.extras = extras;
        this.accountName = accountName;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelableCreator.writeTokenRecord(this, parcel, flags);
    }
}
