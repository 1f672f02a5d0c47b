package vch.qqf.walk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import server.MainLooperWait;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's login reply after the app's start: the open id is stored, the account bound and the user logged in, also
 * when an earlier reply was a cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void grantedLoginAfterACancelBindsTheWeChatAccount() throws Exception {
        AppServer server = AppServer.start();
        server.reset();

        MainLooperWait.loginWithWeChat(null, "c1");

        Application app = RuntimeEnvironment.getApplication();
        assertEquals("o-c1", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/share/bindwechat?") && r.contains("openId=o-c1")));
    }
}
