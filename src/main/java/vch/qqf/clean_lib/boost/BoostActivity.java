/*
 * Shows the result page after a memory boost and decides when the user may leave it. initData
 * counts page opens in MMKV and fills the headline from the "freeMen" extra or from a random
 * percentage. It then plays a loading Lottie; when that ends, a one-second counter runs, the views
 * slide out, and the page either opens a completion dialog or calls startCooldown. Separately,
 * remote JSON from ConfigCenter reaches bindFinishCard, which shows a recommendation card and may
 * build a three-second timer that taps the card by itself. exitAllowed starts false and is set
 * only in startCooldown, which runs straight after the slide-out or when the dialog returns 2002
 * for request 2001.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ads.FeedAdView;

import org.json.JSONObject;

import remote.ConfigCenter;

import app.ads4.AdCacheUtil;

import app.config4.RemoteConfigManager;

import app.flags.StringDecoder;
import app.flags.StatusProvider;

import app.memory.MemoryStatus;

import app.util2.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    /**
     * Built in bindFinishCard only when auto-click is enabled, started by startCooldown, and
     * cancelled and set to null in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Lottie next to the recommendation card; bindFinishCard starts it and makes taps on it act as
     * taps on the card.
     */
    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;
    /**
     * Counts the headline number up after the loading Lottie ends; when it finishes, the slide-out
     * sequence and the finish-window decision begin.
     */
    private ValueAnimator progressAnimator;
    /**
     * Defaults to false, so the back key, onBackPressed and the page's back icon all do nothing
     * until startCooldown assigns it.
     */
    private boolean exitAllowed;
    /**
     * Used as the counter target only when the page was not opened with isFromV5 and the
     * StringDecoder flag is off.
     */
    private int randomPercent;
    /**
     * Freed amount from the "freeMen" extra, set to zero when negative; it drives both the
     * headline text and the counter target.
     */
    private int freeMemory;
    /**
     * Kept in a field so releaseAnimations can cancel the slide-out whose listener continues the
     * flow.
     */
    private Animation translateOutAnimation;
    private TranslateAnimation translateAnimation;
    /**
     * Copy of the "isFromV5" extra, read later inside the loading listener to choose the counter
     * target.
     */
    private boolean fromV5;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void initData() {
        // MMKV returns 0 for a key that does not exist yet, so the first open stores 1 and each
        // later open adds one.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(
            "scan_ram_result_open_time",
            mmkv.decodeInt("scan_ram_result_open_time") + 1
        );
        boolean isFromV5 = getIntent()
            .getBooleanExtra("isFromV5", false);
        fromV5 = isFromV5;
        String defaultFreedText = "手机已到达最佳状态";
        // The isFromV5 branch and the StringDecoder branch fill the headline the same way from the
        // freed amount; only the last branch uses a random percentage.
        if (isFromV5) {
            // A negative extra is set to zero in both the local and the field, which selects the
            // fallback sentence and an empty unit label below.
            int freed = getIntent() != null
                ? getIntent()
                .getIntExtra("freeMen", 0)
                : 0;
            freeMemory = freed;
            if (freed < 0) {
                freed = 0;
                freeMemory = 0;
            }
            // The formatted size is split on a space: the second token becomes the unit label, and
            // the whole string with the space removed goes into the freed-memory sentence.
            String freeStr = FileUtils2.formatSizeInt(
                freed
            );
            String[] parts =
                freeStr.split(" ");
            setTitleById(
                R.id.tv_unit,
                freeMemory > 0 ? parts[1] : "");
            String freedText = freeMemory > 0
                ? String.format(
                    "已释放%s内存",
                    freeStr.replace(" ", "")
                )
                : defaultFreedText;
            setTitleById(
                R.id.tv_value,
                freedText
            );
        } else if (StringDecoder.enabled) {
            // Same steps as the isFromV5 branch: read "freeMen", set negatives to zero, then write
            // the unit and the sentence from the formatted size.
            int freed = getIntent() != null
                ? getIntent()
                .getIntExtra("freeMen", 0)
                : 0;
            freeMemory = freed;
            if (freed < 0) {
                freed = 0;
                freeMemory = 0;
            }
            String freeStr = FileUtils2.formatSizeInt(
                freed
            );
            String[] parts =
                freeStr.split(" ");
            setTitleById(
                R.id.tv_unit,
                freeMemory > 0 ? parts[1] : "");
            String freedText = freeMemory > 0
                ? String.format(
                    "已释放%s内存",
                    freeStr.replace(" ", "")
                )
                : defaultFreedText;
            setTitleById(
                R.id.tv_value,
                freedText
            );
        } else {
            // Example: with 60 percent memory used, nextInt(40) returns 0 to 39, and adding 10
            // gives 10 to 49. The %% in the format prints a literal percent sign.
            Random random = new Random();
            int randomValue = random.nextInt(
                100 -
                    MemoryStatus.getInstance().getUsedPercent()
            ) + 10;
            // Stored so the loading listener can use it as the counter target when neither
            // isFromV5 nor the decoder flag applies.
            randomPercent = randomValue;
            setTitleById(
                R.id.tv_value,
                String.format(
                    "已提升%d%%",
                    randomValue
                )
            );
            setTitleById(
                R.id.tv_unit,
                "%"
            );
        }
        // Card setup waits for the remote JSON callback, so it can finish before or after the
        // loading animation ends.
        registerScanListener();
        // The top feed ad is requested only when the StatusProvider flag is set; showNativeFeed
        // then uses the native-ad switch to pick one of two ad views.
        if (StatusProvider.active) {
            RemoteConfigManager remoteConfigManager =
                RemoteConfigManager.getInstance();
            remoteConfigManager.requestNativeAdSwitch(
                flag -> showNativeFeed(
                    flag
                )
            );
        }
        loadingAnimView =
            findViewById(R.id.anim_loading);

        ((LottieAnimationView) loadingAnimView).addAnimatorListener(
            new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(
                    Animator animation
                ) {}

                @Override
                public void onAnimationEnd(Animator animation) {
                    // When the loading Lottie ends, the percent layout is made visible and fades
                    // in over 500 ms while the counter starts.
                    AlphaAnimation alphaAnimation =
                        new AlphaAnimation(
                            0f,
                            1f
                        );
                    alphaAnimation.setDuration(
                        500L
                    );
                    View loadingPercentLayoutView =
                        findViewById(
                            R.id.ll_loading_percent
                        );
                    loadingPercentLayoutView.setVisibility(
                        View.VISIBLE
                    );
                    loadingPercentLayoutView.startAnimation(
                        alphaAnimation
                    );
                    // Target choice: without isFromV5 it is freeMemory under the decoder flag,
                    // otherwise randomPercent. With isFromV5, 1024 or more is divided by 1024, so
                    // 2048 counts 0 to 2.0, while 500 counts 0 to 500.
                    if (
                        !fromV5
                    ) {
                        progressAnimator =
                            ValueAnimator
                                .ofFloat(
                                    0,
                                    StringDecoder.enabled
                                        ? freeMemory
                                        : randomPercent
                                );
                    } else if (
                        freeMemory >= 1024
                    ) {
                        progressAnimator =
                            ValueAnimator
                                .ofFloat(
                                    0,
                                    freeMemory /
                                        1024f
                                );
                    } else {
                        progressAnimator =
                            ValueAnimator
                                .ofFloat(
                                    0,
                                    freeMemory
                                );
                    }
                    progressAnimator.setDuration(
                        1000
                    );
                    progressAnimator.addUpdateListener(
                        animation1 -> {
                            // Each frame writes the value with one decimal place, such as 2.0 or
                            // 37.5. A negative value instead shows the fixed fallback text at 15
                            // sp.
                            float value =
                                (float) animation1.getAnimatedValue();
                            if (
                                value < 0
                            ) {
                                setTitleById(
                                    R.id.tv_percent,
                                    "手机已到达最佳状态"
                                )
                        .setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            15f
                        );
                            } else {
                                setTitleById(
                                    R.id.tv_percent,
                                    String.format(
                                        "%.1f",
                                        value
                                    )
                                );
                            }
                        }
                    );
                    progressAnimator.addListener(
                        new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(
                                Animator animation
                            ) {}

                            @Override
                            public void onAnimationEnd(
                                Animator animation
                            ) {
                                // Two copies of the same slide-out animation are loaded, one for
                                // each view, and both are delayed 400 ms so the views leave
                                // together. Only the second copy has the listener that continues
                                // the flow.
                                Animation animation2 =
                                    AnimationUtils.loadAnimation(
                                        getApplicationContext(),
                                        R.anim.scan_ram_finish_translate_out
                                    );
                                animation2.setStartOffset(
                                    400L
                                );
                                translateOutAnimation =
                                    AnimationUtils.loadAnimation(
                                        getApplicationContext(),
                                        R.anim.scan_ram_finish_translate_out
                                    );
                                translateOutAnimation.setStartOffset(
                                    400L
                                );
                                translateOutAnimation.setAnimationListener(
                                    new Animation.AnimationListener() {
                                        @Override
                                        public void onAnimationStart(
                                            Animation animation
                                        ) {}

                                        @Override
                                        public void onAnimationEnd(
                                            Animation animation
                                        ) {
                                            // After the slide-out, the loading block is removed
                                            // and the content moves up by 50 dp, converted to
                                            // pixels.
                                            findViewById(
                                                R.id.ll_loading
                                            )
                                                .setVisibility(
                                                    View.GONE
                                                );
                                            findViewById(
                                                R.id.content_layout
                                            )
                                                .animate()
                                                .translationY(
                                                    -QfqDensityUtil
                                                        .dip2px(
                                                            getApplicationContext(),
                                                            50
                                                        )
                                                );
                                            // The finish-window flag decides the next step. If
                                            // true, the completion dialog opens 500 ms later; if
                                            // false, startCooldown runs at once and decides
                                            // whether leaving is allowed.
                                            RemoteConfigManager remoteConfigManager =
                                                RemoteConfigManager.getInstance();
                                            remoteConfigManager.requestFinishWindowConfig(
                                                flag -> {
                                                    if (
                                                        flag
                                                    ) {
                                                        mainHandler.postDelayed(
                                                            () -> {
                                                                // Built from activityRef, not this, inside the
                                                                // delayed runnable. It carries the popup ad
                                                                // placement code and a title, and the 0,0 pending
                                                                // transition turns off the open animation.
                                                                Intent dialog =
                                                                    new Intent(
                                                                        activityRef.get(),
                                                                        CleanSuccessAdvertDialog.class
                                                                    );
                                                                dialog.putExtra(
                                                                    "NATIVE_AD_CODE",
                                                                    "cleaner_ram_donepopup_nativefeed"
                                                                );
                                                                dialog.putExtra(
                                                                    "TITLE",
                                                                    "优化完成"
                                                                );
                                                                // Request code 2001 is checked in onActivityResult,
                                                                // where only result code 2002 leads on to
                                                                // startCooldown.
                                                                startActivityForResult(
                                                                    dialog,
                                                                    2001
                                                                );
                                                                activityRef.get()
                                                                    .overridePendingTransition(
                                                                        0,
                                                                        0
                                                                    );
                                                            },
                                                            500L
                                                        );
                                                    } else {
                                                        startCooldown();
                                                    }
                                                }
                                            );
                                        }

                                        @Override
                                        public void onAnimationRepeat(
                                            Animation animation
                                        ) {}
                                    }
                                );
                                // The loading Lottie gets the copy that has the listener, so the
                                // next step happens when that view's slide-out ends.
                                loadingAnimView
                                    .startAnimation(
                                        translateOutAnimation
                                    );
                                loadingPercentLayoutView.startAnimation(
                                    animation2
                                );
                            }

                            @Override
                            public void onAnimationCancel(
                                Animator animation
                            ) {}

                            @Override
                            public void onAnimationRepeat(
                                Animator animation
                            ) {}
                        }
                    );
                    progressAnimator.start();
                    // The native-ad switch is asked again here so the popup placement can be
                    // preloaded while the counter runs. It is the same code the dialog later
                    // receives.
                    RemoteConfigManager remoteConfigManager =
                        RemoteConfigManager.getInstance();
                    remoteConfigManager.requestNativeAdSwitch(
                        flag -> {
                            if (
                                flag
                            ) {
                                AdCacheUtil.loadNativeFeedPlacement(
                                    activityRef.get(),
                                    "cleaner_ram_donepopup_nativefeed"
                                );
                            }
                        }
                    );
                }

                @Override
                public void onAnimationCancel(
                    Animator animation
                ) {}

                @Override
                public void onAnimationRepeat(
                    Animator animation
                ) {}
            }
        );
        // The back icon goes through onBackClick, which checks exitAllowed the same way as the
        // system back.
        QfqFunctionUtil.setClickEvent(
            findViewById(
                R.id.iv_page_back
            ),
            () -> onBackClick()
        );
    }

    private void registerScanListener() {
        // The callback passes the remote JSON to bindFinishCard, and the card stays hidden until
        // then.
        ConfigCenter.getInstance()
            .request(object -> bindFinishCard(object));
    }

    /**
     * Builds the recommendation card from "scan_ram_finish_card". Only a null JSON object returns
     * early here; "cpu" builds the cooling variant and every other value builds the uninstall
     * variant.
     */
    private void bindFinishCard(JSONObject itemModel) {
        String cardType =
            itemModel != null
                ? itemModel.optString("scan_ram_finish_card")
                : null;
        if (cardType == null) {
            return;
        }
        SpannableStringBuilder builder;
        int iconRes;
        int btnTextRes;
        String buttonText;
        String adCode;
        // Each variant sets five things: an icon, a button label, a two-part styled description (a
        // coloured highlight, then a line at 15 dip), a button background and an ad placement
        // code.
        if (
            "cpu".equals(cardType)
        ) {
            iconRes =
                R.mipmap.ic_scan_ram_finish_card_cpu;
            buttonText = "一键降温";
            builder =
                new SpannableStringBuilder(
                    "检测到手机"
                );
            builder.append(
                "温度过高",
                new ForegroundColorSpan(
                    Color.parseColor(
                        "#F65A54"
                    )
                ),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            builder.append(
                "\n给手机降降温吧",
                new AbsoluteSizeSpan(
                    15,
                    true
                ),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            btnTextRes =
                R.drawable.btn_goto_cpu_v2;
            adCode =
                "cleaner_temp_during_nativefeed";
        } else {
            iconRes =
                R.mipmap.ic_scan_ram_finish_card_uninstall;
            buttonText = "立即删除";
            builder =
                new SpannableStringBuilder("");
            builder.append(
                "深度清理\n",
                new ForegroundColorSpan(
                    Color.parseColor(
                        "#FF3830"
                    )
                ),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            builder.append(
                "删除应用释放存储空间",
                new AbsoluteSizeSpan(
                    15,
                    true
                ),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            btnTextRes =
                R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            adCode =
                "cleaner_deep_during_nativefeed";
        }
        // Bounds are set to the drawable's minimum size because setCompoundDrawables draws using
        // the drawable's existing bounds instead of sizing them itself.
        Drawable drawable = getResources()
            .getDrawable(
                iconRes
            );
        drawable.setBounds(
            0,
            0,
            ((Drawable) drawable).getMinimumWidth(),
            ((Drawable) drawable).getMinimumHeight()
        );
        TextView descText =
            findViewById(
                R.id.tv_cooldown_desc
            );
        descText.setText(
            builder
        );
        descText.setCompoundDrawables(
            drawable,
            null,
            null,
            null
        );
        handAnimView = findViewById(
            R.id.anim_hand
        );
        handAnimView.playAnimation();
        // setTitleById returns the view it updated, so the button background can be set in the
        // same chain.
        setTitleById(
            R.id.iv_cooldown,
            buttonText
        )
            .setBackgroundResource(
                btnTextRes
            );
        LinearLayout cooldownLayout =
            findViewById(
                R.id.ll_battery_cooldown
            );
        // The card passes the same cardType to openCleanerByType. openCleanerByType uses its own
        // mapping, so the screen it opens depends on that mapping, not on which variant was drawn
        // here.
        QfqFunctionUtil.setClickEvent(
            cooldownLayout,
            () -> openCleanerByType(
                cardType
            )
        );
        // Tapping the hand animation runs the card layout's click, so both taps take one path and
        // increase the same counter.
        handAnimView.setOnClickListener(
            v -> cooldownLayout.performClick()
        );
        // This visibility matters later: startCooldown starts the timer only while this layout is
        // VISIBLE.
        cooldownLayout.setVisibility(
            View.VISIBLE
        );
        RemoteConfigManager remoteConfigManager =
            RemoteConfigManager.getInstance();
        remoteConfigManager.requestNativeAdSwitch(
            flag -> showNativeAd(
                adCode,
                flag
            )
        );
        QfqFunctionUtil.setClickEvent(
            findViewById(
                R.id.iv_cleaner_wechat
            ),
            () -> openWechatCleaner()
        );
        // The timer is only built here, not started. startCooldown starts it after the finish flow
        // ends, so the countdown does not overlap the loading animation.
        if (
            RemoteConfigManager.getInstance()
                .isDeepOrWechatCleanAutoClick()
        ) {
            // Counts down on the button, then opens the card's cleaner automatically
            cooldownTimer = new CountDownTimer(
                3000L,
                1000L
            ) {
                @Override
                public void onTick(
                    long millisUntilFinished
                ) {
                    // Each tick adds the remaining whole seconds to the label, for example 2000 ms
                    // left gives "(2s)". The background is set again on each update.
                    setTitleById(
                        R.id.iv_cooldown,
                        String.format(
                            buttonText + "(%ds)",
                            (int) millisUntilFinished /
                                1000
                        )
                    )
                        .setBackgroundResource(
                            btnTextRes
                        );
                }

                @Override
                public void onFinish() {
                    // Taps the card through the normal click path, so the click is counted in MMKV
                    // and this page closes after opening the cleaner.
                    cooldownLayout.performClick();
                }
            };
        }
    }

    /**
     * Each animation is cancelled only if it exists, and the animator only while it runs, so this
     * can be called at any stage of the flow; onDestroy calls it.
     */
    public void releaseAnimations() {
        if (
            handAnimView != null
        ) {
            handAnimView.cancelAnimation();
        }
        if (
            loadingAnimView != null
        ) {
            loadingAnimView.cancelAnimation();
        }
        if (
            progressAnimator != null &&
                progressAnimator.isRunning()
        ) {
            progressAnimator.cancel();
        }
        if (
            translateOutAnimation != null
        ) {
            translateOutAnimation.cancel();
        }
        if (
            translateAnimation != null
        ) {
            translateAnimation.cancel();
        }
    }

    /**
     * If the card is visible and auto-click is on, leaving stays blocked and the countdown starts,
     * because the countdown ends by opening a cleaner and finishing the page. In every other case
     * leaving is allowed.
     */
    public void startCooldown() {
        LinearLayout cooldownLayout =
            findViewById(
                R.id.ll_battery_cooldown
            );
        if (
            cooldownLayout != null &&
                cooldownLayout.getVisibility() ==
                    View.VISIBLE
        ) {
            if (
                RemoteConfigManager.getInstance()
                    .isDeepOrWechatCleanAutoClick()
            ) {
                exitAllowed = false;
                if (
                    cooldownTimer != null
                ) {
                    // An exception from start is printed and not rethrown.
                    try {
                        cooldownTimer.start();
                    } catch (
                        Exception e
                    ) {
                        e.printStackTrace();
                    }
                }
            } else {
                exitAllowed = true;
            }
        } else {
            exitAllowed = true;
        }
    }

    /**
     * Preloads the card's ad placement through AdCacheUtil only when the remote switch is on; when
     * it is off, nothing is loaded.
     */
    private void showNativeAd(
        String adCode,
        boolean flag
    ) {
        if (
            flag
        ) {
            AdCacheUtil.loadNativeFeedPlacement(
                activityRef.get(),
                adCode
            );
        }
    }

    /**
     * The back icon closes the page only once exitAllowed is true; before that the tap does
     * nothing.
     */
    private void onBackClick() {
        if (
            exitAllowed
        ) {
            finish();
        }
    }

    /**
     * When the switch is on, the native feed view is loaded if the layout has it. When it is off,
     * the other feed view is made visible and loaded instead.
     */
    private void showNativeFeed(
        boolean flag
    ) {
        if (
            flag
        ) {
            QfqNativeFeedAdView nativeFeedAdView =
                findViewById(
                    R.id.qfq_native_feed
                );
            if (
                nativeFeedAdView != null
            ) {
                nativeFeedAdView.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedAdView =
                findViewById(
                    R.id.qfq_feed
                );
            feedAdView.setVisibility(
                View.VISIBLE
            );
            feedAdView.loadAd();
        }
    }

    /**
     * Opens CleanWechatActivity with two zero arguments and this page's source label, then
     * finishes this page.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.start(
            this,
            0,
            0,
            "完成页"
        );
        finish();
    }

    /**
     * Increases the card-click counter in MMKV, which starts from 0 when missing. Then "cpu" maps
     * to CpuActivity, "softwareuninstall" to SoftwareUninstallActivity and anything else to
     * DeepMemoryCleanupActivity.
     */
    private void openCleanerByType(
        String cardType
    ) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(
            "scan_ram_result_card_clicked_time",
            mmkv.decodeInt(
                "scan_ram_result_card_clicked_time"
            ) +
                1
        );
        Intent intent = new Intent(
            this,
            DeepMemoryCleanupActivity.class
        );
        // Each case puts the same "open_type" source label. The default case keeps the
        // DeepMemoryCleanupActivity intent created above.
        switch (
            cardType
        ) {
            case "cpu":
                intent =
                    new Intent(
                        this,
                        CpuActivity.class
                    );
                intent.putExtra(
                    "open_type",
                    "完成页"
                );
                break;
            case "softwareuninstall":
                intent =
                    new Intent(
                        this,
                        SoftwareUninstallActivity.class
                    );
                intent.putExtra(
                    "open_type",
                    "完成页"
                );
                break;
            default:
                intent.putExtra(
                    "open_type",
                    "完成页"
                );
        }
        // finish follows, so going back from the cleaner does not return to this result page.
        startActivity(
            intent
        );
        finish();
    }

    @Override
    public void onActivityResult(
        int requestCode,
        int resultCode,
        @Nullable Intent data
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        );
        // Only the 2001/2002 pair moves on to startCooldown. Any other result leaves exitAllowed
        // unchanged, so the page stays locked.
        if (
            requestCode ==
                2001 &&
                resultCode ==
                2002
        ) {
            startCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // Returning without calling super ignores the back press while the flow is still running.
        if (
            !exitAllowed
        ) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The animations and the countdown are stopped before super. Cancelling the timer and
        // setting it to null stops onFinish from tapping the card after the page is gone.
        releaseAnimations();
        if (
            cooldownTimer != null
        ) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(
        int keyCode,
        KeyEvent event
    ) {
        // Swallow the back key until leaving the page is allowed
        if (
            4 == keyCode &&
                !exitAllowed
        ) {
            return true;
        }
        // Key code 4 equals KeyEvent.KEYCODE_BACK; returning true above marks it handled. Other
        // keys, and back once exitAllowed is true, fall through to the default handling.
        return super.onKeyDown(
            keyCode,
            event
        );
    }
}
