/*
 * Runs the main screen through login, tab setup and the splash finish, then uses a pause and
 * resume to start the stay timer. The test follows the timer's check-in request to the newcomer
 * page, which is started for a result. Returning a count and a unit from that page must open the
 * reward page with the formatted amount, and one more minute must bring exactly one more check-in
 * request, counted from the server log against earlier snapshots.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.privacy.SplashManager;
import app.ui.UserCenterViewModel;
import app.reward.activity.NewcomerRewardActivity;
import app.reward.activity.NewcomerRewardActivityTest;
import app.reward.activity.VideoRewardActivity;
import server.AppServer;
import server.MainLooperWait;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/**
 * Time on the main screen opens check-in (the newcomer page here), its result shows the reward, and
 * each further minute asks again. The reward video after it needs the ad config's network, named by
 * a hidden channel name, so it stays out of this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class StayTimerTest {

    /**
     * Alternates idling the main looper with a 10 ms real sleep for up to 500 rounds (about 5 s),
     * because server answers arrive off the main thread; on timeout it returns quietly and leaves
     * the check to the caller's assertion.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static long checkinRequests(AppServer server) {
        return server.requests().stream().filter(r -> r.contains("/Home/GetCheckinSetting")).count();
    }

    @Test
    public void stayTimeOpensCheckinAndItsResultShowsTheReward() throws Exception {
        // Shared state from earlier tests is dropped first, so the waits below see only this run's
        // requests and pages.
        MainLooperWait.forgetConfigFetches();
        AppServer server = AppServer.start();
        server.reset();
        NewcomerRewardActivityTest.forgetLastNewcomerPage();
        // a game page's reward bridge may have put its own newcomer popup in place: the app's page here
        UserCenterViewModel.getInstance().setNewcomerActivityClass(NewcomerRewardActivity.class);
        MainLooperWait.loginWithWeChat();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The splash is reported as shown, and it is finished only after the pager has pages;
        // initDone must be set by that point.
        SplashManager.getInstance().notifySplashShown("splash", "", "");
        waitFor(() -> main.pager != null && main.pager.getPageSize() > 0);
        SplashManager.getInstance().finishSplash(2);
        assertTrue(main.initDone);

        long before = checkinRequests(server);
        // The pause and resume start the stay timer; the loop then drains the activities started
        // for a result and skips any other page, until the newcomer page appears or 500 rounds
        // pass.
        controller.pause().resume();
        ShadowActivity shadow = shadowOf((Activity) main);
        ShadowActivity.IntentForResult newcomer = null;
        for (int i = 0; i < 500 && newcomer == null; i++) {
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started == null) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            } else if (NewcomerRewardActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
                newcomer = started;
            }
        }
        assertTrue(String.valueOf(server.requests()), newcomer != null);
        assertEquals(HomeActivity.REQUEST_CODE, newcomer.requestCode);
        long first = checkinRequests(server);
        assertTrue(first > before);

        // The result carries 0.3 and the unit, and the reward page receives them joined as +0.3
        // followed by the unit.
        shadow.receiveResult(newcomer.intent, Activity.RESULT_OK,
                new Intent().putExtra("count", 0.3f).putExtra("unit", "元"));
        // Other pages started through the application are skipped until the reward page turns up.
        Intent shown = shadowOf(app).getNextStartedActivity();
        while (shown != null && !VideoRewardActivity.class.getName().equals(shown.getComponent().getClassName())) {
            shown = shadowOf(app).getNextStartedActivity();
        }
        assertEquals("+0.3元", shown.getStringExtra("data"));
        // a full minute later the timer asks for check-in again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        waitFor(() -> checkinRequests(server) > first);
        // Exactly one new request after 61 s shows that the timer asks once per minute and does
        // not fire repeatedly.
        assertEquals(first + 1, checkinRequests(server));
    }
}
