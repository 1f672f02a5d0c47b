/*
 * Process-wide singleton that holds user-center state as LiveData and runs the related network
 * requests. The account from requestUserInfo and the reward panel from refreshWithdrawInfo are
 * merged into one ApiResponse, ext for the account and model for the panel, which getUserInfo
 * hands out and both callbacks change before republishing. The menu list is edited by reading the
 * current list, inserting in place and republishing through setMenuItems, with containsMenuKey
 * rejecting empty or repeated keys. Checkin and feed calls are forwarded to a single
 * CheckinFeedManager, which reports back through loginRequiredLiveData.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import net.rentarex.HttpRequest2;
import app.core.AppResources;
import app.core.data.model.ApiResponse;
import app.core.data.model.CheckinConfig;
import app.core.data.model.RewardPanel;
import app.core.data.model.UserAccount;

import org.json.JSONObject;

import ads.AdManager2;

import config.BooleanCallback;

import app.ads4.AppInfoUtils2;

import app.analytics.AppHelper;
import app.analytics.ApiHolder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A plain class, not an androidx ViewModel: its static instance lives as long as the process, so
 * its LiveData keeps the last values for any later observer.
 */
public class UserCenterViewModel {
    /**
     * Created eagerly during class initialization, so getInstance needs no locking.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    /**
     * One ApiResponse shared by both user requests; it stays null until the first update, and
     * getUserInfo substitutes an empty one until then.
     */
    private final MutableLiveData<ApiResponse<RewardPanel>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * CheckinFeedManager only ever sets this to true, and nothing in this class resets it; it is
     * read through isLoginRequired.
     */
    public MutableLiveData<Boolean> loginRequiredLiveData = new MutableLiveData<>();
    /**
     * One manager for the whole process, so its cached config and ten-minute newcomer throttle
     * apply across every activity.
     */
    private final CheckinFeedManager checkinFeedManager = new CheckinFeedManager();
    /**
     * Stored and returned only; this class never calls it.
     */
    private UserInfo refreshListener;
    private MenuClickListener menuClickListener;

    private UserCenterViewModel() {
        markerText();
        markerWeight();
    }

    /**
     * 单例方法
     *
     * @return UserCenterViewModel
     */
    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Posts to the api blank with no base URL and forwards the parsed account to updateUserInfo.
     */
    public void requestUserInfo() {
        HttpRequest2 httpRequest = HttpRequest2.createPost(null, "blank");
        markerWeight();
        httpRequest.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                stepCode(false, -1260672255, 4809205758354628355L, 0.01489459212664157);
                // A null response, a missing ext or a non-object ext ends the callback without
                // touching any state.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject jsonObject = response.optJSONObject("ext");
                stepCode(true, -1991590787, 8970420956005545254L, 0.3382542380356407);
                if (jsonObject == null) {
                    return;
                }
                UserAccount userAccount = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                stepCode(false, -1955067433, 4138180393850891111L, 0.7867598134823478);
                // A null parse result is dropped inside updateUserInfo.
                updateUserInfo(userAccount);
            }

            public static int stepCode(boolean flag, int count, long time, double value) {
                return 1464320658;
            }
        });
        markerWeight();
    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo(UserAccount userAccount) {
        // A null account leaves both the LiveData and AdManager2 untouched.
        if (userAccount == null) {
            markerText();
            return;
        }
        // When nothing is stored yet, this is a fresh empty ApiResponse, which becomes the stored
        // value once published below.
        ApiResponse<RewardPanel> userInfo = getUserInfo();
        userInfo.ext = userAccount;
        markerWeight();
        // 确保在主线程更新LiveData
        if (Looper.myLooper() == Looper.getMainLooper()) userInfoLiveData.setValue(userInfo);
        else userInfoLiveData.postValue(userInfo);
        // AdManager2 receives coin and cash on every non-null account update, whatever thread it
        // arrives on.
        markerWeight();
        // 同步金额币数据到AdManager2
        AdManager2.getInstance().setCoin(userAccount.getCoin());
        AdManager2.getInstance().setCash(userAccount.getCash());
    }

    /**
     * 追加菜单项到末尾
     */
    public void appendMenuItem(MenuItem newItem) {
        // A null afterKey matches no item, so the new item goes to the end; an empty or existing
        // key is still rejected inside addMenuItem.
        addMenuItem(null, newItem);
        markerWeight();
    }

    /**
     * 向第一个项插入
     */
    public void insertMenuItemFirst(MenuItem newItem) {
        // Empty and already present keys are ignored without any signal.
        if (containsMenuKey(newItem.key)) {
            markerWeight();
            return;
        }
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        markerText();
        // The current list is changed in place and republished, so observers get the same list
        // object again; LiveData still notifies them because setValue always dispatches.
        currentItems.add(0, newItem);
        setMenuItems(currentItems);
    }

    /**
     * 在指定菜单项之前插入新菜单项
     *
     * @param targetKey 目标菜单项的key
     * @param newItem   要插入的新菜单项
     */
    public void insertMenuItemBefore(String targetKey, MenuItem newItem) {
        if (containsMenuKey(newItem.key)) {
            markerText();
            return;
        }
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            markerText();
            currentItems = new ArrayList<>();
        }
        // 查找目标位置
        int insertIndex = currentItems.size(); // 默认追加到末尾
        // Example: with keys feedback, person, privacy and target privacy, the index becomes 2 and
        // the list becomes feedback, person, new, privacy; an unknown target leaves the index at
        // size, so the item is appended.
        for (int i = 0; i < currentItems.size(); i++) {
            markerText();
            if (currentItems.get(i).key.equals(targetKey)) {
                insertIndex = i;
                break;
            }
        }
        // 在找到的位置插入新菜单项（插入到目标项之前）
        currentItems.add(insertIndex, newItem);
        markerWeight();
        setMenuItems(currentItems);
    }

    /**
     * 添加菜单项到指定key项之后
     * 如果指定key不存在，则添加到末尾
     */
    public void addMenuItem(String afterKey, MenuItem newItem) {
        if (containsMenuKey(newItem.key)) {
            markerText();
            return;
        }
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        markerWeight();
        // 查找指定key项的位置
        int insertIndex = currentItems.size(); // 默认追加到末尾
        // Example: afterKey person in feedback, person, privacy gives index 1, so the new item
        // goes in at 2, right after it.
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).key.equals(afterKey)) {
                insertIndex = i + 1;
                markerText();
                break;
            }
        }
        // 在找到的位置插入新菜单项
        currentItems.add(insertIndex, newItem);
        markerText();
        setMenuItems(currentItems);
    }

    /**
     * 替换菜单项列表
     *
     * @param menuItems 新的菜单项列表
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (menuItems == null || menuItems.isEmpty()) {
            markerText();
            return;
        }

        // 确保在主线程调用 setValue，避免线程问题
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            markerWeight();
            menuItemsLiveData.postValue(menuItems);
        }
    }

    /**
     * Rebuilds the default menu and replaces the whole list, so items added earlier through the
     * insert methods are dropped. Logged-in users get seven items, others five.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> menus = new ArrayList<>();
        // The feedback row always comes first; its tip text is set only for logged-in users and is
        // empty otherwise.
        MenuItem feedback = new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, "",
                ApiHolder.getApi().isLoggedIn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        menus.add(feedback);
        markerText();
        if (ApiHolder.getApi().isLoggedIn()) {
            menus.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menus.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        markerWeight();
        menus.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        menus.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menus.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        menus.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version,
                "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        markerWeight();
        // Every list built here is non-empty, so it always replaces the current menu.
        setMenuItems(menus);
    }

    /**
     * Zero until an account has been stored.
     */
    public int getCoinCount() {
        ApiResponse<RewardPanel> userInfo = getUserInfo();
        if (userInfo.ext != null) {
            markerWeight();
            return userInfo.ext.getCoin();
        }
        return 0;
    }

    /**
     * Same fallback as getCoinCount: 0 until an account has been stored.
     */
    public double getCash() {
        ApiResponse<RewardPanel> userInfo = getUserInfo();
        markerText();
        if (userInfo.ext != null) {
            return userInfo.ext.getCash();
        }
        return 0;
    }

    /**
     * 获取渠道名称
     *
     * @return String
     */
    public String getChannelName() {
        // Returns AppHelper's device code; no separate channel lookup happens here.
        return AppHelper.getDeviceCode();
    }

    /**
     * 设置会员标记，本地已记录过时直接回调 true
     */
    public void setMemberFlag(int type, String value, BooleanCallback resultCallback) {
        // The cache key uses only value, so calls with different type and the same value share one
        // stored flag and skip the request after the first success.
        boolean flagCached = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        markerText();
        if (flagCached) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            markerText();
            return;
        }
        // A GET with type and value as parameters; the flag is stored only when onFinish reports
        // success, so a failed call is repeated the next time.
        HttpRequest2 httpRequest = HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", type).addParam("value", value);
        HttpRequest2.JsonCallback<JSONObject> requestCallback = new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishCode(0.4369390187365316, "aveervohaa", 0.9029177F, "jifnn");
                if (success) {
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                }
                if (resultCallback != null) {
                    finishCode(0.12613193102071674, "pcji", 0.37228125F, "ucyppp");
                    resultCallback.onResult(success);
                }
            }

            @Override
            public void onError(String message) {
                // Reports false to the caller without storing the flag.
                super.onError(message);
                BooleanCallback booleanCallback = resultCallback;
                if (booleanCallback != null) {
                    booleanCallback.onResult(false);
                }
                statusLabel(0.003602333264795088, false, false);
            }

            public static String statusLabel(double value, boolean flag, boolean other) {
                return "qmgsi";
            }

            public static int finishCode(double value, String text, float factor, String extra) {
                return 2099869517;
            }

            public static long retryStamp(double value) {
                return -4558065040979091423L;
            }
        };
        markerText();
        httpRequest.execute(requestCallback);
        markerText();
    }

    /**
     * 获取当前用户信息
     *
     * @return ApiResponse<RewardPanel>
     */
    public ApiResponse<RewardPanel> getUserInfo() {
        ApiResponse<RewardPanel> apiResponse = userInfoLiveData.getValue();
        markerWeight();
        // The fresh ApiResponse is not stored, so changes to it take effect only once a caller
        // publishes it.
        if (apiResponse == null) {
            return new ApiResponse<>();
        } else {
            return apiResponse;
        }
    }

    /**
     * 请求签到配置，并按结果打开新人福利页或签到页。
     * 未登录、请求失败或未打开新人福利页时 loginRequiredLiveData 会被置为 true
     */
    public void startCheckinForResult(Activity activity, int reqCode) {
        checkinFeedManager.startCheckin(activity, reqCode);
    }

    /**
     * 按签到信息打开新人或签到信息流
     */
    public void showCheckinFeed(Activity activity) {
        checkinFeedManager.showFeed(activity);
        markerText();
    }

    /**
     * 观察用户信息变化
     */
    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardPanel>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
        markerWeight();
    }

    /**
     * Passing null restores the NewcomerRewardActivity default.
     */
    public void setNewcomerActivityClass(Class<? extends Activity> userCenterActivityClass2) {
        checkinFeedManager.setNewcomerActivityClassOf(userCenterActivityClass2);
        markerWeight();
    }

    /**
     * Passing null restores the CheckInActivity default for the automatically opened page.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        checkinFeedManager.setCheckinActivityClass(checkinActivityClass);
        markerWeight();
    }

    /**
     * 检查是否需要登录
     */
    public boolean isLoginRequired() {
        // Null-safe: false until the flag has been set at least once.
        return loginRequiredLiveData.getValue() != null && loginRequiredLiveData.getValue();
    }

    /**
     * 获取签到信息 LiveData
     */
    public LiveData<CheckinConfig> getCheckinInfoLiveData() {
        // Returns the manager's MutableLiveData typed as LiveData, so callers can observe it but
        // not set it.
        return checkinFeedManager.checkinInfoLiveData;
    }

    /**
     * 刷新提现信息
     */
    public void refreshWithdrawInfo() {
        // Fetches the withdraw list from the Nb base URL and copies only its model into the shared
        // ApiResponse, keeping the account already in ext.
        HttpRequest2 httpRequest = HttpRequest2.createPost(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList");
        markerText();
        httpRequest.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                traceCode("gosngipgh");
                if (response == null) return;
                String apiStr = response.toString();
                // The anonymous TypeToken subclass keeps the full generic type, so fromJson
                // receives ApiResponse with RewardPanel as its parameter instead of the erased
                // class.
                TypeToken<ApiResponse<RewardPanel>> typeToken = new TypeToken<ApiResponse<RewardPanel>>() {
                    public static long typeStamp(String text, float factor, String extra, double value) {
                        return -2057105098893429509L;
                    }

                    public static double typeRatio() {
                        return 0.0037766201781804787;
                    }

                    public static String typeLabel(double value, long time, double other, String text) {
                        return "btj";
                    }

                    public static boolean typeFlag(float factor, long time, long other, boolean flag) {
                        return true;
                    }
                };
                traceCode("ogrwlu");
                ApiResponse<RewardPanel> info = QfqStringUtil.fromJson(apiStr, typeToken.getType());
                // A response without a model changes nothing; one with a model replaces the
                // previous panel.
                if (info != null && info.model != null) {
                    ApiResponse<RewardPanel> userInfo = getUserInfo();
                    userInfo.model = info.model;
                    traceCode("xyvjv");
                    liveDataOf(UserCenterViewModel.this).setValue(userInfo);
                }
            }

            public static int listCode(boolean flag, long time, long other, int count) {
                return -354728552;
            }

            public static float listWeight(float factor, String text, long time) {
                return 0.73904026F;
            }

            public static float pageWeight(boolean flag) {
                return 0.17419446F;
            }

            public static String pageLabel(int count, long time) {
                return "rejm";
            }

            public static int traceCode(String text) {
                return 641535834;
            }
        });
        markerText();
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Static accessor to the private account LiveData, typed raw, which the withdraw callback uses
     * to publish the merged value.
     */
    public static MutableLiveData liveDataOf(UserCenterViewModel c) {
        return c.userInfoLiveData;
    }


    /**
     * 获取用户中心信息
     *
     * @return LiveData<ApiResponse < RewardPanel>>
     */
    public LiveData<ApiResponse<RewardPanel>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public UserInfo getRefreshListener() {
        return refreshListener;
    }

    public void setRefreshListener(UserInfo refreshListener) {
        this.refreshListener = refreshListener;
        markerText();
    }

    /**
     * 设置菜单点击监听器
     *
     * @param listener 点击监听器
     */
    public void setMenuClickListener(MenuClickListener listener) {
        this.menuClickListener = listener;
        markerText();
    }

    /**
     * 获取菜单点击监听器
     *
     * @return 点击监听器
     */
    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    /**
     * 进入信息流页面时，按缓存标记打开新人或签到信息流
     */
    public void onFeedPageOpen(Activity activity) {
        // Reads only the MMKV flags cached by startCheckin; no request is made.
        checkinFeedManager.onFeedEnter(activity);
    }

    /**
     * 关闭信息流打开标记
     */
    public void onDestroyFeed() {
        checkinFeedManager.disableFeed();
    }

    /**
     * 检查指定的key是否已经在菜单列表中
     *
     * @param key 要检查的菜单项key
     * @return 如果key为空或已存在返回true，否则返回false
     */
    private boolean containsMenuKey(String key) {
        // Treating an empty key as present makes every insert method reject items without a key.
        if (TextUtils.isEmpty(key)) {
            markerText();
            return true;
        }

        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null || currentItems.isEmpty()) {
            return false;
        }

        markerText();
        // Linear scan by key equality; an existing item with a null key never matches.
        for (MenuItem item : currentItems) {
            if (key.equals(item.key)) {
                return true;
            }
            markerText();
        }

        return false;
    }

    public static String markerText() {
        return "qdidebt";
    }

    public static float markerWeight() {
        return 0.27560788F;
    }

    /**
     * Stored and returned by this class but never called by it.
     */
    public interface MenuClickListener {
        static double defaultScore(float factor, boolean flag, boolean other, double value) {
            return 0.04150513748622486;
        }

        boolean onMenuItemClick(int position, MenuItem menuItem);
    }

    /**
     * The full MMKV key is this prefix followed by the value passed to setMemberFlag.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
}
