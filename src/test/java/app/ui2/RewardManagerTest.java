/*
 * Runs RewardManager's start-of-app flow against a freshly reset local AppServer. For a new user
 * it opens the newcomer reward popup. The popup's button first claims the reward on the server;
 * once relabelled, the same button takes the reward and closes the popup. The listener registered
 * under the popup's simple class name must receive exactly the newcomer coin amount, after which
 * the check-in popup follows. Starting the flow again then opens the check-in popup directly.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.MainLooperWait.await;
import static server.MainLooperWait.awaitStarted;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.login.core.LoginSdkManager;
import server.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** The start-of-app reward flow opens the popup that the server's state calls for. */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Test
    public void newUserGetsTheNewcomerPopupThenTheCheckInPopup() throws Exception {
        server.MainLooperWait.forgetConfigFetches();
        AppServer server = AppServer.start();
        server.reset();
        LoginSdkManager.getInstance().getConfig().setDebug(true);
        // The pending flag is cleared before each startRewardFlow call, here and again before the
        // second start.
        RewardManager.setRewardPending(false);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> taken = new ArrayList<>();
        // Listeners are keyed by the popup's simple class name; taken collects what the newcomer
        // popup hands back.
        RewardManager.addListener(QfqNewcomerRewardV2Dialog.class.getSimpleName(), taken::add);

        RewardManager.startRewardFlow(main, false);
        Intent newcomer = awaitStarted(main, QfqNewcomerRewardV2Dialog.class);
        Activity popup = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        // The first click asks the server for the reward. The wait below ends once the server's
        // coin total equals NEWCOMER_COINS.
        popup.findViewById(R.id.btn_positive).performClick();
        await(() -> server.coin() == AppServer.NEWCOMER_COINS ? true : null);
        // the popup has the server's answer (its button now takes the reward and closes)
        Button button = popup.findViewById(R.id.btn_positive);
        await(() -> "收下奖励".contentEquals(button.getText()) ? true : null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the double-tap guard
        popup.findViewById(R.id.btn_positive).performClick();

        // Exactly one value must arrive, and it must equal the server's newcomer amount, so a
        // second delivery or a different sum fails here.
        assertEquals(List.of(AppServer.NEWCOMER_COINS), taken);
        // not checked in today: the check-in popup follows, and the next start asks for it alone
        assertNotNull(awaitStarted(popup, QfqCheckInRewardV2Dialog.class));
        RewardManager.setRewardPending(false);
        RewardManager.startRewardFlow(main, false);
        assertNotNull(awaitStarted(main, QfqCheckInRewardV2Dialog.class));
    }
}
