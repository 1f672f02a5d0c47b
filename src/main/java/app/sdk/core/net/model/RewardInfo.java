/*
 * Carries the copy and amounts for one reward prompt: title, button text, ad code, a multiplier,
 * and a reward count with its unit. All six values arrive through the constructor and can be
 * replaced later through setters.
 */
package app.sdk.core.net.model;

public class RewardInfo  {
    /**
     * RVA标题文案。
     */
    private String title;
    /**
     * RVA 按钮文案。
     */
    private String text;
    /**
     *  RVA adCode。
     */
    private String adCode;
    /**
     * 		RVA 倍数。
     */
    private int multipleCount;

    /**
     * 		RVA 奖励数量。
     */
    private String rewardCount;

    /**
     * 		RVA 奖励单位。
     */
    private String rewardUnit;

    /**
     * The argument order differs from the field order: text comes fourth, after multipleCount.
     * Passing the button text second would therefore put it into adCode. rewardCount is a String,
     * so it is kept exactly as given and never combined with multipleCount here.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title=title;
        this.adCode=adCode;
        this.multipleCount=multipleCount;
        this.text=text;
        this.rewardCount=rewardCount;
        this.rewardUnit=rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
