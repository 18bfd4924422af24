/*
 * Declares a Binder callback that delivers an array of strings across processes, with a Stub that
 * receives calls and a Proxy that sends them. Proxy writes the interface token and the array into
 * a Parcel and sends it one-way. Stub.onTransact checks that token, reads the array back and calls
 * its own onInvalidated. asInterface returns a same-process Stub directly and wraps any other
 * binder in a Proxy.
 */
package app.db.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback for multi-instance invalidation. */
public interface MultiInstanceInvalidationCallback extends IInterface {
    void onInvalidated(String[] installKeys) throws RemoteException;

    abstract class Stub extends Binder implements MultiInstanceInvalidationCallback {
        private static final String DESCRIPTOR =
                "androidx.room.IMultiInstanceInvalidationCallback";
        /**
         * Proxy sends this code and onTransact dispatches on it, so the two must stay equal for
         * the call to arrive.
         */
        static final int TRANSACTION_onInvalidated = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static MultiInstanceInvalidationCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only a Stub in this process answers here, because its constructor registered it
            // under DESCRIPTOR; this lets local callers skip Parcel marshalling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof MultiInstanceInvalidationCallback) {
                return ((MultiInstanceInvalidationCallback) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION
                    && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the framework's interface query with the descriptor, so the other
                    // side can confirm which interface it is talking to.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onInvalidated: {
                    onInvalidated(data.createStringArray());
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements MultiInstanceInvalidationCallback {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onInvalidated(String[] installKeys) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(installKeys);
                    // FLAG_ONEWAY returns without waiting for the receiver, so no reply Parcel is
                    // passed and nothing is read back.
                    mRemote.transact(Stub.TRANSACTION_onInvalidated, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
