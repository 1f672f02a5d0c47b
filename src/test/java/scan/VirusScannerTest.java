/*
 * Installs three packages in Robolectric's package manager, runs the scan through StringDecoder's
 * login call and waits for its result list. The test then checks that only the non-system package
 * requesting an SMS permission comes back. The install helper builds a minimal PackageInfo with
 * one requested permission and the given application flags.
 */
package scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import entity.AppInfo;

/** The virus scan VitusActivity starts: only the user app asking for SMS access is listed. */
@RunWith(RobolectricTestRunner.class)
public class VirusScannerTest {

    @Test
    public void scanListsAppsAskingForSms() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Each of the other two installs fails a different filter: notes requests no SMS
        // permission, and mms requests one but carries FLAG_SYSTEM, so the expected count is one.
        install(ctx, "com.example.sms", 0, "android.permission.SEND_SMS");
        install(ctx, "com.example.notes", 0, "android.permission.INTERNET");
        install(ctx, "com.android.mms", ApplicationInfo.FLAG_SYSTEM, "android.permission.READ_SMS");

        // The callback may arrive off the test thread, so the list is handed over through an
        // AtomicReference and polled until it is set.
        AtomicReference<List<AppInfo>> danger = new AtomicReference<>();
        decoder.StringDecoder.create().login(ctx, (time, list) -> danger.set(list));
        JunkScannerTest.waitFor(() -> danger.get() != null);
        assertEquals(1, danger.get().size());
        assertEquals("com.example.sms", danger.get().get(0).getPackageName());
    }

    private static void install(Context ctx, String pkg, int flags, String permission) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.requestedPermissions = new String[]{permission};
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.flags = flags;
        shadowOf(ctx.getPackageManager()).installPackage(pi);
    }
}
