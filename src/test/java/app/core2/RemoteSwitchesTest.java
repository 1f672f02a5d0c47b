/*
 * Starts the main screen with no AppConfigManager instance, shows its tabs, and waits for the
 * server's switches to land: the extra params and the interaction flag in AppConfigManager, and
 * the cleaner's setting stored as JSON in the default MMKV.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.MainLooperWait;
import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** Once its tabs are there, the main screen takes the server's switches for the reward flow and the cleaner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class RemoteSwitchesTest {

    @Test
    public void mainScreenTakesTheServersSwitches() throws Exception {
        MainLooperWait.forgetInstance(AppConfigManager.class); // a fresh process: no switch known yet
        MainActivity main = MainLooperWait.startMainScreen();
        MainLooperWait.showTabs(main);

        // await retries until the supplier gives a non-null value, so each check waits for its
        // switch to be stored and does not read it only once.
        assertEquals("walk", MainLooperWait.await(() -> AppConfigManager.getInstance().getExtraParams()));
        assertTrue(AppConfigManager.getInstance().shouldShowInteraction());
        String clean = MainLooperWait.await(() -> MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO"));
        assertEquals(3, QfqStringUtil.fromJson(clean, ExternalSettingInfo.class).getExternalTimes());
    }
}
