/*
 * The largest request type, with fourteen values naming the calling package, its API level,
 * session, callback binder, scopes, extras, account, two feature arrays and three options. Unlike
 * the other types here, it does not write its own fields: it hands itself to
 * ParcelableCreator.writeServiceRequest, so both its writing and its reading sit in
 * ParcelableCreator. When a parcel lacks the scope or feature fields, reading gives back the
 * shared DEFAULT_SCOPES and DEFAULT_FEATURES arrays.
 */
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.FeatureInfo;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelableCreator(13);
    /**
     * These empty arrays are shared by every request that lacks the field. Because they have
     * length zero, no holder can change their contents.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];

    public final int version;
    public final int apiLevel;
    public final int sessionId;
    public final String packageName;
    public final IBinder callback;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] features;
    public final FeatureInfo[] requestedFeatures;
    public final boolean allowAnyAccount;
    public final int retryCount;
    public final boolean usesTrace;
    public final String attributionTag;

    public ServiceRequest(int version, int apiLevel, int sessionId, String packageName, IBinder callback, Scope[] scopes, Bundle extras, Account account, FeatureInfo[] features, FeatureInfo[] requestedFeatures, boolean allowAnyAccount, int retryCount, boolean usesTrace, String attributionTag) {
        this.version = version;
        this.apiLevel = apiLevel;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.callback = callback;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.requestedFeatures = requestedFeatures;
        this.allowAnyAccount = allowAnyAccount;
        this.retryCount = retryCount;
        this.usesTrace = usesTrace;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing a field here means changing writeServiceRequest and the matching read in
        // ParcelableCreator together.
        ParcelableCreator.writeServiceRequest(this, parcel, flags);
    }
}
