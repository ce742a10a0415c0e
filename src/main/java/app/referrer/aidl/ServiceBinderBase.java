/*
 * Service-side binder base that registers itself under the shared descriptor, the same one proxies
 * write as their interface token.
 */
package app.referrer.aidl;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceBinderBase extends Binder implements IInterface {

    static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public ServiceBinderBase() {
        attachInterface(this, DESCRIPTOR);
    }
}
