/*
 * Describes one event by type, name and time, with optional boxed duration, float, source, label
 * and double value. Unlike most types here it does not call ParcelWriter itself: writeToParcel
 * hands the record to ParcelableCreator.writeEventRecord, which decides the field ids and layout.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class EventRecord implements Parcelable {
    public static final Parcelable.Creator<EventRecord> CREATOR = new ParcelableCreator(28);

    public final int eventType;
    public final String eventName;
    public final long eventTime;
    /**
     * Boxed types let these values be null, unlike eventType and eventTime.
     */
    public final Long optionalDuration;
    // Field 5: read when present; writeEventRecord does not write it.
    public final Float floatValue;
    public final String source;
    public final String label;
    public final Double value;

    public EventRecord(int eventType, String eventName, long eventTime, Long optionalDuration, Float floatValue, String source, String label, Double value) {
        this.eventType = eventType;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.optionalDuration = optionalDuration;
        this.floatValue = floatValue;
        this.source = source;
        this.label = label;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is not passed on here, unlike TokenRecord's call.
        ParcelableCreator.writeEventRecord(this, parcel);
    }
}
