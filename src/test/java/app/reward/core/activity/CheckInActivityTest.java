/*
 * Logs in on the local server, marks the newcomer gift as taken, and opens the main screen. It
 * then runs the stay timer's check-in start until the 7-day screen is started, and clicks its
 * normal check-in button. The server must count one day and the first day's coins, and the reward
 * result dialog must show that amount. Every screen is opened through open() so closeScreens can
 * tear them down after the test. awaitFrames advances the paused frame clock while polling,
 * because replies wait behind layout frames.
 */
package app.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.MainLooperWait.await;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.core.HomeActivity;
import app.core.dialog.RewardResultActivity;
import app.reward.core.R;
import app.ui.ApiUrls;
import app.ui.UserCenterViewModel;
import server.AppServer;
import server.MainLooperWait;
import vch.qqf.walk.MainActivity;

/**
 * The main screen's stay timer opens the 7-day screen; a check-in there raises the day and the coins
 * and shows them in the reward result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    /**
     * Controllers in the order their screens were opened.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Closes the screens, so their observers and pulsing buttons do not run on in later tests. */
    @After
    public void closeScreens() {
        // Closes in reverse order, so the dialog goes before the screen that started it and the
        // main screen goes last.
        for (int i = opened.size() - 1; i >= 0; i--) {
            // Destroying the screens removes their observers, which would otherwise keep running
            // against the shared view model.
            opened.get(i).pause().stop().destroy();
        }
    }

    @Test
    public void checkInOnTheSevenDayScreenRaisesDayAndCoins() throws Exception {
        AppServer server = AppServer.start();
        server.reset();
        MainLooperWait.loginWithWeChat();
        // the screen's buttons pulse without end: frames run only when the clock is moved
        ShadowChoreographer.setPaused(true);
        // the newcomer gift is taken already, so the check-in screen is the one that opens
        ((HttpURLConnection) new URL(ApiUrls.getV2ApiUrl() + "Home/DoFirst").openConnection()).getResponseCode();
        // The coin balance before checking in, used as the base for the expected total.
        int coins = server.coin();

        MainActivity main = open(Robolectric.buildActivity(MainActivity.class));
        // what the main screen's stay timer runs
        UserCenterViewModel.getInstance().startCheckinForResult(main, HomeActivity.REQUEST_CODE);
        // Only a start of CheckInActivity is kept; other starts are dropped while waiting.
        ShadowActivity.IntentForResult open = awaitFrames(() -> {
            ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
            return next == null || new ComponentName(main, CheckInActivity.class).equals(next.intent.getComponent()) ? next : null;
        });
        CheckInActivity screen = open(Robolectric.buildActivity(CheckInActivity.class, open.intent));
        // The screen must open on its red packet button's label before the normal check-in is
        // chosen.
        assertEquals("红包签到", ((TextView) screen.findViewById(R.id.btn_red_packet)).getText().toString());
        screen.findViewById(R.id.btn_normal).performClick();
        // The dialog is built from the intent the 7-day screen starts after the check-in.
        RewardResultActivity dialog = open(Robolectric.buildActivity(RewardResultActivity.class,
                awaitFrames(() -> started(screen, RewardResultActivity.class))));

        // A first check-in must raise the day count to 1 and add the first entry of the coin
        // table, so the dialog shows that same amount.
        assertEquals(1, server.checkinDays());
        assertEquals(coins + AppServer.CHECKIN_COINS[0], server.coin());
        assertEquals("+" + AppServer.CHECKIN_COINS[0] + "金币",
                ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
    }

    private <A extends Activity> A open(ActivityController<A> controller) {
        // Recording the controller before setup means closeScreens reaches it even if setup or a
        // later step fails.
        opened.add(controller);
        return controller.setup().get();
    }

    /**
     * Waits as {@code await} does, moving the clock one frame at each look: a view's pending layout
     * holds a barrier on the main queue that stops the server's replies until its frame runs.
     */
    private static <T> T awaitFrames(Supplier<T> value) throws InterruptedException {
        // Each look advances the main looper by one frame delay, so the pending layout frame runs
        // and the barrier it holds is lifted.
        return await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            return value.get();
        });
    }

    private static Intent started(Activity from, Class<? extends Activity> screen) {
        // Reads the next started intent; one for another screen yields null and is dropped, so the
        // caller keeps waiting.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null || new ComponentName(from, screen).equals(next.getComponent()) ? next : null;
    }
}
