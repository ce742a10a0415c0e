/*
 * Builds client-side binder calls: obtain a request parcel stamped with the interface token, write
 * arguments, then transact as the first call code.
 */
package app.referrer.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase {

    private final IBinder remote;

    protected RemoteProxyBase(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }

    protected Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(ServiceBinderBase.DESCRIPTOR);
        return data;
    }

    protected Parcel transactAndReadException(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        // The request parcel is recycled here, so callers must not reuse it; the returned reply is
        // left for the caller to recycle.
        data.recycle();
        reply.readException();
        return reply;
    }
}
