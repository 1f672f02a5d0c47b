/*
 * Completion screen after junk cleaning, filling SuccessActivity's hooks with this module's title,
 * status text, colours and ad codes. initData adds a risk-check prompt with a red-highlighted
 * phrase, shows its container and makes the icon open RiskActivity. It also starts the hand
 * animation, which onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理Rom成功
 */
public class CleanRomSuccessActivity extends SuccessActivity {
    /**
     * Kept so onDestroy can cancel the animation started in initData.
     */
    private LottieAnimationView lottieView;

    /**
     * 打开风险检测页
     */
    private void showAdvertDialog() {
        // The extra marks that the risk page was opened from the completion page; finishing this
        // screen keeps it off the back stack.
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
                .putExtra("open_type","完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before initData assigned the view.
        if (lottieView!=null){
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // The base setup runs first, then this screen adds its risk prompt.
        super.initData();
        //检测风险
        setTitleById(R.id.tv_risk_desc, new android.text.SpannableStringBuilder("未检测过")
                .append("安全风险", new android.text.style.ForegroundColorSpan(
                        android.graphics.Color.parseColor("#D10000")),
                        android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        //显示
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        //点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk),
                this::showAdvertDialog);
        //手势
        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }



    @Override
    public int[] getBackgroundColors() {
        // Same two-colour gradient as the cleaning screen, so both pages look continuous.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

}
