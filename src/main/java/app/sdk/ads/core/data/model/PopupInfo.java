/*
 * Holds popup content (two text lines, an ad configuration with display time, ad code and ad type,
 * and an icon URL), parsed from a JSONObject by jsonToObject. Each top-level and nested field is
 * assigned only when its key is present, so absent keys keep their earlier values. AdConfig2 is
 * created whenever its key maps to a JSON object, but Icon is created only when that object also
 * holds the URL key. TextInfo is declared here, but jsonToObject does not fill it.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable {
    public String text1;
    public String text2;

    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Nested ad settings. time and adType come from optInt, so values that cannot be converted to
     * numbers parse as 0.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean checkThreshold(double margin, long timestamp, double ratio, String tag) {
            return true;
        }

        public static int seedValue(long timestamp) {
            return 129746554;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconScale(int density, float scale, long timestamp, int fallback) {
            return 0.9528334f;
        }
    }

    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static void trackText(String key) {}

        public static int parseCount(String raw) {
            return -2062682705;
        }

        public static String formatAmount(double value) {
            return "";
        }
    }

    /**
     * Populates this instance from jsonObject. The resolveCode, isEnabled and baseRatio calls
     * return fixed constants whose results are discarded, so they do not affect which fields get
     * set.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveCode(-805654204, -2918289388178674802L, true, false);
            String text1Value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text1 = text1Value;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(-915101996);
            String text2Value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text2 = text2Value;
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            baseRatio();
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // adConfig is replaced by a fresh object before any key is checked. With an empty
                // nested object it ends up with time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int timeValue = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.time = timeValue;
                }
                isEnabled(-511942827);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String adCodeValue = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.adCode = adCodeValue;
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resolveCode(104031379, -2195435426345167139L, false, true);
                    int adTypeValue = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.adType = adTypeValue;
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveCode(1744927389, -2905444849883058328L, true, false);
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions must hold. An icon object without the URL key leaves icon untouched
            // (null on a new instance) instead of creating an Icon with a null URL.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                String iconUrlValue = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                icon.iconUrl = iconUrlValue;
            }
        }
        baseRatio();
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static double baseRatio() {
        return 0.5406473728147879;
    }

    public static int resolveCode(int code, long seed, boolean first, boolean second) {
        return -1994571610;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static float scaleFactor(int density, float scale) {
        return 0.6901772F;
    }
}
