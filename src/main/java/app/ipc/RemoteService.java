package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

    String getName() throws RemoteException;

    String getValue(String key) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getToken() throws RemoteException;

    String getSignature(String data) throws RemoteException;

    abstract class RemoteServiceStub extends Binder implements RemoteService {
        /**
         * Keep this in step with the interface token the proxy writes; onTransact checks against
         * its own decoded copy, not this field.
         */
        private static final String DESCRIPTOR = decodeString("44626c2d2161647873686324237f796a7b7573320943794e486b6e726b6279", 73);

        /**
         * Reads the input as lowercase hex pairs, so "4462" yields two bytes; an odd trailing
         * character is dropped. Any exception gives back the empty string.
         */
        private static String decodeString(String encoded, final int key) {
            try {
                final int length = encoded.length() / 2;
                final char[] chars = encoded.toCharArray();
                final byte[] array = new byte[length];
                for (int i = 0; i < length; ++i) {
                    final int index = i * 2;
                    // A character outside lowercase hex makes indexOf return -1, which yields a
                    // wrong byte rather than an exception.
                    array[i] = (byte)(("0123456789abcdef".indexOf(chars[index]) << 4 | "0123456789abcdef".indexOf(chars[index + 1])) & 0xFF);
                }
                // The key and the first-byte mask differ from the proxy's decodeString, so an
                // encoded string only decodes correctly with the routine it was made for.
                final byte mask = (byte)(key ^ 0x27);
                array[0] ^= 0x27;
                byte previous = array[0];
                // Each byte is unmasked using the already decoded previous byte, so the loop must
                // run forward from index 1.
                for (int j = 1; j < length; ++j) {
                    previous = (array[j] = (byte)((previous ^ array[j] ^ mask) & 0xFF));
                }
                return new String(array, "UTF-8");
            }
            catch (Exception ex) {
                ex.printStackTrace();
                return "";
            }
        }

        /**
         * Null binder gives null. A same-process object implementing RemoteService is returned
         * directly, so calls skip parceling; anything else gets a proxy.
         */
        public static RemoteService asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface localInterface = binder.queryLocalInterface(decodeString("441c12535f1f1a060d161d5a5d010714050b0d4c773d07303615100c151c07", 55));
            // The instanceof check also rejects a null result, so the null check before it adds
            // nothing.
            if (localInterface != null && localInterface instanceof RemoteService) {
                return (RemoteService)localInterface;
            }
            return new RemoteServiceProxy(binder);
        }

        public static RemoteService getDefaultImpl() {
            return RemoteServiceProxy.defaultImpl;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Transaction codes must match the proxy: 1 isEnabled, 2 getValue, 3 getToken, 4
            // getName, 5 getSignature.
            final String descriptor = decodeString("44232d6c6020253932292265623e382b3a3432734802380f092a2f332a2338", 8);
            String result;
            // Every String-returning branch breaks here so the shared tail writes the no-exception
            // header and then the string. The boolean case writes its own int reply and returns
            // early.
            writeResult: {
                if (code != 1) {
                    if (code == 2) {
                        // Fails the call if the caller's interface token differs from the decoded
                        // descriptor.
                        data.enforceInterface(descriptor);
                        result = this.getValue(data.readString());
                        break writeResult;
                    }
                    if (code == 3) {
                        data.enforceInterface(descriptor);
                        result = this.getToken();
                        break writeResult;
                    }
                    if (code != 4) {
                        if (code != 5) {
                            // INTERFACE_TRANSACTION: reply with the descriptor
                            if (code == 1598968902) {
                                reply.writeString(descriptor);
                                return true;
                            }
                            // Unknown codes are left to Binder's default handling.
                            return super.onTransact(code, data, reply, flags);
                        }
                        else {
                            data.enforceInterface(descriptor);
                            result = this.getSignature(data.readString());
                        }
                    }
                    else {
                        data.enforceInterface(descriptor);
                        result = this.getName();
                    }
                    break writeResult;
                }
                data.enforceInterface(descriptor);
                final int enabled = isEnabled() ? 1 : 0;
                // The header must come before the payload; the proxy calls readException before
                // reading the value.
                reply.writeNoException();
                reply.writeInt(enabled);
                return true;
            }
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        /**
         * Client side. Each call writes the interface token, any argument, then the code-specific
         * transact, and reads the reply in the same order the stub writes it.
         */
        public static class RemoteServiceProxy implements RemoteService {
            /**
             * Used only when transact returns false, which is why a null value just falls through
             * to reading the reply.
             */
            public static RemoteService defaultImpl;
            private IBinder remote;
            
            public RemoteServiceProxy(final IBinder remote) {
                this.remote = remote;
            }
            
            private static String decodeString(String encoded, final int key) {
                try {
                    final int length = encoded.length() / 2;
                    final char[] chars = encoded.toCharArray();
                    final byte[] array = new byte[length];
                    for (int i = 0; i < length; ++i) {
                        final int index = i * 2;
                        array[i] = (byte)(("0123456789abcdef".indexOf(chars[index]) << 4 | "0123456789abcdef".indexOf(chars[index + 1])) & 0xFF);
                    }
                    final byte mask = (byte)(key ^ 0x62);
                    array[0] ^= 0x67;
                    byte previous = array[0];
                    for (int j = 1; j < length; ++j) {
                        previous = (array[j] = (byte)((previous ^ array[j] ^ mask) & 0xFF));
                    }
                    return new String(array, "UTF-8");
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getName() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("04717f3e3272776b607b7037306c6a79686660211a506a5d5b787d6178716a", 31));
                    // When transact returns false and a default exists, the call is delegated.
                    // Otherwise the reply is read as usual.
                    if (!this.remote.transact(4, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getName();
                    }
                    reply.readException();
                    return reply.readString();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getValue(String key) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 113));
                    data.writeString(key);
                    if (!this.remote.transact(2, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getValue(key);
                    }
                    reply.readException();
                    key = reply.readString();
                    return key;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 113));
                    final IBinder remote = this.remote;
                    boolean b = false;
                    if (!remote.transact(1, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().isEnabled();
                    }
                    reply.readException();
                    // Any non-zero int means true; the stub sends 1 or 0.
                    if (reply.readInt() != 0) {
                        b = true;
                    }
                    return b;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getToken() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("045658191555504c475c5710174b4d5e4f4147063d774d7a7c5f5a465f564d", 56));
                    if (!this.remote.transact(3, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getToken();
                    }
                    reply.readException();
                    return reply.readString();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSignature(String input) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("040709484404011d160d0641461a1c0f1e1016576c261c2b2d0e0b170e071c", 105));
                    data.writeString(input);
                    if (!this.remote.transact(5, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getSignature(input);
                    }
                    reply.readException();
                    input = reply.readString();
                    return input;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
