/*
 * Reuses the reward popup layout, hides its main button and fills the popup with the balance plus
 * one button per withdraw item. The balance is drawn once and redrawn whenever the observed user
 * info changes. The item list arrives asynchronously from RewardManager. A tap asks
 * WithdrawManager whether the account is bound and sends the withdrawal only then, refreshing the
 * user info on success, which redraws the balance.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import androidx.activity.ComponentActivity;

import app.ads4.ToastUtil;
import app.core.data.model.RewardPanel;
import app.core.data.model.WithdrawItem;
import app.ui.UserCenterViewModel;
import app.ui2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The native wallet: the member's coins and cash, and the withdraw amounts the server offers; a tap
 * on an amount withdraws it through the bound account's channel. The STATISTICS extra names where
 * the wallet was opened from. The balance follows the member's user info.
 */
public class QfqWalletDialog extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g4_dialog_reward_v2);
        // Logs one open event per creation, tagged with the caller's STATISTICS extra.
        QfqStatistics.create("walletWindows").params("from", getIntent().getStringExtra("STATISTICS")).send();
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        showBalance();
        UserCenterViewModel.getInstance().observeUserInfo(this, info -> showBalance());
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RewardManager.loadWithdrawList(this::showList);
    }

    /**
     * Both values come from the shared user center model; for example, 12000 coins and 1.2 cash
     * show "12000金币≈1.20元".
     */
    private void showBalance() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_content)).setText(
                String.format(Locale.getDefault(), "%d金币≈%.2f元", model.getCoinCount(), model.getCash()));
    }

    private void showList(RewardPanel panel) {
        LinearLayout list = findViewById(R.id.ll_list);
        // Old buttons are removed first, so a repeated load never stacks rows. A null panel or
        // list leaves the area empty.
        list.removeAllViews();
        if (panel == null || panel.list == null) {
            return;
        }
        for (WithdrawItem item : panel.list) {
            Button button = new Button(this);
            // The label divides coin by 10000, so 3000 shows "提现0.3元".
            button.setText(String.format(Locale.getDefault(), "提现%.1f元", item.coin / 10000f));
            button.setOnClickListener(v -> WithdrawManager.getInstance().withdraw(this, item, bound -> {
                // Only an explicit TRUE goes on to withdraw; null or false sends nothing.
                if (Boolean.TRUE.equals(bound)) {
                    WithdrawManager.getInstance().doWithdraw(this, new WithdrawRequest("钱包提现", item.coin,
                            WithdrawManager.getInstance().getChannel(), null), result -> {
                        // A null result shows nothing and leaves the balance as it was.
                        if (result != null) {
                            ToastUtil.showShort(this, "提现成功");
                            UserCenterViewModel.getInstance().requestUserInfo();
                        }
                    });
                }
            }));
            list.addView(button);
        }
    }
}
