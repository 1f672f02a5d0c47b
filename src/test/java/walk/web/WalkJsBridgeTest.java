/*
 * Hosts the walk web module in a bare AppCompatActivity and reaches the page's JavaScript bridge,
 * registered as "DRQFQ", through the WebView shadow. Each test calls bridge methods directly, as
 * the page would. It reads the effect from the last URL the WebView loaded or from the next
 * activity started.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.core2.DateTimeUtils;
import app.modules.WalkWebModule;
import app.step.counter.StepCountManager;
import permissions.PermissionHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.reward.CommitStepResultDialog;

@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    private static android.webkit.WebView openWalkTab(AppCompatActivity activity) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        WalkWebModule module = new WalkWebModule();
        // The module is configured with just a name and a page URL.
        module.init(activity, QfqStringUtil.fromJson(
                "{\"name\":\"qfq_web_walk\",\"url\":\"https://walk.test/step\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        // This assumes the module's fragment is a StepCountFragment and returns the WebView it
        // holds.
        return ((StepCountFragment) module.getFragment()).getWebView().getView();
    }

    @Test
    public void theCommittedStepsRewardIsShown() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalkJsBridge bridge = (WalkJsBridge) shadowOf(openWalkTab(activity)).getJavascriptInterface("DRQFQ");
        bridge.showCommitResultDialog(8750, 300, "00:30:00");
        // The reward screen is started through posted work, so the looper is drained before its
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        // The second argument, 300, is what the reward line shows.
        assertEquals("+300金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void thePagesStepQueriesAreAnsweredAndNewCountsPushedToIt() throws Exception {
        server.MainLooperWait.forgetInstance(StepCountManager.class); // a fresh process: no steps counted yet
        android.webkit.WebView page = openWalkTab(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        WalkJsBridge bridge = (WalkJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(4321, bridge.initStepCount(today, 4321));
        assertEquals(4321, bridge.getStepCount(today));
        // A date other than today has no count and gives 0.
        assertEquals(0, bridge.getStepCount("2000-01-01"));
        shadowOf(Looper.getMainLooper()).idle();
        // The count is pushed to the page as a javascript: URL carrying the date and the count.
        // The function name is used exactly as written.
        assertEquals("javascript:setSetpCount(\"" + today + "\", 4321)", shadowOf(page).getLastLoadedUrl());

        // virtual steps before the sensor's first total count at once; that total is only the baseline
        bridge.addVirtualStepCount(today, 200);
        // 4321 + 200 = 4521.
        assertEquals(4521, bridge.getStepCount(today));
        StepCountManager.getInstance().updateStepCount(page.getContext(), 8000);
        // The sensor's first total of 8000 only sets the baseline, so the count stays at 4521.
        assertEquals(4521, bridge.getStepCount(today));
    }

    @Test
    public void anInterruptedWalkPermissionRequestIsHeardAsDenied() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        android.webkit.WebView page = openWalkTab(activity);
        ((WalkJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).requestWalkPermission("onWalk");
        shadowOf(Looper.getMainLooper()).idle();

        // Android answers an interrupted request with no permissions and no results
        activity.getSupportFragmentManager().findFragmentByTag(PermissionHelper.RequestFragment.class.getName())
                .onRequestPermissionsResult(0x5A1, new String[0], new int[0]);
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name given to requestWalkPermission comes back as the function called on
        // the bridge object, with false.
        assertEquals("javascript:DRQFQ.onWalk(false)", shadowOf(page).getLastLoadedUrl());
    }
}
