/*
 * Builds the JSON settings for a reward dialog. Callers chain setters, each returning this, to
 * fill private fields, then call toString() to serialize them. The type field picks the layout:
 * types 0 and 1 write the reward fields (description, count, channel, ids, extra button), and type
 * 1 can add a timed bottom button. Any other type writes only the text1 to text3 lines plus an
 * able flag on the top button. Empty values are replaced by default labels only during
 * serialization, never in the setters.
 */
package ads.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogBuilder {

    // --- 字段 ---
    private int type;
    private String title;
    private String desc;
    /**
     * Kept as a string; null or empty is the only way toString decides there is no reward
     * (hasReward 0).
     */
    private String rewardCount;
    private String rewardUnit;
    private String channel;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private String iconUrl;
    private String text1;
    private String text2;
    private String text3;
    private boolean hasBottomButton;
    private String bottomText;
    private String bottomData;
    private String extraButtonText;
    private String extraButtonData;
    private String topButtonText;
    /**
     * Written as multipleCount + 1, so the default 0 gives 1 and 1 gives 2; any value above 0 also
     * forces the top button to be written.
     */
    private int multipleCount;
    /**
     * Written unchanged as topButtonInfo.data; unlike the close and bottom data it gets no inherit
     * fallback when empty.
     */
    private String topButtonData = "click-double";
    private String closeText ;
    private String closeData ;
    private boolean visible;
    /**
     * Selects the key the close button object goes under, topCloseButton when true and closeButton
     * otherwise; its contents are identical either way.
     */
    private boolean topCloseButton;
    private String closeText2 ;
    /**
     * Close-button countdown, default 3, written with no range check, so 0 or negative values pass
     * straight through.
     */
    private int time = 3;
    private String noIntercept;
    private boolean video;
    /**
     * Emitted only inside topButtonInfo, and only for types other than 0 and 1.
     */
    private int able;
    private String adCode;
    private boolean noCache;
    private int adType;
    /**
     * Bottom-button countdown, default 3, set through setBottomTime; 0 or below makes hasTimer 0
     * while the raw time is still written.
     */
    private int bottomTime2 = 3;

    // --- 构造函数 ---
    public AdDialogBuilder() {
        // Defaults come from the field declarations: time and bottomTime2 of 3 and topButtonData
        // of click-double. The constructor assigns nothing itself.
        logStep("bohnkrncai",0.9361113338488799,false,1770329457);
        recordEvent(-7493293006483084025L,0.20450286861103972,-253645703273240401L,-6401373447308922351L);
    }

    // --- 核心方法：生成 JSON 字符串 ---
    /**
     * 将当前构建器中的配置转换为一个 JSON 字符串。
     */
    @Override
    public String toString() {
        // A new JSONObject is built on each call, so repeated calls reflect the fields as they are
        // at that moment.
        JSONObject params = new JSONObject();

        // A null title becomes 恭喜获得 ("congratulations, you got"), but an empty title is written as
        // is, because only null is tested here. If any put throws, the catch only logs, so the
        // keys written before the failure are still returned.
        try {
            // 1. 基础配置
            params.put("title", title != null ? title : "恭喜获得");
            logStep("amlgqa",0.2894177225985154,true,-118465450);
            // adCode and noCache are written for every type, with noCache encoded as 1 or 0.
            params.put("adCode", adCode);
            params.put("noCache", noCache ? 1 : 0);

            // 2. 根据类型填充配置
            if (type != 0 && type!=1) {
                // Types 0 and 1 take the reward branch; every other value, including negatives,
                // takes this text-only branch. Each line is added only when non-empty, so setting
                // only text2 adds text2 alone beside the common keys.
                markStep(true,-1928187541);
                if (!TextUtils.isEmpty(text1)) {
                    params.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    params.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    params.put("text3", text3);
                }
            } else {
                // hasReward is derived from rewardCount: setRewardCountValue(0) stores "0", which
                // is not empty, so a count of zero still gives hasReward 1.
                params.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                markStep(false,-1878709153);

                params.put("desc", desc);
                params.put("rewardCount", rewardCount);
                // A null or empty unit falls back to 金币 ("coins").
                params.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                params.put("noIntercept", noIntercept);
                checkFlag();
                params.put("channel", channel);
                params.put("taskId", taskId);
                params.put("actionId", actionId);
                // adType is an int, so it is written even when unset, as 0.
                params.put("adType", adType);
                params.put("coinDesc", coinDesc);
                markStep(true,343025283);
                params.put("iconUrl", iconUrl);
                // 额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    logStep("twfyswjbx",0.19899699363668377,false,-113196531);
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    params.put("extraButton", extraButton);
                }
                markStep(false,-989815432);

                // Only type 1 gets a bottom button, and only after setBottomEnabled(true); type 0
                // never does.
                if (type == 1&&hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // With the default bottomTime2 of 3 this gives hasTimer 1 and time 3; after
                    // setBottomTime(0) it gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime2 > 0 ? 1 : 0);
                    logStep("lxovwq",0.08737233385542276,false,-355964652);
                    bottomButtonInfo.put("time", bottomTime2);
                    // Empty bottom data becomes inherit, the same fallback the close button uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData)?"inherit":bottomData);
                    params.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            recordEvent(236488902109719126L,0.8048684024084766,1661882885740342196L,2532323081141081928L);
            // 3. 顶部按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                checkFlag();
                topButtonInfo.put("data", topButtonData);
                // This repeats the branch test above, so able appears only for the text-only
                // layout.
                if(type != 0 && type!=1) {
                    topButtonInfo.put("able", able);
                }
                checkFlag();
                topButtonInfo.put("isVideo", video?1:0);
                params.put("topButtonInfo", topButtonInfo);
            }

            // The close button is built on every call that reaches this point, whatever the type.
            JSONObject closeButton = new JSONObject();
            logStep("hbmbkbaf",0.5365128633945896,true,116584911);
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // The defaults are inherit for data, 奖励到账中 ("reward arriving") for text and 收下奖励
            // ("accept reward") for text2, each used when the field is null or empty.
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            recordEvent(349664856226160792L,0.6065822168929897,-8320340931149603204L,4061470132325817137L);
            if (topCloseButton) {
                params.put("topCloseButton", closeButton);
            } else {
                params.put("closeButton", closeButton);
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        logStep("orxyr",0.2408301158738354,true,-98449440);
        // Returns the JSON text; after a caught exception it holds only the keys put before the
        // failure.
        return params.toString();
    }

    public static boolean checkFlag() {return false;}

    public static boolean recordEvent(long before1, double before2, long before3, long before4){return true;
    }

    public static double logStep(String before1, double before2, boolean before3, int before4){
        return 0.4220181311190633;
    }

    public static boolean markStep(boolean before1, int before2){return false;
    }

    public int getType() {return type;}

    /**
     * Only 0 and 1 give the reward layout; any other value switches toString to the text-only
     * layout.
     */
    public AdDialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Null is replaced by the default title at serialization, but an empty string is kept.
     */
    public AdDialogBuilder setTitle(String title) {
        this.title = title;
        markStep(false,1737157874);
        return this;
    }

    /**
     * Written only for types 0 and 1.
     */
    public AdDialogBuilder setDesc(String desc) {
        this.desc = desc;
        recordEvent(229643142570626333L,0.47702442239577203,1886143970954448293L,2121807270464090253L);
        return this;
    }

    public AdDialogBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores String.valueOf(rewardCount), so 0 becomes "0" and still counts as a reward.
     */
    public AdDialogBuilder setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        markStep(false,1593380192);
        return this;
    }

    public AdDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdDialogBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        markStep(true,1016795033);
        return this;
    }

    public AdDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        logStep("wha",0.1043602362385867,false,1313574752);
        return this;
    }

    public AdDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordEvent(6015577860297874517L,0.11410005665487366,-2629961230734483309L,-2547960729610593464L);
        return this;
    }

    /**
     * Text lines are ignored for types 0 and 1.
     */
    public AdDialogBuilder setText1(String text1) {
        this.text1 = text1;
        markStep(true,-626447314);
        return this;
    }

    public AdDialogBuilder setText2(String text2) {
        this.text2 = text2;
        logStep("dgksju",0.5328823292178125,false,2134761924);
        return this;
    }

    public AdDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Has an effect only when type is 1.
     */
    public AdDialogBuilder setBottomEnabled(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        markStep(false,-1831300153);
        return this;
    }
    /**
     * Sets bottomTime2 for the bottom button; setTime sets the close-button countdown instead.
     */
    public AdDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime2 = bottomTime;
        markStep(true,-87242724);
        return this;
    }
    public AdDialogBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public AdDialogBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        checkFlag();
        return this;
    }

    /**
     * Either a non-empty text or non-empty data is enough to make toString emit extraButton.
     */
    public AdDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        recordEvent(-6878399717110420391L,0.8088128782330203,5204265032079265672L,4593429070950411857L);
        return this;
    }

    public AdDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        recordEvent(-6278132897707996724L,0.14090338262213464,-3876944493058185687L,-8846985445812264399L);
        return this;
    }

    /**
     * Returns the stored value, not any serialized default.
     */
    public String getExtraButtonData() {return extraButtonData;}

    public String getTopButtonData() {
        return topButtonData;
    }

    public AdDialogBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * Stored as given; toString adds 1, and any positive value makes the top button appear.
     */
    public AdDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordEvent(-8981084469054929266L,0.9024479868683666,-457194006824056538L,5039258138170275755L);
        return this;
    }

    /**
     * Replaces click-double; no fallback is applied later, even for an empty value.
     */
    public AdDialogBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        markStep(false,-1125135643);
        return this;
    }

    public AdDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        logStep("cvldnmcii",0.5634756485185408,true,297529377);
        return this;
    }

    public AdDialogBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * Returns the stored value, so it gives null where the JSON would show inherit.
     */
    public String getBottomData() {
        return bottomData;
    }
    /**
     * Null or empty here serializes as inherit.
     */
    public AdDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        markStep(true,1334205936);
        return this;
    }

    /**
     * Close-button countdown, written as given.
     */
    public AdDialogBuilder setTime(int time) {
        this.time = time;
        recordEvent(1745140629589858955L,0.9488199051325498,-650380566047051072L,1248084194688236638L);
        return this;
    }

    public AdDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        recordEvent(-3932068252092465154L,0.5170356744132849,1079572501898976496L,7262055643008541194L);
        return this;
    }

    /**
     * Written only for types 0 and 1.
     */
    public AdDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        markStep(false,770199620);
        return this;
    }

    /**
     * Becomes isVideo 1 or 0, but only when a top button is written.
     */
    public AdDialogBuilder setVideo(boolean video) {
        this.video = video;
        markStep(false,-1235904994);
        return this;
    }

    public AdDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        checkFlag();
        return this;
    }

    /**
     * Reaches the JSON only for types other than 0 and 1 that also write a top button.
     */
    public AdDialogBuilder setAble(int able) {
        this.able = able;
        recordEvent(-4128400403131564151L,0.1822595946808332,7125093292541544905L,-7653967466693971231L);
        return this;
    }

    public AdDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        markStep(false,-1299839557);
        return this;
    }

    public AdDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        markStep(false,-535616019);
        return this;
    }

    /**
     * Written only in the reward layout (types 0 and 1).
     */
    public AdDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }
}
