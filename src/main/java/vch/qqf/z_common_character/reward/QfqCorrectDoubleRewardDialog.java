/*
 * Runs a chain from the positive button: show copies coin and code into the extras, and onPositive
 * loads a rewarded video under the ad code answer_double_reward. A rewarded finish sends a GET to
 * Charge/MultipleDo with the stored code. coinCallback then closes with the server's coin count.
 * Every other path closes with either a message string or the plain coin count, so listeners must
 * tell numbers from strings.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import app.ads.loader2.AdLoaderManager;
import app.ui.ApiUrls;
import ads.nativead.AdRequestBuilder;
import ads.nativead.SkipResponseCallback;
import net.rentarex.HttpRequest2;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins with the offer to double them: a rewarded video, then the server doubles
 * the reward under its key. The result is the coins granted (the plain coins when closed), or the
 * text of what went wrong.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardDialogActivity {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent(activity, QfqCorrectDoubleRewardDialog.class);
        // A null model is stored as 0 coins and a null code.
        intent.putExtra("coin", model == null ? 0 : model.coin);
        intent.putExtra("code", model == null ? null : model.code);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        title.setText("回答正确");
        content.setText("+" + getIntent().getIntExtra("coin", 0) + "金币");
        button.setText("看视频翻倍");
    }

    @Override
    protected void onPositive() {
        AdLoaderManager.loadRewardedVideo(this, new AdRequestBuilder().setAdCode("answer_double_reward"),
                new SkipResponseCallback() {
                    @Override
                    public void onResponse(boolean rewarded, String info) {
                        // Only a rewarded finish asks the server to double. A skipped or failed
                        // video closes at once with a string, so listeners get a message instead
                        // of a number.
                        if (rewarded) {
                            requestDouble();
                        } else {
                            close("视频未看完，翻倍失败");
                        }
                    }
                });
    }

    private void requestDouble() {
        HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .addParam("code", getIntent().getStringExtra("code"))
                .execute(coinCallback(message -> close(message == null ? "翻倍失败" : message)));
    }

    @Override
    protected Object closeResult() {
        // Leaving through the close icon or back still hands on the original coins, so declining
        // the video never loses the plain reward.
        return getIntent().getIntExtra("coin", 0);
    }
}
