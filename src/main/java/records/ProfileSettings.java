/*
 * Holds a large set of app, install, device and sync settings for one profile and writes them into
 * a Parcel as id-tagged fields inside one object header. Field ids are fixed numbers from 2 to 38,
 * with gaps. Each write call pairs a value with its id, so reordering fields in the class changes
 * nothing, while changing an id changes the written layout. Null reference fields are left out
 * rather than written.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

import java.util.ArrayList;

public final class ProfileSettings implements Parcelable {
    public static final Parcelable.Creator<ProfileSettings> CREATOR = new ParcelableCreator(29);

    public final String appId;
    public final String appVersion;
    public final String installer;
    public final String channel;
    public final long installTime;
    public final long updateTime;
    public final String origin;
    public final boolean enabled;
    public final boolean debug;
    public final long minTime;
    public final String region;
    public final long sdkVersion;
    public final int versionCode;
    public final boolean syncEnabled;
    public final boolean backupEnabled;
    public final Boolean consent;
    public final long deviceTime;
    public final ArrayList<String> tags;
    public final String locale;
    public final String timezone;
    public final String deviceId;
    public final boolean limited;
    public final long sessionTimeout;
    public final int sampleRate;
    public final String consentState;
    public final int priority;
    public final long lastSync;
    public final String userId;
    public final String experiments;
    public final long retention;
    public final int mode;

    public ProfileSettings(String appId, String appVersion, String installer, String channel, long installTime, long updateTime, String origin, boolean enabled, boolean debug, long minTime, String region, long sdkVersion, int versionCode, boolean syncEnabled, boolean backupEnabled, Boolean consent, long deviceTime, ArrayList<String> tags, String locale, String timezone, String deviceId, boolean limited, long sessionTimeout, int sampleRate, String consentState, int priority, long lastSync, String userId, String experiments, long retention, int mode) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.installer = installer;
        this.channel = channel;
        this.installTime = installTime;
        this.updateTime = updateTime;
        this.origin = origin;
        this.enabled = enabled;
        this.debug = debug;
        this.minTime = minTime;
        this.region = region;
        this.sdkVersion = sdkVersion;
        this.versionCode = versionCode;
        this.syncEnabled = syncEnabled;
        this.backupEnabled = backupEnabled;
        this.consent = consent;
        this.deviceTime = deviceTime;
        this.tags = tags;
        this.locale = locale;
        this.timezone = timezone;
        this.deviceId = deviceId;
        this.limited = limited;
        this.sessionTimeout = sessionTimeout;
        this.sampleRate = sampleRate;
        this.consentState = consentState;
        this.priority = priority;
        this.lastSync = lastSync;
        this.userId = userId;
        this.experiments = experiments;
        this.retention = retention;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The object header is always in long form with a placeholder size, so finishHeader can
        // fill in the size after every field is written.
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Ids start at 2; this class never writes id 1.
        ParcelWriter.writeString(parcel, 2, appId);
        ParcelWriter.writeString(parcel, 3, appVersion);
        ParcelWriter.writeString(parcel, 4, installer);
        ParcelWriter.writeString(parcel, 5, channel);
        // A long field takes 12 bytes: a short header such as 0x00080006 (size 8 in the high half,
        // id 6 in the low half) and then the 8-byte value.
        ParcelWriter.writeLong(parcel, 6, installTime);
        ParcelWriter.writeLong(parcel, 7, updateTime);
        ParcelWriter.writeString(parcel, 8, origin);
        ParcelWriter.writeBoolean(parcel, 9, enabled);
        ParcelWriter.writeBoolean(parcel, 10, debug);
        ParcelWriter.writeLong(parcel, 11, minTime);
        // Nothing is written under id 13 between region and sdkVersion; ids 17, 19, 20, 24 and 33
        // are skipped in the same way further down.
        ParcelWriter.writeString(parcel, 12, region);
        ParcelWriter.writeLong(parcel, 14, sdkVersion);
        ParcelWriter.writeInt(parcel, 15, versionCode);
        ParcelWriter.writeBoolean(parcel, 16, syncEnabled);
        ParcelWriter.writeBoolean(parcel, 18, backupEnabled);
        // consent is a Boolean, so it has three outcomes: null writes no field 21 at all, while
        // true and false write 1 or 0. Every other boolean here is always written.
        if (consent != null) {
            ParcelWriter.writeBoolean(parcel, 21, consent);
        }
        ParcelWriter.writeLong(parcel, 22, deviceTime);
        // Null tags are omitted; otherwise Parcel.writeStringList writes the list inside a
        // size-patched field 23.
        ParcelWriter.writeStringList(parcel, 23, tags);
        // locale, timezone, deviceId, consentState, userId and experiments, like the strings
        // above, write nothing when null.
        ParcelWriter.writeString(parcel, 25, locale);
        ParcelWriter.writeString(parcel, 26, timezone);
        ParcelWriter.writeString(parcel, 27, deviceId);
        ParcelWriter.writeBoolean(parcel, 28, limited);
        ParcelWriter.writeLong(parcel, 29, sessionTimeout);
        ParcelWriter.writeInt(parcel, 30, sampleRate);
        ParcelWriter.writeString(parcel, 31, consentState);
        ParcelWriter.writeInt(parcel, 32, priority);
        ParcelWriter.writeLong(parcel, 34, lastSync);
        ParcelWriter.writeString(parcel, 35, userId);
        ParcelWriter.writeString(parcel, 36, experiments);
        ParcelWriter.writeLong(parcel, 37, retention);
        ParcelWriter.writeInt(parcel, 38, mode);
        ParcelWriter.finishHeader(parcel, start);
    }
}
