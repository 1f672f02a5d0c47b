/*
 * Registers the hook twice, then creates AboutActivity first without and then with the privacy
 * flag stored: without the flag, the activity finishes and one launcher start follows, and with
 * the flag, it stays open.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kdbbjws1.fwytk9.qysjh4.ui.permission.AboutActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Registered (once), the hook closes a screen opened before privacy consent and starts the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleHookTest {

    @Test
    public void screensBeforeConsentGoBackToTheLauncherOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityLifecycleHook.register(app);
        ActivityLifecycleHook.register(app);

        // Only create is run, so the hook has to act by the end of create.
        Activity early = Robolectric.buildActivity(AboutActivity.class).create().get();
        assertTrue(early.isFinishing());
        String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A second queued start would mean the second register call added the callback again.
        assertNull(shadowOf(app).getNextStartedActivity());

        // With the consent flag set, a newly created screen is no longer finished.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        assertFalse(Robolectric.buildActivity(AboutActivity.class).create().get().isFinishing());
    }
}
