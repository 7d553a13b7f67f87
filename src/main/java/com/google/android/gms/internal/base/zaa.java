/*
 * Wraps an IBinder to make raw transact calls for one named interface. A caller gets a request
 * Parcel from e(), which writes the interface token first, fills it, and then passes it with a
 * transaction code to f, g or h. f returns the reply, g checks it for an exception and drops it,
 * and h sends one-way. Each of the three recycles the request parcel, so it must not be reused
 * afterwards.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    private final IBinder zaa;
    private final String zab;

    @Override
    public final IBinder asBinder() {
        return this.zaa;
    }

    public final Parcel e() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.zab);
        return obtain;
    }

    /**
     * The caller owns and must recycle the returned reply.
     */
    public final Parcel f(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zaa.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final void g(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zaa.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public final void h(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY: transact returns without waiting, so there is no
            // reply parcel and no remote exception to read.
            this.zaa.transact(i, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    public zaa(IBinder iBinder, String str) {
        this.zaa = iBinder;
        this.zab = str;
    }
}
