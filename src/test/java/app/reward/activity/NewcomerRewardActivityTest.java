/*
 * Logs a member in on the local server and opens the main screen, then runs the check-in start the
 * stay timer uses. It waits for the newcomer gift page, takes the gift and hands that page's
 * result back to the main screen. The main screen must then open the video reward page showing the
 * server's newcomer coins.
 */
package app.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.MainLooperWait.await;
import static server.MainLooperWait.awaitStarted;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import app.core.AppResources;
import app.core.HomeActivity;
import app.ui.UserCenterViewModel;
import server.AppServer;
import vch.qqf.walk.MainActivity;

/** A newcomer's gift page opens from the main screen and hands the amount taken back to it. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void takenGiftReturnsItsCountToTheMainScreen() throws Exception {
        AppServer.start().reset();
        // Without this, a newcomer page opened by an earlier test within 10 minutes would stop
        // this one from opening.
        forgetLastNewcomerPage();
        // Makes the view model open this page class as the newcomer page.
        UserCenterViewModel.getInstance().setNewcomerActivityClass(NewcomerRewardActivity.class);
        server.MainLooperWait.loginWithWeChat();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // what the main screen's stay timer runs
        UserCenterViewModel.getInstance().startCheckinForResult(main, HomeActivity.REQUEST_CODE);
        // Other activities started by the main screen are read and dropped; null keeps await
        // waiting until the newcomer page's start shows up.
        ShadowActivity.IntentForResult open = await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
            return next == null || new ComponentName(main, NewcomerRewardActivity.class).equals(next.intent.getComponent()) ? next : null;
        });

        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, open.intent).setup().get();
        // ll_action is the take-gift button; it sets the page's result.
        gift.findViewById(AppResources.id.ll_action).performClick();
        shadowOf(main).receiveResult(open.intent, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());

        Intent shown = awaitStarted(main, VideoRewardActivity.class);
        // The amount is shown with one decimal, so 100 coins would read "+100.0金币".
        assertEquals("+" + AppServer.NEWCOMER_COINS + ".0金币", shown.getStringExtra("data"));
    }

    /**
     * The newcomer page opens at most once in 10 minutes, a time kept in the app-wide view model:
     * an earlier test that opened it is forgotten (the app has no reset for it).
     */
    public static void forgetLastNewcomerPage() throws ReflectiveOperationException {
        // The timestamp lives on the view model's feed manager, so that object is read first, then
        // its lastFeedTime field.
        Field manager = UserCenterViewModel.class.getDeclaredField("checkinFeedManager");
        manager.setAccessible(true);
        Object feeds = manager.get(UserCenterViewModel.getInstance());
        Field last = feeds.getClass().getDeclaredField("lastFeedTime");
        last.setAccessible(true);
        // A time of 0 puts the last opening far enough back that the 10-minute limit has passed.
        last.setLong(feeds, 0L);
    }
}
