/*
 * Reuses the check-in popup's layout and two-phase button, overriding only the texts, the request,
 * the failure text and what follows closing.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.ui.ApiUrls;
import app.ui2.RewardManager;
import net.rentarex.HttpRequest2;
import vch.qqf.common_library.R;

/**
 * The newcomer reward popup of the start-of-app reward flow: shows the newcomer amount, takes it at
 * the server, and on closing tells the reward flow (listeners under this class's simple name get the
 * coins taken, or null). When check-in is offered and today's is not taken, the check-in popup
 * follows.
 */
public class QfqNewcomerRewardV2Dialog extends QfqCheckInRewardV2Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the views exist and the check-in texts are then
        // overwritten.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(RewardManager.getFirstAwardCount() + "金币");
        ((Button) findViewById(R.id.btn_positive)).setText("立即领取");
    }

    @Override
    protected HttpRequest2 rewardRequest() {
        return HttpRequest2.createEmptyPost().setUrl(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst");
    }

    @Override
    protected String failText() {
        return "领取失败，请稍后再试";
    }

    @Override
    protected void openNext() {
        Intent intent = getIntent();
        // Missing extras mean no check-in follows, because isSupportSign defaults to false and
        // hasSignAward defaults to true.
        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            // The pending flag is raised again here because close calls openNext only after
            // setRewardPending(false).
            RewardManager.setRewardPending(true);
        }
    }
}
