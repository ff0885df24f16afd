/*
 * Round-trip tests for the service package types, plus the bundle and features helpers that the
 * other test classes import.
 */
package app.parcel;

import static app.parcel.Parcels.assertSameFields;
import static app.parcel.Parcels.roundTrip;

import android.accounts.Account;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import common.ErrorResult;
import common.FeatureInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.AccountRequest;
import service.ClientState;
import service.ConfigRequest;
import service.RecordEntry;
import service.RecordList;
import service.ResponseBundle;
import service.ServiceOptions;
import service.ServiceRequest;

@RunWith(RobolectricTestRunner.class)
public class ServiceTypesTest {
    /**
     * Builds a one-entry Bundle, so each holder in the tests gets a distinct key and value to
     * compare.
     */
    static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    static FeatureInfo[] features() {
        // Two entries with different numbers and names, so an array read in the wrong order or
        // with one element missing fails.
        return new FeatureInfo[] {new FeatureInfo(4L, "sync", 1), new FeatureInfo(9L, "backup", 2)};
    }

    @Test
    public void recordListRoundTrips() {
        RecordList list = new RecordList(2, new ArrayList<>(Arrays.asList(
                new RecordEntry(1, 2, 3, 40L, 50L, "upload", "retry", 6, 7),
                new RecordEntry(8, 9, 10, 110L, 120L, "download", "done", 13, 0))));
        assertSameFields(list, roundTrip(list, RecordList.CREATOR));
    }

    @Test
    public void accountRequestWithSignInAccountRoundTrips() {
        // GoogleSignInAccount is a com.google class, so assertSameFields compares its public
        // fields, recursing into nested objects and lists, while android values such as the Uri
        // fall to equals.
        GoogleSignInAccount signIn = new GoogleSignInAccount(3, "1001", "token", "ada@example.com", "Ada", Uri.parse("https://example.com/ada.png"),
                "code", 1700000000L, "obf", new ArrayList<>(Arrays.asList(new Scope("email", 1), new Scope("profile", 2))), "Ada", "Lovelace");
        AccountRequest request = new AccountRequest(2, new Account("ada@example.com", "com.example"), 5, signIn);
        assertSameFields(request, roundTrip(request, AccountRequest.CREATOR));
    }

    @Test
    public void clientStateRoundTrips() {
        // The ErrorResult has no PendingIntent, checking that a null nested value survives inside
        // another object.
        ClientState state = new ClientState(1, new Binder(), new ErrorResult(1, 16, null, "cancelled"), true, true);
        assertSameFields(state, roundTrip(state, ClientState.CREATOR));
    }

    @Test
    public void responseBundleWithConfigRequestRoundTrips() {
        ResponseBundle response = new ResponseBundle();
        response.extras = bundle("session", "s-1");
        response.features = features();
        response.code = 12;
        // Three levels of nesting: ServiceOptions inside ConfigRequest inside ResponseBundle, each
        // written as its own headed object within its parent's field.
        response.config = new ConfigRequest(new ServiceOptions(3, true, true, 4, 5), true, true, new int[] {1, 2}, 6, new int[] {7, 8, 9});
        assertSameFields(response, roundTrip(response, ResponseBundle.CREATOR));
    }

    @Test
    public void serviceRequestRoundTrips() {
        // Every field gets a non-default value, including both feature arrays and usesTrace set to
        // true, so this covers writeServiceRequest fully where ParcelExample leaves the arrays
        // null.
        ServiceRequest request = new ServiceRequest(6, 34, 7, "com.example.client", new Binder(), new Scope[] {new Scope("email", 1)},
                bundle("locale", "en-GB"), new Account("ada@example.com", "com.example"), features(),
                new FeatureInfo[] {new FeatureInfo(1L, "maps", 5)}, true, 2, true, "tag");
        assertSameFields(request, roundTrip(request, ServiceRequest.CREATOR));
    }
}
