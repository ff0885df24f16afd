/*
 * Round-trip tests for the records types. Each is built with distinct values, so a field that is
 * dropped or read into the wrong slot breaks the field-by-field comparison.
 */
package app.parcel;

import static app.parcel.Parcels.assertSameFields;
import static app.parcel.Parcels.roundTrip;
import static app.parcel.ServiceTypesTest.bundle;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import records.BundleWrapper;
import records.DataPacket;
import records.EventRecord;
import records.ExtrasHolder;
import records.IntList;
import records.PacketList;
import records.ProfileSettings;
import records.SessionRecord;
import records.TimingRecord;
import records.TokenRecord;
import records.TrackingRecord;

@RunWith(RobolectricTestRunner.class)
public class RecordTypesTest {
    @Test
    public void timingRecordRoundTrips() {
        TimingRecord record = new TimingRecord(1000L, 3, 250L);
        assertSameFields(record, roundTrip(record, TimingRecord.CREATOR));
    }

    @Test
    public void sessionRecordWithEventAndTokensRoundTrips() {
        // The nulls in this event travel inside a nested session, checking that nulls survive when
        // the record is itself a field.
        EventRecord event = new EventRecord(2, "open", 1234L, 56L, null, "app", "main", 7.5);
        // Three TokenRecords, each with its own ExtrasHolder bundle, give three levels of nesting.
        // The longs between them all differ, so no two fields can be confused.
        SessionRecord session = new SessionRecord("s-1", "com.example", event, 99L, true, "push",
                new TokenRecord("t-start", new ExtrasHolder(bundle("a", "1")), "ada", 10L), 11L,
                new TokenRecord("t-refresh", new ExtrasHolder(bundle("b", "2")), "bob", 12L), 13L,
                new TokenRecord("t-end", new ExtrasHolder(bundle("c", "3")), "cy", 14L));
        assertSameFields(session, roundTrip(session, SessionRecord.CREATOR));
    }

    @Test
    public void bundleWrapperRoundTrips() {
        BundleWrapper wrapper = new BundleWrapper(bundle("key", "value"));
        assertSameFields(wrapper, roundTrip(wrapper, BundleWrapper.CREATOR));
    }

    @Test
    public void trackingRecordRoundTrips() {
        TrackingRecord record = new TrackingRecord(77L, "campaign", 4);
        assertSameFields(record, roundTrip(record, TrackingRecord.CREATOR));
    }

    @Test
    public void packetListOfDataPacketsRoundTrips() {
        // Each DataPacket carries a byte array and a Bundle inside a list, so both the
        // primitive-array and Bundle branches of assertSameFields run on list elements.
        PacketList list = new PacketList(new ArrayList<>(Arrays.asList(
                new DataPacket(1L, new byte[] {1, 2, 3}, "raw", bundle("k", "v"), 5, 6L, "sensor"),
                new DataPacket(7L, new byte[] {9}, "json", bundle("x", "y"), 8, 9L, "net"))));
        assertSameFields(list, roundTrip(list, PacketList.CREATOR));
    }

    @Test
    public void intListRoundTrips() {
        // The list holds boxed Integers, compared one by one with equals after the list becomes an
        // array; -1 checks a negative value.
        IntList list = new IntList(new ArrayList<>(Arrays.asList(3, -1, 42)));
        assertSameFields(list, roundTrip(list, IntList.CREATOR));
    }

    @Test
    public void profileSettingsRoundTrips() {
        // Thirty-one mostly distinct values, including a boxed Boolean.FALSE and a list of
        // strings, fill every constructor argument of ProfileSettings in one object.
        ProfileSettings settings = new ProfileSettings("app", "1.2", "store", "beta", 1L, 2L, "origin", false, true, 3L, "eu", 4L, 5,
                false, true, Boolean.FALSE, 6L, new ArrayList<>(Arrays.asList("a", "b")), "en", "UTC", "device", true, 7L, 50,
                "granted", 8, 9L, "user", "exp", 10L, 11);
        assertSameFields(settings, roundTrip(settings, ProfileSettings.CREATOR));
    }
}
