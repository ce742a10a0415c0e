/*
 * Declares a binder interface that takes a Bundle and returns an install-referrer Bundle. Its
 * stub's asInterface hands back either an implementation in the same process or a proxy that
 * carries each call across the binder. The proxy packs the interface token and the argument into a
 * Parcel, runs the transaction, then unpacks the reply Bundle.
 */
package app.referrer.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 *  com.google.android.finsky.externalreferrer.IGetInstallReferrerService
 *
 */
public interface ReferrerService extends IInterface {

    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    abstract class ReferrerServiceStub extends ServiceBinderBase implements ReferrerService {


        public static ReferrerService asInterface(IBinder binder) {
            if (binder == null)
                return null;
            // queryLocalInterface gives a non-null result only when the binder lives in the
            // caller's process, so the call can skip parceling.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ReferrerService)
                return (ReferrerService) iInterface;
            // Any other binder is wrapped, so calls are marshalled to the remote service.
            return new ReferrerServiceStub.ReferrerServiceProxy(binder);
        }


        public static class ReferrerServiceProxy extends RemoteProxyBase implements ReferrerService {
            ReferrerServiceProxy(IBinder iBinder) {
                super(iBinder);
            }


            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel param = obtainAndWriteInterfaceToken();
                ParcelHelper.writeTypedObject(param, bundle);
                // The returned parcel holds the reply, and it replaces the request parcel in this
                // variable.
                param = transactAndReadException(param);
                Bundle resultBundle = ParcelHelper.readTypedObject(param, Bundle.CREATOR);
                param.recycle();
                return resultBundle;
            }

        }

    }

}
