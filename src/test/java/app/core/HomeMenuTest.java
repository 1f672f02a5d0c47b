/*
 * Checks that the user center's menu changes from five rows to seven when a WeChat login happens
 * while the main screen's tabs are shown.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.ui.MenuItem;
import app.ui.UserCenterViewModel;
import app.wxshare.LoginStatus;
import server.AppServer;
import server.MainLooperWait;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** The user center's menu on the main screen follows WeChat's login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class HomeMenuTest {

    @Test
    public void menuShowsTheMembersRowsOnceWeChatLogsIn() throws Exception {
        // The shared test server is reset and any login left by an earlier test is cleared before
        // the screen starts, so the first count sees a logged-out menu.
        AppServer.start().reset();
        LoginStatus.getInstance().setLoggedIn(false); // an earlier test's login is gone
        MainActivity main = MainLooperWait.startMainScreen();
        MainLooperWait.showTabs(main);
        // Logged out, the menu has five rows; the login then adds two rows and puts the person row
        // at index 1.
        assertEquals(5, UserCenterViewModel.getInstance().getMenuItemsLiveData().getValue().size());

        MainLooperWait.loginWithWeChat();

        List<MenuItem> menu = UserCenterViewModel.getInstance().getMenuItemsLiveData().getValue();
        assertEquals(7, menu.size());
        assertEquals("person", menu.get(1).key);
    }
}
