/*
 * Drives the reader through hand-built parcels to pin down its rules: fields in any order, unknown
 * ids skipped, absent fields left at per-type defaults, and large fields in the long header form.
 * It also checks that the reader throws for a wrong object id, a size that runs past the object or
 * the parcel, and a fixed-size field of the wrong length. object wraps hand-written fields in a
 * header the same way the types' writeToParcel does.
 */
package app.parcel;

import static app.parcel.Parcels.read;
import static app.parcel.Parcels.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import common.FeatureInfo;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import records.DataPacket;
import records.EventRecord;
import records.ProfileSettings;
import records.TimingRecord;
import serialization.ParcelWriter;
import service.RecordEntry;
import service.ServiceRequest;

/** The reader's rules and error paths, each through a type's CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    /** A parcel holding one object whose fields the given writer writes. */
    private static Parcel object(int id, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel, id);
        fields.accept(parcel);
        ParcelWriter.finishHeader(parcel, start);
        return parcel;
    }

    private static Parcel object(Consumer<Parcel> fields) {
        // 20293 is the object id the reader accepts; objectHeaderWithAnotherIdThrows shows that
        // 20294 is refused.
        return object(20293, fields);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        // Fields 9 and 7 are not FeatureInfo's, and they come before or between the known ones,
        // with field 2 after field 7, so this one read proves both skipping and order
        // independence.
        FeatureInfo feature = read(object(parcel -> {
            ParcelWriter.writeString(parcel, 9, "from a newer writer");
            ParcelWriter.writeString(parcel, 1, "location");
            ParcelWriter.writeInt(parcel, 7, 11);
            ParcelWriter.writeInt(parcel, 2, 3);
        }), FeatureInfo.CREATOR);
        assertEquals("location", feature.name);
        assertEquals(3, feature.legacyVersion);
        // version was not among the written fields, so it keeps the reader's default of -1.
        assertEquals(-1L, feature.version);
    }

    @Test
    public void absentFieldsKeepTheReadersDefaults() {
        ServiceRequest request = read(object(parcel -> { }), ServiceRequest.CREATOR);
        // assertSame rather than assertEquals: the reader must hand back the shared default arrays
        // themselves, not new empty ones.
        assertSame(ServiceRequest.DEFAULT_SCOPES, request.scopes);
        assertSame(ServiceRequest.DEFAULT_FEATURES, request.features);
        assertSame(ServiceRequest.DEFAULT_FEATURES, request.requestedFeatures);
        assertTrue(request.extras.isEmpty());

        ProfileSettings settings = read(object(parcel -> { }), ProfileSettings.CREATOR);
        assertTrue(settings.enabled && settings.syncEnabled);
        assertEquals(100, settings.sampleRate);
        assertEquals(Integer.MIN_VALUE, settings.minTime);
        assertArrayEquals(new String[] {"", "", "", ""},
                new String[] {settings.locale, settings.timezone, settings.consentState, settings.experiments});
        assertEquals(-1, read(object(parcel -> { }), RecordEntry.CREATOR).index);

        // Here the object is written rather than hand-built. The nulls given to the constructor
        // come back as null rather than a default, and label is still read.
        EventRecord event = roundTrip(new EventRecord(1, "tap", 2L, null, null, "ui", "button", null), EventRecord.CREATOR);
        assertNull(event.optionalDuration);
        assertNull(event.value);
        assertEquals("button", event.label);
    }

    @Test
    public void fieldOver65534BytesTakesTheLongHeader() {
        byte[] data = new byte[70000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // 70000 bytes forces the long header form. source is written after data, so reading back
        // "disk" proves the reader skipped exactly past the long field.
        DataPacket packet = roundTrip(new DataPacket(1L, data, "blob", null, 2, 3L, "disk"), DataPacket.CREATOR);
        assertArrayEquals(data, packet.data);
        assertEquals("disk", packet.source);
    }

    @Test
    public void objectHeaderWithAnotherIdThrows() {
        assertThrows(RuntimeException.class, () -> read(object(20294, parcel -> ParcelWriter.writeLong(parcel, 1, 5L)), TimingRecord.CREATOR));
    }

    @Test
    public void sizePastTheEndThrows() {
        // A long-form object header written by hand: the size int claims 1000 bytes, but only one
        // 4-byte int follows.
        Parcel objectTooLong = Parcel.obtain();
        objectTooLong.writeInt(0xFFFF0000 | 20293);
        objectTooLong.writeInt(1000);
        objectTooLong.writeInt(0);
        assertThrows(RuntimeException.class, () -> read(objectTooLong, TimingRecord.CREATOR));

        // Field 9 claims 4000 bytes inside an object and a parcel that hold only 4.
        Parcel fieldTooLong = object(parcel -> {
            ParcelWriter.writeHeader(parcel, 9, 4000);
            parcel.writeInt(0);
        });
        assertThrows(RuntimeException.class, () -> read(fieldTooLong, TimingRecord.CREATOR));

        // Field 9 claims 8 bytes, but the object closes right after its header. The long written
        // after finishHeader puts 8 real bytes in the parcel, so the reader must check against the
        // object's end, not just the parcel's.
        Parcel fieldPastObject = object(parcel -> ParcelWriter.writeHeader(parcel, 9, 8));
        fieldPastObject.writeLong(0L);
        assertThrows(RuntimeException.class, () -> read(fieldPastObject, TimingRecord.CREATOR));
    }

    /** A fixed-size field written four bytes too long, the value then zeros, which would read as an empty field. */
    private static Parcel paddedField(int id, int size, long value) {
        return object(parcel -> {
            ParcelWriter.writeHeader(parcel, id, size + 4);
            if (size == 4) {
                parcel.writeInt((int) value);
            } else {
                parcel.writeLong(value);
            }
            parcel.writeInt(0);
        });
    }

    @Test
    public void fixedSizeFieldWithTheWrongSizeThrows() {
        // An int field is declared as 8 bytes, then a long field as 12. Both still fit inside the
        // object and the parcel, so only the size check can refuse them.
        assertThrows(RuntimeException.class, () -> read(paddedField(2, 4, 3), TimingRecord.CREATOR));
        assertThrows(RuntimeException.class, () -> read(paddedField(1, 8, 3), TimingRecord.CREATOR));
        assertThrows(RuntimeException.class, () -> read(paddedField(4, 8, 3), EventRecord.CREATOR));
    }
}
