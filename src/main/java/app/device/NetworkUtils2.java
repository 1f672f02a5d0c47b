/*
 * Reports the device's connection kind, the mobile network type, and whether an active network is
 * available, all through system services looked up by decoded names. getConnectionType checks the
 * network at index 0 first and, when it is connected, hands off to getMobileNetworkType. Otherwise
 * it tries index 1, and it returns an empty string when neither is connected. The nested class
 * holds five names that are decoded once, when it is initialised.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtils2 {
    public class NetworkConstants {
        public static final String lookupName1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String lookupName2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String lookupName3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String lookupName4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String lookupName5 = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static void stubVoid() {
        }

        public static long stubLong(double d) {
            return 5545746711371499016L;
        }

        public static void stubVoidFloat(float f) {
        }
    }

    /**
     * When both networks are connected, index 0 wins because it is checked first, so the result is
     * the mobile network type.
     */
    public static String getConnectionType(Context context) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubDouble("", 0.6618593f, -3010326964832488805l);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(decode);
        // A null NetworkInfo, when the device has no network at that index, is treated the same as
        // not connected.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(1);
        if (networkInfo != null && networkInfo.isConnected()) {
            stubVoid(0.9796114994054892d, 0.2623256761238062d, 0.3335542f);
            return getMobileNetworkType(context);
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            stubDouble("", 0.28118563f, -1985946993487707049l);
            return "";
        }
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloatB(-5471518037783429440l, false, 4336182825403923462l);
        // Groups the telephony network-type codes into four labelled buckets. Codes 1, 2, 4, 7 and
        // 11 share one label. Codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 share another. Codes 13 and
        // 20 each have their own. Any other code, including 0 and 16 to 19, falls to the default
        // label.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                stubDouble("ogbly", 0.16704857f, -8607560120775815018l);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                stubFloatB(-8630148286697116797l, false, 93085876112209333l);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                stubFloat();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A null context gives false without any system call. Otherwise the result is true only when
     * an active network exists and reports isAvailable(). isAvailable() can be true for a network
     * that is not yet connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            stubDouble("", 0.68356466f, 40939753347856348l);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            stubLong(-2005754669, -236718298, 1590774818948278841l, 2517311617330417383l);
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        stubFloat();
        return false;
    }

    public static float stubFloat() {
        return 0.2953201f;
    }

    public static void stubVoid(double d, double d2, float f) {
    }

    public static double stubDouble(String str, float f, long j) {
        return 0.6986933204044835d;
    }

    public static long stubLong(int i, int i2, long j, long j2) {
        return 5845691978789353052l;
    }

    public static float stubFloatB(long j, boolean z, long j2) {
        return 0.31954014f;
    }
}
