/* Stand-in for Google Play services' signed-in account: not rebuilt here; it keeps what it is given and writes it back. */

package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Keeps the account values passed to its public constructor and parcels them as one header-wrapped
 * object with fields numbered 1 to 12. Unlike the Play services class, it has none of the getters
 * such as getEmail() or getIdToken().
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelableCreator(0);

    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedId;
    public final ArrayList<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedId, ArrayList<Scope> grantedScopes, String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 3, idToken);
        ParcelWriter.writeString(parcel, 4, email);
        ParcelWriter.writeString(parcel, 5, displayName);
        ParcelWriter.writeParcelable(parcel, 6, photoUrl, flags);
        ParcelWriter.writeString(parcel, 7, serverAuthCode);
        ParcelWriter.writeLong(parcel, 8, expirationTime);
        ParcelWriter.writeString(parcel, 9, obfuscatedId);
        ParcelWriter.writeTypedList(parcel, 10, grantedScopes);
        ParcelWriter.writeString(parcel, 11, givenName);
        ParcelWriter.writeString(parcel, 12, familyName);
        ParcelWriter.finishHeader(parcel, start);
    }
}
