/*
 * Defines a Binder interface with six calls, four taking a string and returning a string, one
 * returning a boolean and one returning a string with no argument, plus the Stub and Proxy that
 * carry them between processes. A client passes an IBinder to Stub.asInterface, which returns the
 * in-process implementation when one is registered and otherwise wraps the binder in a Proxy. Each
 * Proxy method writes an interface token and its argument into a Parcel and sends it with a fixed
 * transaction code. It then reads back an exception marker and the result. On the service side,
 * Stub.onTransact reads the same layout, calls the matching abstract method and writes the reply.
 * The interface names used as tokens are stored encoded and are rebuilt at call time by each
 * class's own decodeString.
 */
package app.remote2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The order of the methods here does not set the transaction codes; those are the literals in
 * onTransact and Proxy: getValue 1, getName 2, getToken 3, getKey 4, isEnabled 5, getDeviceId 6.
 */
public interface IRemoteService extends IInterface {
    boolean isEnabled() throws RemoteException;
    String getDeviceId() throws RemoteException;
    String getKey(String s) throws RemoteException;
    String getName(String s) throws RemoteException;
    String getToken(String s) throws RemoteException;
    String getValue(String s) throws RemoteException;

    /**
     * Service-side base: a subclass supplies the six methods, and the Binder machinery calls
     * onTransact for each incoming transaction.
     */
    abstract public static class Stub extends Binder implements IRemoteService {
        /**
         * Decoded once, when Stub is initialized; if decoding fails, the field is an empty string
         * rather than an exception.
         */
        private static final String DESCRIPTOR = decodeString("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500", 28);

        /**
         * Returns null for a null binder. It returns the same object when the binder holds an
         * IRemoteService registered locally under the decoded name, and otherwise a new Proxy, so
         * callers use one interface either way.
         */
        public static IRemoteService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // The name is decoded on every call, and queryLocalInterface returns non-null only
            // when the binder was registered under this same text.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461", 125));
            if (queryLocalInterface != null && (queryLocalInterface instanceof IRemoteService)) {
                return (IRemoteService) queryLocalInterface;
            }
            // A remote binder, or a local one not registered under this name, is wrapped so that
            // each call becomes a transaction.
            return new Proxy(iBinder);
        }

        /**
         * Each Proxy method falls back to this when transact returns false; it stays null until
         * something assigns Proxy.sDefaultImpl.
         */
        public static IRemoteService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Decoded for every transaction; it is both the expected token in enforceInterface and
            // the reply to an interface query.
            String decodeString = decodeString("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055", 73);
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, the platform's request for a binder's
            // interface name; the reply is just the decoded name, with no exception marker.
            if (i != 1598968902) {
                switch (i) {
                    // Codes 1 to 6 must agree with the literals each Proxy method passes to
                    // transact; changing one side alone sends the call to the wrong method.
                    case 1:
                        // enforceInterface throws SecurityException when the caller's token
                        // differs, so a Proxy whose decodeString yields other text is rejected
                        // here.
                        parcel.enforceInterface(decodeString);
                        String value = getValue(parcel.readString());
                        // writeNoException goes before the result because Proxy calls
                        // readException first and only then reads the value.
                        parcel2.writeNoException();
                        parcel2.writeString(value);
                        return true;
                    case 2:
                        parcel.enforceInterface(decodeString);
                        String name = getName(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(name);
                        return true;
                    case 3:
                        parcel.enforceInterface(decodeString);
                        String token = getToken(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(token);
                        return true;
                    case 4:
                        parcel.enforceInterface(decodeString);
                        String key = getKey(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(key);
                        return true;
                    case 5:
                        parcel.enforceInterface(decodeString);
                        boolean isEnabled = isEnabled();
                        parcel2.writeNoException();
                        // The boolean travels as an int, 1 or 0; Proxy.isEnabled treats any
                        // nonzero value as true.
                        parcel2.writeInt(isEnabled ? 1 : 0);
                        return true;
                    case 6:
                        parcel.enforceInterface(decodeString);
                        String deviceId = getDeviceId();
                        parcel2.writeNoException();
                        parcel2.writeString(deviceId);
                        return true;
                    default:
                        // Unknown codes fall through to Binder.onTransact, which handles the
                        // platform's own codes.
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            } else {
                parcel2.writeString(decodeString);
                return true;
            }
        }

        /**
         * Turns a string of hex pairs into bytes and then undoes a chained XOR. The first byte is
         * XORed with 56, and each later byte with the byte decoded just before it and with (i ^
         * 11). Example: "4142" with i = 11 gives bytes 0x41 and 0x42. The first becomes 0x41 ^
         * 0x38 = 0x79, the key is 11 ^ 11 = 0, and the second becomes 0x42 ^ 0x79 = 0x3B. The
         * bytes are then read as UTF-8.
         */
        private static String decodeString(String str, int i) {
            try {
                // An odd-length input drops its last character. An empty input makes the bArr[0]
                // access below throw, and the catch then returns "".
                int length = str.length() / 2;
                char[] charArray = str.toCharArray();
                byte[] bArr = new byte[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = i2 * 2;
                    // Only lowercase hex digits are found; any other character makes indexOf
                    // return -1, which sets high bits in the byte without raising an exception.
                    bArr[i2] = (byte) (("0123456789abcdef".indexOf(charArray[i3]) << 4) | "0123456789abcdef".indexOf(charArray[i3 + 1]));
                }
                // Proxy.decodeString has the same shape but uses 10 and 19 in place of 11 and 56,
                // so the same input and i give different text in the two classes.
                byte b = (byte) (i ^ 11);
                bArr[0] = (byte) (bArr[0] ^ 56);
                byte b2 = bArr[0];
                for (int i4 = 1; i4 < length; i4++) {
                    bArr[i4] = (byte) ((b2 ^ bArr[i4]) ^ b);
                    b2 = bArr[i4];
                }
                // The charset-name constructor declares UnsupportedEncodingException, which the
                // catch also covers; on any failure the stack trace is printed and "" is returned.
                return new String(bArr, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Client side: holds the remote binder and turns each interface call into one synchronous
         * transaction with flags 0. Each method obtains a request and a reply Parcel and recycles
         * both in finally, so they go back to the pool even when transact or readException throws.
         */
        public static class Proxy implements IRemoteService {
            /**
             * Shared by every Proxy and read through Stub.getDefaultImpl; when set, it answers
             * calls whose transact returns false.
             */
            public static IRemoteService sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getToken(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // Uses the same encoded text and i as getKey, so both methods send the same
                    // token for Stub to check.
                    obtain.writeInterfaceToken(decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    obtain.writeString(str);
                    // transact returns false when the remote side does not handle code 3; only
                    // then, and only if a default implementation is set, is the call handed to it.
                    if (!this.mRemote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getToken(str);
                    }
                    // readException rethrows an exception the service wrote in place of the
                    // no-exception marker, before any result is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getValue(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38", 37));
                    obtain.writeString(str);
                    // Code 1 selects getValue in Stub.onTransact; the single string argument is
                    // read there with readString.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getValue(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                boolean z = false;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // isEnabled and getDeviceId write only the token, because Stub reads no
                    // argument for codes 5 and 6.
                    obtain.writeInterfaceToken(decodeString("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217", 10));
                    if (!this.mRemote.transact(5, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    obtain2.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 that Stub writes.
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
            public String getDeviceId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164", 121));
                    if (!this.mRemote.transact(6, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDeviceId();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getName(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f", 50));
                    obtain.writeString(str);
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getName(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getKey(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // Same encoded string and i as getToken, giving the same token.
                    obtain.writeInterfaceToken(decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    obtain.writeString(str);
                    if (!this.mRemote.transact(4, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getKey(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Same hex-and-chained-XOR decoding as Stub.decodeString, but the first byte is XORed
             * with 19 and the per-byte key is i ^ 10. Example: "4142" with i = 10 gives 0x41 ^
             * 0x13 = 0x52 for the first byte, then 0x42 ^ 0x52 ^ 0 = 0x10 for the second.
             */
            private static String decodeString(String str, int i) {
                try {
                    int length = str.length() / 2;
                    char[] charArray = str.toCharArray();
                    byte[] bArr = new byte[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = i2 * 2;
                        bArr[i2] = (byte) (("0123456789abcdef".indexOf(charArray[i3]) << 4) | "0123456789abcdef".indexOf(charArray[i3 + 1]));
                    }
                    byte b = (byte) (i ^ 10);
                    bArr[0] = (byte) (bArr[0] ^ 19);
                    byte b2 = bArr[0];
                    for (int i4 = 1; i4 < length; i4++) {
                        bArr[i4] = (byte) ((b2 ^ bArr[i4]) ^ b);
                        b2 = bArr[i4];
                    }
                    // On any failure the catch returns "", and the caller then writes that as its
                    // interface token.
                    return new String(bArr, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
    }
}
