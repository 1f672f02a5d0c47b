/*
 * Boxed Booleans let a missing answer stay null, so readers must null-check them before unboxing.
 * The two private fields are read-only from outside, with 0 and false until filled.
 */
package vch.qqf.common_library.model;

/**
 * The server's answer on the start-of-app rewards: whether the newcomer reward and today's
 * check-in reward were received, whether check-in is offered, and the newcomer amount.
 * Unknown answers stay null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** The newcomer reward is still there to be taken. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
