/*
 * Describes one ad request slot: ad code, expected view size, user, action and task ids, channel,
 * orientation, interaction type, a splash flag, and a reward name and amount. Callers fill a
 * Builder and call build(), which copies every builder field into a new AdSlot2. After that, most
 * values have only getters. errChannel, param and the splash flag can still change through
 * setters, and errChannel and param are never filled by the Builder at all.
 */
package app.sdk.core.net.model;

public class AdSlot2 {

    private String actionId;
    private String adCode;

    private int adHeight;
    private int adWidth;

    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;

    private String taskId;
    private String userId;
    /**
     * Defaults to 0 when the builder's orientation() is never called, which equals
     * VIDEO_ORIENTATION_VERTICAL.
     */
    private int orientation;
    /**
     * VIDEO_ORIENTATION_VERTICAL has no initializer, so Java gives it 0, while HORIZONTAL is 1;
     * neither is final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String rewardName;
    private int rewardAmount;
    private int param;

    /**
     * Each setter stores its argument and returns this, so calls chain; build() copies the values
     * out, so one builder can produce several independent slots.
     */
    public static class Builder {

        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private String taskId;
        private String userId;
        private int orientation;
        private String rewardName;
        private int rewardAmount;

        /**
         * 广告位id;
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 是视频还是插屏等类型
         */
        public Builder interactionType(int mInteractionType) {
            this.interactionType = mInteractionType;
            return this;
        }

        /**
         * 期望view的宽高
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width comes first, then height; nothing checks the values, so swapping the arguments
            // silently swaps the slot's dimensions.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * Builder fields that were never set arrive as null, 0 or false. errChannel and param are
         * not copied here, so they start as null and 0.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            adSlot.adCode = this.adCode;
            adSlot.adHeight = this.adHeight;
            adSlot.adWidth = this.adWidth;
            adSlot.userId = this.userId;
            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            adSlot.orientation = this.orientation;
            adSlot.interactionType = this.interactionType;
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = this.rewardName;
            adSlot.rewardAmount = this.rewardAmount;
            return adSlot;
        }
    }

    /**
     * 获取代码位id
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 调用app的广告类型
     */
    public int getInteractionType() {
        return interactionType;
    }

    /**
     * 获取广告展示视图的宽度]
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * 获取广告展示视图的高度]
     */
    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    /**
     * Unlike the builder-supplied fields, errChannel can only be set on the built slot and is
     * independent of channel.
     */
    public void setErrChannel(String err) {
        this.errChannel = err;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The splash flag can be overridden after build(), replacing the value the Builder supplied.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

}
