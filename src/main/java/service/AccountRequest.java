/*
 * Holds an Android Account, a session number and an optional GoogleSignInAccount, and writes them
 * into a Parcel as one headed object whose four fields are numbered 1 to 4.
 */
package service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelableCreator(8);

    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The reader matches fields by their number, not their position, so renumbering one makes
        // the reader skip it as unknown and keep its default. beginHeader returns the start that
        // finishHeader needs to record the object's length.
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeInt(parcel, 3, sessionId);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
