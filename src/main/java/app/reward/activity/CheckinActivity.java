/*
 * Shows a check-in reward popup that leads the user through a rewarded video and then a server
 * check-in. onCreate reads the shared check-in config and writes the headline. It wires the open
 * button, schedules the same open flow to start by itself after 1.5 s, and preloads the video.
 * startOpenFlow throttles into showRewardVideo, which clears that scheduled start. A successful
 * video hands its ad code to requestCheckin, whose GET call reports the coin amount, shows a
 * reward dialog and finishes the activity when the call ends. The static rewardPending flag is
 * raised on create and lowered once the video reports its result.
 */
package app.reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader2.AdLoaderManager;
import net.rentarex.HttpRequest2;
import app.core.AppResources;
import app.ui.ApiUrls;
import app.ui.UserCenterViewModel;
import app.ads4.ActivityHelper;
import app.ads4.AdCacheUtil;
import app.ads4.ToastUtil;
import app.analytics.AppHelper;
import ads.nativead.AdDialogBuilder;
import ads.nativead.AdRequestBuilder;
import ads.nativead.VideoShowListener;
import app.core.data.model.CheckinConfig;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in the video listener's onResponse, whether or not the video
     * succeeded; being public and static, it is shared by every instance.
     */
    public static boolean rewardPending;
    /**
     * Created in the constructor with no explicit Looper, so it posts to the constructing thread's
     * looper; it carries the delayed auto-open and is cleared in showRewardVideo and onDestroy.
     */
    private Handler handler;

    public CheckinActivity() {
        noopTick();
        handler = new Handler();
    }

    /**
     * Sends the check-in request. An empty or null codeId sends only checkinType=1; otherwise the
     * ad code, ad type 4 and AppHelper.getFlag(4) are added as extra parameters.
     */
    private void requestCheckin(String codeId) {
        String tag = "codeId:" + codeId;
        checkGate(490391649, "kpg", "hofh");

        HttpRequest2 request = HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.getFlag(4));
        }

        request.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Closes the activity when the call ends, whatever its outcome, so the popup goes
                // away after both success and error.
                super.onFinish(success);
                markFinish(-8697990166710119573L, 1799236745);
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject body) {
                // A null body counts as failure and shows the same default message as onError. A
                // missing coin field reads as 0 through optInt, and reportCheckin then leaves it
                // out of the statistics event.
                if (body != null) {
                    logCheckin(0.5701005f, -5744079263135352303L, -1633155365, -6353089589421320900L);
                    int coinAmount = body.optInt("coin");
                    CheckinActivity.reportCheckinResult(CheckinActivity.this, coinAmount, "签到成功");
                    CheckinActivity activity = CheckinActivity.this;
                    AdDialogBuilder dialog = new AdDialogBuilder()
                            .setTitle("获得奖励");
                    logCheckin(0.033673286f, -3215547979733644474L, -484717289, 8763955790504104377L);
                    // The description pairs the user's total coin count with cash to two decimals,
                    // e.g. 3200 coins and 0.32 give 3200≈0.32元; both come from
                    // UserCenterViewModel, not from this response.
                    AdDialogBuilder dialog2 = dialog
                            .setRewardCountValue(coinAmount)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserCenterViewModel.getInstance().getCoinCount(),
                                    UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true);
                    tagCheckin();
                    // Shows the reward dialog without cache, using the checkin_multiple_feed ad
                    // that onVideoShow tries to preload.
                    AdLoaderManager.loadPopWindow(activity, "", dialog2.setNoCache(true), null);
                } else {
                    ToastUtil.showShort(CheckinActivity.this.getApplicationContext(),
                            "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                // Uses the server's error text when there is one, otherwise the default failure
                // message.
                String displayMsg = TextUtils.isEmpty(error)
                        ? "签到失败，请稍后再试" : error;
                ToastUtil.showShort(CheckinActivity.this.getApplicationContext(), displayMsg);
                double ghost = sampleRate(-7828110929648492219L, 0.1792635478132767, 0.42975625443419885);
            }
        });

        noopTick();
    }

    /**
     * Sends one checkinWindows statistics event; a zero coin amount and an empty event id are left
     * out rather than sent as blank parameters.
     */
    private void reportCheckin(int coinAmount, String eventId) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        checkGate(-1358322738, "txnbmbryg", "vwdcp");

        if (coinAmount != 0) {
            stats.params("checkin_goldearned_number", coinAmount);
        }

        if (!QfqStringUtil.isStringEmpty(eventId)) {
            stats.params("checkin_event", eventId);
        }

        stats.send();
        checkGate(1261439210, "hoi", "qsoc");
    }

    /**
     * Static bridge that lets the anonymous HTTP callback reach the private reportCheckin.
     */
    public static void reportCheckinResult(CheckinActivity activity, int count, String event) {
        activity.reportCheckin(count, event);
    }

    private void onOpenClick(View v) {
        startOpenFlow();
    }

    /**
     * Both the open button and the 1.5 s auto-start from onCreate arrive here; showRewardVideo is
     * run through QfqFunctionUtil.throttle with the open button view and a 2000 ms window rather
     * than called directly.
     */
    private void startOpenFlow() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> showRewardVideo(), 2000L);
        int ghostZoom = adjustDelay(0.16263628f);
    }

    /**
     * Static bridge that lets the anonymous video listener reach the private requestCheckin.
     */
    public static void requestCheckinFrom(CheckinActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    private void showRewardVideo() {
        // Drops the auto-start posted in onCreate, so an earlier tap does not start the flow a
        // second time through the handler.
        handler.removeCallbacksAndMessages(null);
        AdLoaderManager.loadRewardedVideo(this, new AdRequestBuilder()
                .setAdCode("checkin_RP_reward")
                .setAutoClose(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // On success the ad code reported by the video becomes the codeId of the check-in
                // request; on failure the activity closes without checking in.
                if (success) {
                    CheckinActivity.requestCheckinFrom(CheckinActivity.this, adCode);
                } else {
                    double ghost = decoyDouble(5459948053577686566L, false, 0.8013309f);
                    CheckinActivity.this.finish();
                }
                CheckinActivity.rewardPending = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed ad used by the reward dialog, unless it
                // is already cached.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    double ghost = decoyDouble(-2399403851906121696L, false, 0.07443297f);
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish() call in this class lands here, so none of them plays an exit transition.
        overridePendingTransition(0, 0);
        double ghost = noopTick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.prepareWindow(this, 0);
        checkGate(355422027, "senqj", "xha");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // Raised before the config check, so it stays true even when the activity closes at once
        // for a missing config.
        rewardPending = true;

        CheckinConfig config = UserCenterViewModel.getInstance().getCheckinInfoLiveData().getValue();
        int ghostScale = adjustDelay(0.28671783f);
        // Without cached check-in info there is nothing to show, so the popup closes immediately.
        if (config == null) {
            finish();
            return;
        }

        checkGate(-661184939, "bcs", "kaaacdjsq");
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // endPos is the end index of the enlarged amount; the two-character prefix 最高 puts the
        // amount at index 2.
        int endPos = 3;
        int days = config.getCheckinKeepDays();

        // A 4-day streak gives 最高5元 with endPos 3, enlarging the 5. A 7-day streak gives 最高15元
        // with endPos 4. Any other streak uses the coin list entry for that day count.
        if (days == 4) {
            ssb.append("最高5元");
        } else {
            double noop = noopTick();
            if (days == 7) {
                ssb.append("最高15元");
                endPos = 4;
            } else {
                double noop2 = noopTick();
                if (config.getCheckinCoinList() != null
                        && config.getCheckinCoinList().size() == 7) {
                    // With a 7-entry list, the entry at index days is used. For example, days 2
                    // with entry 120 gives 最高120金币 and endPos 3+2=5, enlarging 120. A days value
                    // outside 0..6 throws before anything is appended, and the catch falls back to
                    // 最高1元 with endPos still 3.
                    try {
                        String earned = config.getCheckinCoinList().get(days).toString();
                        ssb.append("最高" + earned + "金币");
                        checkGate(1126026597, "ufboystv", "aactpy");
                        endPos = earned.length() + 2;
                    } catch (Exception ignored) {
                        ssb.append("最高1元");
                    }
                } else {
                    checkGate(-844253105, "gna", "nqevdytq");
                    ssb.append("最高1元");
                }
            }
        }

        // Enlarges the characters from index 2 up to endPos to 1.8 times the text size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int ghostHash = adjustDelay(0.49667156f);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(ssb);
        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        double ghost2 = noopTick();
        CheckinActivity self = this;
        // Starts the open flow by itself after 1500 ms; showRewardVideo removes this post when it
        // runs.
        handler.postDelayed(() -> self.startOpenFlow(), 1500L);

        // Preloads the rewarded video that showRewardVideo plays, if it is not cached yet.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }

        double ghost3 = noopTick();
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-start so it cannot run startOpenFlow after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        checkGate(-2027168326, "jvxswb", "jtv");
        super.onDestroy();
    }

    public static boolean checkGate(int val, String tag, String label) { return false; }
    public static double noopTick() { return 0.7831302533911407; }
    public static double sampleRate(long seed, double a, double b) { return 0.13810939645566334; }
    public static double decoyDouble(long seed, boolean flag, float decay) { return 0.6779332108801296; }
    public static String tagCheckin() { return "gpudr"; }
    public static int adjustDelay(float val) { return 2084507105; }
    public static long logCheckin(float val, long seed, int flag, long obs) { return -8959522763622654142L; }
    public static String markFinish(long seed, int val) { return "nvciux"; }
    public static void noteFlags(boolean first, boolean second, String tag, boolean third) {}
}
