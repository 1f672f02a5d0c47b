/*
 * Handles calls from page script by opening the matching reward, guide or answer dialog. It
 * reports the outcome by evaluating javascript:DRQFQ.<callback>(...) with the callback name the
 * page passed in. Every script-facing method hands its work to runWithActivity, so the helpers
 * below receive the current Activity. Before showing its dialog, each helper registers a
 * RewardManager listener keyed by the dialog's simple class name. That listener turns the dialog's
 * result into a script call or a follow-up dialog. On a main activity, some dialogs wait for the
 * splash configuration first.
 */
package game.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.privacy.SplashManager;

import app.ui.UserCenterViewModel;

import app.ui2.RewardManager;

import app.ui3.CorrectRewardDialog;
import app.ui3.ToastDialog;

import app.web.JsBridge;

import listener.ConfigLoadListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends JsBridge {

    /**
     * Built on the first String result from the double-reward dialog, then kept. Its dismiss
     * listener is attached only at creation, so every later dismissal fires the callback name
     * captured then.
     */
    private ToastDialog doubleRewardDialog;
    /**
     * Built once with the activity of the first call. showRewardDialog replaces its dismiss
     * listener on each call, so the newest callback name is used.
     */
    private CorrectRewardDialog rewardDialog;

    //============================================web调入===============================================start
    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
		computeRatio(0.6646600967218116);
    }

    public RewardJsBridge(Activity activity) {
        super(activity);
		logTrace(-4539871868579716566L, "iggsc", false);
	}

	//领取新人红包
	@Override
	@JavascriptInterface
	public void receiveNewcomerReward() {
		// handleNewcomerReward picks the route by activity type. Activities that are neither a
		// main nor a character activity get nothing.
		runWithActivity(this::handleNewcomerReward);
		computeRatio(0.7708529293087034);
	}

    ////////////////////////////////////////////////////////////////////////////////////
    //答题引导
    @JavascriptInterface
    public void showAnswerGuide(int questionId, String callbackName) {
        // showAnswerGuideWhenReady may postpone the guide until the splash configuration has
        // loaded.
        runWithActivity(activity ->  showAnswerGuideWhenReady(questionId, callbackName, activity));
    }

	////////////////////////////////////////////////////////////////////////////////////
	//任务奖励弹窗
	@JavascriptInterface
	public void showTaskRewardDialog(int questionId, String imageConfigName, String title, String callbackName) {
		// The callback is not called when the task dialog closes. onTaskRewardClosed opens the
		// coin reward dialog with the returned amount, and dismissing that dialog calls it.
		runWithActivity(activity -> openTaskRewardDialog(callbackName, questionId, imageConfigName, title, activity));
		logEvent(0.14877081F, 0.1846078846611129);
	}
	////////////////////////////////////////////////////////////////////////////////////
	//答题错误弹窗
	@JavascriptInterface
	public void showWrongAnswer(int questionId, String imageName, String subTitle, String callbackName) {
		// callWrongAnswerJs passes the dialog's Integer result to the page callback as its only
		// argument.
		runWithActivity(activity -> showWrongAnswerDialog(callbackName, questionId, imageName, subTitle, activity));
		logTrace(7366666353992321588L, "gkc", true);
	}

	////////////////////////////////////////////////////////////////////////////////////
	//金币奖励弹窗
	@JavascriptInterface
	public void showAnswerReward(int rewardAmount, boolean autoClose, String callbackName) {
		String log = "showAnswerReward()>> 奖励金额：" + rewardAmount + " 回调函数：" + callbackName;
		// The callback fires when the coin dialog is dismissed, not when it opens. autoClose goes
		// straight to showReward.
		runWithActivity(activity -> showRewardDialog(callbackName, rewardAmount, autoClose, activity));
	}
	////////////////////////////////////////////////////////////////////////////////////
	//答题正确弹窗
	@JavascriptInterface
	public void showCorrectReward(String rewardJson, String callbackName) {
		String log = "showCorrectReward()>> 奖励参数：" + rewardJson;
		computeRatio(0.889173870309132);
		// rewardJson is parsed into a CorrectRewardModel only inside showCorrectRewardDialog, once
		// the activity is available.
		runWithActivity(activity -> showCorrectRewardDialog(callbackName, rewardJson, activity));
		computeRatio(0.09231618341872938);
	}
	////////////////////////////////////////////////////////////////////////////////////
	//答题翻倍弹窗
	@JavascriptInterface
	public void showCorrectDoubleReward(String rewardJson, String callbackName) {
		String log = "showCorrectDoubleReward()>> 奖励参数：" + rewardJson;
		// An Integer result from this dialog leads to the coin dialog. Any other result is shown
		// as a String message.
		runWithActivity(activity -> showCorrectDoubleRewardDialog(callbackName, rewardJson, activity));
		getRequestCode();
	}

    ////////////////////////////////////////////////////////////////////////////////////
    /**
     * 领宝箱弹窗
     */
    @JavascriptInterface
    public void showChestReward(int chestId) {
        // No RewardManager listener is registered here, so nothing is reported to the page when
        // the chest dialog closes.
        runWithActivity(activity -> QfqChestRewardDialog.show(activity, chestId));
		computeRatio(0.038388617574771966);
	}


    ////////////////////////////////////////////////////////////////////////////////////
    //抽奖弹窗
    @JavascriptInterface
    public void showLotteryRewardDialog(int price, int count) {
        // No listener and no callback name, so the page hears nothing back from the lottery
        // dialog.
        runWithActivity(activity -> QfqLotteryRewardDialog.show(activity, price, count));
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //切换Tab
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackName) {
        // The url and callback name go unchanged to the activity's own switchTab, which takes over
        // reporting.
        runWithActivity(activity -> switchMainTab2(callbackName, url, activity));
		logEvent(0.12370169F, 0.8698606241796599);
	}

    @Override
    public Class getWebActivityClass() {
        // Tells JsBridge which activity class to use for its web pages.
        return GameWebActivity.class;
    }

    //============================================JS操作===============================================start
	private void callJsOnRewardDismiss(String callbackName, DialogInterface dialog) {
		// Builds a call with no arguments. For callbackName "onClose" it evaluates
		// javascript:DRQFQ.onClose(). The name is inserted as given.
		String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
		getRequestCode();
		evaluateJs(js);
	}

	/**
	 * The guide's result is ignored. The page only learns that the guide closed.
	 */
	private void onAnswerGuideClosed(String callbackName, Object result) {
		String log = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callbackName;
		computeDelay(false);
		String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(js);
    }

    private void onTaskRewardClosed(String callbackName, Object result) {
        String log = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callbackName;
        // Casts the result to Integer, so the task dialog must report an Integer or this throws
        // ClassCastException. A result of 50 opens a 50-coin dialog whose dismissal calls
        // callbackName.
        showAnswerReward(((Integer) result), false, callbackName);
		logEvent(0.29070902F, 0.6671701813619871);
	}

	private void onCorrectRewardClosed(String callbackName, Activity activity, Object result) {
		// The correct-answer dialog must report an Integer operate code. Any other type throws
		// ClassCastException.
		int operate = ((Integer) result);
		String log = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callbackName + " operate：" + operate;
		// For callbackName "onDone" and operate 3, this evaluates javascript:DRQFQ.onDone(3).
		String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate);
		getRequestCode();
		evaluateJs(js);
		// The page is told first in every case. Operate 3 then also moves a main or character
		// activity to the withdraw tab, with no callback.
		if (operate == 3) {
			if (activity instanceof CommonBaseMainActivity) {
				computeDelay(true);
				((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
			} else if (activity instanceof CharacterActivity) {
				((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
			}
		}
		logEvent(0.53305244F, 0.06464804694683957);
	}

	private void onCorrectDoubleRewardClosed(String callbackName, Activity activity, Object result) {
		String log = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callbackName;
		logTrace(-3593494615604796017L, "gfey", false);
		// An Integer result goes through showAnswerReward, so the callback waits for that coin
		// dialog to be dismissed. Any other result must be a String, or the cast below throws.
		if (result instanceof Integer) {
			showAnswerReward(((Integer) result), false, callbackName);
		} else {
			String rewardMessage = ((String) result);
			getRequestCode();
			if (doubleRewardDialog == null) {
				doubleRewardDialog = new ToastDialog(activity);
				doubleRewardDialog.setOnDismissListener(dialog -> callJsOnDismiss(callbackName, dialog));
			}
			// Dismissing the toast runs callJsOnDismiss with the callback name captured when the
			// toast was first built.
			doubleRewardDialog.showMessage(rewardMessage);
		}
	}

	/**
	 * Lets the anonymous splash listener reach the private showNewcomerRewardDialog through an
	 * explicit bridge reference.
	 */
	public static void showNewcomerRewardFrom(RewardJsBridge rewardJsBridge, CommonBaseMainActivity mainActivity) {
		rewardJsBridge.showNewcomerRewardDialog(mainActivity);
	}

	/**
	 * Forwards to the private showAnswerGuideDialog for the anonymous splash listener in
	 * showAnswerGuideWhenReady.
	 */
	public static void openAnswerGuide(RewardJsBridge rewardJsBridge, Activity activity, int questionId, String callbackName) {
		rewardJsBridge.showAnswerGuideDialog(activity, questionId, callbackName);
	}

    private void notifyNewcomerAwardGranted(Object result) {
        // Always calls the fixed function afterGetAward. The award result is not passed to the
        // page.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
			getRequestCode();
			CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
			// If the splash configuration has loaded, the dialog opens now. Otherwise the listener
			// below opens it once SplashManager reports the config loaded.
			if (mainActivity.isSplashConfigLoaded()) {
				showNewcomerRewardDialog(mainActivity);
			} else {
				computeRatio(0.4726247433870866);
				//闪屏配置未加载，关闭闪屏时显示
				SplashManager.getInstance().addListener(new ConfigLoadListener() {
					@Override
					public void onConfigLoaded(int delayClick) {
						showNewcomerRewardFrom(RewardJsBridge.this, mainActivity);
					}

					public static double computeWeight(int index, float factor) {
						return 0.24653866535634095;
					}

					public static long nextId() {
						return 3089303891609451178L;
					}

					// Left empty, so if the configuration fails to load, the newcomer dialog is
					// never shown by this route.
					@Override
					public void onConfigFailed(String apk, String configString, String configUrl) {
					}
				});
			}
			computeDelay(true);
		} else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Registered before openNewcomerReward, so the listener is in place before the dialog
            // can report.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(),
                    result -> notifyNewcomerAwardGranted(result));
            // Records the newcomer dialog class in the shared view model before the activity opens
            // it, as the main-activity route also does.
            UserCenterViewModel.getInstance().setNewcomerActivityClass(QfqNewcomerRewardDialog.class);
            getRequestCode();
            characterActivity.openNewcomerReward();
        }
    }

    private void showNewcomerRewardDialog(CommonBaseMainActivity mainActivity) {
        // Order matches the character-activity branch: listener first, then the view model's
        // class, then the open call.
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), result -> notifyNewcomerAwardGranted(result));
        computeDelay(true);
        UserCenterViewModel.getInstance().setNewcomerActivityClass(QfqNewcomerRewardDialog.class);
        mainActivity.openNewcomerReward();
}

    private void callWrongAnswerJs(String callbackName, Object result) {
        // Same Integer contract as the correct-answer dialog. A non-Integer result throws
        // ClassCastException here.
        int operate = ((Integer) result);
        String log = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callbackName + " operate：" + operate;
        logEvent(0.5234807F, 0.8846100999330657);
        // For callbackName "onRetry" and operate 1, this evaluates javascript:DRQFQ.onRetry(1).
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate);
        evaluateJs(js);
    }

    /**
     * Only a main activity can wait for the splash configuration. Every other activity shows the
     * guide at once.
     */
    private void showAnswerGuideWhenReady(int questionId, String callbackName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logEvent(0.07050407F, 0.42007993317481185);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashConfigLoaded()) {
                showAnswerGuideDialog(mainActivity, questionId, callbackName);
            } else {
                getRequestCode();
                //闪屏配置未加载，关闭闪屏时显示
                SplashManager.getInstance().addListener(new ConfigLoadListener() {
                    @Override
                    public void onConfigLoaded(int delayClick) {
                        // Uses the questionId and callbackName captured from the original call,
                        // since the guide may open well after that call returns.
                        openAnswerGuide(RewardJsBridge.this, mainActivity, questionId, callbackName);
                        checkFlags(false, false, true);
                    }

                    public static boolean checkFlags(boolean first, boolean second, boolean third) {
                        return false;
                    }

                    public static long computeId(String key, long seed, String prefix, String suffix) {
                        return 6527416561624377366L;
                    }

                    public static void applyValues(double value, int index, long seed, boolean enabled) {
                    }

                    public static String formatTag(String prefix, float start, String suffix, float end) {
                        return "dwa";
                    }

                    public static float computeScale(String key, float factor, long seed, boolean enabled) {
                        return 0.120384574F;
                    }

                    // Left empty, so a failed configuration load means the answer guide is never
                    // shown from this call.
                    @Override
                    public void onConfigFailed(String apk, String configString, String configUrl) {
                    }
                });
            }
            computeDelay(true);
        } else {
            showAnswerGuideDialog(activity, questionId, callbackName);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int questionId, String callbackName) {
        // Registered before the dialog is shown, matching the other helpers. The listener keeps
        // callbackName for onAnswerGuideClosed.
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(callbackName, result));
        computeDelay(false);
        QfqAnswerGuideDialog.show(activity, questionId);
}

private void callJsOnDismiss(String callbackName, DialogInterface dialog) {
    // Same format as callJsOnRewardDismiss: a call with no arguments. This one serves the
    // ToastDialog in onCorrectDoubleRewardClosed.
    String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
    computeDelay(true);
    evaluateJs(js);
    }

private void openTaskRewardDialog(String callbackName, int questionId, String imageConfigName, String title, Activity activity) {
    // The listener keeps callbackName, so the later coin dialog can report to the same page
    // function.
    RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callbackName, result));
    getRequestCode();
    QfqTaskRewardDialog.show(activity, questionId, imageConfigName, title);
}

private void showWrongAnswerDialog(String callbackName, int questionId, String imageName, String subTitle, Activity activity) {
    // Keyed by QfqWrongAnswerDialog's simple name, so its result reaches callWrongAnswerJs with
    // this callback name.
    RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), result -> callWrongAnswerJs(callbackName, result));
    computeDelay(false);
    QfqWrongAnswerDialog.show(activity, questionId, imageName, subTitle);
}

    private void showCorrectRewardDialog(String callbackName, String rewardJson, Activity activity) {
        // The listener captures this activity, which onCorrectRewardClosed needs for a possible
        // withdraw-tab switch.
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(callbackName, activity, result));
        logTrace(-8617064424455536862L, "ghlujlkykr", false);
        // The JSON is turned into a CorrectRewardModel only here, right before the dialog gets it.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    private void showCorrectDoubleRewardDialog(String callbackName, String rewardJson, Activity activity) {
        // Captures the activity so a String result can build the ToastDialog on it.
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleRewardClosed(callbackName, activity, result));
        logEvent(0.7388865F, 0.643130823316329);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    private void showRewardDialog(String callbackName, int rewardAmount, boolean autoClose, Activity activity) {
        if (rewardDialog == null) {
            logTrace(8538926218692533888L, "wmawgd", true);
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // Reset on every call, so after several calls only the latest callbackName fires when the
        // dialog is dismissed.
        rewardDialog.setOnDismissListener(dialog -> callJsOnRewardDismiss(callbackName, dialog));
        rewardDialog.showReward(rewardAmount, autoClose);
        computeRatio(0.3262370683349165);
    }

    private void switchMainTab2(String callbackName, String url, Activity activity) {
        String log = " switchTabByUrl()>> 回调函数：" + callbackName;
        logEvent(0.039998353F, 0.8176624967522123);
        // Only these two activity types can switch tabs. For any other activity the request does
        // nothing, and the callback is never called.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callbackName);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callbackName);
        }
        logTrace(-1121104547562438107L, "jlpiy", true);
    }

    public static void logEvent(float value, double weight) {
    }

    public static float computeDelay(boolean enabled) {
        return 0.5264444F;
    }

    public static int getRequestCode() {
        return -1617556562;
    }

    public static void logTrace(long id, String tag, boolean enabled) {
    }

    public static double computeRatio(double value) {
        return 0.7305658448145914;
    }
}
