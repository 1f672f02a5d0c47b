/*
 * An Activity styled as a popup whose button works in two phases. The first tap sends
 * rewardRequest and, on success, stores the coins and relabels the button. A later tap, the close
 * icon or back all go through close. Subclasses change the request, the failure text and what
 * opens after closing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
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
 * The daily check-in popup of the start-of-app reward flow: checks in at the server, shows the coins
 * it gave, and on closing tells the reward flow (listeners under this class's simple name get the
 * coins, or null when nothing was taken). The newcomer popup is the same popup with its own texts
 * and request.
 */
public class QfqCheckInRewardV2Dialog extends Activity {
    /**
     * Stays null until the request succeeds. It switches take into its closing phase and is the
     * value listeners receive, so closing before success reports null.
     */
    private Integer coin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g4_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        ((TextView) findViewById(R.id.tv_content)).setText("签到领金币");
        Button button = findViewById(R.id.btn_positive);
        button.setText("立即签到");
        QfqFunctionUtil.setClickEvent(button, this::take);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    /** The server request that gives this popup's coins. */
    protected HttpRequest2 rewardRequest() {
        return HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0);
    }

    protected String failText() {
        return "签到失败，请稍后再试";
    }

    private void take() {
        if (coin != null) {
            close();
            return;
        }
        rewardRequest().execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // A null body still counts as success and records 0 coins.
                coin = model == null ? 0 : model.optInt("coin");
                ((TextView) findViewById(R.id.tv_content)).setText("+" + coin + "金币");
                ((Button) findViewById(R.id.btn_positive)).setText("收下奖励");
                // Refreshes the user info so that balances elsewhere pick up the new coins.
                UserCenterViewModel.getInstance().requestUserInfo();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // The server's message is preferred over failText. coin stays null, so the next
                // tap sends the request again.
                ToastUtil.showShort(QfqCheckInRewardV2Dialog.this, message == null ? failText() : message);
            }
        });
    }

    private void close() {
        // The pending flag is cleared before listeners are told; openNext may raise it again, and
        // finishing comes last.
        RewardManager.setRewardPending(false);
        // getClass() keys the notification by the runtime class, so a subclass notifies under its
        // own simple name.
        RewardManager.notifyListeners(getClass().getSimpleName(), coin);
        openNext();
        finish();
    }

    /** Opens what follows this popup; nothing follows the check-in. */
    protected void openNext() {
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
