/*
 * Round-trip tests for the option and holder types, reusing the bundle and PendingIntent helpers
 * of the other test classes.
 */
package app.parcel;

import static app.parcel.CommonTypesTest.pendingIntent;
import static app.parcel.Parcels.assertSameFields;
import static app.parcel.Parcels.read;
import static app.parcel.Parcels.roundTrip;
import static app.parcel.ServiceTypesTest.bundle;

import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import bundles.BundleHolder;

import options.FlagOptions;
import options.IntentHolder;
import options.SwitchOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionTypesTest {
    @Test
    public void bundleHolderRoundTrips() {
        // The bundle holds one string entry, which assertSameFields compares by key set first and
        // then value by value.
        BundleHolder holder = new BundleHolder(bundle("mode", "dark"));
        assertSameFields(holder, roundTrip(holder, BundleHolder.CREATOR));
    }

    @Test
    public void switchOptionRoundTrips() {
        SwitchOption option = new SwitchOption(4, true);
        assertSameFields(option, roundTrip(option, SwitchOption.CREATOR));
    }

    @Test
    public void intentHolderRoundTrips() {
        IntentHolder holder = new IntentHolder(pendingIntent());
        assertSameFields(holder, roundTrip(holder, IntentHolder.CREATOR));
    }

    @Test
    public void flagOptionsRoundTrips() {
        FlagOptions options = new FlagOptions(6, true);
        assertSameFields(options, roundTrip(options, FlagOptions.CREATOR));
    }

    @Test
    public void parcelImplRoundTrips() {
        // ParcelImpl's only constructor takes a Parcel, so the test first writes a Bundle by hand
        // and reads it through the creator. read also recycles that parcel and checks that it was
        // read to the end.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle("item", "kept"));
        ParcelImpl impl = read(parcel, ParcelImpl.CREATOR);
        assertSameFields(impl.content, roundTrip(impl, ParcelImpl.CREATOR).content);
    }
}
