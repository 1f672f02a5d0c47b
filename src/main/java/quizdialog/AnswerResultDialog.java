/*
 * Shows the outcome of an answer: a right or wrong background, matching button labels, and a line
 * of text that includes the reward when it is positive. Both buttons log their own label as the
 * event value and close the dialog, but only confirm first opens the launch target through
 * CharacterHelper. onCreate must look up the views before binding content and listeners, because
 * both read the view fields.
 */
package quizdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterHelper;

import app.core2.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private int reward;//红包金额*10000
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    private ImageView backgroundImage;
    private boolean correct;

    /**
     * Outside touches are ignored, but setCancelable is left at the Dialog default, so the back
     * key still closes the dialog without sending a tracking event.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        placeholderDouble(-644291268, true);
        this.correct = correct;
    }

    private void bindContent() {
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        placeholderInt(0.7025119034289473, true, 0.0344003409103627, "sxxljhmc");

        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            placeholderVoid(false, 0.65276655364205);
            contentBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            placeholderVoid(true, 0.17030628868959907);
            cancelButton.setText("暂不学习");
            contentBuilder.append("学习知识获得");
        }

        // The amount is appended in the orange span only for a positive reward. For example,
        // reward 5000 gives 5000 / 10000f = 0.5, which formats as 0.5, while 0 puts the prefix
        // directly before the closing text.
        if (reward > 0) {
            placeholderDouble(-1287815921, true);
            contentBuilder.append(QfqStringUtil.format("%.1f元", reward / 10000f),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentBuilder.append("红包");
        contentText.setText(contentBuilder);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::confirmAction);
        QfqFunctionUtil.setClickEvent(cancelButton, this::cancelAction);
        placeholderInt(0.5469223324305886, true, 0.46273856891733656, "hankxgidff");
    }

    private void cancelAction() {
        trackEvent(cancelButton.getText().toString());
        placeholderLong(526471933, false);
        dismiss();
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        placeholderVoid(true, 0.6854318743001568);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void confirmAction() {
        CharacterHelper.getInstance().open(getContext(), AppContext.getLaunchTarget());
        placeholderVoid(true, 0.706591310921159);
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * Every action reports under one statistics name with the key answer_event. Because the button
     * text is the value, changing a label in bindContent also changes what is logged.
     */
    private void trackEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        placeholderDouble(-1616469457, true);
        statistics.params("answer_event", event).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        findViews();
        placeholderLong(1543493134, true);
        bindListeners();
        bindContent();
        // Sent after bindContent, once the labels and text are in place.
        trackEvent("页面展示");
    }

    public static int placeholderInt(double d, boolean z, double d2, String str) {
        return -498819197;
    }

    public static double placeholderDouble(int i, boolean z) {
        return 0.23508373569077812d;
    }

    public static long placeholderLong(int i, boolean z) {
        return 3017698482192885614L;
    }

    public static void placeholderVoid(boolean z, double d) {
    }
}
