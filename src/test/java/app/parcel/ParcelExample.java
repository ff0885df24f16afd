/*
 * Builds one ServiceRequest with every scalar field set, sends it through a Parcel by hand and
 * prints what came back, so the output can be checked by eye rather than by assertion.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.ServiceRequest;

/** Example: the host's part, a ServiceRequest written into a Parcel and read back. Run: mvn -q test -Dtest=ParcelExample */
@RunWith(RobolectricTestRunner.class)
public class ParcelExample {
    @Test
    public void writeAndReadServiceRequest() {
        Bundle extras = new Bundle();
        extras.putString("locale", "en-GB");
        Scope[] scopes = {new Scope("profile", 1), new Scope("email", 1)};
        // features and requestedFeatures are passed as null, and the last print labels what comes
        // back for features as the default.
        ServiceRequest request = new ServiceRequest(6, 34, 7, "com.example.client", new Binder(), scopes, extras,
                new Account("ada@example.com", "com.example"), null, null, true, 2, false, "example");

        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinding is required: after writing, the position sits at the end, and createFromParcel
        // reads from the current position.
        parcel.setDataPosition(0);
        ServiceRequest read = ServiceRequest.CREATOR.createFromParcel(parcel);
        // Unlike Parcels.read, nothing here checks that the reader consumed the whole parcel, and
        // nothing is asserted.
        parcel.recycle();

        System.out.println("Wrote " + request.packageName + ", read back:");
        System.out.println("  version " + read.version + ", api level " + read.apiLevel + ", session " + read.sessionId);
        System.out.println("  package " + read.packageName + ", attribution tag " + read.attributionTag);
        System.out.println("  account " + read.account + ", callback " + read.callback);
        for (Scope scope : read.scopes) {
            System.out.println("  scope " + scope.uri + " (version " + scope.version + ")");
        }
        System.out.println("  extras locale=" + read.extras.getString("locale"));
        System.out.println("  features " + Arrays.toString(read.features) + " (default), allow any account " + read.allowAnyAccount
                + ", retries " + read.retryCount + ", trace " + read.usesTrace);
    }
}
