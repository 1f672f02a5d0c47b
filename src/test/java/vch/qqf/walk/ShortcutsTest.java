/*
 * Checks app shortcuts end to end. useShortcut builds the launcher splash with a shortcut's
 * intent, ends it through SplashManager and returns the main-screen intent that follows.
 * nextStarted polls the application's started-activity list for one class. One MainActivity
 * controller serves both cases: a cold start, built with the intent, and a running screen, reached
 * through newIntent. The second check therefore uses the screen the first one created.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

import app.core2.ShortcutHelper;
import app.privacy.SplashManager;
import kdbbjws1.fwytk9.qysjh4.xklivhh6.delx6.SplashActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.web.WalkWebActivity;

/** The main screen publishes its app shortcuts, and a shortcut used opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    private static Intent nextStarted(Application app, Class<?> wanted) throws InterruptedException {
        // The helper makes up to 200 rounds of draining the main looper, then sleeping 10 ms,
        // which is about 2 s of real time. This gives work on other threads time to post back.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Intents for other classes are taken off the list and dropped, so a later call never
            // sees them.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                // An intent with no component, such as an implicit one, is never a match.
                if (next.getComponent() != null && next.getComponent().getClassName().equals(wanted.getName())) {
                    return next;
                }
            }
            Thread.sleep(10);
        }
        // Null on timeout lets the caller's assertNotNull report the missing screen.
        return null;
    }

    /** A published shortcut is used: the launcher splash opens with it, ends, and hands over to the main screen. */
    private static Intent useShortcut(Application app, String id) throws InterruptedException {
        Intent launch = ShortcutHelper.getInstance().createShortcutIntent(app, id);
        // Only create() runs on the splash. The handover is then set off directly through
        // SplashManager rather than by the splash's own timing.
        Robolectric.buildActivity(SplashActivity.class, launch).create();
        SplashManager.getInstance().finishSplash(2);
        return nextStarted(app, MainActivity.class);
    }

    @Test
    public void shortcutsArePublishedAndOpenTheirScreens() throws Exception {
        server.MainLooperWait.forgetConfigFetches();
        server.MainLooperWait.loginWithWeChat();
        Application app = RuntimeEnvironment.getApplication();

        // cold start from a shortcut: the main screen handles it once it has the splash's result
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, useShortcut(app, "clean_memory")).setup();
        assertNotNull(nextStarted(app, JunkActivity.class));
        List<ShortcutInfo> published = app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        // assertEquals on lists also compares order, so the shortcuts must be published in exactly
        // this order.
        assertEquals(List.of("feedback", "shortcut_home_page", "clean_memory"),
                published.stream().map(ShortcutInfo::getId).collect(Collectors.toList()));

        // the running main screen gets the next shortcut through its new intent
        controller.newIntent(useShortcut(app, "shortcut_commit_step"));
        assertNotNull(nextStarted(app, WalkWebActivity.class));
    }
}
