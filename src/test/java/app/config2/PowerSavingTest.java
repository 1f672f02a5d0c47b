/*
 * Drives the power-saving manager against Robolectric's system settings, switching the
 * write-settings app op and do-not-disturb access on and off between calls. Each profile is
 * applied first without its permission, where the settings must stay unchanged, and then with it,
 * where they take the profile's values. Reset is applied last and checked for brightness mode and
 * level.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The power-saving profiles write the system settings only with the write permission; the deep one also needs do-not-disturb access. */
@RunWith(RobolectricTestRunner.class)
public class PowerSavingTest {

    /**
     * The -100 is returned when the key is unset, so a missing setting fails any comparison with
     * the values the profiles write.
     */
    private static int get(ContentResolver cr, String key) {
        return Settings.System.getInt(cr, key, -100);
    }

    @Test
    public void profilesNeedTheirPermissionsAndSetBrightnessAndTimeout() {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver cr = app.getContentResolver();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        SystemManager manager = SystemManager.getInstance();
        // Brightness starts at 200 so that an unchanged value can be told apart from the profile's
        // 50.
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 200);

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        // With the op errored, the partial profile must leave brightness at 200.
        manager.applyPartialSaving(app);
        assertEquals(200, get(cr, Settings.System.SCREEN_BRIGHTNESS));

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        manager.applyPartialSaving(app);
        // Once allowed, the partial profile sets brightness 50 in manual mode, a 60000 ms
        // screen-off timeout and haptic feedback off.
        assertEquals(50, get(cr, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, get(cr, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(60000, get(cr, Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, get(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED));

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Write access is still allowed but policy access is not, so the deep profile changes
        // nothing and brightness stays at the partial profile's 50.
        shadowOf(nm).setNotificationPolicyAccessGranted(false);
        manager.applyDeepSaving(app);
        assertEquals(50, get(cr, Settings.System.SCREEN_BRIGHTNESS));
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        // With both permissions granted, deep saving lowers brightness to 25.
        manager.applyDeepSaving(app);
        assertEquals(25, get(cr, Settings.System.SCREEN_BRIGHTNESS));

        // Reset switches brightness back to automatic mode but leaves the stored level at 25.
        manager.resetSettings(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, get(cr, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(25, get(cr, Settings.System.SCREEN_BRIGHTNESS));
    }
}
