/*
 * Installs one user package, opens the uninstaller and polls its adapter until the list loads. It
 * then selects the single entry and checks that the uninstall button starts an ACTION_DELETE
 * intent whose data ends with that package name.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import app.icon.IconItem;
import app.ui4.SoftwareAdapter;
import vch.qqf.clean_lib.R;

/** The uninstaller lists the installed user apps and sends the system delete request for the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    @Test
    public void listsInstalledAppsAndStartsDelete() throws Exception {
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.example.notes";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);

        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SoftwareAdapter adapter = (SoftwareAdapter) list.getAdapter();
        // The list fills later, so up to 500 rounds of idling and 10 ms sleeps, about 5 s of real
        // time, are allowed before the size check.
        for (int i = 0; i < 500 && adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, adapter.getData().size());
        IconItem item = adapter.getData().get(0);
        assertEquals("com.example.notes", item.name);

        // selected is set directly on the item rather than through a row click, so only the
        // button's handling of the selection is tested.
        item.selected = true;
        activity.findViewById(R.id.uninstallTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // Only the end of the data URI is checked, so the scheme before the package name is left
        // open.
        assertTrue(delete.getDataString().endsWith("com.example.notes"));
    }
}
