/*
 * Holds constant keys under which settings are stored, such as turntable tips, reward percent,
 * shortcuts, charging rewards and dialog flags, plus a few default numeric and string values.
 */
package app.config6;

public interface PrefKeys {

    int DEFAULT_LIMIT = 10;
    int DEFAULT_INT = 0;
    /**
     * Two comma-separated numbers held as one string, so a reader must split and parse it.
     */
    String RANGE_SPEC = "2,10";
    /**
     * Kept as a string rather than an int, so it needs parsing before any numeric use.
     */
    String DELAY_CODE = "22000";

    /**
     * Builds a new six-character string from a char array on each call; all four arguments are
     * ignored, so the result never varies.
     */
    static String buildKey(float a, double b, float d, long c) {
        return new String(
            new char[]{'n', 'q', 'b', 'w', 't', 'r'}
        );
    }
    /**
     * 存储转盘提示次数的key
     */
    public static final String TURNTABLE_TIP_NUM = "turntableTipNum";

    /**
     * 奖励百分比的key
     */
    public static final String REWARD_PERCENT = "rewardPercent";

    /**
     * 存储在转盘界面是否展示视频广告提示
     */
    public static final String SHOW_TURNTABLE_TIP = "showTurntableTip";


    /**
     * 是否支持微信
     */
    String IS_SUPPORT_WECHAT = "isSupportWechat01";

    /**
     * 提现平台
     */
    String WITHDRAWAL = "withdrawal";

    /**
     * 绑定快捷方式ID
     */
    String SHORTCUT_ID = "shortcutId";

    /**
     * 快捷方式跳转页面
     */
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";

    /**
     * 首页跳转Key
     */
    String HOME_PAGE = "homePage";
    /**
     * 阅读金币增加间隔
     */
    String READ_FEED_INTERVAL = "readFeedInterval";

    /**
     * 不展示视频广告提示
     */
    String CHIPS_NO_VIDEO = "chipsNoVideo";

    /**
     * 通用金币增加提示
     */
    String COMMON_COIN = "common_coin";

    /**
     * 充电奖励间隔
     */
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    /**
     * 充电奖励倒计时
     */
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    /**
     * 是否首次打开签到提示
     */
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    /**
     * 打开会员弹窗的key存储
     */
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    /**
     * WIFI连接间隔时长
     */
    String WIFI_CONNECT = "wifi_connect";

    /**
     * 是否显示充值角标
     **/
    String CHARGE_NEW = "charge_new";


}
