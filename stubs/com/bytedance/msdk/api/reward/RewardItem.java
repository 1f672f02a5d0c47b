// Stand-in for the GroMore SDK's RewardItem: the reward a finished reward video grants.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    /**
     * Always true here; in the GroMore SDK it can be false.
     */
    public boolean rewardVerify() { return true; }
}
