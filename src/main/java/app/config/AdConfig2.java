/*
 * Holds a flat set of advertising and reward-feature settings as private mutable fields. The
 * constructor gives some of them defaults, and every other field keeps Java's false, 0 or null.
 * Callers read values through getters and change them through setters. No setter checks its
 * argument, so negative intervals, zero counts and null strings are stored exactly as passed. Many
 * setters, and the constructor between its assignments, call one of the static helpers at the
 * bottom of the class. Those helpers read and write no field, so a field's value comes only from
 * its own assignment. The class has no synchronization, so an instance shared between threads
 * depends on its callers for safe publication and for seeing updates.
 */
package app.config;

/**
 * Every field has a getter, and every field except userLabelAnchor has a setter, so
 * userLabelAnchor is the only read-only property here.
 */
public class AdConfig2 {
    /**
     * The constructor assigns none of the first four interaction flags, so they start false. The
     * fifth, hideInteractionAfterSigningNew, is the one the constructor sets to true.
     */
    private boolean showInteractionAfterSplash;//开屏后展示互动广告，默认false
    private boolean showInteractionAfterDialogClose;//弹窗关闭后展示互动广告，默认false
    private boolean hideInteractionAfterSigning;//签到后隐藏互动广告，默认false
    private boolean gdtHideInteractionAfterSigning;//每日签到后隐藏或显示红包广点通广告，默认false，不隐藏
    private boolean hideInteractionAfterSigningNew;//签到之后红包广告隐藏，默认true,隐藏
    private int pullUpNumber;//回传前10
    private int pullUpInterval;//回传间隔
    /**
     * These three carry no default comment. The constructor sets onSwitch and resNotice to false
     * and openModuleSplash to true.
     */
    private boolean onSwitch;
    private boolean resNotice;
    private boolean openModuleSplash;
    private int splash2Time; //倒计时时间，默认30
    private boolean openSplash2;//默认false
    /**
     * The constructor does not set floatEntrance, so getFloatEntrance returns null until
     * setFloatEntrance is called, and readers must handle null.
     */
    private String floatEntrance;//首页悬浮入口
    private boolean hasWalkNotice;//是否存在走路通知
    private int speedUpInterval;//两次加速的间隔
    private String fragmentPackAdCode;
    /**
     * Nothing in this class assigns this field, so in any instance built here it stays null.
     */
    private String userLabelAnchor;//用户标签锚点
    private boolean isNativeWithdraw;
    private boolean showFullScreenInstead;//原生广告替换成全屏广告，默认true
    private boolean autoShowWithdrawDialog;//自动打开提现弹窗，默认true
    private boolean autoPlayVideoTheNextDay;//隔一天之后自播视频红包
    private boolean isSupportAutoSign;//是否支持自动签到

    /**
     * Stored as a raw string with the default "10,5". Nothing in this class splits or checks it,
     * so whatever reads it must parse the comma-separated parts itself and cope with a null or
     * malformed value.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;//是否展示领取toast 默认开
    private int receivePacketTipsInterval;//领取toast间隔

    private boolean closeMissionCompleted;

    /**
     * The constructor does not set tabClickInterval, so it starts at 0. The other intervals get
     * positive defaults: pullUpInterval 1800, speedUpInterval 240 and receivePacketTipsInterval
     * 120.
     */
    private int tabClickInterval;//tab点击间隔
    private int maxPacketTimes;//任务领取红包次数
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;  //新手奖励是否翻倍
    private int rewardSplashDelayTime; //奖励开屏延迟时间
    /**
     * Starts at 0, and setExpiredAt stores any long unchanged. Nothing in this class compares it
     * with a clock or fixes its unit.
     */
    private long expiredAt;
    private boolean supportWriteCalendar;
    /**
     * calendarDeeplink, newcomerAdCode and newcomerAllAdCode have no constructor defaults, so each
     * reads as null until its setter runs.
     */
    private String calendarDeeplink;//用于拉起日历的deeplink
    private boolean isOpenCharacter;
    private String newcomerAdCode;//新手奖励入口配置
    private String newcomerAllAdCode;

    private boolean isGuide;

    private boolean showFloatPacket;

    /**
     * Like tabClickInterval, this field starts at 0, and it stays 0 until
     * setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Defaults are set by plain assignments, one field per statement, with helper calls placed
     * between them. Each helper returns a constant that is not stored and touches no field, so
     * only the assignments decide the starting state. No assignment reads another field, so their
     * order does not change the result.
     */
    public AdConfig2() {
        fixedDouble(2105859036278978968L);
        onSwitch = false;
        fixedDouble(-4828392844338598166L);
        // The default of 10 goes with pullUpInterval's 1800 two statements below. The two are
        // separate fields, and neither setter looks at the other one.
        pullUpNumber = 10;
        fixedLongByFactor(-1784548066065538668L, false, 0.3781516F);
        pullUpInterval = 1800;
        fixedInt(3420793790122297823L, -522300110, true, "innxf");
        resNotice = false;
        fixedDoubleByFlags(0.06384133323452723, true, false);
        // splash2Time defaults to 30 while openSplash2 is left false, so the countdown already has
        // a value even while that splash is switched off.
        splash2Time = 30;
        fixedLongByFactor(-8111498587295860784L, true, 0.18106145F);
        openModuleSplash = true;
        // These two defaults are 240 and 3. Neither setSpeedUpInterval nor setMaxPacketTimes
        // checks range, so 0 or a negative value is stored as given.
        speedUpInterval = 240;
        maxPacketTimes = 3;
        fixedLongByFactor(-487316920085407490L, true, 0.05102563F);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        fixedLongByName(549751704, "ynygufyujt", -6322055979018302709L);
        showFullScreenInstead = true;
        fixedDouble(-9031647314605781452L);
        autoShowWithdrawDialog = true;
        fixedLongByName(1058363195, "dwytqtxf", -5963308850950080177L);
        autoPlayVideoTheNextDay = false;
        fixedDoubleByFlags(0.8721240057340615, true, false);
        // "reward" is the default fragment pack ad code. setFragmentPackAdCode replaces it with
        // any string, including null.
        fragmentPackAdCode = "reward";
        fixedInt(-3880025712348564746L, -177063729, false, "tbjb");
        isSupportAutoSign = true;
        fixedDouble(-2012503505809814189L);
        occurrenceOfVideoInterval = "10,5";
        fixedDouble(7449954243672101358L);
        carouseEndsShowingAd = false;
        fixedLongByName(179317267, "mui", 8938978143546735635L);
        isShowReceivePacketTips = true;
        fixedDouble(-7525357282755238907L);
        receivePacketTipsInterval = 120;
        fixedLongByName(-1072571186, "ipqfqirywk", -2874262518139854018L);
        closeMissionCompleted = false;
        fixedLongByName(40303493, "faebcanjgt", -2587992702272314455L);
        isRewardVideo = true;
        fixedInt(-3531778180037572144L, 1155093135, false, "gesjlxf");
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * The value is stored before the helper call, and the helper changes nothing. The getter
     * therefore returns exactly this argument, which is the same pattern every setter with a
     * helper call follows.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedLongByFactor(-283345975437000065L, false, 0.14093536F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedDouble(6461650767230052591L);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The parameter is named guide while the field is isGuide, and the getter is isGuide().
     * JavaBeans introspection therefore reports a boolean property named guide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedDoubleByFlags(0.6970045736228533, false, false);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Accepts null or empty codes without any check, and neither newcomer ad code has a default to
     * fall back to.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedDoubleByFlags(0.8772841639196086, false, true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedInt(-1529356597480766945L, -1148371919, false, "lnrtolji");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        fixedLongByFactor(8390689892296109018L, false, 0.2968527F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // This is a plain assignment with no helper call, like setCloseMissionCompleted,
        // setReceivePacketTipsInterval, setAutoPlayVideoTheNextDay, setSpeedUpInterval,
        // setOpenModuleSplash, setOnSwitch and setExpiredAt. Its visible effect matches the
        // setters that do call a helper.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedLongByFactor(-5765005574704594157L, true, 0.9926319F);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedLongByName(837625015, "cjw", -5429489613404201219L);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedDouble(-5729116903521339628L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedLongByName(1846422437, "hoduebxtg", 3051116586994178981L);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the whole string. A value with a different separator or a different number of parts
     * is stored without complaint.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedLongByFactor(8056649407781202790L, false, 0.9935211F);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        fixedInt(-6340319043224561317L, 134608193, false, "nbspcycgb");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedDouble(8428229947733357909L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedDouble(-1056627412144282275L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedDoubleByFlags(0.7119564424744029, true, false);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedLongByName(-2124187546, "ouyq", 5915679712338761880L);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedDoubleByFlags(0.7891900357661304, true, false);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedInt(5854379716654662215L, 154106042, true, "uelhdxkb");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fixedInt(-5307862679174610858L, 1156495174, false, "hrcwyh");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedInt(-9120811131074381140L, -645454455, true, "vbjwoc");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedDouble(6113964574145161176L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int, including 0 or a negative number, replaces the default countdown of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedDoubleByFlags(0.9423317199551223, false, true);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedInt(6209882060369870262L, -2000739240, false, "wuh");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedInt(-7943643490594298930L, 1237870697, true, "lrwb");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedLongByFactor(-2842029079143346520L, true, 0.919041F);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedLongByName(1938012385, "gul", -1197154517757153978L);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * The new interval is stored without reference to pullUpNumber. For example, setting 0 here
     * leaves pullUpNumber at 10.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedInt(-4594616162096266013L, -1782345623, true, "teefyj");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * With no lower bound, a count of 0 or less is stored. Whatever reads it must decide what such
     * a count means.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedInt(-1367717428555669333L, -932883631, false, "wvrsqnuqb");
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Returns 0 for a freshly built instance, because the constructor never assigns expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedInt(6829980310946052899L, -560276775, false, "ssreiilgw");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stored unparsed. Whether the string is a usable deeplink is decided only by the code that
     * later launches it.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedLongByFactor(6627306880903107085L, false, 0.5707389F);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 with no bound on the new value.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedLongByFactor(-8908303766215524743L, false, 0.5128048F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Overwrites the starting value of 0. After this call, tabClickInterval is the only interval
     * here whose value comes solely from a setter.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedLongByFactor(6478024707735277621L, false, 0.28162187F);
    }

    // The helpers below ignore their arguments and always return a fixed value.
    public static long fixedLongByName(int number, String text, long value) {
        // Static and stateless, so the constructor can call it before any field is assigned
        // without depending on instance state. For example, a call with (549751704, "ynygufyujt",
        // ...) yields 6911279126967655029L.
        return 6911279126967655029L;
    }

    /**
     * Every long argument yields 0.4850588747705088, and no argument value can make it throw.
     */
    public static double fixedDouble(long value) {
        return 0.4850588747705088;
    }

    /**
     * Called from both the constructor and setters with mixed flags and strings. Each call yields
     * -493375717 whatever is passed, including a null text.
     */
    public static int fixedInt(long value, int number, boolean flag, String text) {
        return -493375717;
    }

    /**
     * Yields 0.44316381699885377 for any input, including NaN or infinite values.
     */
    public static double fixedDoubleByFlags(double value, boolean flag, boolean otherFlag) {
        return 0.44316381699885377;
    }

    /**
     * Yields 2280930778581482773L whatever the flag is and whatever the float factor is, including
     * 0.
     */
    public static long fixedLongByFactor(long value, boolean flag, float factor) {
        return 2280930778581482773L;
    }
}
