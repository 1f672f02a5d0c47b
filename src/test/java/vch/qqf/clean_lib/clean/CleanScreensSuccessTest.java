/*
 * Runs each cleaning screen through one helper: it starts the screen with the no-video flag and
 * any extras, makes its window count as shown, then steps the main looper until the screen starts
 * another activity. The helper then checks that exactly one activity was started, that it is the
 * expected success screen, and returns its intent, so the wechat and short-video tests can check
 * that the extras were carried over.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/** Each cleaning screen, opened without the after-clean video, runs its work and opens its success screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensSuccessTest {

    /**
     * Counts helper calls; static because JUnit makes a fresh instance for each test method, so
     * only a static field carries the count from one test to the next.
     */
    private static int runs;

    @Test
    public void batteryReachesSuccess() throws Exception {
        reachesSuccess(BatteryActivity.class, BatterySuccessActivity.class, new Intent());
    }

    @Test
    public void virusReachesSuccess() throws Exception {
        reachesSuccess(VitusActivity.class, VitusSuccessActivity.class, new Intent());
    }

    @Test
    public void riskReachesSuccess() throws Exception {
        reachesSuccess(RiskActivity.class, RiskSuccessActivity.class, new Intent());
    }

    @Test
    public void wechatReachesSuccess() throws Exception {
        // The cleaned size and unit given to the screen must reach its success screen.
        Intent success = reachesSuccess(CleanWechatActivity.class, CleanWechatSuccessActivity.class,
                new Intent().putExtra("clean_size", 120).putExtra("clean_unit", "MB"));
        assertEquals(120, success.getIntExtra("clean_size", 0));
    }

    @Test
    public void shortVideoReachesSuccess() throws Exception {
        Intent success = reachesSuccess(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class,
                new Intent().putExtra("clean_size", 80).putExtra("clean_unit", "MB"));
        assertEquals("MB", success.getStringExtra("clean_unit"));
    }

    /**
     * One helper serves every screen; the success screen is matched by class name only.
     */
    private static Intent reachesSuccess(Class<? extends Activity> screen, Class<?> success, Intent extras) throws Exception {
        // The after-clean step is throttled per key on the uptime clock, which starts afresh in each test:
        // each test moves it a day further than the one before.
        ShadowSystemClock.advanceBy(Duration.ofDays(++runs));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras).putExtra("no_video", true);
        // setup runs the screen through create, start and resume, so its work has begun before the
        // loop below.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, start).setup();
        // The host's part: Robolectric leaves the window hidden, so the screen's Lottie animations would wait for it.
        showWindow(controller.get().getWindow().getDecorView());
        Intent next = null;
        // At most 600 steps of 100 ms, a minute of looper time; the 5 ms real sleep gives work on
        // other threads time to post back to the main looper before the next step.
        for (int i = 0; i < 600 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            next = shadowOf(controller.get()).getNextStartedActivity();
        }
        // ...once: nothing more starts while the screen's animations run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.destroy();
        // A null here means the screen started nothing within that minute of looper time.
        assertNotNull(next);
        assertEquals(success.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Calls onVisibilityAggregated(true) on every view in the tree, each parent before its
     * children.
     */
    private static void showWindow(View view) {
        view.onVisibilityAggregated(true);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showWindow(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
