/*
 * Holds one ad's display and reward settings and fills them from an org.json JSONObject.
 * jsonToObject copies top-level strings and ints into AdInfo's own fields. It then builds one
 * holder object for each nested JSON object it finds (TopButtonInfo, CloseButton, TopCloseButton,
 * ExtraButton, BottomButtonInfo, BounceAdInfo) and copies that object's fields into it. Every key
 * is produced at lookup time by StringDecoder.decode, and every read is guarded by has(), so a
 * missing key leaves its field untouched. The static helpers in these classes ignore their
 * arguments and either return a fixed value or do nothing, so calling them inside jsonToObject
 * does not change what gets parsed.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {
    /**
     * Until jsonToObject finds their keys, int fields stay 0 and String and nested-object fields
     * stay null, so readers must handle both defaults.
     */
    public int adType;
    public String coinDesc;
    public int noCache;
    public String iconUrl;
    public BottomButtonInfo bottomButtonInfo;
    public String rewardUnit;
    public String channel;
    public String actionId;
    public TopButtonInfo topButtonInfo;
    public String title;
    public String desc;
    public String taskId;
    public ExtraButton extraButton;
    public String rewardCount;
    public TopCloseButton topCloseButton;
    /**
     * The explicit 0 matches Java's default for int; the field changes only if the incoming JSON
     * has its key.
     */
    public int noIntercept = 0;
    public CloseButton closeButton;
    public BounceAdInfo bounceAdInfo;
    public String adCode;
    public int hasReward;
    public String fromUrl;

    /**
     * As a non-static inner class, each instance keeps a reference to the AdInfo that created it,
     * so serializing one also serializes that enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text1;
        public String text2;
        public int time;
        public String text;

        /**
         * Returns an empty string whatever the flag is.
         */
        public static String describe(boolean enabled) {
            return "";
        }

        /**
         * Ignores all three arguments and returns the same constant on every call.
         */
        public static double scoreWeight(int index, long stamp, int count) {
            return 0.10371764749786394;
        }
    }

    /**
     * Inner (non-static) like BottomButtonInfo, so each instance is tied to its enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Has an empty body, so the flag is not stored anywhere.
         */
        public static void applyBounceFlag(boolean enabled) {}
    }

    /**
     * Static nested class, so it can be created and serialized without an AdInfo.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static void reportDelay(double delay, String tag, double ratio) {}

        public static long toMillis(double seconds) {
            return 6495349759996731695L;
        }

        public static void applyTiming(double delay, float ratio, long stamp) {}

        public static float blendScale(double a, double b, long stamp, int index) {
            return 0.6457713F;
        }

        public static long makeToken(double ratio, int index) {
            return 3265409331223518857L;
        }
    }

    /**
     * Static nested holder with two strings; its helpers below read no instance state.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns true for every input, including null.
         */
        public static boolean isValidText(String text) {
            return true;
        }

        public static boolean isExpired(float elapsed) {
            return false;
        }

        public static void logAction(String action, boolean success) {}

        public static void trackUrl(String url) {}

        public static float defaultAlpha() {
            return 0.36340296F;
        }
    }

    /**
     * Static nested holder for the top button; multipleCount and isVideo stay 0 unless the JSON
     * supplies them.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String data;
        public int isVideo;
        public String text;

        /**
         * Returns a fixed number and is not what jsonToObject assigns to multipleCount.
         */
        public static int defaultMultiple() {
            return 1968087225;
        }

        public static boolean isAllowed(String name, int count, float ratio) {
            return false;
        }
    }

    /**
     * Static nested holder for the close button; visible and time are plain ints copied from JSON.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String buildLabel(float x, float y, boolean enabled, String text) {
            return "offag";
        }

        public static double scaleFactor() {
            return 0.7450722079045417;
        }

        public static int countFor(double ratio, String text, float value) {
            return -1716220120;
        }
    }

    /**
     * Ignores its arguments and returns a constant; jsonToObject discards the result each time it
     * calls this.
     */
    public static double adjustFactor(float scale, double ratio, long token) {
        return 0.9086835452360674;
    }

    /**
     * Empty body; the calls in jsonToObject record nothing.
     */
    public static void recordSample(int id, double ratio, int index) {}

    public static int checkpointValue(long stamp) {
        return 1017953738;
    }

    /**
     * Always returns false; jsonToObject calls it without reading the result.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float measureScore(double ratio, float value) {
        return 0.9890788F;
    }

    /**
     * Overwrites only the fields whose keys are present in obj, so calling it twice merges the
     * second JSON over the first, except that each nested holder is replaced by a fresh instance.
     * A null obj throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject obj) {
        JSONObject p;
        // Each field decodes its key twice, once for has() and once for the opt call. If the two
        // calls ever returned different keys, the guard and the read would refer to different
        // entries.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adjustFactor(0.5311159F, 0.6508770853821586, 1789962058595885876L);
            // Because has() already confirmed the key, optString converts whatever value is stored
            // into text, for example a JSON number 5 becomes "5".
            iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // org.json's optInt returns 0 when the stored value cannot be read as a number, so a
            // non-numeric value sets noIntercept to 0 rather than failing.
            noIntercept = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpointValue(4700920140690333571L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adjustFactor(0.74910176F, 0.9296136900157739, -1255451150776302499L);
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stored as an int flag; a JSON value of 2.7 is truncated to 2 by optInt.
            hasReward = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled();
            desc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measureScore(0.2577389147122028, 0.3265164F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled();
            channel = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measureScore(0.19067286709105769, 0.16672581F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adjustFactor(0.31334937F, 0.6677381391391329, 9157058814430556104L);
            // adType follows the same optInt rule, so a string such as "3" parses to 3, while
            // "abc" gives 0.
            adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measureScore(0.3532945169365008, 0.6116546F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isDisabled();
        // Nested sections share one pattern. If the key is present but its value is not a JSON
        // object, optJSONObject returns null, the section is skipped, and any previously parsed
        // holder is kept.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            p = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p != null) {
                // A new holder replaces the old one, so inner keys missing from this JSON reset to
                // defaults instead of keeping earlier values.
                topButtonInfo = new TopButtonInfo();
                recordSample(1510538728, 0.8536443378826349, -323042749);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpointValue(4523039416091394744L);
                    topButtonInfo.text = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordSample(-215974659, 0.4286854848179301, -1395248243);
                    topButtonInfo.isVideo = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordSample(-230400500, 0.4369272353740351, -142299869);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // p is reused across all nested sections; each section reassigns it before reading, so
            // no value carries over from the previous section.
            p = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p != null) {
                closeButton = new CloseButton();
                isDisabled();
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isDisabled();
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordSample(-1311012101, 0.4762448770655606, 209256678);
                    closeButton.data = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // measureScore runs here before the null check, whether or not the value is an object;
            // it has no effect on the result.
            p = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measureScore(0.7892656834613249, 0.10238278F);
            if (p != null) {
                // Both fields start at their defaults (time 0, data null) until the keys below are
                // read.
                topCloseButton = new TopCloseButton();
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measureScore(0.6090433049283038, 0.13840908F);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adjustFactor(0.009770751F, 0.27419103096188424, 3511164657084591188L);
            p = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p != null) {
                // The holder is created even if neither inner key exists, leaving both strings
                // null.
                extraButton = new ExtraButton();
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isDisabled();
                    extraButton.data = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkpointValue(1711824422664744519L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            p = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to the current
                // AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                recordSample(352403018, 0.08027394455030024, 1086238787);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                adjustFactor(0.6064031F, 0.26018819405075044, -8198453119867656431L);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustFactor(0.73275F, 0.16658611897784448, 7714968010770288926L);
                    // time is read with optInt, so a value such as "10" in the JSON becomes 10.
                    bottomButtonInfo.time = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkpointValue(2223579988819050939L);
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        adjustFactor(0.17058736F, 0.9841423656159979, -7458467991469898526L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            p = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p != null) {
                // Only noCode and delay are read; both stay 0 if their keys are absent.
                bounceAdInfo = new BounceAdInfo();
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustFactor(0.65974396F, 0.010926860682813344, -5503416840104122582L);
                    bounceAdInfo.noCode = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = p.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Runs after all sections; parsing has finished and nothing is returned.
        recordSample(-889957127, 0.5018110226961675, 828114715);
    }
}
