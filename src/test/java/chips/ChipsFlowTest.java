/*
 * Logs in through WeChat on the local server, opens the main screen with its tabs, and takes the
 * walk tab's JavaScript bridge registered as DRQFQ. For a fresh user, calling showChips on the
 * bridge must end with a ChipsDialog listing four chips. ChipsHelper must then record that the
 * chips were shown today.
 */
package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.walk.MainActivity;
import walk.web.StepCountFragment;
import walk.web.WalkJsBridge;

/** The walk page asks for the lucky-draw chips: the main screen shows the chips held. */
@RunWith(RobolectricTestRunner.class)
public class ChipsFlowTest {

    @Test
    public void walkPageShowsTheChipsHeldOnceADay() throws Exception {
        // Reset gives the server a clean user state before login, so the chip count starts from
        // nothing.
        AppServer.start().reset(); // a new user, who has not won the big gift yet
        server.MainLooperWait.loginWithWeChat();
        MainActivity main = server.MainLooperWait.startMainScreen();
        server.MainLooperWait.showTabs(main);
        StepCountFragment walkTab = (StepCountFragment) ((QfqFragmentModule) main.pager.findModule("qfq_web_walk")).getFragment();
        WalkJsBridge bridge = (WalkJsBridge) shadowOf(walkTab.getWebView().getView()).getJavascriptInterface("DRQFQ");

        bridge.showChips();
        Dialog dialog = null;
        // The dialog comes asynchronously. The loop sleeps 10 ms and drains the main looper up to
        // 300 times, about three seconds, until the latest dialog is a ChipsDialog.
        for (int i = 0; i < 300 && !(dialog instanceof ChipsDialog); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }

        assertTrue(dialog instanceof ChipsDialog);
        assertEquals(4, ((RecyclerView) dialog.findViewById(R.id.rv_chips)).getAdapter().getItemCount());
        assertTrue(ChipsHelper.isChipsShownToday());
    }
}
