/*
 * Drives a scan screen that switches to a success state only after two independent events have
 * both happened: the end of the Lottie scan animation and the arrival of a result list through the
 * handler callback. Each event sets its own flag and calls showSuccess only if the other flag is
 * already set, so whichever event comes second triggers it. showSuccess hides the progress texts,
 * plays the success animation and starts a one-second animator that slides and fades in the
 * success text; when that animator ends, the inherited post-cleanup step runs. Both ad callbacks
 * lead to onNoVideo, which stores the list in the cache under "DANGER_LIST" and opens the result
 * screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.auth.handlers.VerifyHandler;
import app.listener.ProgressCallback;

import decoder.StringDecoder;

import entity.AppInfo;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀页面。
 */
public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    /**
     * Second-stage animator, built in setupAnimations and started only from showSuccess.
     */
    private ValueAnimator progressAnimator;
    private LottieAnimationView scanAnimation;
    private VerifyHandler scanner;

    private TextView currentProgressView;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout once; showSuccess and the slide-in listener both edit it, and each
     * applyTo pushes every change made so far.
     */
    private ConstraintSet constraintSet;
    private LottieAnimationView successAnimation;

    /**
     * Stays null until the callback delivers a list; onNoVideo replaces null with an empty list.
     */
    private List<AppInfo> dangerList;

    // 动画 & 数据 完成标志
    private boolean animationFinished = false;
    private boolean dataLoaded = false;

    @Override
    public String getModuleName() {
        return "\u75c5\u6bd2\u67e5\u6740";
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }


    @Override
    public void initData() {
        // Must come first because the scan callback, the listeners and showSuccess all use these
        // views and the cloned constraint set.
        findViews();
        // Safe to start before setupAnimations: animationFinished only turns true inside a
        // listener added there, so showSuccess cannot run before progressAnimator exists.
        startScan();
        setupAnimations();
    }

    public void findViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        currentProgressView = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);

        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);

        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

    }

    public void startScan() {
        scanner = StringDecoder.create();
        // With no handler the data counts as already loaded, so the end of the scan animation
        // alone triggers success while dangerList stays null.
        if (scanner != null) {
            scanner.login(activityRef.get(), new ProgressCallback() {
                @Override
                public void onProgress(long timestamp, @NonNull List<AppInfo> list) {
                    dataLoaded = true;
                    dangerList = list;
                    if (animationFinished) {
                        showSuccess();
                    }
                }
            });
        } else {
            dataLoaded = true;
        }

    }

    public void setupAnimations() {

        scanAnimation.addAnimatorUpdateListener(animation -> {
            // The 0..1 animated value is scaled to a percentage, so 0.5 shows 50, while the modulo
            // turns 1.0 into 0, keeping the counter within 0..99.
            int progress = (int) ((float) animation.getAnimatedValue() * 100) % 100;
            currentProgressView.setText(progress + "");
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // scan动画结束-->显示success
                animationFinished = true;
                // Covers the case where the list arrived before the animation ended; otherwise the
                // callback calls showSuccess itself.
                if (dataLoaded) {
                    showSuccess();
                }
            }
        });

        //第二阶段动画
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0.0f, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();

            // Bias moves from 1.0 down to 0.7 while alpha rises from 0 to 1; at progress 0.5 the
            // bias is 0.85 and the alpha 0.5.
            constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * progress);
            constraintSet.setAlpha(R.id.tv_success, progress);
            constraintSet.applyTo(parentLayout);

        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataLoaded) {
                    loadInteractionAfterCleanup();
                }
            }
        });


    }

    private void showSuccess() {
        // INVISIBLE rather than GONE keeps the hidden texts' space, so views constrained to them
        // do not shift.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        // 播放 success 动画
        successAnimation.playAnimation();

        // 🚀 第二阶段动画开始
        progressAnimator.start();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onNoVideo() {
        // Set before finish so the calling screen receives RESULT_OK.
        this.setResult(Activity.RESULT_OK);
        reportOpen();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity reads this same key in loadDangerList, so both keys must match.
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean hasAd, String msg) {
        // Every ad result, with or without an ad, continues the same way.
        onNoVideo();
    }
}
