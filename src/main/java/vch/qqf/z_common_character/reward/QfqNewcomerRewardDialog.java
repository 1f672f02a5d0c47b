/*
 * Needs no extras: the amount shown comes from RewardManager, and the button posts to Home/DoFirst
 * on the v2 API. The close icon and back close with null.
 */
package vch.qqf.z_common_character.reward;

import android.widget.Button;
import android.widget.TextView;

import app.ads4.ToastUtil;
import app.ui.ApiUrls;
import app.ui2.RewardManager;
import net.rentarex.HttpRequest2;

/**
 * The game's newcomer reward: takes it at the server; the result is the coins taken.
 */
public class QfqNewcomerRewardDialog extends QfqRewardDialogActivity {

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        title.setText("新人红包");
        content.setText(RewardManager.getFirstAwardCount() + "金币");
        button.setText("立即领取");
    }

    @Override
    protected void onPositive() {
        HttpRequest2.createEmptyPost().setUrl(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst")
                .execute(coinCallback(message -> ToastUtil.showShort(this, message == null ? "领取失败，请稍后再试" : message)));
    }
}
