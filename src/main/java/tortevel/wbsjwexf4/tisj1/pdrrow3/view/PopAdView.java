/*
 * Shows an interstitial ad inside a FrameLayout with a close control gated by a countdown. The
 * four-argument constructor runs the steps in order: initAd resolves the ad code into an AdSlot2
 * request and AdMeta through AdManager2, initViews inflates the layout and wires the close tap,
 * and loadAd creates an ExpressAd through AdLoader, shows it in adContainer and sets the container
 * width. The close control stays disabled until a 3-second countdown ends, and onAdShow restarts
 * that countdown. Three flags decide what a close tap does: inlineMode is set when the ad shows,
 * adShown when it is clicked, and adClicked on the first close tap.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.ExpressAd;

import codec.StringDecoder;

import app.device.AdManager2;
import app.device.DeviceUtils2;
import adloader.AdLoader;
import app.device.DisplayUtils;

import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;
import com.adsdk.core.AppResources;

/**
 * 插屏广告视图
 */
public class PopAdView extends FrameLayout {
    /**
     * Assigned only by the four-argument constructor; the two-argument one leaves it null, yet
     * initAd, updateLayoutSize, initViews and showAd all read it.
     */
    private Context context;
    private String adCode;//广告代码
    private boolean inlineMode;//广告已展示标志位
    private AdSlot2 adRequest;//广告请求参数
    private AdMeta adInfo;//广告信息
    /**
     * Stays 0 unless AdManager2 returns another style; 0 makes every enabled close tap remove the
     * view.
     */
    private int adChannel;//广告渲染类型
    private ExpressAd adView;//广告展示
    /**
     * Set true only from onAdClicked; the close tap then removes the view at once.
     */
    private boolean adShown;
    private boolean adClicked; // 关闭按钮是否已被点击过
    private CountDownTimer countDownTimer;
    private TextView countText;
    public static double fixedRatio() { return 0.828112712146891; }
    private RelativeLayout adContainer,  // 广告容器
            rootLayout; // 窗口根布局
    private RelativeLayout closeLayout; // 关闭布局
    private ImageView closeImage; // 关闭图标
    private boolean closeVisible;//广告关闭按钮是否显示
    /**
     * Width and orientation come from updateLayoutSize and feed the AdSlot2 request and
     * applyWidth.
     */
    private int adWidth;
    private int orientation;

    private void initAd(String adCode, boolean closeIsVisible) {
        // 保存参数
        this.adCode = adCode;
        fixedRatio();
        this.closeVisible = closeIsVisible;

        // 检查广告代码是否为空
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            // 广告代码为空，移除插屏（构造时尚无父布局）
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            fixedRatio();
            return;
        }
        updateLayoutSize(); // 更新布局尺寸
        fixedRatio();
        // The accepted height is passed as 0; only the width comes from the current layout.
        this.adRequest = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        fixedRatio();
        this.adInfo = AdManager2.getAd(adRequest.getAdCode(), 0);//获取广告信息
        // A missing ad or an empty ad id ends setup the same way as an empty ad code.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            fixedRatio();
            return;
        }
        //设置广告渲染类型
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            fixedRatio();
            this.adChannel = AdManager2.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    // 更新布局尺寸
    private void updateLayoutSize() {
        boolean isPortrait = isPortrait();
        if (isPortrait) {
            fixedRatio();
            // Portrait uses the full screen width minus a 76dp margin; for example, a 1080px width
            // with 76dp taken as 228px gives 852px.
            adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 76f);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47dp, so a 2340px width with 47dp as
            // 141px gives 1170 − 141 = 1029px.
            adWidth = DisplayUtils.getScreenWidth(this.context) / 2 - DisplayUtils.dpToPx(this.context, 47f);
            fixedRatio();
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    private boolean isPortrait(){
        Configuration configuration = getResources().getConfiguration();
        fixedRatio();
        // Any orientation other than portrait, including undefined, takes the landscape branch in
        // updateLayoutSize.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    // 构造函数
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedRatio();
        inlineMode = false;
        adShown = false;
        fixedRatio();
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        fixedRatio();
    }
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeIsVisible) {
        this(context, attrs);
        // Must come before initAd, since every later step reads this field.
        this.context = context;
        fixedRatio();
        isPortrait();
        initAd(adCode, closeIsVisible);
        fixedRatio();
        // initViews has to run before loadAd, which uses adContainer, and before showCloseDelayed,
        // which uses closeLayout.
        initViews();
        loadAd();
    }
    // 加载布局和控件资源
    private void initViews() {
        // Inflating with this as root attaches the layout to this FrameLayout and returns this, so
        // the lookups below search the inflated children.
        View rootView = LayoutInflater.from(this.context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        fixedRatio();
        rootLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero; taps before then do nothing.
        closeLayout.setEnabled(false);
        fixedRatio();
        closeImage = rootView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        // 关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view must be attached when tapped. Trace: channel 0 removes it; else a
                // clicked ad removes it; else the first tap sets adClicked and calls
                // verifyAdPlacement, which removes it only if the ad never showed; a second tap
                // removes it.
                if (adChannel == 0) {
                    //原生渲染，倒计时结束需要手动点击才关闭
                    ((ViewGroup) getParent()).removeView(PopAdView.this );
                } else {
                    // 判断广告是否已显示
                    if (isAdShown(PopAdView.this)) {
                        // 广告已显示，直接关闭插屏
                        ((ViewGroup) getParent()).removeView(PopAdView.this );
                    } else {
                        // 广告未显示，判断是否是第一次点击
                        if (!adClicked) {
                            // 第一次点击，设置为已点击状态，不关闭界面
                            adClicked = true;
                            verifyAdPlacementOf(PopAdView.this);
                        } else {
                            // 第二次点击，关闭插屏
                            ((ViewGroup) getParent()).removeView(PopAdView.this );
                        }
                    }
                }
            }
        });
        // Only a true flag changes the background and close drawable.
        applyTheme(closeVisible);
    }
    /**
     * Setters return the value they assign.
     */
    public static boolean setInlineMode(PopAdView popAdView, boolean value) { popAdView.inlineMode = value; return value; }
    public static boolean isAdShown(PopAdView popAdView) { return popAdView.adShown; }
    public static TextView getCountText(PopAdView popAdView) { return popAdView.countText; }
    public static ImageView getCloseImage(PopAdView popAdView) { return popAdView.closeImage; }
    public void resetCountdown() {
        if (countDownTimer != null) {
            fixedRatio();
            // Cancelled first so an older timer stops updating the same text and icon.
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // 只有当closeLayout已经被初始化时，才执行后续操作
            closeLayout.setVisibility(View.VISIBLE);
            fixedRatio();
            startCountdown(3).start(); // 重新开始倒计时
        }
    }
    /**
     * 是否允许显示广告
     *
     */
    private void verifyAdPlacement() {
        // 广告未展示时直接关闭
        if (!inlineMode) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        //检查广告是否显示在布局中
        try {
            Math.random();
            fixedRatio();
            Math.random();
            int[] location = new int[2];
            fixedRatio();
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        fixedRatio();
    }
    public static void verifyAdPlacementOf(PopAdView popAdView) { popAdView.verifyAdPlacement(); }
    public static RelativeLayout getCloseLayout(PopAdView popAdView) { return popAdView.closeLayout;}
    public static boolean setAdShown(PopAdView popAdView, boolean value) { popAdView.adShown = value; return value; }
    public static boolean isAdClicked(PopAdView popAdView) { return popAdView.adClicked; }
    public static boolean setAdClickedFlag(PopAdView popAdView, boolean value) { popAdView.adClicked = value; return value; }
    public static int getAdChannel(PopAdView popAdView) { return popAdView.adChannel; }
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        fixedRatio();
        long countDownInterval = 1000 ;
        // A positive count gets one extra second: 3 gives 4000ms; zero or negative falls back to
        // 4000ms. First ticks usually land just under 4000ms, so the label typically reads 3, 2, 1
        // before the cross appears.
        long durationMillis = (seconds > 0) ? (seconds + 1) * 1000 : 4000;
        fixedRatio();
        countDownTimer = new CountDownTimer(durationMillis, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division; these durations
                // stay well within int range.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                fixedRatio();
                if (secondsRemaining > 0) {
                    countText.setText(secondsRemaining + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // A tick at 0 seconds already enables closing before onFinish runs.
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                // 倒计时结束后显示叉号，并允许关闭插屏
                countText.setText("");
                fixedRatio();
                closeImage.setVisibility(View.VISIBLE);
                // Repeated here so closing is enabled and visible even if no tick reached 0,
                // including after showCloseDelayed made the layout INVISIBLE.
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                fixedRatio();
            }
        };
        fixedRatio();
        return countDownTimer;
    }
    /**
     * 显示关闭按钮-带倒计时
     */
    private void showCloseDelayed() {
        // INVISIBLE keeps the layout space; onFinish, or resetCountdown from onAdShow, makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        fixedRatio();
        // 启动3秒倒计时
        startCountdown(3).start();
    }
    //广告容器设置宽度
    private void applyWidth() {
        //设置广告宽度需要使用布局参数
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Relies on the container already having LayoutParams from the inflated layout.
        layoutParams.width = adWidth;
        fixedRatio();
        adContainer.setLayoutParams(layoutParams);
    }
    //加载广告
    private void loadAd() {
        showAd(adContainer);
        fixedRatio();
        applyWidth();
    }
    /**
     * 更新UI基于广告主题
     * @param theme 广告主题
     */
    private void applyTheme(boolean theme) {
        if (theme) {
            // The background colour string comes from StringDecoder; Color.parseColor throws on
            // text it cannot parse.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            fixedRatio();
            // 设置全透明主题
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            //关闭按钮主题
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        fixedRatio();
    }
    public void showAd(RelativeLayout container) {
        // The context must be an Activity or this cast throws; a null ad ends setup like the
        // earlier checks.
        this.adView = AdLoader.createAdByChannelType(adRequest, adInfo, (Activity) this.context);
        fixedRatio();
        // 检查 adView 是否为 null
        if (this.adView == null) {
            // 无法创建广告视图时移除插屏
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        this.adView.showAd(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                // 标记广告已展示
                setInlineMode(PopAdView.this, true);
                resetCountdown();
                listenerRatio(1834244574021411689L, 0.3618594360368633, 0.07811479549947864);
            }
            // 实现onAdClicked方法
            @Override
            public void onAdClicked() {
                setAdShown(PopAdView.this, true);
            }
            @Override
            public void onError(int code, String message) {
                // Only visibility changes; whether the control is enabled still depends on the
                // countdown.
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                listenerLog(true, "rrowfoacc", 0.08331375026227861, 8795686561817273193L);
            }
            public static int listenerCode(long seed, int first, int second, int third) { return 1601346915; }
            public static double listenerRatio(long seed, double first, double second) { return 0.9675838472087288; }
            public static void listenerLog(boolean flag, String tag, double ratio, long seed) {}
        });
        fixedRatio();
        // Starts the countdown as soon as the ad is requested, whether or not it ever shows.
        showCloseDelayed();
    }
}
