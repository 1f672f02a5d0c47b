/*
 * Shows a full-screen privacy consent dialog, stores acceptance in preferences and reports the
 * user's choice to the caller as an activity result. Callers use ensurePrivacyAccepted or
 * startWithDisagree, which both launch it for a result with REQUEST_CODE. onCreate builds either
 * the first summary view or, when the disagree extra is set, the second view built by
 * showPrivacyContent. Inline links open the policy and agreement pages without closing the dialog,
 * while the buttons end in finishWithResult. Only a RESULT_OK finish stores HAS_SHOW_PRIVACY and
 * notifies QfqBaseInitializer, which is what later makes isPrivacyShown return true.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;
import app.login.core.LoginSdkManager;

import utils.ActivityStarter;
import app.ads4.ActivityHelper;
import app.ads4.WebPageNavigator;
import app.ads4.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹窗Activity
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code both launch helpers pass to startActivityForResult; a caller's onActivityResult
     * should match on it to receive RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key set to true on an OK finish and read by isPrivacyShown; resetPrivacyState
     * sets it back to false.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Used as an Intent extra key, not a preference key: startWithDisagree sets it so onCreate
     * opens the second view directly.
     */
    private static final String PREF_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Checkbox of the second view; it is assigned only when showPrivacyContent runs.
     */
    private CheckBox secondCheckBox;

    /**
     * Read once in onCreate from the login SDK config; when true, both agree paths require the
     * shown checkbox to be ticked.
     */
    private boolean mustAgreeProtocol;

    public PrivacyActivity() {
        super();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // Starts unticked, so a config that requires the checkbox always needs an explicit tick
        // before agreeing.
        privacyCheckBox.setChecked(false);

        mustAgreeProtocol = LoginSdkManager.getInstance().getConfig().isPrivacyCheckRequired();

        // 检查是否需要直接显示隐私政策不同意后的内容
        if (null != getIntent() && getIntent().getBooleanExtra(PREF_SHOW_DISAGREE, false)) {
            // With the extra set, the first view's text and buttons are never set up and get no
            // listeners; only the second view's buttons are wired.
            showPrivacyContent();
            return;
        }

        // Each paragraph is followed by appendNewline's small newline, which gives a short gap
        // between paragraphs.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        spannableBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(spannableBuilder);
        spannableBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spannableBuilder);
        spannableBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannableBuilder);
        spannableBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannableBuilder);
        spannableBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The 16dp, dark and bold styling covers only the heading line, using that line's length
        // as the end offset.
        spannableBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, "本隐私政策将向您说明:\n".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, "本隐私政策将向您说明:\n".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, "本隐私政策将向您说明:\n".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 添加点击链接
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceed();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the last paragraph, whose final 23 chars run from 。
        // after the agreement title to the closing 。. So length-31..length-23 is the 8-char
        // 《用户服务协议》, 和 sits at length-32, and length-38..length-32 is the 6-char 《隐私政策》. Changing
        // that sentence's tail shifts both spans. This span opens the privacy policy page.
        spannableBuilder.setSpan(privacySpan, spannableBuilder.length() - 38, spannableBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Covers 《用户服务协议》 and opens the protocol page through proceedToMain.
        LinkSpan tiaokuanSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                proceedToMain();
            }
        };
        spannableBuilder.setSpan(tiaokuanSpan, spannableBuilder.length() - 31, spannableBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableBuilder);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links are drawn but
        // do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spannableB2 = new SpannableStringBuilder("同意并继续");
        spannableB2.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableB2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(spannableB2);

        SpannableStringBuilder spannableB3 = new SpannableStringBuilder("拒绝");
        spannableB3.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableB3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(spannableB3);

        // 设置按钮监听器
        positiveButton.setOnClickListener(this::onAgreeClick);
        negativeButton.setOnClickListener(this::onDisagreeClick);

        // 根据配置决定是否显示复选框
        if (mustAgreeProtocol) {
            // The checkbox appears only when the config requires agreement, matching the check in
            // onAgreeClick.
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * 同意按钮点击
     */
    private void onAgreeClick(View view) {
        // When agreement is required, an unticked box shows a toast and keeps the dialog open.
        // Otherwise agreeing finishes with RESULT_OK at once.
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 不同意按钮点击
     */
    private void onDisagreeClick(View view) {
        handleDisagree();
    }

    /**
     * 处理不同意操作
     */
    private void handleDisagree() {
        // Uses the must-agree flag from this separate config, not the mustAgreeProtocol field. If
        // set, it switches to the second view; otherwise it finishes with RESULT_OK, which also
        // stores acceptance.
        LoginConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showPrivacyContent();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 显示不同意后的隐私政策内容（第二次弹窗）
     */
    private void showPrivacyContent() {
        // Swaps the dialog body: ll_content_1 is hidden and ll_content_2 is shown, and all later
        // lookups target the second view.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        spannableBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceed();
            }
        };
        // Index trace: 需0 同1 意2, then 隐私政策 fills 3–6, giving 3..7. 、 is at 7 and 服务条款 fills 8–11,
        // giving 8..12 for the next span. This one opens the privacy page.
        spannableBuilder.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan tiaokuanSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                proceedToMain();
            }
        };
        // Opens the protocol page through proceedToMain.
        spannableBuilder.setSpan(tiaokuanSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView firstTextView = findViewById(AppResources.id.tv_content_2);
        firstTextView.setText(spannableBuilder);
        firstTextView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder twoSpannableBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        twoSpannableBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, twoSpannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        twoSpannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, twoSpannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        twoSpannableBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, twoSpannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView twoTitleView = findViewById(AppResources.id.tv_title);
        twoTitleView.setText(twoSpannableBuilder);

        TextView exitButton = findViewById(AppResources.id.tv_exit_app);
        TextView okButton = findViewById(AppResources.id.tv_ok);
        secondCheckBox = findViewById(AppResources.id.cb_privacy2);
        // Reset to unticked and shown only when mustAgreeProtocol is true, the same rule as the
        // first view.
        secondCheckBox.setChecked(false);
        if (mustAgreeProtocol) {
            secondCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder spannableB1 = new SpannableStringBuilder("拒绝，退出APP");
        spannableB1.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableB1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(spannableB1);

        SpannableStringBuilder spannableB2 = new SpannableStringBuilder("同意并继续");
        spannableB2.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableB2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(spannableB2);

        // Exit finishes with RESULT_CANCELED and does not store the flag, so the next
        // ensurePrivacyAccepted call shows the dialog again.
        exitButton.setOnClickListener(v -> onExitClick(v));
        // Passes secondCheckBox, so the tick is checked on the second view's box and not on the
        // first one.
        okButton.setOnClickListener(v -> onConfirmAgree(secondCheckBox, v));
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onAgreeClick, but applied to the checkbox passed in.
     */
    private void onConfirmAgree(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 完成并返回结果
     * @param resultCode 结果码
     */
    private void finishWithResult(int resultCode) {
        // Only acceptance stores the flag and notifies the initializer; a cancel leaves
        // preferences unchanged.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animation ids make the close happen with no transition.
        overridePendingTransition(0, 0);
    }

    private void proceedToMain() {
        // Records that a policy link was tapped under "clickedPrivacyPolicy", then opens the page;
        // the dialog stays open underneath.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openProtocol(this);
    }

    private void agreeAndProceed() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openPrivacyPolicyPage(this);
    }

    /**
     * 检查隐私政策是否已显示并处理
     *
     * @param activity 当前Activity
     * @return true - 已显示可继续，false - 需要等待用户操作
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null activity returns false, the same as "wait for the user", but nothing is launched.
        if (activity == null) {
            return false;
        }

        // Once the flag is set, returns true and launches nothing.
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        } else {
            // 展示隐私政策弹窗
            ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            // Fades the dialog in over the caller.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * 直接显示不同意后的内容启动Activity
     */
    public static void startWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        // This extra makes onCreate skip the summary view and go straight to showPrivacyContent.
        bundle.putBoolean(PREF_SHOW_DISAGREE, true);
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检查隐私政策是否已显示
     */
    public static boolean isPrivacyShown(Context context) {
        // Reflects the flag that finishWithResult writes on RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * 重置隐私政策显示状态
     */
    public static void resetPrivacyState(Context context) {
        // With the flag false, the next ensurePrivacyAccepted call launches the dialog again.
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and ignored, so the dialog can only close through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) //监控/拦截/屏蔽返回键
        {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 链接点击Span
     */
    public static abstract class LinkSpan extends ClickableSpan {
        /**
         * The private constructor allows subclasses only inside PrivacyActivity, such as the
         * anonymous spans used here.
         */
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in this blue with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 添加小字号换行符
     */
    private void appendNewline(SpannableStringBuilder builder) {
        // The 4dp size span covers only this newline, so the blank line between paragraphs is much
        // shorter than a normal text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
