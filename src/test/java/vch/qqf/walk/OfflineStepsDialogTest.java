/*
 * Sets up the stored state of an earlier run, namely its counter total and today's steps, before
 * the main screen is built. It then feeds a newer counter total and checks the dialog that
 * follows. The stored values are written after StepCountManager is forgotten and before
 * MainActivity is set up, so the manager used afterwards is a new one and the screen starts with
 * them in place.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

import app.core2.DateTimeUtils;
import app.step.counter.StepCountManager;
import app.walk.dialog.OfflineWalkDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Steps walked while the app was closed are offered as a reward on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsDialogTest {

    @Test
    public void stepsCountedSinceTheLastRunOpenTheOfflineDialog() throws Exception {
        server.MainLooperWait.loginWithWeChat();
        server.MainLooperWait.forgetInstance(StepCountManager.class); // a fresh process
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // the last run ended at a counter total of 5000, with 200 steps today
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // The date part is today's date, in the same pattern as the MMKV key below, so both
        // entries describe the current day.
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_200");
        MMKV.defaultMMKV().encode("step_count:" + today, 200);
        Robolectric.buildActivity(MainActivity.class).setup();

        // the counter now reads 5300: 300 steps were walked meanwhile
        StepCountManager.getInstance().updateStepCount(app, 5300);
        // Queued main-looper work runs before the latest dialog is read, so anything posted by
        // updateStepCount has already happened.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OfflineWalkDialog);
        // The 300 is the new counter total minus the stored one (5300 − 5000), not the 200 steps
        // already stored for today.
        assertEquals("你离开应用期间，走路300步，这是运动带来的收益~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
    }
}
