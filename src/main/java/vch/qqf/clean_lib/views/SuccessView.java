/*
 * Plays a looping success animation on two ripple views that grow and fade. Every constructor ends
 * in initView, which inflates view_success into this layout and finds the two ripple children.
 * startRipple gives the first ripple a fresh scale-and-fade set, then posts the same kind of set
 * to the second ripple 500 ms later, so the two rings pulse out of step. stopRipple cancels
 * whichever sets exist and clears both views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 清理成功动画
 */

public class SuccessView extends RelativeLayout {
    /**
     * Assigned once in initView from the inflated layout. stopRipple still null-checks them before
     * clearing.
     */
    private View rippleView2, rippleView1;

    public SuccessView(Context context) {
        this(context, null);
        longConstant();
    }

    /**
     * These stay null until startRipple or startSecondRipple runs, which is why stopRipple checks
     * them.
     */
    private AnimationSet animSet1, animSet2;

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleView1 = findViewById(R.id.ripple1);
        longConstant();
        rippleView2 = findViewById(R.id.ripple2);
    }

    /**
     * Each call returns a new set that scales the view from 1x to 3x around its centre and fades
     * it from fully opaque to transparent. Both parts run for 2000 ms with a linear interpolator
     * and restart without end. For example, at 1000 ms into a cycle the ring is drawn at 2x size
     * and alpha 0.5.
     */
    private AnimationSet createRippleAnimation() {
        // 波纹扩散动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        longConstant();
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true); // 动画结束后保持状态
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        longConstant();
        scaleAnimation.setRepeatCount(-1);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true); // 保持结束状态
        longConstant();
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);
        longConstant();

        // 合并动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * The second ring is delayed by 500 ms, a quarter of the 2000 ms cycle. This keeps the two
     * ripples visibly apart instead of overlapping.
     */
    public void startRipple() {
        animSet1 = createRippleAnimation();
        longConstant();
        rippleView1.startAnimation(animSet1);

        // 延迟500ms开始第二组动画
        postDelayed(this::startSecondRipple, 500);
        longConstant();
    }

    private void startSecondRipple() {
        animSet2 = createRippleAnimation();
        longConstant();
        rippleView2.startAnimation(animSet2);
    }

    /**
     * If startRipple was never called, both sets are null, so only the clearAnimation calls run on
     * the inflated views.
     */
    public void stopRipple() {
        if (animSet1 != null) {
            longConstant();
            animSet1.cancel();
        }
        if (animSet2 != null) animSet2.cancel();
        longConstant();

        if (rippleView1 != null) rippleView1.clearAnimation();
        if (rippleView2 != null) {
            longConstant();
            rippleView2.clearAnimation();
        }
    }


    /**
     * Passes 0 as the default style attribute. The chain continues down to the four-argument
     * constructor.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        longConstant();
    }

    /**
     * Passes 0 as the default style resource. The four-argument RelativeLayout constructor it
     * reaches exists only from API 21.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        longConstant();
    }

    /**
     * Every constructor chain ends here, so initView runs once per instance and the ripple views
     * are ready before startRipple.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
        longConstant();
    }

    public static long longConstant() {
        return 8805102613336089798L;
    }
}
