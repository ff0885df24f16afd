/*
 * Round-trip tests for Status, FeatureInfo and ResultFlags, each written, read back and compared
 * field by field through Parcels.
 */
package app.parcel;

import static app.parcel.Parcels.assertSameFields;
import static app.parcel.Parcels.roundTrip;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

import common.ErrorResult;
import common.FeatureInfo;
import common.ResultFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTypesTest {
    /**
     * Shared with OptionTypesTest. FLAG_IMMUTABLE is set because recent Android versions reject a
     * PendingIntent that has neither FLAG_IMMUTABLE nor FLAG_MUTABLE.
     */
    static PendingIntent pendingIntent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 3, new Intent("app.parcel.RESOLVE"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void statusWithErrorResultRoundTrips() {
        ErrorResult error = new ErrorResult(1, 4, pendingIntent(), "sign in required");
        // Status is a com.google class, so assertSameFields compares it by public fields and
        // recurses into the nested ErrorResult. The PendingIntents, being android classes, are
        // compared with equals.
        Status status = new Status(8, "interrupted", pendingIntent(), error);
        assertSameFields(status, roundTrip(status, Status.CREATOR));
    }

    @Test
    public void featureInfoRoundTrips() {
        FeatureInfo feature = new FeatureInfo(12L, "location", 3);
        assertSameFields(feature, roundTrip(feature, FeatureInfo.CREATOR));
    }

    @Test
    public void resultFlagsRoundTrips() {
        ResultFlags flags = new ResultFlags(true, "ok", 7, 9);
        assertSameFields(flags, roundTrip(flags, ResultFlags.CREATOR));
    }
}
