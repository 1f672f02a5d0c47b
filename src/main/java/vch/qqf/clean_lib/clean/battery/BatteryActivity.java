/*
 * Runs a battery optimisation screen in two phases. First, a scan line sweeps over a grid of 12
 * randomly coloured cells, and the colours are redrawn at each sweep. Then an icon spins until the
 * process manager's callback fires, or at once when there is no manager, and a random delay
 * passes; after that, loadInteractionAfterCleanup is called. The ad result goes to onNoVideo,
 * which opens BatterySuccessActivity and finishes. initData also records a timestamp and sends
 * statistics events when the screen was opened from a widget or a notification.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.auth.handlers.BatteryAuthHandler;

import process.ProcessUtil;

import app.listener.LongCallback;

import app.ads4.DisplayUtil;

import clean.CleanManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化
 */
public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLine; //扫描线
    private TextView statusText;
    private ImageView spinIcon;

    private int gridWidth; //宽度
    private int gridHeight; //高度
    private int padding; //内边距
    private int bottomPadding; //底部内边距
    private int cellSize; //方块尺寸
    private int gapSize; //块间距

    private int lightColor; //浅紫色
    private int primaryColor; //主紫色

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    private Random random = new Random();
    private BatteryAuthHandler processManager;


    public BatteryActivity() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }


    @Override
    public void initData() {
        // This may be null; startCleanAnimation has a separate branch that only waits out the
        // delay.
        processManager = ProcessUtil.getManager();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);
        // The order matters: buildGrid needs cellSize and gapSize, and the scan animator's range
        // is gridHeight.
        initDimensions();
        buildGrid();
        startScanAnimation();
        CleanManager.getInstance().init(this, null);

        // This stores the time the screen opened, not the time the cleaning finished.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        //统计 小组件
        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);

            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start the clean phase on a destroyed activity. A scan that is not running is
        // left alone.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinIcon != null) {
            spinIcon.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * 根据像素密度初始化尺寸
     */
    private void initDimensions() {
        gridWidth = DisplayUtil.dpToPx(this, 192);
        gridHeight = DisplayUtil.dpToPx(this, 263);
        padding = DisplayUtil.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtil.dpToPx(this, 31.5f);
        cellSize = DisplayUtil.dpToPx(this, 46);
        // Three cells and two gaps fill the width inside the padding. For example, with 384 px
        // width, 39 px padding and 92 px cells, the gap is (384 - 78 - 276) / 2 = 15 px; the
        // integer division drops any odd pixel.
        gapSize = (gridWidth - padding * 2 - cellSize * 3) / 2;
        // 初始化颜色对象
        lightColor = Color.parseColor("#E3C4FF");
        primaryColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams layoutParams = gridLayout.getLayoutParams();
        layoutParams.width = gridWidth;
        layoutParams.height = gridHeight;
        gridLayout.setLayoutParams(layoutParams);
        // The larger bottom padding leaves extra space under the last row.
        gridLayout.setPadding(padding, padding, padding, bottomPadding);
    }

    /**
     * 构建网格方法：12个方块，随机着色
     */
    private void buildGrid() {
        // This is checked once, before the loop. The first call adds 12 views, so every later call
        // (one per scan repeat) reuses them and only recolours.
        boolean supportGrid = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize; // 记得必须是Int
            // Every third index, starting at 1, gets margins on both sides, which gives the gap in
            // the middle of each row of three. These params are applied only to newly created
            // views, so reused children keep the ones they first got.
            if (i % 3 == 1) {
                params.rightMargin = params.leftMargin = gapSize;
            }
            params.bottomMargin = gapSize;
            View view = null;
            if (supportGrid && i < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(params);
                gridLayout.addView(view);
            }
            // Each cell has a 1 in 3 chance of being primaryColor and a 2 in 3 chance of being
            // lightColor.
            int rnd = random.nextInt(3);
            boolean isPrimary = rnd == 0;
            int currentColor = isPrimary ? primaryColor : lightColor;
            view.setBackgroundColor(currentColor);
        }
    }

    @Override
    public int[] getBackgroundColors(){
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    /**
     * 开启扫描动画
     */
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // The repeat count is 4 to 6. The animator plays repeatTimes + 1 passes of 700 ms,
        // reversing each time, so the scan lasts 3.5 to 4.9 s and the line ends at the bottom when
        // the count is even.
        int repeatTimes = 4 + random.nextInt(3);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatTimes);
        // Each animated value, from 0 to gridHeight, becomes the scan line's top padding.
        scanAnimator.addUpdateListener(animation -> {
            updateScanLine(animation);
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // The colours are redrawn each time the line turns at the top or the bottom.
                buildGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画执行完毕的处理
                onScanAnimationCompleted();
            }
        });
        scanAnimator.start();
    }

    /**
     * 设置扫描线动画，内边距
     */
    private void updateScanLine(ValueAnimator animation) {
        // The cast to Integer holds because the animator was built with ofInt.
        int currentMargin = (Integer) animation.getAnimatedValue();
        scanLine.setPadding(0, currentMargin, 0, 0);
    }


    /**
     * 扫描动画结束
     */
    private void onScanAnimationCompleted() {
        // 动画执行完毕的处理
        findViewById(R.id.scan_grid).setVisibility(View.GONE);
        // The scan grid is swapped for the background view before the spinner starts.
        findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
        startCleanAnimation();
    }

    /**
     * 开始清理动画
     */
    private void startCleanAnimation() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(spinAnimation);
        // The delay is 1600, 2000 or 2400 ms.
        int delayMs = 400 * (4 + random.nextInt(3)); // 清理结束前的随机延时
        if (processManager != null) {
            // The random delay starts only once this callback arrives, so the spin lasts as long
            // as resume takes plus the delay.
            processManager.resume(activityRef.get(), new LongCallback() {
                @Override
                public void onLength(long total) {
                    // The total passed in is not used.
                    spinIcon.postDelayed(() -> finishClean(), delayMs);
                }

                private void finishClean() {
                    loadInteractionAfterCleanup();
                }
            });
        } else {
            spinIcon.postDelayed(this::loadInteractionAfterCleanup, delayMs);
        }
    }

    @Override
    public void onAdResult(boolean result, String adId) {
        // Both the result and the ad id are ignored, so every ad outcome leads to the success
        // screen.
        onNoVideo();
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public void onNoVideo() {
        // The caller gets RESULT_OK before this activity starts the success screen and closes
        // itself.
        setResult(Activity.RESULT_OK);
        reportOpen();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }
}
