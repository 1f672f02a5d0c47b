/*
 * Checks MainActivity's jump methods against the tabs the test server serves. openSpecialPage and
 * jumpToPage return true and move the pager when a tab matches, jumpToPage returns false for an
 * unknown path, and a game key starts a web page while the pager stays where it is.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** A page asks the main screen for a tab (by module id or url) or for a game page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class TabJumpTest {

    @Test
    public void jumpsSelectTheTabOrOpenTheGamePage() throws Exception {
        MainActivity main = server.MainLooperWait.startMainScreen();
        Application app = RuntimeEnvironment.getApplication();
        server.MainLooperWait.showTabs(main);
        // Starting from tab 0 makes the move to index 2 visible.
        main.pager.setCurPage(0);

        assertTrue(main.openSpecialPage("QFQ_MINE"));
        assertEquals(2, main.pager.getCurPageIndex());
        assertTrue(main.jumpToPage("bbyq/6", null));
        assertEquals(0, main.pager.getCurPageIndex());
        assertFalse(main.jumpToPage("no/such/page", null));

        // Earlier starts are cleared, so the next started activity is the game page; its extras
        // must name the game path while the pager stays on tab 0.
        shadowOf(app).clearNextStartedActivities();
        assertTrue(main.openSpecialPage("qfq_web_idiom"));
        Intent page = shadowOf(app).getNextStartedActivity();
        assertTrue(String.valueOf(page.getExtras()), String.valueOf(page.getExtras()).contains("game/idiom"));
        assertEquals(0, main.pager.getCurPageIndex());
    }
}
