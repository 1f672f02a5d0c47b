package vch.qqf.walk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.login.core.LoginSdkManager;
import app.wxshare.LoginStatus;
import config.AppConfig;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat's login reply through the entry screen: the open id is stored and the user logged in. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void grantedLoginStoresOpenIdAndLogsIn() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig();
        config.setDebug(true);
        config.setWxAppId("wx-test");
        LoginSdkManager.getInstance().init(app, config);
        // the app's start, with no WeChat login saved yet; WeChat's reply comes after it
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginSdkManager.getInstance().initSdk(app);
        shadowOf(Looper.getMainLooper()).idle();
        // an earlier test may have left the user logged in: the reply must log in anew
        LoginStatus.getInstance().setLoggedIn(false);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "c1";
        activity.onResp(resp);
        long end = System.currentTimeMillis() + 10000;
        while (!LoginStatus.getInstance().isLoggedIn() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        assertEquals("o-c1", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_info_detail").contains("\"unionid\":\"u-c1\""));
        assertTrue(LoginStatus.getInstance().isLoggedIn());
    }
}
