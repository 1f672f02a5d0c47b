/*
 * Sets up a device state with something to find, then follows it from the scan to the clean
 * screen: a 2048-byte file in the cache folder and one installed, running package.
 * launchGarbageList scans and starts the list; the test builds the list from that intent, presses
 * its action button and checks the selection left in CacheManager and the intent passed on.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import app.config2.SystemManager;
import cache.CacheManager;
import server.MainLooperWait;
import vch.qqf.clean_lib.R;

/** The cleaner's starter scans junk and running apps into the garbage list, which hands the selection to the clean screen. */
@RunWith(RobolectricTestRunner.class)
public class GarbageListActivityTest {

    @Test
    public void starterFeedsTheListAndTheListHandsSelectionOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file's 2048 bytes make up the whole total the scan reports below.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "junk.tmp"))) {
            out.write(new byte[2048]);
        }
        // The package is both installed and listed as running with pid 1, so the scan has a
        // running app to find.
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.example.game";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        shadowOf(app.getPackageManager()).installPackage(pi);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.game", 1, new String[]{"com.example.game"})));

        SystemManager.getInstance().launchGarbageList(app);
        // await keeps polling until the application has started an activity and returns that
        // intent.
        Intent start = MainLooperWait.await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(2048L, start.getLongExtra("totalSize", 0));
        GarbageListActivity activity = Robolectric.buildActivity(GarbageListActivity.class, start).setup().get();
        RecyclerView groups = activity.findViewById(R.id.rv_content);
        // The scan's results fill three top-level groups in the list.
        assertEquals(3, groups.getAdapter().getItemCount());

        // Pressing the action button stores the selection in CacheManager, one entry under each of
        // the two keys here, and starts the clean screen.
        activity.findViewById(R.id.tv_speed_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((List<?>) CacheManager.getInstance().get("DISK_DATA_LIST")).size());
        assertEquals(1, ((List<?>) CacheManager.getInstance().get("CACHE_DATA_LIST")).size());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        // The total reaches the clean screen unchanged.
        assertEquals(2048L, next.getLongExtra("totalSize", 0));

        // Setting the status bar colour also sets the theme colour the activity reports.
        activity.setStatusBarColor(0xFF1B59FF);
        assertEquals(0xFF1B59FF, activity.getThemeColor());
    }
}
