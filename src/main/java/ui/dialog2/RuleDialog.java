/*
 * Rules dialog that shows a reward ratio inside the rule text. onCreate reads the stored ratio
 * from MMKV, then requests the rule template from the server. A non-empty server rule is formatted
 * with the ratio and shown as plain text. An error or an empty rule falls back to the bundled
 * play_rule string, rendered as HTML.
 */
package ui.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import net.rentarex.HttpRequest2;

import org.json.JSONObject;

import app.core2.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    /**
     * Stored as an integer scaled by 10000: with the default 2888 the ratio is 2888 / 10000 =
     * 0.2888.
     */
    public static final String REWARD_KEY   = "NEWCOMER_REWARD"; // 奖励系数 * 10000
    private             TextView  messageView;
    private             float     rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void showLocalRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRatio)));
    }

    private void loadRule() {
        HttpRequest2 .createPost(AppContext.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        showLocalRule();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            showLocalRule();
                            return;
                        }
                        String rule = jsonObject.optString("rule");
                        // Unlike the local fallback, the server text is set without Html.fromHtml.
                        messageView.setText(QfqStringUtil.format(rule, rewardRatio));
                    }
                });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        // ScrollingMovementMethod lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The cast to float happens before the division, so 2888 gives 0.2888 instead of an
        // integer result of 0.
        rewardRatio = (float) MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000;

        // Called after messageView is bound, because both callbacks write to it.
        loadRule();

    }

}
