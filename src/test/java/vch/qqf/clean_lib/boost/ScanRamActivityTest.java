/*
 * Installs one package with a running process and opens the memory scan with no_video set. The
 * main looper is stepped in 100 ms slices until the activity starts another screen. The test
 * checks that the next screen is BoostActivity, that the package was sent to the background and
 * that a positive freed amount was passed on.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

/** The memory scan stops the running apps and opens the boost result with the memory it freed. */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void scanFreesRunningAppsAndOpensBoostResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.example.game";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        shadowOf(app.getPackageManager()).installPackage(pi);
        // The process is given this JVM's pid, so /proc holds a real resident size for it.
        ActivityManager am = app.getSystemService(ActivityManager.class);
        shadowOf(am).setProcesses(Collections.singletonList(new ActivityManager.RunningAppProcessInfo(
                "com.example.game", (int) ProcessHandle.current().pid(), new String[]{"com.example.game"})));

        Intent start = new Intent(app, ScanRamActivity.class).putExtra("no_video", true);
        ScanRamActivity activity = Robolectric.buildActivity(ScanRamActivity.class, start).setup().get();
        Intent next = null;
        // 600 slices of 100 ms give the scan a minute of looper time; the short real sleep lets
        // background work post its results.
        for (int i = 0; i < 600 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        // getBackgroundPackage returns the package of the last killBackgroundProcesses call, so
        // this shows the running app was the one stopped.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertTrue(next.getIntExtra("freeMen", 0) > 0);
        // The scan runs once: no second result page follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
