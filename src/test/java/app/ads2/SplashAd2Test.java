/*
 * Shows a csj splash ad into a FrameLayout that is the activity's content and records each
 * listener callback by name. One main-looper drain must be enough for the ad to load, show and run
 * out its time. The test then checks the order of events and that the splash view is still in the
 * container.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.NativeBannerAd;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

@RunWith(RobolectricTestRunner.class)
public class SplashAd2Test {

    /** A Pangle splash fills its shown container, reports shown, then closes when its time is over. */
    @Test
    public void splashShowsInContainerAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSdkManager.getInstance().setContext(activity.getApplication());
        // The slot carries the splash code and an accepted size of 1080 by 1920.
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash-code").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        new SplashAd2(slot, new AdMeta("unit-s", "csj", 1), "", activity).show(container, new NativeBannerAd.NativeBannerListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg, String aid) {
                events.add("error");
            }

            @Override
            public void onShow(String w, String h) {
                // The width and height strings are ignored, and only the fact of showing is
                // recorded.
                events.add("show");
            }

            @Override
            public void onTimeout() {
                // onTimeout, the end of the splash's display time, is recorded as close.
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }
        });
        // idle() runs only the tasks already due and does not advance time, so the close here
        // comes from work that is already queued.
        shadowOf(Looper.getMainLooper()).idle();

        // A skip or an error would add its own entry and break the exact order of show then close.
        assertEquals(List.of("show", "close"), events);
        // The container still holds one child after the close.
        assertEquals(1, container.getChildCount());
    }
}
