/*
 * Configuration for a daily check-in feature: countdowns, first-reward data, video type codes,
 * on/off flags, coin lists and notices, mostly private with getters and setters. Video decisions
 * come from two codes: npVideoType (2 is full-screen video, 3 or -1 is none) and checkVideoType (2
 * is full-screen, -1 is none). getCountdown picks the first positive value of countdown and
 * npCountdown, else 8. Several setters also call static helpers that return fixed values or
 * nothing and change no field, so each setter's only effect is its own assignment.
 */
package app.core.data.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Takes priority over npCountdown in getCountdown whenever it is positive.
     */
    private int countdown;
    public int npWithdraw;

    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;

    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    /**
     * Fallback countdown, used by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * 2，全屏视频
     * 3、-1 无视频
     */
    private int npVideoType;
    public int dwVideoType;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    public boolean checkinCloseAD;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    /**
     * 是否是双倍签到
     */
    public boolean isDoubleCheckin;
    private int checkinKeepDays;
    public boolean activate;
    /**
     * 签到视频类型：
     * 2，全屏视频
     * -1 无视频
     */
    public int checkVideoType;
    /**
     * 签到金币配置
     */
    private List<Integer> checkinCoinList;
    /**
     * Public and without an accessor, unlike the private checkinCoinList.
     */
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }
    /**
     * Returns the stored list reference itself, so changes a caller makes to the list are seen by
     * this object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * 签到次数
     */
    private int checkinTimes;

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns countdown if positive, else npCountdown if positive, else 8. Example: countdown 0
     * and npCountdown 5 gives 5; both zero or negative gives 8. The helper call before the
     * fallback changes nothing.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        updateCountdownState(8601978226439635373L, 0.9939435F, 0.71628606F, -7384809816404654737L);
        return 8;
    }

    /**
     * Has an empty body, so the calls from getCountdown and several setters have no effect.
     */
    public static void updateCountdownState(long start, float ratio, float progress, long end) {
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * 新用户不需要视频
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 显示全屏广告
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 不需要视频
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        isCheckinValid(0.7618503890316236);
    }

    /**
     * Always returns true, and the setters discard the result.
     */
    public static boolean isCheckinValid(double ratio) {
        return true;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        scaleCheckinRatio(0.038558074341265236, 0.104409635F);
    }

    /**
     * Returns a fixed value that the calling setters discard.
     */
    public static float scaleCheckinRatio(double ratio, float scale) {
        return 0.8757205F;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        updateCountdownState(-208944550117699624L, 0.4819513F, 0.26417816F, 5673367003974259284L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        isCheckinValid(0.2546204348954665);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        updateCountdownState(-1338842475218459795L, 0.3294459F, 0.5483081F, 7445591237365464378L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        updateCountdownState(1723963656970546828L, 0.37402278F, 0.9429347F, -1039914054589248486L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        scaleCheckinRatio(0.3181413972379328, 0.96030056F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        updateCountdownState(-5328096405940689109L, 0.6608327F, 0.8670547F, -1056258252436810640L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        isCheckinValid(0.3386317370309804);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkCheckinState(-2820769143732116374L, 328817179, -5294204114746044545L, -7045757821327442738L);
    }

    /**
     * Returns false for any input; callers discard the result.
     */
    public static boolean checkCheckinState(long start, int state, long current, long end) {
        return false;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkCheckinState(-3290575893152591414L, 526823113, -2838603693203645494L, 6123562534672447567L);
    }

    /**
     * True only for checkVideoType 2; check it together with noVideo4Checkin, since both are false
     * for other codes.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A name and value pair for one entry in noticeList. Its setters also call logNoticeChange,
     * which returns true and does nothing else.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeChange(-1479578680, "khhuxyyog", "vhldjyx");
        }

        public static boolean logNoticeChange(int code, String tag, String text) {
            return true;
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeChange(1738181616, "aeicmu", "cagdsmcj");
        }

        public static boolean isNoticeValid() {
            return true;
        }
    }
}
