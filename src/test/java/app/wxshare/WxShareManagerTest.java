/*
 * Inits the login SDK with a WeChat app id, then asks the share manager to share a 300 by 300
 * bitmap to a chat. WeChat is not installed under Robolectric, so the latest toast must carry the
 * not-installed text. WxLauncher must also hand back no API object for that app id.
 */
package app.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.login.core.LoginSdkManager;
import config.AppConfig;

/** Sharing to WeChat where WeChat is not installed: the request is not sent and the user is told. */
@RunWith(RobolectricTestRunner.class)
public class WxShareManagerTest {

    @Test
    public void shareWithoutWeChatTellsTheUser() {
        Application app = RuntimeEnvironment.getApplication();

        AppConfig config = new AppConfig();
        config.setWxAppId("wx-test");
        // Init runs before the share, so the app id is already set when the share manager runs.
        LoginSdkManager.getInstance().init(app, config);

        WxShareManager.getInstance().shareImage(app, Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888),
                WxShareBase.SCENE_SESSION);

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(WxLauncher.getApi(app, "wx-test"));
    }
}
