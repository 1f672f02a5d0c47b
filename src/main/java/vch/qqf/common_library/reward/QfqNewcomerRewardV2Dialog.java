package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;

import app.ads4.ToastUtil;
import app.ui.ApiUrls;
import app.ui.UserCenterViewModel;
import app.ui2.RewardManager;
import net.rentarex.HttpRequest2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer reward popup of the start-of-app reward flow: shows the newcomer amount, takes it at
 * the server, and on closing tells the reward flow (listeners under this class's simple name get the
 * coins taken, or null). When check-in is offered and today's is not taken, the check-in popup
 * follows.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {
    private Integer coin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g4_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(RewardManager.getFirstAwardCount() + "金币");
        Button button = findViewById(R.id.btn_positive);
        button.setText("立即领取");
        QfqFunctionUtil.setClickEvent(button, this::receive);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void receive() {
        if (coin != null) {
            close();
            return;
        }
        HttpRequest2.createEmptyPost().setUrl(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        coin = model == null ? 0 : model.optInt("coin");
                        ((TextView) findViewById(R.id.tv_content)).setText("+" + coin + "金币");
                        ((Button) findViewById(R.id.btn_positive)).setText("收下奖励");
                        UserCenterViewModel.getInstance().requestUserInfo();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtil.showShort(QfqNewcomerRewardV2Dialog.this, message == null ? "领取失败，请稍后再试" : message);
                    }
                });
    }

    private void close() {
        RewardManager.setRewardPending(false);
        RewardManager.notifyListeners(getClass().getSimpleName(), coin);
        Intent intent = getIntent();
        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            RewardManager.setRewardPending(true);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
