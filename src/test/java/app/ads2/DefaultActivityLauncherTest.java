/*
 * Checks that DefaultActivityLauncher puts the caller's boolean flag into the intent of the page
 * it starts, launching once without the flag and once with it.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DefaultActivityLauncherTest {

    /** The ad page is opened with the flag its caller gives. */
    @Test
    public void adPageGetsTheCallersFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String flagKey = StringDecoder.s(new byte[]{}, new byte[]{});

        new DefaultActivityLauncher().launchWithFlag(activity, "http://pages.example/ad", false);
        Intent unflagged = shadowOf(activity).getNextStartedActivity();
        new DefaultActivityLauncher().launchWithFlag(activity, "http://pages.example/ad", true);
        // Each launch is read back right after it is made, so the two intents can't be mixed up.
        Intent flagged = shadowOf(activity).getNextStartedActivity();

        // Each default is the opposite of the expected value, so an intent that lacks the extra
        // fails its assert.
        assertFalse(unflagged.getBooleanExtra(flagKey, true));
        assertTrue(flagged.getBooleanExtra(flagKey, false));
    }
}
