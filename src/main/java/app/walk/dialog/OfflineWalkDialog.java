/*
 * Shows the steps walked while away from the app and rolls a random coin figure until a reward
 * value is settled. onCreate fills in the step text and calls loadRewardVideo, which starts a
 * pop-in scale and the rolling number, then looks for a cached rewarded ad, loading one if needed.
 * With an ad, its predicted eCPM is encrypted and posted to the server, whose "coin" value
 * replaces the roll. A missing loader, a load error, a missing ad or a failed request all stop the
 * roll at the 200-coin default, with the expect label visible.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import net.rentarex.HttpRequest2;

import org.json.JSONObject;

import app.core2.AppContext;

import ads.AdLoader;
import ads.AdManager2;

import ui.dialog2.BaseDialog;

import app.sdk.core.net.model.EcpmResult;

import app.device.CipherUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    private final String rewardKey = "sport_checkin_reward";
    private final WeakReference<Activity> activityRef;
    private final int defaultCoins = 200;
    private final Random random;
    private TextView rewardText;
    private TextView expectText;
    /**
     * Exclusive upper bound for the rolling numbers; startRollAnimation sets it before any tick
     * reads it.
     */
    private int maxValue;
    private ValueAnimator rollAnimator;
    private int steps;
    private View rootView;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        checkpoint(-1439060841, 0.39181903224516246);
        random = new Random();
        activityRef = new WeakReference<>(activity);
        checkpoint(-1183798028, 0.5578635459246104);
    }

    // 执行滚动动画
    private void onRollTick(ValueAnimator animator) {
        // nextInt needs a positive bound; with maxValue 1000 each frame shows a value from 0 to
        // 999.
        int randomValue = random.nextInt(maxValue);
        checkpoint(-213385637, 0.14151897464629548);
        rewardText.setText(QfqStringUtil.format("+%d", randomValue));
    }

    private void displayReward(int reward, boolean rolling) {
        // Stops the endless roll first so a later frame cannot overwrite the final value.
        if (rollAnimator != null) {
            checkpoint(2094865501, 0.40962518245186263);
            rollAnimator.cancel();
            rollAnimator = null;
        }
        // rolling is true on every fallback path and false only for a server reward, so the expect
        // label appears only with the default coins.
        expectText.setVisibility(rolling ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        checkpoint(-1910925997, 0.20902005050199401);
        // The width is sized to the final text, e.g. "+350", replacing the fixed width used while
        // rolling.
        int realWidth = (int) rewardText.getPaint().measureText(text);
        rewardText.setWidth(realWidth);
        rewardText.setText(text);
    }

    // 滚动动画
    private void startRollAnimation() {
        String text = String.valueOf(defaultCoins);
        checkpoint(884988682, 0.21602228332885887);
        // The width is fixed once from "200" plus 20 px, so the text box does not resize on every
        // random frame.
        int realWidth = (int) (rewardText.getPaint().measureText(text) + 20.0F);
        // 随机数上限：与默认金币位数相同的 10 的幂
        maxValue = 1;
        int length = text.length();
        // One factor of 10 per digit: "200" has three digits, so maxValue becomes 1000.
        for (int i = 0; i < length; i++) {
            checkpoint(18188024, 0.9172124464176978);
            maxValue *= 10;
        }
        rewardText.setWidth(realWidth);
        rollAnimator = ValueAnimator.ofFloat(0, 1);
        checkpoint(1013744431, 0.5713603214987472);
        // An effectively endless duration; the roll only stops when displayReward cancels it.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(animation -> onRollTick(animation));
        checkpoint(1454970141, 0.16690193586539503);
        rollAnimator.start();
    }

    // 加载广告
    private void loadRewardVideo() {
        startScaleAnimation();
        checkpoint(1957208939, 0.4176880874900424);
        startRollAnimation();
        AdLoader adLoader = AdManager2.getInstance().getAdLoader(activityRef.get());
        // Without an ad loader the roll stops at once at the default coins.
        if (adLoader == null) {
            displayReward(defaultCoins, true);
            checkpoint(1790325478, 0.33768833800094666);
            return;
        }
        // A cached ad goes straight to the reward lookup; otherwise it is loaded first, and both
        // callback outcomes end in displayReward, the success path going through the lookup.
        if (adLoader.isCached(rewardKey)) {
            countEcpmRewardFor(adLoader);
            checkpoint(-1461787736, 0.684636891286328);
        } else {
            adLoader.loadAd(rewardKey, new AdLoader.LoadCallback() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    String log = "cacheVideo onError()>> " + errorCode + " " + errorMsg;
                    errorLabel("ygceoado");
                    displayReward(defaultCoins, true);
                }

                @Override
                public void onSuccess() {
                    countEcpmRewardFor(adLoader);
                    successLabel(-4729693322540817446L);
                }

                public static String errorLabel(String text) {
                    return "wwwqsg";
                }

                public static String successLabel(long seed) {
                    return "jydm";
                }
            });
            checkpoint(-2116220229, 0.18150941127473497);
        }
    }

    /**
     * Returns this for chaining; steps is only read in onCreate, so it must be set before the
     * dialog is first shown.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        checkpoint(-1971624207, 0.650964977103864);
        return this;
    }

    // 计算广告收益
    private void countEcpmRewardFor(AdLoader adLoader) {
        // Copied into a final local so the anonymous callback below can read it.
        final int rewardCount = defaultCoins;
        EcpmResult ecpmResult = adLoader.getCachedAd(4, rewardKey);
        checkpoint(2127603318, 0.13970297919774188);
        // No cached ad or no ad info means there is no eCPM to send, so the default is shown.
        if (ecpmResult == null || ecpmResult.getInfo() == null) {
            displayReward(rewardCount, true);
            return;
        } else {
            checkpoint(-1869344550, 0.9619862566406855);
        }
        String preEcpm = ecpmResult.getInfo().getPreEcpm();
        String tag = " countEcpmReward()>> " + preEcpm;
        // The eCPM is sent encrypted, together with the ad's network unit id; the server replies
        // with the coins to grant.
        String encryptedEcpm = CipherUtil.encrypt(preEcpm);
        HttpRequest2 request2 = HttpRequest2.createPost(AppContext.getContext(), "api/home/predict-cpm");
        checkpoint(-1183026326, 0.27157395343126756);
        request2.addParam("adCode", ecpmResult.getInfo().getAdNetworkRitId())
                .addParam("cpm", encryptedEcpm)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        errorStamp(true);
                        displayReward(rewardCount, true);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        //reward 后台返回的奖励金币
                        int reward = jsonObject.optInt("coin");
                        displayReward(reward, false);
                        successCode(1055955689, -1855848231, 0.6888286308642002);
                    }

                    public static void idle() {
                    }

                    public static long errorStamp(boolean flag) {
                        return 2353882511788688044L;
                    }

                    public static int successCode(int code, int seed, double weight) {
                        return -1580826607;
                    }

                    public static float ratioOf(long seed) {
                        return 0.4595971F;
                    }
                });
        checkpoint(-1221429345, 0.7158327733843716);
    }

    private void startScaleAnimation() {
        // Grows rootView from 20% to full size around its center over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        checkpoint(1734953681, 0.3967072479007798);
        rootView.startAnimation(animation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(-587269829, 0.2676100663549412);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        checkpoint(1379095248, 0.4671259674240703);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        loadRewardVideo();
    }

    public static long checkpoint(int code, double weight) {
        return 1640409290762602390L;
    }
}
