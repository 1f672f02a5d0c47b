/*
 * Holds reward content (account display info, an ad configuration, a numeric reward text and an
 * icon URL), parsed from a JSONObject by jsonToObject. The four sections are read in sequence.
 * Each nested object is created only when its key maps to a JSON object, and each inner field is
 * set only when its own key is present. The buildLabel calls between steps return an empty string
 * that is discarded, so they do not alter results. Every type here is Serializable, so the parsed
 * object can be passed as one unit.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class RewardInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * visible is read with optInt and accountDesc with optString; the static helpers return fixed
     * values regardless of input.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int computeLevel(String value, String scale, float floor, float tint) {
            return 1160732956;
        }

        public static boolean isAccountActive(int rewardType, double score, boolean unused) {
            return true;
        }

        public static long accountSeed(int id) {
            return -5148365274395869184L;
        }

        public static void logAccount(int id, long delay, String cacheKey, int batchId) {}
    }

    /**
     * This type has the same shape as PopupInfo.AdConfig2 but is a separate type, so an instance
     * of one cannot be assigned to a field typed as the other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double adWeight(boolean seed) {
            return 0.8300092534980583;
        }
    }

    /**
     * The constructor pre-sets preDesc and unit to empty strings, so those fields are never null
     * after construction; number starts at 0.
     */
    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;

        public static double defaultRate() {
            return 0.04193498788218464;
        }

        public TextInfo() {
            defaultRate();
            this.preDesc = "";
            this.unit = "";
        }
    }

    /**
     * Only iconUrl carries data; the static helpers return constants regardless of their
     * arguments.
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        public static long iconDelay(float ratio, boolean seed) {
            return 3850077169943387446L;
        }

        public static double iconRatio(float ratio) {
            return 0.8650533820421173;
        }

        public static boolean isIconReady(double ratio, float width, String height, int measure) {
            return true;
        }

        public static boolean hasIcon() {
            return false;
        }
    }


    public static String buildLabel(String value, String lhs, double fill) {
        return "";
    }

    /**
     * Mutates this instance, and a null argument throws at the first has(). The sections are
     * independent, so a malformed one, such as a string where an object is expected, only skips
     * that section and leaves its field as it was.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildLabel("", "", 0.24824049462598174);
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // A new AccountInfo replaces any earlier one before its keys are checked, so
                // absent keys give visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildLabel("", "", 0.4852276089781117);
                    int visibleValue = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    accountInfo.visible = visibleValue;
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String accountDescValue = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    accountInfo.accountDesc = accountDescValue;
                }
            }
        }
        buildLabel("", "", 0.4320306869145709);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int timeValue = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.time = timeValue;
                }
                buildLabel("", "", 0.8239249463570246);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String adCodeValue = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.adCode = adCodeValue;
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int adTypeValue = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.adType = adTypeValue;
                }
            }
        }
        buildLabel("", "", 0.5239775600879469);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // Because of the TextInfo constructor, absent keys leave empty strings rather than
                // null. A section holding only the number key with value 5 gives preDesc "",
                // number 5 and unit "".
                textInfo = new TextInfo();
                buildLabel("", "", 0.7708229126842464);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String preDescValue = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    textInfo.preDesc = preDescValue;
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int numberValue = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    textInfo.number = numberValue;
                }
                buildLabel("", "", 0.3288413320548499);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String unitValue = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    textInfo.unit = unitValue;
                }
            }
        }
        buildLabel("", "", 0.6561261132371032);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object also has the URL key; otherwise icon
            // keeps its earlier value.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                String iconUrlValue = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                icon.iconUrl = iconUrlValue;
            }
        }
        buildLabel("", "", 0.43162595412850313);
    }
}
