package memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The memory release the memory scan screen runs: running apps are listed, stopped and their memory reported. */
@RunWith(RobolectricTestRunner.class)
public class MemoryCleanerTest {

    @Test
    public void releaseStopsRunningAppsAndReportsFreedMemory() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.example.game";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        shadowOf(ctx.getPackageManager()).installPackage(pi);
        // The process is given this JVM's pid, so /proc holds a real resident size for it.
        ActivityManager am = ctx.getSystemService(ActivityManager.class);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                "com.example.game", (int) ProcessHandle.current().pid(), new String[]{"com.example.game"});
        shadowOf(am).setProcesses(Collections.singletonList(process));

        String[] stopped = {null};
        int[] freedMb = {-1};
        SdkSettings.getInstance().releaseMemory(new MemoryCleaner.Callback() {
            @Override
            public void onFinished(String data) {
            }

            @Override
            public void onResult(String data, int code) {
                stopped[0] = data;
                freedMb[0] = code;
            }
        });
        for (int i = 0; i < 500 && stopped[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("com.example.game", stopped[0]);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertTrue(freedMb[0] > 0);
    }
}
