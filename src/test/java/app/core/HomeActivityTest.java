/*
 * Checks MainActivity's exit paths in order: a first back only shows the toast and keeps the task,
 * a second one right after moves the task back, and an EXIT_APP broadcast then finishes the
 * screen.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** The main screen leaves on a second back within a second and closes on EXIT_APP. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class HomeActivityTest {

    @Test
    public void backTwiceLeavesAndExitBroadcastCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // No looper time passes between the two presses, so the second press always falls inside
        // the one-second window that the first press opens.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());

        main.sendBroadcast(new Intent("EXIT_APP"));
        // The broadcast reaches the activity only through the main looper, so the looper must be
        // idled before isFinishing can turn true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
