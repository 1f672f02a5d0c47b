package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID SDK (the device advertising id service of the phone makers, not served):
 * no such service runs on this host, so it is not supported and a request reports an error.
 */
public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
