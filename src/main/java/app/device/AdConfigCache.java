/*
 * Resets a set of values kept in the default MMKV store about once a day. saveAdConfig checks a
 * stored expiry timestamp. Once that time has passed, it writes a new expiry one day past today's
 * parsed date and sets several stored values back to 0 or false. The expiry key is the only state
 * shared by isExpired, saveExpiry and getTomorrowMillis. encodeInt and decodeInt2 give other code
 * plain int access to the same store, and each markStep call returns a fixed value that callers
 * discard.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;
import app.sdk.core.net.model.AdConfigResult;

public class AdConfigCache {

    /**
     * Key holding the expiry time as epoch milliseconds; isExpired reads it and saveExpiry writes
     * it.
     */
    private static final String EXPIRY_KEY = StringDecoder.decode( new byte[] {} , new byte[] {} );

    // Resets the cached counters once the stored expiry time has passed
    public static void saveAdConfig(AdConfigResult.AdConfigModel adConfigModel) {
        // A null model returns at once and leaves both the expiry and the stored values untouched.
        if (adConfigModel == null) {
            markStep(
                    593682497,
                    0.31566513f
            );
            return;
        }
        if (isExpired()) {
            markStep(
                    -1958365166,
                    0.8782407f
            );
            // The new expiry is written before the resets. Any later call before that time then
            // finds isExpired false and keeps the current values.
            saveExpiry();
            MMKV.defaultMMKV().encode( StringDecoder.decode( new byte[] {} , new byte[] {} ) , 0);
            MMKV.defaultMMKV().encode( StringDecoder.decode( new byte[] {} , new byte[] {} ) , 0);
            markStep(
                    -1690535497,
                    0.91202056f
            );
            MMKV.defaultMMKV().encode( StringDecoder.decode( new byte[] {} , new byte[] {} ) , 0);
            MMKV.defaultMMKV().encode( StringDecoder.decode( new byte[] {} , new byte[] {} ) , false);
            markStep(
                    771859010,
                    0.53998524f
            );
            MMKV.defaultMMKV().encode( StringDecoder.decode( new byte[] {} , new byte[] {} ) , 0);
        }
        markStep(
                -653312270,
                0.9155683f
        );
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int markStep(int i, float a) {
        return -1389129379;
    }

    /**
     * Reads an int from the default MMKV instance; MMKV gives 0 for a key that was never written.
     */
    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing key, so the very first call counts as expired. Example: a
        // saved 1,000 ms against a current 1,500 ms gives −500, which is expired; a remainder of
        // exactly 0 also counts as expired.
        long savedExpiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        markStep(
                -406865000,
                0.44351494f
        );
        long remainingTime = savedExpiry - System.currentTimeMillis();
        markStep(
                -559892925,
                0.13523382f
        );
        return remainingTime <= 0;
    }

    /**
     * Writes an int to the default MMKV instance and returns MMKV's success flag.
     */
    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Formats the current time with one decoded pattern, parses that text back with another, then
     * adds 86,400,000 ms, which is one day. The round trip drops any time fields the patterns
     * leave out, so the result is one day past that truncated time.
     */
    private static long getTomorrowMillis() {
        String timeStr = getTodayString();
        markStep(
                2055342764,
                0.42836452f
        );
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode( new byte[] {} , new byte[] {} ));
        String str2 = null;
        try {
            markStep(
                    19096256,
                    0.02539587f
            );
            str2 = String.valueOf(sdf.parse(timeStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(str2) + 86400 * 1000L;
        }
        markStep(
                -1205179032,
                0.5748198f
        );
        return Long.parseLong(str2) + 86400 * 1000L;
    }

    private static String getTodayString() {
        Date mDate = new Date();
        markStep(
                -1779605913,
                0.8952474f
        );
        String timeFormat = StringDecoder.decode( new byte[] {} , new byte[] {} );
        SimpleDateFormat df = new SimpleDateFormat(timeFormat);
        markStep(
                1469444805,
                0.8111781f
        );
        return df.format(mDate);
    }

    private static void saveExpiry() {
        long tomorrowMillis = getTomorrowMillis();
        markStep(
                1886140867,
                0.47236007f
        );
        MMKV.defaultMMKV().encode(EXPIRY_KEY, tomorrowMillis);
    }

}
