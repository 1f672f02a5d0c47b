/*
 * Logs in against the local AppServer, grants the newcomer coins and opens the wallet through
 * RewardManager, then taps two of its three amounts. The second amount is refused and the server's
 * coin count stays the same. The first is granted and takes the count to 0, after which the
 * balance text updates.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ui.UserCenterViewModel;
import app.ui2.RewardManager;
import vch.qqf.common_library.R;
import server.AppServer;
import server.MainLooperWait;

/** The wallet withdraws a tapped amount at the server and shows the balance left, or shows the server's refusal. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @Test
    public void tappedAmountIsWithdrawnOrRefused() throws Exception {
        AppServer server = AppServer.start();
        server.reset();
        MainLooperWait.loginWithWeChat();
        // the newcomer gift gives the member the coins of the smallest amount
        new java.net.URL("http://127.0.0.1:" + server.port() + "/Home/DoFirst").openStream().close();
        UserCenterViewModel.getInstance().requestUserInfo(); // as the user center does when shown
        // await keeps the main looper running, so the user-info request can deliver its answer.
        MainLooperWait.await(() -> UserCenterViewModel.getInstance().getCoinCount() == AppServer.NEWCOMER_COINS ? true : null);
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        RewardManager.showWalletDialog(host, "test");
        // The wallet is a separate activity, so its intent is caught from the host and the
        // activity is built here from it.
        Intent opened = MainLooperWait.awaitStarted(host, QfqWalletDialog.class);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_list);
        MainLooperWait.await(() -> list.getChildCount() == 3 ? list : null);

        list.getChildAt(1).performClick();
        // The toast carries the server's refusal, and the unchanged coin count confirms nothing
        // was deducted.
        MainLooperWait.await(() -> "not enough coins".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(AppServer.NEWCOMER_COINS, server.coin());

        list.getChildAt(0).performClick();
        MainLooperWait.await(() -> "提现成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(0, server.coin());
        TextView balance = wallet.findViewById(R.id.tv_content);
        MainLooperWait.await(() -> balance.getText().toString().startsWith("0金币") ? true : null);
    }
}
