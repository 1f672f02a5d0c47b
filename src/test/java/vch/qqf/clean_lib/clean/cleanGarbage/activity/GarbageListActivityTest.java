package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.bridedex.ApkInfo;
import cache.CacheManager;
import vch.qqf.clean_lib.R;

/** The garbage list shows the three groups it is given and hands the selection to the clean screen. */
@RunWith(RobolectricTestRunner.class)
public class GarbageListActivityTest {

    @Test
    public void groupsGivenDataAndHandsSelectionOn() {
        HashMap<String, List> data = new HashMap<>();
        data.put("apk", new ArrayList<>(Arrays.asList(apk("a.apk"), apk("b.apk"))));
        data.put("memory", new ArrayList<>(Arrays.asList(apk("com.example.game"))));
        CacheManager.getInstance().put("clean_data", data);

        Intent start = new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class).putExtra("totalSize", 2048L);
        GarbageListActivity activity = Robolectric.buildActivity(GarbageListActivity.class, start).setup().get();
        RecyclerView groups = activity.findViewById(R.id.rv_content);
        assertEquals(3, groups.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_speed_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((List<?>) CacheManager.getInstance().get("APK_DATA_LIST")).size());
        assertEquals(1, ((List<?>) CacheManager.getInstance().get("CACHE_DATA_LIST")).size());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2048L, next.getLongExtra("totalSize", 0));
    }

    private static ApkInfo apk(String name) {
        ApkInfo info = new ApkInfo();
        info.setPackageName(name);
        info.setPackagePath("/sdcard/" + name);
        info.setSize(1024);
        return info;
    }
}
