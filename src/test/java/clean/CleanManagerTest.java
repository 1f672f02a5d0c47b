/*
 * Posts a sticky battery broadcast and registers one installed package with one running process,
 * then checks the battery handler and CleanManager against that state. The handler reports the
 * level as a percentage of the scale, plus the charging status. CleanManager's init counts the
 * background apps through a callback, and the handler's resume stops them, which the
 * ActivityManager shadow records as a background-package kill. Both callbacks come asynchronously,
 * so waitFor drains the main looper until each arrives.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.auth.handlers.BatteryAuthHandler;
import process.ProcessUtil;
import vip.lib.common.bean.QfqBatteryInfo;

/** The battery saver BatteryActivity runs: it reads the battery and stops the apps running in the background. */
@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {

    @Test
    public void readsBatteryAndStopsBackgroundApps() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        ctx.sendStickyBroadcast(battery);
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.example.video";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        shadowOf(ctx.getPackageManager()).installPackage(pi);
        ActivityManager am = ctx.getSystemService(ActivityManager.class);
        shadowOf(am).setProcesses(Collections.singletonList(new ActivityManager.RunningAppProcessInfo(
                "com.example.video", 4242, new String[]{"com.example.video"})));

        BatteryAuthHandler manager = ProcessUtil.getManager();
        QfqBatteryInfo info = manager.getBatteryInfo(ctx);
        // Level 30 on a scale of 50 gives 30 * 100 / 50 = 60.
        assertEquals(60, info.getLevel());
        assertTrue(info.isCharging());

        // Starts at -1 so that a real count of 0 still ends the wait.
        long[] found = {-1};
        CleanManager.getInstance().init(ctx, count -> found[0] = count);
        waitFor(() -> found[0] >= 0);
        assertEquals(1, found[0]);
        boolean[] done = {false};
        // After resume reports back, the last package passed to the shadow's background kill must
        // be the installed app.
        manager.resume(ctx, freed -> done[0] = true);
        waitFor(() -> done[0]);
        assertEquals("com.example.video", shadowOf(am).getBackgroundPackage());
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds, then
     * fails if the condition still does not hold.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
