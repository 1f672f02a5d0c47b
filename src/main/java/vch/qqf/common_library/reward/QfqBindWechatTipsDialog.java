/*
 * Builds a new alert around a fresh checkbox on every show call and attaches whatever listener is
 * stored statically at that moment. The listener is never cleared, so later dialogs keep reusing
 * it until it is replaced.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.ads4.ToastUtil;
import app.login.core.LoginSdkManager;
import app.wxshare.WxLauncher;

/**
 * Asks the member to bind WeChat before a WeChat withdraw: once the agreement box is ticked, the
 * button starts the WeChat login whose reply binds the account. The listener set beforehand hears
 * the box being ticked.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox agree = new CheckBox(activity);
        agree.setText("我已阅读并同意《用户协议》");
        agree.setOnCheckedChangeListener(checkedListener);
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现需要先绑定微信")
                .setView(agree)
                .setPositiveButton("去绑定", (dialog, which) -> {
                    // An unticked box only shows a toast. The dialog still closes, because
                    // AlertDialog builder buttons dismiss on any click, so the user must open it
                    // again.
                    if (!agree.isChecked()) {
                        ToastUtil.showShort(activity, "请勾选同意协议");
                        return;
                    }
                    // The WeChat app id is looked up through LoginSdkManager for this activity,
                    // and the login is started with it.
                    WxLauncher.login(activity, LoginSdkManager.getInstance().getWeChatAppId(activity));
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
