/*
 * Screen shown while the selected junk is being cleaned. initData starts endless spin and broom
 * animations and reads the selected size from the intent and the selected list from CacheManager.
 * It then hands the list to the FlowHandler presenter. When the presenter reports done, an
 * animator counts the shown size down to zero over three to five seconds and then calls
 * onCleanReady. loadInteractionAfterCleanup runs through finishIfReady, either from onCleanReady
 * or from the check posted three seconds after the animations start.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.auth.handlers.FlowHandler;
import app.listener.TaskListener;
import app.util2.FileUtils2;
import provider.StringDecoder;
import status.StatusProvider;
import cache.CacheManager;
import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 正在清理Rom页面
 */
public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private Handler handler = new Handler();
    private FlowHandler presenter;
    /**
     * Starts true while cleaning is pending; onCleanReady sets it false, and finishIfReady
     * proceeds only when it is false.
     */
    private boolean ready = true;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private static final int DELAY_MS = 3000;


    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    /**
     * 启动旋转和扫帚动画，并延迟检查清理是否结束
     */
    private void scanEnd() {
        // Pivots of 0.5 relative to the view rotate it about its own centre, one full turn every
        // 500 ms, repeated forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // The broom sways between -15 and 15 degrees, and REVERSE makes each repeat swing back the
        // other way.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // 延迟3秒后执行finishIfReady()
        handler.postDelayed(this::finishIfReady, DELAY_MS);
    }
    private void finishIfReady() {
        if (ready) return;
        loadInteractionAfterCleanup();
    }

    /**
     * 清理结束时调用
     */
    private void onCleanReady() {
        // The flag is cleared before the check, so the call just below passes its guard.
        ready = false;
        finishIfReady();
    }


    @Override
    public void initData() {
        // When this returns null, no cleaning is started and the screen goes straight to
        // onCleanReady.
        presenter = StringDecoder.getPresenter();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");

        // 刷子动画
        scanEnd();

        long cacheSize = 0;
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 0 when the extra is missing, so the countdown then shows zero
            // throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // 清理数据
        Object objectData = CacheManager.getInstance().get(IntentKeys.SELECTED_LIST);
        // When the stored selection is missing or not a List, nothing is cleaned and onCleanReady
        // runs at once.
        if (objectData != null && objectData instanceof List<?> list) {

            if (presenter==null){
                onCleanReady();
            } else {
            final long size = cacheSize;
            presenter.checkCredentials(activityRef.get(), (List) list, new TaskListener() {

                @Override
                public void done() {
                    Random random = new Random();
                    // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                    long delay = 3000 + random.nextInt(2000); // 3秒到5秒之间
                    progressAnimator = ValueAnimator.ofFloat(1f, 0f);
                    progressAnimator.setDuration(delay);
                    progressAnimator.addUpdateListener(animation -> {
                        float progress = (float) animation.getAnimatedValue();
                        // The animator runs from 1 to 0; for example, a size of 10,000,000 bytes
                        // at progress 0.25 shows 2,500,000, and the cast drops any fraction.
                        long currentSize = (long) (size * progress);
                        updateSizeText(currentSize);
                    });
                    progressAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Called when the countdown ends; stopAnimations removes this listener
                            // first, so cancelling the animator during destroy does not reach it.
                            onCleanReady();
                        }
                    });
                    progressAnimator.start();
                }

                // Only done drives the screen forward; this callback is left empty.
                @Override
                public void onComplete(StatusProvider status) {

                }
            });
            }
        }else {
            onCleanReady();
        }
        // The clean time is stored whenever this screen initialises, whichever path was taken
        // above.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }



    /**
     * Kept as a field so stopAnimations can detach its listeners and cancel it.
     */
    private ValueAnimator progressAnimator;
    private Random random = new Random();

    // 格式化大小文本，动态更新显示
    private void updateSizeText(long size) {
        String sizeText = FileUtils2.formatSize(size);
        // Expects the number and the unit separated by a space, so that for example "12.5 MB"
        // becomes "12.5" and "MB"; text without a space leaves both views unchanged.
        String[] parts = sizeText.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        // Its listeners are removed first, so the onAnimationEnd that cancelling fires does not
        // start the success flow.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        // Drops the pending three-second check, so finishIfReady does not run after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean success, String errorMessage) {
        // Every ad result, successful or not, continues to the success screen.
        onNoVideo();
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_rom_fullscreen";
    }
    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public void onNoVideo() {
        reportOpen();
        // The success screen is started and this one finished, so Back does not return to the
        // cleaning animation.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }
}
