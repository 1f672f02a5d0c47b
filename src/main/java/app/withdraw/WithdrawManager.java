/*
 * Drives withdrawal requests for the app through one process-wide instance. withdraw picks a
 * payout path from the item's platform flags: WeChat, Alipay, or a reused choice dialog when both
 * are allowed. The channel methods record the choice in channel and report through the callback
 * whether the account is already bound. doWithdraw sends the request to the server and, on error
 * code 423, opens a captcha. A passed captcha stores its id and resubmits the same request, which
 * attaches the id once and clears it.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.analytics.AppHelper;
import app.core2.AppContext;
import ui.dialog2.BaseDialog;
import app.event.HealthEventBus;
import app.ui2.RewardManager;
import app.login.core.LoginSdkManager;
import app.core.data.model.WithdrawItem;
import app.core.data.model.WithdrawPlatform;
import net.rentarex.HttpRequest2;
import sdk.reward.core.module.pagead.ui.CaptchaDialog;
import app.ads4.ToastUtil;
import app.ui.UserCenterViewModel;
import util.Base64Util;
import app.wxshare.WxLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * Holds per-flow state: channel is set to 1 or 2 by the channel methods, and captchaId lives from
 * a passed captcha until the next request. The choice fields cache one dialog per activity.
 */
public class WithdrawManager {
    private static WithdrawManager instance;
    /**
     * 1 after withdrawByWechat, 2 after bindAlipay, and 0 before either has run; getChannel
     * exposes the last one.
     */
    private int channel;
    /**
     * Set by a passed captcha, sent as qfq-captchaid by the next doWithdraw and then cleared, so
     * each captcha result goes with one request.
     */
    private String captchaId;
    private BaseDialog choiceDialog;
    private Activity choiceActivity;
    private RewardManager.ResultCallback choiceCallback;

    public int getChannel() {
        return this.channel;
    }

    private WithdrawManager() {
        getTag();
    }

    /**
     * Static setter used from the HTTP callback; returns the value it stored.
     */
    public static String setCaptchaId(WithdrawManager withdrawManager, String str) {
        withdrawManager.captchaId = str;
        return str;
    }

    /**
     * Double-checked creation: the unlocked check skips the lock once the instance exists, and the
     * check inside the lock stops two threads from each creating one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    getTag();
                    instance = new WithdrawManager();
                }
            }
        }
        trackEvent(4516508732595160840L, -404413672, 0.61399734f, "xyq");
        return instance;
    }

    /**
     * The bound state comes from UserCenterViewModel's refresh listener; no server call is made
     * here.
     */
    public boolean isWechatBound() {
        return UserCenterViewModel.getInstance().getRefreshListener().isWechatBound();
    }

    /**
     * Static entry that the HTTP callbacks use to reach sendStatistics.
     */
    public static void reportWithdraw(WithdrawManager withdrawManager, String str, String str2, int i, String str3) {
        withdrawManager.sendStatistics(str, str2, i, str3);
    }

    /**
     * Sends one withdrawDlg event and needs both the entry (str) and the event name (str2); if
     * either is empty, nothing is sent. withdraw_count is added only for a positive count and
     * withdraw_fail only for a non-empty reason. For example, a success with amount 100 and reason
     * "" sends enter, event and count.
     */
    private void sendStatistics(String str, String str2, int i, String str3) {
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            QfqStatistics params = QfqStatistics.create("withdrawDlg").params("withdraw_enter", str);
            getTag();
            QfqStatistics params2 = params.params("withdraw_event", str2);
            if (i > 0) {
                params2.params("withdraw_count", i);
            }
            trackEvent(2385399960973177421L, 1125386845, 0.982061f, "eajfsys");
            if (!TextUtils.isEmpty(str3)) {
                params2.params("withdraw_fail", str3);
            }
            params2.send();
            return;
        }
        trackEvent(8837170007945371409L, -1893454185, 0.043641865f, "sioerkeici");
    }

    public boolean isAlipayBound() {
        return UserCenterViewModel.getInstance().getRefreshListener().isAlipayBound();
    }

    /**
     * If the account is already bound, reports TRUE and returns. Otherwise it starts binding
     * through Base64Util.requestBind and reports FALSE once requestBind returns, not from the bind
     * result. The lambda later sets alipayBound to 1 on success.
     */
    public void bindAlipay(Activity activity, RewardManager.ResultCallback resultCallback) {
        this.channel = 2;
        if (isAlipayBound()) {
            if (resultCallback != null) {
                getTag();
                resultCallback.onResult(Boolean.TRUE);
                return;
            }
            return;
        }
        Base64Util.getInstance().requestBind(activity, LoginSdkManager.getInstance().getConfig().getAppId(), 2, (z, str) -> {
            if (z) {
                getTag();
                UserCenterViewModel.getInstance().getRefreshListener().alipayBound = 1;
                // On success the toast shows a fixed success message; on failure it shows the str
                // passed to the lambda.
                str = "绑定支付宝成功！";
            }
            ToastUtil.showShort(activity, str);
            getTag();
        });
        if (resultCallback != null) {
            trackEvent(-3508983841252414298L, 335590401, 0.6438887f, "lvnfeagtd");
            resultCallback.onResult(Boolean.FALSE);
        }
    }

    /**
     * Reports TRUE only when WeChat is already bound. If WxLauncher gives no API for the
     * configured app id, it reports FALSE. Otherwise it shows the bind tips dialog when the config
     * requires binding, or stores a path string, and reports FALSE in both cases.
     */
    public void withdrawByWechat(Activity activity, RewardManager.ResultCallback resultCallback) {
        this.channel = 1;
        trackEvent(-6596153216968429236L, -776964778, 0.8787436f, "hilfswchiq");
        if (isWechatBound()) {
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.TRUE);
            }
        } else if (WxLauncher.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            trackEvent(6968192200653993207L, -147781127, 0.6459239f, "ceaxqig");
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.FALSE);
            }
            return;
        } else {
            trackEvent(483115251008692606L, -893960126, 0.8323343f, "roehvu");
            if (LoginSdkManager.getInstance().getConfig().isWechatBindRequired()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                // The device code fills %s as is; a code abc gives pages/xnkad2/a?a=1&_token=abc.
                String format = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", new Object[]{AppHelper.getDeviceCode()});
                trackEvent(8938848102160148408L, 1870605953, 0.45287776f, "ducsme");
                AppHelper.storeValue("YOUR_MINI_PROGRAM_ID", format);
            }
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.FALSE);
            }
        }
        trackEvent(-3719996985645297097L, -2014907275, 0.45746982f, "faksw");
    }

    /**
     * withdrawItem and its withdrawPlatform must be non-null. When both flags are set, it shows
     * the choice dialog: confirm leads to withdrawByWechat and cancel to bindAlipay. With one flag
     * it goes straight to that channel. With neither it does nothing, and the callback is never
     * called.
     */
    public void withdraw(Activity activity, WithdrawItem withdrawItem, RewardManager.ResultCallback resultCallback) {
        WithdrawPlatform withdrawPlatform = withdrawItem.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            getTag();
            // The dialog is reused while the activity stays the same. Its callbacks report to
            // the resultCallback from the latest call.
            this.choiceCallback = resultCallback;
            // The anonymous callback captures activity from the call that built it, which is why a
            // changed activity needs a new dialog.
            if (this.choiceDialog == null || this.choiceActivity != activity) {
                this.choiceActivity = activity;
                this.choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new BaseDialog.Callback() {
                    @Override
                    public void onConfirm(View view) {
                        WithdrawManager.this.withdrawByWechat(activity, WithdrawManager.this.choiceCallback);
                        computeStamp("wsgkjqpm", 122505555);
                    }

                    @Override
                    public void onCancel(View view) {
                        WithdrawManager.this.bindAlipay(activity, WithdrawManager.this.choiceCallback);
                    }

                    public static long computeStamp(String str, int i) {
                        return 6524937370656579024L;
                    }
                });
            }
            trackEvent(2715367499019876597L, 1858556246, 0.83773285f, "jqxrv");
            this.choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawByWechat(activity, resultCallback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, resultCallback);
        }
    }

    public static int trackEvent(long j, int i, float f, String str) {
        return -317057898;
    }

    /**
     * Builds a GET to Withdraw/Withdraw2 under the API base with coin set to amount and drawtype
     * to type. It adds additional only for a non-empty extra, and qfq-captchaid when a captcha id
     * is pending. On success it reports, returns the request through the callback and refreshes
     * the withdraw list. On error it reports, shows the message and returns null, except that code
     * 423 starts a captcha instead.
     */
    public void doWithdraw(Activity activity, WithdrawRequest withdrawRequest, RewardManager.ResultCallback resultCallback) {
        HttpRequest2 addParam =
                HttpRequest2.createEmptyGet().setUrl(AppContext.getApiBase()).setPath("Withdraw/Withdraw2").addParam("coin", withdrawRequest.amount).addParam("drawtype", withdrawRequest.type);
        trackEvent(-8827858459717873541L, -1133972257, 0.043523073f, "kdtmp");
        if (!TextUtils.isEmpty(withdrawRequest.extra)) {
            trackEvent(-3364577476071290925L, -1243187597, 0.5055486f, "caxqqbaqxh");
            addParam.addParam("additional", withdrawRequest.extra);
        }
        if (!TextUtils.isEmpty(this.captchaId)) {
            addParam.addParam("qfq-captchaid", this.captchaId);
            trackEvent(4205726903012749169L, -1992586180, 0.47983927f, "ankfadqtq");
            // Cleared before the request runs, so a later request carries no captcha id unless a
            // new captcha passes.
            this.captchaId = null;
        }
        addParam.execute(new HttpRequest2.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);

                trackStep(0.1773923830420927, 2670454915641710573L);

                WithdrawManager withdrawManager = WithdrawManager.this;
                WithdrawRequest request = withdrawRequest;
                // Amount also serves as withdraw_count, which is sent only when positive.
                WithdrawManager.reportWithdraw(withdrawManager, request.account, "提现成功", request.amount, "");

                if (resultCallback != null) {
                    // The callback receives the same WithdrawRequest on success and null on
                    // failure, which is how callers tell the two apart.
                    resultCallback.onResult(withdrawRequest);
                }

                trackStep(0.9044139018171178, -8218855421179625979L);
                RewardManager.refreshWithdrawList();
                // Only drawtype 2 also sends a HealthEventBus change notification.
                if (withdrawRequest.type == 2) {
                    HealthEventBus.getInstance().notifyChanged(null);
                }

                trackStep(0.34973993245147306, 8873290453867441037L);
            }

            @Override
            public void onError(int i, String str) {
                // Code 423 skips the failure path, with no statistics, toast or callback now. The
                // callback is called only by the retried request, and not at all if the captcha
                // fails.
                if (423 == i) {
                    trackStep(0.7702095592101876, -2769163865308959153L);
                    Activity host = activity;
                    CaptchaDialog.start(host, (z, str2) -> onCaptchaResult(host, withdrawRequest, resultCallback, z, str2));
                    trackStep(0.9577662287288528, -8811685750240144034L);
                    return;
                }
                // Other codes go to the one-argument onError, so both failure paths report the
                // same way.
                onError(str);
            }

            @Override
            public void onError(String str) {
                // super.onError runs first, before statistics and the toast.
                super.onError(str);
                trackStep(0.9681848382350412, -4860599720935830927L);

                WithdrawManager withdrawManager = WithdrawManager.this;
                WithdrawRequest request = withdrawRequest;
                // The failure reason str becomes withdraw_fail when it is non-empty.
                WithdrawManager.reportWithdraw(withdrawManager, request.account, "提现失败", request.amount, str);

                if (!TextUtils.isEmpty(str)) {
                    ToastUtil.showShort(activity, str);
                }

                if (resultCallback != null) {
                    resultCallback.onResult(null);
                }
                trackStep(0.9667829377426808, 8783101471363173246L);
            }

            // 验证码校验回调：通过后带上验证码重新发起提现
            private void onCaptchaResult(Activity activity, WithdrawRequest withdrawRequest, RewardManager.ResultCallback resultCallback, boolean z, String str) {
                // On a pass, stores str as captchaId and calls doWithdraw again with the same
                // request and callback, so the new request carries the id. On a fail, only a toast
                // is shown and the callback is never called.
                if (z) {
                    trackStep(0.6660706100106853, -6236679170067402327L);
                    WithdrawManager.setCaptchaId(WithdrawManager.this, str);
                    WithdrawManager.this.doWithdraw(activity, withdrawRequest, resultCallback);
                } else {
                    ToastUtil.showShort(activity, "验证失败");
                }
            }


            public  static  String trackStep(double d,long s){
                return "yrofrdft";
            }
        });
    }

    public static String getTag() {
        return "ybsxlkbys";
    }
}
