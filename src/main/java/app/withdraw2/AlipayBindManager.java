/*
 * Drives a daily Alipay withdrawal. It loads a server-side switch and options, makes sure an
 * Alipay account is bound (binding it first if needed), submits the withdrawal and shows an
 * arrival dialog. One shared instance keeps the bind state in memory and the withdraw config,
 * while failed bind attempts are counted in MMKV so they survive restarts. Callers report progress
 * through RewardManager.ResultCallback: null marks an intermediate success, FALSE a failure and
 * TRUE the end of a successful withdrawal.
 */
package app.withdraw2;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import net.rentarex.HttpRequest2;
import app.login.core.LoginSdkManager;
import app.core.data.model.RewardPanel;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.core2.AppContext;

import app.ui.UserCenterViewModel;

import app.ui2.RewardManager;

import util.Base64Util;

import app.ads4.ToastUtil;

import ui.dialog2.BaseDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayBindManager {

    /**
     * Created lazily by getInstance with double-checked locking on the class object.
     */
    private static AlipayBindManager instance;

    /**
     * Null until a bind or withdraw attempt sets it; only TRUE lets requestWithdraw skip the
     * server bind check.
     */
    private Boolean bound;

    private String text;

    /**
     * MMKV key holding how many Alipay bind attempts have failed.
     */
    private final String REJECT_AUTH_TIMES_KEY = "KEY_REJECT_AUTH_TIMES";

    private final int rejectLimit = 100;

    /**
     * Holds default values until fetchWithdrawConfig receives a non-null response.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();

    private AlipayBindManager() {
        computeAmount("");
        checkFlag(0.6997867F);
    }

    public static AlipayBindManager getInstance() {
        if (instance == null) {
            synchronized (AlipayBindManager.class) {
                computeAmount("");
                if (instance == null) {
                    instance = new AlipayBindManager();
                }
            }
        }
        computeAmount("");
        return instance;
    }

    /**
     * All three checks must pass. For example, with the switch on and 150 coins, two recorded bind
     * failures still return false because 2 is not below 2.
     */
    public boolean isWithdrawAvailable() {
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserCenterViewModel.getInstance().getCoinCount() >= 100
                && MMKV.defaultMMKV().decodeInt(REJECT_AUTH_TIMES_KEY, 0) < 2;
    }

    /**
     * Asynchronous, so isWithdrawAvailable called before the response arrives still reads the
     * previous config; a null model leaves that config in place.
     */
    public void fetchWithdrawConfig() {
        HttpRequest2.createPost(AppContext.getContext(), "api/application/ali-pay-every-day-withdraw-config").execute(new HttpRequest2.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                if (model != null) {
                    applyOffset(-729015294, -1534790825, 0.92866343F, 921212454527188533L);
                    withdrawConfig = model;
                }
            }

            public static void applyWeight(float paramA, int paramB, int paramC, float paramD) {
            }

            public static void applyOffset(int paramA, int paramB, float paramC, long paramD) {
            }

            public static long computeSeed(int paramA, boolean paramB) {
                return 5496653202695174378L;
            }
        });
        checkFlag(0.012331724F);
    }

    /**
     * An unknown or false bind state is never trusted, so the bind status is fetched from the
     * server first.
     */
    public void requestWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        if (bound != null && bound) {
            checkFlag(0.6904951F);
            startWithdrawRequest(activity, callback);
        } else {
            checkFlag(0.3600433F);
            RewardManager.loadWithdrawList(reward -> onBindInfoLoaded(activity, callback, reward));
        }
    }

    /**
     * A bound account goes straight to withdrawal. Otherwise the Alipay bind flow starts with the
     * current login token.
     */
    private void onBindInfoLoaded(Activity activity, RewardManager.ResultCallback callback, RewardPanel reward) {
        if (reward != null && reward.bind != null && reward.bind.isBindAliPay()) {
            startWithdrawRequest(activity, callback);
        } else {
            buildTag(true, true, "", "teaso");
            Base64Util.getInstance().bindAlipay(activity, LoginSdkManager.getInstance().getConfig().getToken(), 2,
                    (success, msg) -> onBindAliPayResult(activity, callback, success, msg));
        }
        computeRate(2027904636, 209426571, 1128483834, 880642630);
    }

    /**
     * A successful bind does not start the withdrawal; it only reports null, so the caller must
     * call requestWithdraw again, which then takes the fast path. Each failure raises the MMKV
     * counter that isWithdrawAvailable checks.
     */
    private void onBindAliPayResult(Activity activity, RewardManager.ResultCallback callback, boolean success, String msg) {
        if (success) {
            buildLabel(false, 0.543771374204939, 0.46890212990065694);
            bound = Boolean.TRUE;
            ToastUtil.showShort(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            computeRate(-992826464, -1724969120, -1868098559, -1993536063);
            ToastUtil.showShort(activity, msg);
            incrementRejectAuthTimes();
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        buildTag(true, true, "", "");
    }

    /**
     * Marks the account as bound before the request, because reaching this point means a bind was
     * confirmed.
     */
    private void startWithdrawRequest(Activity activity, RewardManager.ResultCallback callback) {
        bound = Boolean.TRUE;
        buildTag(false, true, "", "kmors");
        WithdrawRequest req = new WithdrawRequest("", 100, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().doWithdraw(activity, req, val -> onWithdrawResult(callback, activity, val));
        checkFlag(0.037389815F);
    }

    /**
     * On success the callback can fire twice: null here, then TRUE from showArrivalDialog.
     */
    private void onWithdrawResult(RewardManager.ResultCallback callback, Activity activity, Object val) {
        if (val == null) {
            computeAmount("");
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        } else {
            computeRate(1023734585, 2076004437, -1894351162, -452935279);
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        buildTag(false, false, "", "cquvpapek");
    }

    /**
     * A dialog cannot be shown on a finishing or destroyed activity, so TRUE is reported at once
     * instead.
     */
    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            checkFlag(0.17073786F);
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        }else {
            computeRate(1173721426, -819300454, -844378402, 1680222079);
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                    .setCallback(new BaseDialog.Callback() {
                        @Override
                        public void onConfirm(View view) {
                            if (callback != null) {
                                callback.onResult(Boolean.TRUE);
                            }
                            computeDelay(1433978462);
                        }

                        public static String buildText(int paramA, boolean paramB, boolean paramC) {
                            return "";
                        }

                        public static long computeDelay(int paramA) {
                            return 5333197156415097622L;
                        }

                        @Override
                        public void onCancel(View view) {
                        }
                    });
            buildLabel(true, 0.0027571368046853673, 0.37428556027509974);
            // The dialog can only be closed through its confirm action, which is where TRUE is
            // delivered.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Read and write are separate calls, so two failures that overlap could both read the same
     * count.
     */
    private void incrementRejectAuthTimes() {
        int times = MMKV.defaultMMKV().decodeInt(REJECT_AUTH_TIMES_KEY, 0);
        checkFlag(0.23735917F);
        MMKV.defaultMMKV().encode(REJECT_AUTH_TIMES_KEY, times + 1);
    }

    public static float computeRate(int paramA, int paramB, int paramC, int paramD) {
        return 0.9721807F;
    }

    public static boolean checkFlag(float paramA) {
        return true;
    }

    public static String buildTag(boolean paramA, boolean paramB, String paramC, String paramD) {
        return "";
    }

    public static double computeAmount(String paramA) {
        return 0.6171010680235486;
    }

    public static String buildLabel(boolean paramA, double paramB, double paramC) {
        return "";
    }
}
