/*
 * Exposes native step-counting features to a web page: requesting activity-recognition permission,
 * seeding and reading step counts, adding virtual steps and opening native screens. Methods marked
 * @JavascriptInterface are called from the page. Those that need UI go through runWithActivity,
 * while the others read the fragment held in fragmentRef and return a value directly. Permission
 * outcomes come back in two ways: requestWalkPermission calls the page function
 * DRQFQ.<callbackName> with true or false. requestPermission instead returns 0 or 1 and leaves the
 * later system result to the hosting fragment's onRequestPermissionsResult.
 */
package walk.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads4.AppInfoUtils2;
import app.permission.PermissionDialog;
import app.step.counter.StepCountManager;
import app.step.counter.StepSensorRegistry;
import app.web.JsBridge;
import ui.dialog2.BaseDialog;

import permissions.PermissionGrantCallback;
import permissions.PermissionHelper;
import permissions.PermissionListener;

import character.CharacterHelper;

import walk2.WalkIntentRouter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkJsBridge extends JsBridge {
    /**
     * StepCountFragment matches this code in onRequestPermissionsResult; if the two sides differ,
     * the page never hears the permission result.
     */
    public static final int REQUEST_CODE_RECOGNITION = 123;

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 申请步数权限
     *
     * @param callbackName 接收结果的 DRQFQ 回调方法名
     */
    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        // PermissionHelper needs an Activity, so the request runs through runWithActivity; the
        // outcome reaches the page only through the DRQFQ callback named by callbackName, never as
        // a return value.
        runWithActivity(activity -> askWalkPermission(callbackName, activity));
    }

    /**
     * 初始化历史和当前步数统计
     */
    @JavascriptInterface
    public int initStepCount(String todayDate, int todayStep) {
        // Returns -1 when the fragment is gone, detached or has no context, meaning nothing was
        // refreshed; otherwise the page gets the result of refreshSteps.
        Fragment fragment = this.fragmentRef.get();
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            if (context != null) {
                return StepCountManager.getInstance().refreshSteps(context, todayDate, todayStep);
            }
        }
        return -1;
    }

    /**
     * 获取历史步数统计
     *
     * @return 历史步数
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // Null or empty dates return 0 without touching storage; otherwise the key is
        // "step_count:" plus the date, e.g. date "d1" reads "step_count:d1".
        if (TextUtils.isEmpty(date)) return 0;
        int value = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        return value;
    }

    private void showResultDialog(int stepCount, int stepReward, String duration, Activity activity) {
        String message = "showCommitResultDialog()>> " + stepCount + "  " + stepReward;
        // The reward is always of type COIN and carries stepReward and duration; WalkIntentRouter
        // shows it on the activity supplied by runWithActivity.
        StepClockInReward reward = new StepClockInReward(StepClockInReward.RewardType.COIN, stepReward, duration);
        WalkIntentRouter.getInstance().showCommitStepResultDialog(activity, reward);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int stepReward, String duration) {
        runWithActivity(activity -> showResultDialog(stepCount, stepReward, duration, activity));
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * 跳转到人物页面
     */
    @JavascriptInterface
    public void gotoCharacter(String action) {
        runWithActivity(activity -> CharacterHelper.getInstance().openCharacterPage(activity, action));
    }

    /**
     * 跳转到设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's settings route to open SettingActivity from the current
        // activity.
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 添加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int count) {
        // date and count are passed to StepCountManager without any checks.
        StepCountManager.getInstance().addVirtualSteps(date, count);
    }

    /**
     * 申请运动权限
     *
     * @param type
     * @return 0 失败或已触发权限申请（结果在 onRequestPermissionsResult()），1 已有权限
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment wrappedFragment = this.fragmentRef.get();
        // A null, empty or unknown type, a missing or detached fragment, or a missing context all
        // return 0 without asking the user.
        if (!TextUtils.isEmpty(type) && wrappedFragment != null && !wrappedFragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                Context context = wrappedFragment.getContext();
                if (context != null) {
                    // ACTIVITY_RECOGNITION became a runtime permission in Android 10 (Q); on older
                    // versions the check is skipped and the sensor is registered straight away.
                    if (AppInfoUtils2.isAtLeastQ()) {
                        int hasPermission = context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION");
                        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                            // Requesting through the fragment sends the result to its
                            // onRequestPermissionsResult under REQUEST_CODE_RECOGNITION; a 0
                            // returned here means the request is pending, not refused.
                            wrappedFragment.requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"},
                                    REQUEST_CODE_RECOGNITION);
                            return 0;
                        }
                    }
                    // Reached when the permission is already granted or the device is below Q. The
                    // sensor is registered and 1 is returned; for example, an Android 9 device
                    // with a live fragment always gets 1 for "RECOGNITION".
                    runWithActivity(activity -> {
                        StepSensorRegistry.getInstance().register(activity);
                    });
                    return 1;
                }
            }
        }
        return 0;
    }

    private void askWalkPermission(String callbackName, Activity activity) {
        // Every outcome runs javascript:DRQFQ.<callbackName>(true|false); for example,
        // callbackName "onPerm" granted gives DRQFQ.onPerm(true). This path only reports the
        // result and, unlike requestPermission, does not register the step sensor.
        PermissionHelper.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .request(new PermissionListener() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean neverAskAgain) {
                        // A plain denial answers false at once; only a permanent denial
                        // (neverAskAgain) shows the explanation dialog first.
                        if (neverAskAgain) {
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setSubtitle("去授权")
                                    .setButtonText("取消")
                                    .setCallback(new BaseDialog.Callback() {
                                        @Override
                                        public void onConfirm(View view) {
                                            // Confirming asks again through
                                            // PermissionHelper.requestAgain and reports whatever
                                            // that returns; cancelling reports false.
                                            PermissionHelper.requestAgain(activity, permissions, new PermissionGrantCallback() {
                                                @Override
                                                public void onGranted() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onCancel(View view) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));

                                        }
                                    }).show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean neverAskAgain) {
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                    }


                });
    }

    public static long traceCall(int first, boolean flag, int second, double factor) {
        return 5573105640817196486L;
    }
}
