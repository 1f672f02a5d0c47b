/*
 * Runs a seven-day check-in dialog. onCreate may first ask the shared UserCenterViewModel for
 * fresh data, then observes its check-in LiveData. onCheckInInfoChanged stores the config, and
 * showCheckInView draws the day tiles, the buttons, the countdown and an optional auto check-in. A
 * normal check-in calls Home/Checkin with checkinType 0 and offers a doubling video that leads to
 * Charge/MultipleDo. A red-packet check-in opens VideoRewardActivity, plays a rewarded video and
 * calls Home/Checkin with checkinType 1. The shared handler, checkinInfo and countDownTimer tie
 * these paths together, and most outcomes end in finish().
 */
package app.reward.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.loader2.AdLoaderManager;
import net.rentarex.HttpRequest2;
import app.core.data.model.CheckinConfig;
import app.core.dialog.RewardResultActivity;
import app.reward.activity.VideoRewardActivity;
import app.reward.core.R;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.VideoShowListener;
import ads.nativead.AdDialogBuilder;
import ads.nativead.AdRequestBuilder;

import app.ui.ApiUrls;
import app.ui.UserCenterViewModel;

import app.ads4.ActivityHelper;
import util.CountdownFormatter;
import app.ads4.DisplayUtil;
import app.ads4.ToastUtil;
import app.ads4.AdCacheUtil;

import app.analytics.AppHelper;

import app.client.lib.core.toolbox.errors.ErrorResponse;
import com.adsdk.core.ui.view.widget.round.RoundedFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and false in onDestroy; start2 reads it so that a second dialog is not
     * launched while one is alive.
     */
    private static boolean isForeground = false;
    /**
     * Ad code passed to every result dialog opened from this screen, and the feed preloaded after
     * a video is shown.
     */
    private final String feedCode = "checkin_multiple_feed";
    /**
     * Rewarded-video code preloaded on a normal check-in and played when the user picks the
     * doubling option.
     */
    private final String rewardCode = "checkin_multiple_reward";
    /**
     * Stays null until the first accepted LiveData update. trackCheckInWindow, updateDayViews and
     * the button updaters read it without a null check, so they may only run after it is set.
     */
    private CheckinConfig checkinInfo;
    private RoundedFrameLayout adContainer;
    private TextView broadcastTv;
    private Button normalButton;
    private TextView checkInInfoTv;
    private Button redPacketButton;
    /**
     * Used as the Context for ad loaders and result screens started from async callbacks.
     */
    private WeakReference<Activity> activityRef;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageButton closeButton;
    /**
     * Seconds until the next broadcast refresh, between 2 and 5.
     */
    private int randomDelay = 0;
    private Runnable autoCheckinRunnable;
    /**
     * One handler carries the broadcast loop, the 5-second auto check-in and the delayed
     * red-packet video load; onDestroy and onCloseClick clear all three at once.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    private Runnable randomTextRunnable;
    private LinearLayout parentLayout;
    private boolean showRedPacketButton;
    /**
     * When false, the first LiveData value is treated as stale and skipped while a refresh is
     * requested.
     */
    private boolean isLatestData = false;

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used
        // when this screen is launched.
        overridePendingTransition(0, 0);
    }

    /**
     * Makes a view pulse: it scales from 1.0 to 1.1 around its centre and fades from 1 to 0.9,
     * each over 500 ms, reversing forever. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);// 这里使用缩放度的动画
        scaleAnimation.setDuration(500);// 设置动画持续时间
        scaleAnimation.setFillAfter(true);// 动画执行完后是否停留在执行完的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);// 一直循环

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);// 设置动画显示时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The last repeat count set is the one used, so the fade loops forever just like the
        // scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (null != view)
            view.startAnimation(animationSet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.applyWindowStyle(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();

        // Starts the self-rescheduling broadcast loop; it runs until the handler is cleared in
        // onDestroy.
        startRandomRewardText();
        isForeground = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to the current value, false, so a launch without it still takes
            // the refresh-and-skip path; start2 puts true.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Only when the data may be stale is the view model asked to start a check-in fetch;
        // onCheckInInfoChanged then drops the cached value that arrives first.
        if (!isLatestData)
            UserCenterViewModel.getInstance().startCheckinForResult(null, 0);
        // The observer is tied to this activity's lifecycle, and a new LiveData observer receives
        // the current value first, which is the emission the skip logic targets.
        UserCenterViewModel.getInstance().getCheckinInfoLiveData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the pending broadcast, auto check-in and video-load runnables so none of
            // them touch a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        //重置状态
        isForeground = false;
    }

    /**
     * The three per-day arrays are indexed from day 1 at 0 to day 7 at 6; updateDayViews needs all
     * three to have the same length, 7.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        //初始化每日背景视图
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};

        //初始化每日Lottie动画视图
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        //初始化每日状态文本视图
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};

        // 签到信息文本视图
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting message is needed.
        checkInInfoTv.setVisibility(View.GONE);

        //红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);

        //普通签到按钮
        normalButton = findViewById(R.id.btn_normal);

        //广告容器
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    // 检查是否可以签到
    public boolean canCheckIn() {
        // True only when the config is loaded, the countdown is zero and at least one claim
        // remains. For example, countdown 0 with remain 2 gives true, and countdown 30 gives
        // false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    // ---------- UI 展示 ----------
    private void setCoinTexts() {
        // Coin labels are written only when the list has exactly seven entries. Indices 0, 1, 3, 4
        // and 5 go to days 1, 2, 4, 5 and 6; days 3 and 7 keep their layout text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on every call and returns it so callers can style it further.
     */
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Does nothing until a config exists, then writes the coin labels before the tile states.
     */
    private void setKeepDays(int keepDays) {
        if (checkinInfo == null) return;
        setCoinTexts();
        updateDayViews(keepDays);
    }

    /**
     * Walks tiles 1 to min(keepDays, 7). The tile equal to keepDays becomes the active green tile
     * when claims remain; every other visited tile is drawn as claimed. For example, with keepDays
     * 3 and remain 1, tiles 1 and 2 turn gray and tile 3 turns green with "可领1次". With remain 0,
     * tile 3 is gray too. Tiles past keepDays are left as laid out.
     */
    private void updateDayViews(int keepDays) {
        boolean isAllChecked = checkinInfo.getCheckinRemain() == 0;
        int totalDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < totalDays; i++) {
            boolean isLastDay = i + 1 == 7;
            TextView state = dayStateViews[i];
            if (i + 1 == keepDays && !isAllChecked) {
                state.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                state.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                //动画显示
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 loops the Lottie animation forever.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                //已领取背景
                ImageView iv = dayBgViews[i];
                // Day 3 and day 7 use their own gray backgrounds; all other days share one.
                iv.setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                state.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                state.setText("已领取");
            }
        }
    }

    /**
     * Runs on every accepted LiveData update and again when the countdown ends. It redraws
     * everything from checkinInfo, so the listeners and timers it sets must tolerate being set
     * more than once.
     */
    private void showCheckInView() {
        if (checkinInfo == null) return;
        // 加载签到页信息流广告
        AdLoaderManager.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // 显示关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // 设置签到状态(已领奖)
        setKeepDays(checkinInfo.getCheckinKeepDays());
        // -------- 红包按钮状态 ----------
        updateRedPacketButton();
        updateCountdown();
        // --------- 普通签到按钮 显示文字  调用接口 -----------
        updateNormalButton();
        // 自动签到时间
        if (checkinInfo.isIsautocheckin()) {
            if (null != autoCheckinRunnable)
                handler.removeCallbacks(autoCheckinRunnable);
            // Removes any earlier auto check-in before posting a new one 5 seconds out, so
            // repeated redraws do not stack them.
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckin, 5000);
        }
        // 签到窗口显示
        trackCheckInWindow(0, "签到弹窗展示");
        //加载feed
        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * When the red-packet flag is off, the button is hidden. Otherwise it shows the pulsing
     * red-packet style when a check-in is allowed, and the "more coins" style when it is not. The
     * click listener is set either way, and onRedPacketClick finishes the screen when no check-in
     * is allowed.
     */
    private void updateRedPacketButton() {
        if (showRedPacketButton) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
                redPacketButton.setText(R.string.check_in_more_coins);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
                redPacketButton.setText(R.string.check_in_red_packet);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Three cases: check-in allowed, so the text is hidden; no claims left, so "come back
     * tomorrow"; otherwise a live countdown. For example, a countdown of 90 runs a 90000 ms timer
     * ticking each second; when it ends, the countdown is set to 0 and the view is redrawn, which
     * enables check-in if claims remain.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + CountdownFormatter.from(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                // Cancels the previous timer so only one timer writes into the text view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89500 ms becomes 89 seconds.
                        checkInInfoTv.setText("距离下次签到：" + CountdownFormatter.from(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        // Goes through the static forwarder because the anonymous timer class
                        // cannot call the private method directly by simple name.
                        runShowCheckInView(CheckInActivity.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden unless isIscheckin is true. When the red-packet button is shown, this button appears
     * only while a check-in is allowed, as plain text with an optional coin amount and a 2 dp
     * margin. Without the red-packet button, it is always shown with an image background and an 18
     * dp margin, pulsing while a check-in is allowed, with its text cleared.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketButton) {
            if (!canCheckIn()) {
                //已签到
                normalButton.setVisibility(View.GONE);
            } else {
                //未签到
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 2f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckIn()) {
                //已签到
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //未签到
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 18f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // --------- 普通签到按钮 显示文字  调用接口 -----------
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClick);

    }
    // ---------- 点击行为 ----------

    private void onCloseClick(View v) {
        //移除金币签到任务
        if (handler != null) {
            // Clears every pending runnable, including the broadcast loop and the auto check-in,
            // before closing.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckInWindow(0, "关闭按钮点击");
        finish();
    }

    /**
     * When there is no red-packet button and no check-in is allowed, this button only closes the
     * screen. Otherwise it cancels the auto check-in, preloads the doubling video and calls
     * Home/Checkin with checkinType 0.
     */
    private void onNormalCheckInClick() {
        if (!showRedPacketButton && !canCheckIn()) {
            finish();
            return;
        }
        //移除金币签到任务
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records under "normal_red_package" that a normal check-in was started.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        trackCheckInWindow(0, "普通签到点击");
        //加载视频
        AdCacheUtil.loadVideo(activityRef.get(), rewardCode);
        // 调用后台接口
        HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    // Receives the data of the result screen's top button. "double" plays the
                    // rewarded video with the server key; any other value closes this screen.
                    private void onDoubleReward(String s, int coin, String s2) {
                        if ("double".equals(s2)) {
                            showRewardAd(s, rewardCode, feedCode);
                            trackCheckInWindow(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {

                        if (response != null) {
                            int coin = response.optInt("coin");
                            // Reads the "mutiple" object and its "mutiple" count and "key" exactly
                            // as the server names them; the key is later sent to
                            // Charge/MultipleDo.
                            JSONObject multiple = response.optJSONObject("mutiple");
                            int multipleCount = multiple.optInt("mutiple");
                            String code = multiple.optString("key");
                            // 签入成功
                            trackCheckInWindow(coin, "签到成功");
                            Activity self = activityRef.get();
                            //获取feed流数据
                            RewardResultActivity.showForResult(self, new AdDialogBuilder().setTitle("获得奖励")
                                            .setRewardCountValue(coin).setAdCode(feedCode)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍").setMultipleCount(multipleCount).setTopButtonData("double")
                                            .setTopCloseButton(true).setNoCache(true),
                                    getClassNameOf(CheckInActivity.this),
                                    s -> onDoubleReward(code, coin, s));
                            //使用mmkv关闭feed流数据
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Hides the dialog content but keeps the activity alive, so the result
                            // screen's callback can still play the doubling video.
                            if (parentLayout != null)
                                parentLayout.setVisibility(View.INVISIBLE);
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server message when there is one, otherwise a generic failure
                        // text.
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isFromCache) {
                        super.onFinish(isFromCache);
                    }
                });
    }

    /**
     * The first emission is dropped when a refresh was requested in onCreate, and the flag is then
     * raised so that later emissions render. A null config is ignored, and a closed check-in
     * finishes the screen.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before showCheckInView, because both button updaters branch on it.
            showRedPacketButton = checkinInfo.isDisplayRPBtn();
            showCheckInView();
        }
    }

    /**
     * Runs 5 seconds after a redraw when auto check-in is on. A zero countdown starts the same
     * red-packet flow as a click; otherwise the event is only recorded. The remaining-claims count
     * is not consulted here.
     */
    private void onAutoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            trackCheckInWindow(0, "红包签到点击");
            doCheckIn();
        } else {
            trackCheckInWindow(0, "赚取更多金币点击");
        }
    }

    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so that it cannot start a second red-packet flow after
        // the click.
        if (null != autoCheckinRunnable) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {
            trackCheckInWindow(0, "红包签到点击");
            doCheckIn();
        } else {
            trackCheckInWindow(0, "赚取更多金币点击");
            finish();
        }
    }

    // ---------- 签到流程 ----------

    private void doCheckIn() {
        // Hands showMaxReward to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a
        // 2000 ms interval. The content is then hidden right away, without waiting for the
        // throttled call.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showMaxReward, 2000);
        if (parentLayout != null)
            parentLayout.setVisibility(View.INVISIBLE);
    }

    //红包签到
    private void showMaxReward() {
        // Reads the view model's current value rather than the checkinInfo field, and stops if
        // there is none.
        CheckinConfig checkinInfo = UserCenterViewModel.getInstance().getCheckinInfoLiveData().getValue();
        if (null == checkinInfo) return;
        //加载一个视频
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // Preloads the red-packet video, then loads it 2 seconds later while VideoRewardActivity
        // is already being shown.
        handler.postDelayed(this::loadRedPacketVideo, 2000);
        String desc;
        // The ceiling text depends on the streak length: days 4 and 7 have fixed texts. Any other
        // day reads the list entry at index keepDays, which is the next day's coins. For example,
        // keepDays 2 with list[2] = 50 gives "最高50金币".
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                desc = "最高5元";
                break;
            case 7:
                desc = "最高15元";
                break;
            default: {

                int coinCount = 0;
                // The size check keeps the index keepDays inside the list.
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    Integer coin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                    coinCount = coin != null ? coin : 0;
                }
                // If there is no list entry, a null one, or one that is not positive, the fixed text
                // is used instead.
                if (coinCount > 0) {
                    desc = String.format("最高%d金币", coinCount);
                } else {
                    desc = "最高1元";
                }
                break;
            }
        }
        //跳转
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // VideoRewardActivity receives the ceiling text under "data".
        intent.putExtra("data", desc);
        startActivity(intent);
    }

    /**
     * Plays the red-packet video without auto close. Success sends the ad code to the server
     * check-in, and failure closes this screen.
     */
    private void loadRedPacketVideo() {
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setAdCode("checkin_RP_reward")
                .setAutoClose(false);
        AdLoaderManager.loadRewardedVideo(activityRef.get(), requestBuilder, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    requestCheckInAd(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                //加载feed
                AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * A server check-in with checkinType 1. The ad fields are added only when an ad code was
     * returned. Every outcome closes this screen, after showing either a result screen or a toast.
     */
    private void requestCheckInAd(String adCode) {
        String TAG = "codeId:" + adCode;
        HttpRequest2 httpClient = HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            httpClient.addParam("adcode", adCode);
            httpClient.addParam("adtype", 4);
            httpClient.addParam("tadc", AppHelper.getFlag(4));
        }
        httpClient.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    trackCheckInWindow(coin, "签到成功");
                    Activity self = activityRef.get();
                    RewardResultActivity.show(self, new AdDialogBuilder().setRewardCountValue(coin).setAdCode(feedCode)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCash()))
                            .setNoCache(true));

                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The result screen is launched from this activity before the activity finishes,
                // on success and on a null response alike.
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Asks Charge/MultipleDo to pay out the doubled reward for the key. The screen closes without
     * a dialog on a null response, a non-zero status, a missing model or coin <= 0. For example,
     * status 0 with model.coin 100 shows a 100-coin result that uses adCode2 for its feed.
     */
    private void requestMultipleReward(String adCode, String adCode2) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", adCode);
        } catch (JSONException e) {
            // A failed put only prints the error; the request is still sent, with whatever params
            // holds.
            e.printStackTrace();
        }
        //请求奖励数据
        HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }

                        // getInt throws when ext or its "coin" field is missing; the catch
                        // swallows that, and finally still closes the screen.
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            Activity self = activityRef.get();
                            AdDialogBuilder adDialogBuilder = new AdDialogBuilder().setTitle("获得奖励")
                                    .setRewardCountValue(coin)
                                    .setAdCode(adCode2)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setNoCache(true);
                            RewardResultActivity.show(self, adDialogBuilder);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }

                    }

                    @Override
                    public void onErrorResponse(ErrorResponse errorResponse) {
                        finish();
                    }
                });
    }

    //窗口统计
    private void trackCheckInWindow(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoinCount())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    // ---------- 广播文本 ----------
    private void startRandomRewardText() {
        // Builds the rotating broadcast line from six random lowercase letters, a number from 100
        // to 998 and a weighted amount, then schedules the next refresh.
        Random random = new Random();
        // 随机名字
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 97 plus a value in [0, 26) truncates to a code from 'a' to 'z'.
            name.append((char) (int) (Math.random() * 26.0 + 97.0));
        }
        int number = random.nextInt(899) + 100;

        // 随机金额
        String amount;
        // rand is an integer from 0 to 99, so the fractional thresholds act as integer cut-offs.
        // For example, 0–15 gives "6" (16 in 100), 16–23 gives "5.25", 42–61 gives "2.16" and
        // 81–99 gives "1".
        int rand = random.nextInt(100);
        if (rand <= 15) {
            amount = "6";
        } else if (rand <= 23.75) {
            amount = "5.25";
        } else if (rand <= 32.5) {
            amount = "4.12";
        } else if (rand <= 41.25) {
            amount = "3.88";
        } else if (rand <= 61.25) {
            amount = "2.16";
        } else if (rand <= 70) {
            amount = "2.24";
        } else if (rand <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String foot = "获得";
        String end = "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder("趣友" + name + number + " " + foot + amount + end);
        ForegroundColorSpan textSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Index 14 is 2 prefix characters + 6 letters + 3 digits + 1 space + 2 characters of "获得".
        // The span therefore covers exactly the amount, and this relies on those fixed lengths.
        spannableString.setSpan(textSpan, 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置给TextView
        broadcastTv.setText(spannableString);

        // 设置下次运行时间
        randomDelay = random.nextInt(4) + 2;
        if (null != randomTextRunnable)
            handler.removeCallbacks(randomTextRunnable);
        // Removes the previous runnable before posting the next one, so only one broadcast loop
        // runs.
        handler.postDelayed(randomTextRunnable = this::startRandomRewardText, randomDelay * 1000);
    }


    //--------------------供lambda 调用
    private void showRewardAd(String code, String unitCode, String adCode2) {
        AdLoaderManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setAdCode(unitCode).setAutoClose(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (success)
                    requestMultipleReward(code, adCode2);
                else
                    finish();
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), adCode2);
            }
        });
    }
    //获取类名
    public static String getClassNameOf(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleClassName();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * The static accessors and forwarders below expose private fields and methods of a given
     * instance to code outside it.
     */
    public static LinearLayout getParentLayout(CheckInActivity checkInActivity) {
        return checkInActivity.parentLayout;
    }

    public static TextView getCheckInInfoTv(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    public static void runShowCheckInView(CheckInActivity checkInActivity) {
        checkInActivity.showCheckInView();
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static void forwardRequestCheckInAd(CheckInActivity checkInActivity, String s) {
        checkInActivity.requestCheckInAd(s);
    }

    public static void forwardTrackWindow(CheckInActivity checkInActivity, int coin, String s) {
        checkInActivity.trackCheckInWindow(coin, s);
    }

    public static void forwardRequestMultiple(CheckInActivity checkInActivity, String s, String s2) {
        checkInActivity.requestMultipleReward(s, s2);
    }

    public static void forwardShowRewardAd(CheckInActivity checkInActivity, String s, String s2, String s3) {
        checkInActivity.showRewardAd(s, s2, s3);
    }

    /**
     * Preloads the "checkin_feed" ad for any activity, so it can be called before this screen
     * exists.
     */
    public static void openFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    // 已在前台时不重复启动
    public static void start2(Activity activity, int requestCode) {
        // Does nothing while a dialog is in the foreground. Otherwise it passes isLatestData true,
        // so no refresh is requested and the first emission renders directly, and it starts
        // without animation for a result under requestCode.
        if (isForeground) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }
}
