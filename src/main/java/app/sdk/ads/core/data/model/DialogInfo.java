/*
 * Carries the content of a dialog (title, three text lines, ad code and settings for a top button
 * and a close button), filled from a JSONObject by jsonToObject. That method checks each key with
 * has() before reading it, so absent keys leave fields at their earlier values, which are null or
 * 0 on a fresh instance. The nested TopButtonInfo and CloseButton objects are created only when
 * their key maps to a JSON object, and their own fields are then read the same way. jsonToObject
 * does not assign fromUrl. Every type here is Serializable, so the parsed result can be passed
 * whole between components.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class DialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;

    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * This and the other static helpers of DialogInfo ignore their arguments and return fixed
     * constants. jsonToObject calls some of them between field reads and discards the results, so
     * they do not change which fields get set.
     */
    public static float adjustAlpha(int density, double rawAlpha) {
        return 0.2338711F;
    }

    /**
     * Settings of the dialog's top button. able and isVideo are read with optInt, so a value that
     * cannot be converted to a number parses as 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean isButtonEnabled(boolean seed, boolean active, long timestamp) {
            return false;
        }
    }

    /**
     * Close-button settings: visible and time are ints read with optInt, and data is a string read
     * with optString.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void resetClose() {}

        public static void showButton(boolean flag, int density, String tag, float weight) {}

        public static void updateCloseState(int density, long timestamp, int fallback, long ttl) {}
    }

    public static long delayMillis(float density, boolean fallback) {
        return -3325035979383881477L;
    }

    public static boolean isRecordable(String raw, double timestamp, String placementId, String ver) {
        return false;
    }

    public static double defaultWeight() {
        return 0.8514837443203221;
    }

    public static float clampScale(float min) {
        return 0.7357654F;
    }

    /**
     * Mutates this instance in place and returns nothing. A null jsonObject throws
     * NullPointerException at the first has() call. Each key is produced by StringDecoder.decode
     * at both the has() check and the read that follows it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            delayMillis(0.9377855F, true);
            String titleValue  = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = titleValue;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultWeight();
            String text1Value  = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text1 = text1Value;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String text2Value  = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text2 = text2Value;
        }
        clampScale(0.1281026F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String text3Value  = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text3 = text3Value;
        }
        defaultWeight();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String adCodeValue  = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = adCodeValue;
        }
        defaultWeight();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, such as a string or a
            // number. In that case topButtonInfo keeps whatever it held before rather than being
            // cleared.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new TopButtonInfo replaces any earlier one before its fields are read, so keys
                // missing from topButtonJson leave data and text null and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultWeight();
                    String dataValue = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.data = dataValue;
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String textValue = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.text = textValue;
                }
                clampScale(0.23797911F);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int ableValue = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.able = ableValue;
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustAlpha(-1636116726, 0.5824179402667167);
                    int isVideoValue = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.isVideo = isVideoValue;
                }
            }
        }
        delayMillis(0.045444608F, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // closeButton follows the same rule: it is replaced before reading, so missing
                // keys give visible 0, time 0 and data null.
                closeButton = new CloseButton();
                isRecordable("", 0.6039337560673078, "", "");
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int visibleValue = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.visible = visibleValue;
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustAlpha(510637722, 0.6762241838789225);
                    int timeValue = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.time = timeValue;
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String dataValue = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.data = dataValue;
                }
            }
        }
        delayMillis(0.52377874F, true);
    }
}
