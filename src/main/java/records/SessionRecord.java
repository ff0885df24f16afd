/*
 * Holds a session's ids, the EventRecord behind it, its creation time, active flag and origin, and
 * three TokenRecord values with their timeouts. writeToParcel writes these as fields 2 to 12
 * inside one object header. Nested records are written whole inside their own fields, so the
 * output is a tree of size-patched headers.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class SessionRecord implements Parcelable {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new ParcelableCreator(20);

    public final String sessionId;
    public final String appId;
    public final EventRecord event;
    public final long createdTime;
    public final boolean active;
    public final String origin;
    public final TokenRecord startToken;
    public final long startTimeout;
    public final TokenRecord refreshToken;
    public final long refreshTimeout;
    public final TokenRecord endToken;

    public SessionRecord(String sessionId, String appId, EventRecord event, long createdTime, boolean active, String origin, TokenRecord startToken, long startTimeout, TokenRecord refreshToken, long refreshTimeout, TokenRecord endToken) {
        this.sessionId = sessionId;
        this.appId = appId;
        this.event = event;
        this.createdTime = createdTime;
        this.active = active;
        this.origin = origin;
        this.startToken = startToken;
        this.startTimeout = startTimeout;
        this.refreshToken = refreshToken;
        this.refreshTimeout = refreshTimeout;
        this.endToken = endToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Ids start at 2; this class never writes id 1.
        ParcelWriter.writeString(parcel, 2, sessionId);
        ParcelWriter.writeString(parcel, 3, appId);
        // The event writes itself through ParcelableCreator.writeEventRecord inside field 4; a
        // null event omits field 4.
        ParcelWriter.writeParcelable(parcel, 4, event, flags);
        ParcelWriter.writeLong(parcel, 5, createdTime);
        ParcelWriter.writeBoolean(parcel, 6, active);
        ParcelWriter.writeString(parcel, 7, origin);
        // Each token is followed by its timeout (8 then 9, 10 then 11) and endToken has none. The
        // timeouts are always written, while a null token leaves its id out.
        ParcelWriter.writeParcelable(parcel, 8, startToken, flags);
        ParcelWriter.writeLong(parcel, 9, startTimeout);
        ParcelWriter.writeParcelable(parcel, 10, refreshToken, flags);
        ParcelWriter.writeLong(parcel, 11, refreshTimeout);
        ParcelWriter.writeParcelable(parcel, 12, endToken, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
