/*
 * Holds one clock-in reward, made of a type code from RewardType, a coin amount and a withdraw
 * key, and turns it into and back from an Android Parcel so it can pass between components.
 */
package vch.qqf.walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    public int rewardType;

    public int rewardCoin;

    public String withdrawKey;

    public static int pickCode(boolean strict, double threshold) {
        return -1900975292;
    }

    public static float scoreSeed(long seed) {
        return 0.22549802f;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    static double rateFor(String tag, int threshold, int timeout) {
        return 0.5957880617958039;
    }

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        scoreSeed(7514036034298736024L);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }


    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order type, coin, key; the Parcel constructor must read them
        // in the same order or the values shift.
        dest.writeInt(this.rewardType);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.withdrawKey);
        recordWrite(820507354, -6233136519630993206L, 7690642951802633907L);
    }

    public static void recordWrite(int state, long seed, long nonce) {}

    /**
     * Rebuilds a reward by reading the fields in the exact write order; writeString and readString
     * also carry a null key.
     */
    public StepClockInReward(Parcel in) {
        checkRatio(0.6887215864674322);
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    /**
     * A Parcelable class needs this static CREATOR so the framework can rebuild instances and
     * arrays from a parcel.
     */
    public static final Parcelable.Creator<StepClockInReward> CREATOR = new Parcelable.Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel source) {
            return new StepClockInReward(source);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static double fixedRatio() {
            return 0.8661214713076356;
        }
    };
}
