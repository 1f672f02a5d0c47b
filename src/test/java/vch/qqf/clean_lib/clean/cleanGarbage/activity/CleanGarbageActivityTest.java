/*
 * Seeds the cache with one real 4096-byte apk entry and null disk and cache lists, then runs the
 * clean screen until it starts the next one. The test checks that the file is gone and that the
 * boost result shows the freed size. The shown size follows the totalSize extra, not the file's
 * 4096 bytes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import app.bridedex.ApkInfo;
import cache.CacheManager;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/** The garbage clean deletes the chosen install packages and the boost result shows the memory freed. */
@RunWith(RobolectricTestRunner.class)
public class CleanGarbageActivityTest {

    @Test
    public void deletesChosenApksAndBoostShowsFreedMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File apk = new File(app.getCacheDir(), "old.apk");
        Files.write(apk.toPath(), new byte[4096]);
        ApkInfo info = new ApkInfo();
        info.setPackagePath(apk.getPath());
        CacheManager.getInstance().put("APK_DATA_LIST", new ArrayList<>(Collections.singletonList(info)));
        // Null replaces any disk or cache list an earlier test left in the shared CacheManager, so
        // the apk entry is the only item to clean.
        CacheManager.getInstance().put("DISK_DATA_LIST", null);
        CacheManager.getInstance().put("CACHE_DATA_LIST", null);

        // 3 × 1024 × 1024 = 3,145,728 bytes, which the boost page is expected to show as 3MB.
        Intent start = new Intent(app, CleanGarbageActivity.class).putExtra("totalSize", 3L * 1024 * 1024);
        ActivityController<CleanGarbageActivity> controller = Robolectric.buildActivity(CleanGarbageActivity.class, start).setup();
        CleanGarbageActivity activity = controller.get();
        Intent next = null;
        for (int i = 0; i < 600 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            next = shadowOf(activity).getNextStartedActivity();
        }
        controller.destroy();
        assertNotNull(next);
        assertFalse(apk.exists());
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());

        // The started intent is passed to BoostActivity as it is, so the text checks the value the
        // clean screen forwarded.
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        assertEquals("已释放3MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }
}
