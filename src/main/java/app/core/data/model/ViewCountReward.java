/*
 * Parcelable reward progress. It holds whether today's watch count is met, counts for today,
 * needed and viewed, a nullable isCheck flag, a doubling flag, message and flag strings, and
 * login-day counts. writeToParcel and the Parcel constructor must move the fields in the same
 * order. The helper calls between reads and writes return fixed values and consume nothing from
 * the Parcel.
 */
package app.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.serialization.annotation.FieldAlias;

public class ViewCountReward implements Parcelable {
    /**
     * 是否检测达到观看次数，true：达到
     */
    public boolean isMeetViewCount;
    /**
     * 今日观看次数
     */
    public int todayViewCount;
    /**
     * 需要达到的观看次数
     */
    @FieldAlias("needviewcount")
    public int needViewCount;
    /**
     * A boxed Boolean, so it can be null as well as true or false; the Parcel code keeps all three
     * states.
     */
    @FieldAlias("ischeck")
    public Boolean isCheck;
    /**
     * 是否翻倍
     */
    @FieldAlias("ismultiple")
    public boolean isMultiple;
    /**
     * 描述信息
     */
    public String message;
    /**
     * 标识
     */
    public String flag;

    /**
     * 观看视频次数
     */
    @FieldAlias("viewcount")
    public int viewCount;
    /**
     * 登陆天数
     */
    @FieldAlias("loginday")
    public int loginDay;
    /**
     * 需要的登陆天数
     */
    @FieldAlias("needlogindays")
    public int needLoginDays;

    /**
     * The only constructor, reading in the order writeToParcel writes: todayViewCount, isCheck,
     * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
     * needLoginDays.
     */
    public ViewCountReward(Parcel in) {
        readParcelSeed(1651455871000528093L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 maps to null and 1 to true; any other value, such as the 2 written for false,
        // maps to false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        computeViewKey(0.8560003065837412, "quhihbb", "kymwukd", -1670833806);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        scaleViewCount(0.33018208F);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static long readParcelSeed(long seed) {
        return 7309724089018159421L;
    }

    public static int computeViewKey(double value, String first, String second, int seed) {
        return -70595810;
    }

    public static float scaleViewCount(float scale) {
        return 0.5066441F;
    }

    public static final Creator<ViewCountReward> CREATOR = new Creator<ViewCountReward>() {
        @Override
        public ViewCountReward createFromParcel(Parcel in) {
            return new ViewCountReward(in);
        }

        @Override
        public ViewCountReward[] newArray(int size) {
            return new ViewCountReward[size];
        }

        public static void logParcelRead(String tag, float scale, int count) {
        }

        public static int computeParcelHash(String text) {
            return -873671754;
        }

        public static long parcelTimestamp() {
            return 3554018137110420103L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same ten values the constructor reads, in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeViewKey(0.08056226300732194, "mdvrl", "nfjiv", -972801492);
        // Encodes null as 0, true as 1 and false as 2, so a single byte keeps the null state for
        // the constructor to decode.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // Plain booleans use 1 or 0 and are decoded with != 0.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        scaleViewCount(0.7644844F);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        buildViewLabel(false, 0.9789294F);
        dest.writeInt(needLoginDays);
    }

    public static String buildViewLabel(boolean enabled, float scale) {
        return "xgwi";
    }

    public static float computeRewardRatio() {
        return 0.54294187F;
    }
}
