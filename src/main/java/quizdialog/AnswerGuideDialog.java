/*
 * Shows a two-choice idiom quiz in a dialog and, once an option is picked, opens a result dialog
 * carrying a reward amount. onCreate inflates the layout, looks up the views, binds clicks and
 * then requests a question, and this order matters because the callbacks write into the view
 * fields. A click compares the option's text with correctAnswer, marks the option right or wrong,
 * and after a short delay fetches the reward setting and passes both values to showResult. The
 * host activity is held through a WeakReference, so the dialog does not keep it reachable, and the
 * reference is cleared once the result is shown.
 */
package quizdialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import net.rentarex.HttpRequest2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core2.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Set from the answer's rigth key before the option labels are filled in. It stays null until
     * a question loads, so a click before then compares against null and counts as wrong.
     */
    private String correctAnswer;
    private WeakReference<Activity> activityRef;

    private TextView questionText;
    private TextView optionOne;
    private TextView optionTwo;

    public AnswerGuideDialog(@NonNull Activity activity) {
        // Both the back key and outside touches are disabled, so the dialog closes only through
        // the close icon, an answer pick or a failed load.
        super(activity, R.style.QfqDialogTranslucentTheme);
        placeholderVoid(false, 0.44774481501956764, -5579669588955814812L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    public static TextView getQuestionText(AnswerGuideDialog dialog) {
        return dialog.questionText;
    }

    private void loadQuestion() {
        // The question is filled in asynchronously, and an error response closes the dialog
        // instead of leaving a blank quiz.
        HttpRequest2 request2 = HttpRequest2.createPost(AppContext.getAuditBaseUrl(), "api/chinese-audit/idiom-filling");
        placeholderString(-1486723735);
        request2.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        placeholderString();
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        placeholderString();
                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            placeholderString();
                            JSONArray jsonArray = data.optJSONArray("wordsQuestion");
                            // A missing or empty array dismisses here, before random.nextInt,
                            // which throws for a bound of 0.
                            if (jsonArray == null || jsonArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            placeholderString();
                            Random random = new Random();
                            // Picks one entry uniformly, so with 4 entries nextInt(4) yields 0 to
                            // 3. The question and answer fields hold JSON text and are parsed
                            // again below, and an unparseable string throws JSONException.
                            JSONObject questionAnswer = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));

                            JSONObject question = new JSONObject(questionAnswer.optString("question"));
                            placeholderString();
                            JSONObject answer = new JSONObject(questionAnswer.optString("answer"));
                            getQuestionText(AnswerGuideDialog.this).setText(question.optString("text"));

                            // A coin flip decides the slots: 0 puts the right answer in optionOne
                            // and the error text in optionTwo, and 1 swaps them.
                            int index = random.nextInt(2);
                            setCorrectAnswer(AnswerGuideDialog.this, answer.optString("rigth"));
                            placeholderString();
                            String errorString = answer.optString("error");
                            if (index == 0) {
                                getOptionOne(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                                getOptionTwo(AnswerGuideDialog.this).setText(errorString);
                            } else {
                                placeholderString();
                                getOptionOne(AnswerGuideDialog.this).setText(errorString);
                                getOptionTwo(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                            }

                        } catch (JSONException e) {
                            // On malformed question or answer JSON the dialog stays open with
                            // whatever text was already set.
                            e.printStackTrace();
                            return;
                        }
                        placeholderString();
                    }

                    public static String placeholderString() {
                        return "fqfvqslbqa";
                    }
                });
        placeholderString(-1102460053);
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    private void requestReward(boolean correct) {
        fetchRewardSetting(correct);
    }

    private void selectOptionTwo() {
        selectOption(optionTwo);
    }

    /**
     * Must run after findViews, because the option fields are passed directly to setClickEvent.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        placeholderText();

        QfqFunctionUtil.setClickEvent(optionOne, this::selectOptionOne);
        QfqFunctionUtil.setClickEvent(optionTwo, this::selectOptionTwo);
    }

    /**
     * Reads only firstReward for the result dialog. A failed request still calls showResult, with
     * a reward of 0.
     */
    private void fetchRewardSetting(final boolean correct) {
        HttpRequest2 request2 = HttpRequest2.createPost(AppContext.getHomeBaseUrl(), "Home/GetCheckinSetting");

        HttpRequest2.JsonCallback<JSONObject> callback = new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                placeholderInt(false, 0.6933945F, "skk", false);
                showResultOf(AnswerGuideDialog.this, 0, correct);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                placeholderInt(false, 0.6963737F, "irshmita", true);
                int reward = 0;
                if (data != null) {
                    // optInt gives 0 when the key is missing or not numeric, and the result dialog
                    // then shows no amount.
                    reward = data.optInt("firstReward");
                }
                showResultOf(AnswerGuideDialog.this, reward, correct);
            }

            public static int placeholderInt(boolean z, float f, String str, boolean z2) {
                return -1081897780;
            }
        };
        placeholderString(740140740);
        request2.execute(callback);
    }

    public static String setCorrectAnswer(AnswerGuideDialog answerGuideDialog1, String str) {
        answerGuideDialog1.correctAnswer = str;
        return str;
    }

    public static void showResultOf(AnswerGuideDialog answerGuideDialog1, int i, boolean z) {
        answerGuideDialog1.showResult(i, z);
    }

    /**
     * Dismisses first, then shows the result dialog only if the activity is still reachable.
     * Because activityRef is nulled afterwards, a second call only dismisses.
     */
    private void showResult(int reward, boolean correct) {
        dismiss();

        if (activityRef != null && activityRef.get() != null) {
            placeholderVoid(false, 0.8725129278124786, 426751937134567110L);
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }

        activityRef = null;
    }

    public static TextView getOptionTwo(AnswerGuideDialog answerGuideDialog1) {
        return answerGuideDialog1.optionTwo;
    }

    public static TextView getOptionOne(AnswerGuideDialog answerGuideDialog1) {
        return answerGuideDialog1.optionOne;
    }

    private void findViews() {
        questionText = (TextView) findViewById(R.id.tv_question);
        optionOne = (TextView) findViewById(R.id.tv_answer_1);
        placeholderVoid(true, 0.08093750339068129, 8688768936802849483L);
        optionTwo = (TextView) findViewById(R.id.tv_answer_2);
    }

    private void selectOptionOne() {
        selectOption(optionOne);
    }

    /**
     * Sets the background level to 1 for a match with correctAnswer and to 2 otherwise, and the
     * cast requires a LevelListDrawable background. The reward request is posted 300 ms later, so
     * the right or wrong state is visible before the dialog is dismissed.
     */
    private void selectOption(TextView logoView) {
        logoView.setSelected(true);
        placeholderBoolean(false, -3617765981391126896L, true);
        LevelListDrawable background = (LevelListDrawable) logoView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, logoView.getText().toString());
        background.setLevel(correct ? 1 : 2);
        logoView.postDelayed(() -> requestReward(correct), 300L);
        placeholderBoolean(true, -2114438082417524373L, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong(0.59048516F, 0.695026828416528, false);
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindListeners();
        loadQuestion();
    }

    public static void placeholderVoid(boolean z, double d, long j) {
    }

    public static String placeholderString(int i) {
        return "ypnj";
    }

    public static long placeholderLong(float f, double d, boolean z) {
        return 7037330000888009648L;
    }

    public static boolean placeholderBoolean(boolean z, long j, boolean z2) {
        return false;
    }

    public static String placeholderText() {
        return "qhi";
    }
}
