/*
 * Defines a Binder interface for reading a remote status (active and enabled flags, label, title,
 * summary) and for triggering a reset, split into Stub and Proxy classes. Callers turn an IBinder
 * into an IStatusService through Stub.asInterface, which returns a local object when one is
 * attached and a Proxy otherwise. Each Proxy call writes an interface token, sends a fixed
 * transaction code, and reads back an exception header and then the result. Stub.onTransact on the
 * service side checks the token, calls the matching method and writes the reply in that same
 * order.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The order of methods here differs from their transaction codes: getLabel is code 5, getTitle is
 * 3 and getSummary is 4, as Stub and Proxy fix them.
 */
public interface IStatusService extends IInterface {
    boolean isActive() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getLabel() throws RemoteException;

    String getTitle() throws RemoteException;

    String getSummary() throws RemoteException;

    void reset() throws RemoteException;

    /**
     * Server-side base class: a service extends Stub, implements the six methods and hands out the
     * Binder, and onTransact maps incoming calls onto those methods.
     */
    abstract class Stub extends Binder implements IStatusService {
        private static final String DESCRIPTOR = decodeString("0e656b2a257e72292b6c62250a577b4144444e73787e7d6e6b6f", 52);

        /**
         * Turns a lowercase hex string into bytes and then undoes a chained XOR. The first byte is
         * XORed with 109, and each later byte is XORed with the previous decoded byte and with a
         * key byte equal to i ^ 93. The result is read as UTF-8. Any exception, such as the index
         * error an empty input causes at bArr[0], is printed and yields an empty string.
         */
        private static String decodeString(String s, int i) {
            try {
                int length = s.length() / 2;
                char[] charArray = s.toCharArray();
                byte[] bArr = new byte[length];
                for (int i2 = 0; i2 < length; i2++) {
                    // Two hex digits make one byte, high nibble first, so "a3" gives 0xa3; a
                    // trailing odd character is dropped when the length is halved.
                    bArr[i2] = (byte) (("0123456789abcdef".indexOf(charArray[i2 * 2]) << 4) | "0123456789abcdef".indexOf(charArray[(i2 * 2) + 1]));
                }
                // For i = 52 the key byte is 52 ^ 93 = 105.
                byte b = (byte) (i ^ 93);
                bArr[0] = (byte) (bArr[0] ^ 109);
                byte b2 = bArr[0];
                // b2 carries the byte just decoded, so each output byte depends on every earlier
                // one and the bytes must be decoded front to back.
                for (int i3 = 1; i3 < length; i3++) {
                    bArr[i3] = (byte) ((b2 ^ bArr[i3]) ^ b);
                    b2 = bArr[i3];
                }
                return new String(bArr, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Returns null for a null binder. If the binder already holds a local IStatusService for
         * the queried descriptor, that object is used directly and calls skip marshalling;
         * otherwise a Proxy wraps the binder and each call goes through transact.
         */
        public static IStatusService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString("0e7a74353a616d3634737d3a1548645e5b5b516c676162717470", 43));
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IStatusService)) ? new Proxy(iBinder) : (IStatusService) queryLocalInterface;
        }

        /**
         * Reads the static Proxy.defaultImpl, which starts as null; Proxy methods fall back to it
         * when transact returns false.
         */
        public static IStatusService getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String decodeString = decodeString("0e767839366d613a387f71361944685257575d606b6d6e7d787c", 39);
            // Interface descriptor query
            if (i == 1598968902) {
                parcel2.writeString(decodeString);
                return true;
            }
            switch (i) {
                case 1:
                    // enforceInterface throws when the token written by the caller does not match
                    // this descriptor, so the method never runs on a mismatch.
                    parcel.enforceInterface(decodeString);
                    boolean isActive = isActive();
                    parcel2.writeNoException();
                    parcel2.writeInt(isActive ? 1 : 0);
                    return true;
                case 2:
                    parcel.enforceInterface(decodeString);
                    boolean isEnabled = isEnabled();
                    parcel2.writeNoException();
                    parcel2.writeInt(isEnabled ? 1 : 0);
                    return true;
                case 3:
                    parcel.enforceInterface(decodeString);
                    String title = getTitle();
                    parcel2.writeNoException();
                    parcel2.writeString(title);
                    return true;
                case 4:
                    parcel.enforceInterface(decodeString);
                    String summary = getSummary();
                    parcel2.writeNoException();
                    parcel2.writeString(summary);
                    return true;
                case 5:
                    parcel.enforceInterface(decodeString);
                    String label = getLabel();
                    parcel2.writeNoException();
                    parcel2.writeString(label);
                    return true;
                case 6:
                    parcel.enforceInterface(decodeString);
                    reset();
                    parcel2.writeNoException();
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Client side: holds the remote binder and turns each interface call into a transact with
         * the matching code.
         */
        public static class Proxy implements IStatusService {
            /**
             * Static fallback shared by every Proxy, consulted only when transact returns false.
             */
            public static IStatusService defaultImpl;
            private IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Uses the same scheme as Stub.decodeString, except that the first byte is kept as it
             * is (XOR 0) and the key byte is i ^ 105; for i = 26 that key is 115.
             */
            private static String decodeString(String s, int i) {
                try {
                    int length = s.length() / 2;
                    char[] charArray = s.toCharArray();
                    byte[] bArr = new byte[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        bArr[i2] = (byte) (("0123456789abcdef".indexOf(charArray[i2 * 2]) << 4) | "0123456789abcdef".indexOf(charArray[(i2 * 2) + 1]));
                    }
                    byte b = (byte) (i ^ 105);
                    bArr[0] = (byte) (bArr[0] ^ 0);
                    byte b2 = bArr[0];
                    for (int i3 = 1; i3 < length; i3++) {
                        bArr[i3] = (byte) ((b2 ^ bArr[i3]) ^ b);
                        b2 = bArr[i3];
                    }
                    return new String(bArr, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isActive() throws RemoteException {
                // Both parcels come from Parcel's pool, and the finally block recycles them on
                // every exit, including the early fallback return and thrown exceptions.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must match the descriptor that the Stub enforces, or the call
                    // fails on the service side.
                    obtain.writeInterfaceToken(decodeString("637f71303f6468333176783f104d615b5e5e5469626467747175", 26));
                    boolean z = false;
                    // When transact returns false and a default implementation is set, the call
                    // goes there instead; with none set, execution goes on to read the reply.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isActive();
                    }
                    // Rethrows any exception that the service wrote in place of writeNoException,
                    // and it must come before readInt to match the order in which onTransact
                    // writes.
                    obtain2.readException();
                    // Any nonzero int counts as true, which matches the 1 or 0 the Stub writes.
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("6369672629727e2527606e29065b774d4848427f747271626763", 12));
                    boolean z = false;
                    if (!this.remote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getLabel() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("63353b7a752e22797b3c32755a072b1114141e23282e2d3e3b3f", 80));
                    // Code 5 must stay paired with getLabel in onTransact; swapping codes would
                    // return another field's string without any error.
                    if (!this.remote.transact(5, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLabel();
                    }
                    obtain2.readException();
                    String readString = obtain2.readString();
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("634f41000f5458030146480f207d516b6e6e6459525457444145", 42));
                    if (!this.remote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitle();
                    }
                    obtain2.readException();
                    String readString = obtain2.readString();
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getSummary() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("63434d0c0358540f0d4a44032c715d67626268555e585b484d49", 38));
                    if (!this.remote.transact(4, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSummary();
                    }
                    obtain2.readException();
                    String readString = obtain2.readString();
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("63020c4d4219154e4c0b05426d301c26232329141f191a090c08", 103));
                    if (!this.remote.transact(6, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().reset();
                        return;
                    }
                    // reset has no payload in its reply, so the exception header is the only thing
                    // read.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
