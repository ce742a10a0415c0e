/*
 * Checks a round trip through the stub's proxy against a local binder that enforces the interface
 * token and echoes the request bundle back as the reply.
 */
package app.referrer.aidl;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferrerServiceTest {

    @Test
    public void returnsTheRemoteReply() throws Exception {
        Bundle request = new Bundle();
        request.putString("package_name", "app.referrer");
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                // The no-exception header must come before the payload, since readException on the
                // reading side consumes it first.
                reply.writeNoException();
                // Echoing the request means the returned bundle keeps the same package_name that
                // the assertion compares.
                reply.writeTypedObject(data.readTypedObject(Bundle.CREATOR), 0);
                return true;
            }
        };
        assertEquals(request.getString("package_name"),
                ReferrerService.ReferrerServiceStub.asInterface(remote).getInstallReferrer(request).getString("package_name"));
    }
}
