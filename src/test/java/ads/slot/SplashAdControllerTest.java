/*
 * Drives the splash controller on a real Robolectric activity and records each listener callback
 * in an ordered list, so the assertions check both which callbacks fire and in what order. The
 * controller is shown, the main looper is drained once, and then five seconds of looper time are
 * run to prove no timed cancel follows.
 */
package ads.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The splash ad as the splash screen runs it: with no ad for the slot (no ad config yet) the
 * request fails, is retried once, and the failure log is reported; the timeout is then off.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void failedRequestIsRetriedOnceThenReportedAndTimeoutCleared() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Callbacks run on the main looper here, so a plain list is enough, and any stray finished
        // or cancel entry makes the list comparison fail.
        List<String> events = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashAdListener() {
            @Override
            public void onFinished(boolean showAd) {
                events.add("finished");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onResult(String message) {
                assertNotNull(message);
                events.add("result");
            }
        });

        // 3000 is the timeout in milliseconds, which the five-second idle later runs well past.
        controller.show(activity, "splash_code", 3000);
        // Runs the work already queued, including the retry, without moving the clock, so the
        // timeout cannot fire yet.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("result"), events);

        // The 3 s timeout was taken off when the retry failed: it never cancels afterwards.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of("result"), events);
    }
}
