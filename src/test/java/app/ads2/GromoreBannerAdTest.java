/*
 * Shows a GroMore banner into a FrameLayout set as the activity's content before the mediation SDK
 * is started. The test then starts the SDK and waits on the main looper until a callback arrives.
 * The container's single child and the single show event together check that the banner was added
 * and displayed, with no error, click or close.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.DrawFeedAd;
import app.ads3.AdSdkInitializer;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

@RunWith(RobolectricTestRunner.class)
public class GromoreBannerAdTest {

    /** A banner fills its container once the SDK is up and reports shown when it is on screen. */
    @Test
    public void bannerFillsContainerAndShows() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container is put on screen so the banner can be reported as shown.
        activity.setContentView(container);
        AdSdkManager.getInstance().setContext(activity.getApplication());
        // The slot carries the ad code and an accepted view size of 600 by 90.
        AdSlot2 slot = new AdSlot2.Builder().adCode("banner-code").adViewAcceptedSize(600, 90).build();
        List<String> events = new ArrayList<>();

        // AdMeta carries the unit id, the network name and 1. Each of the listener's four
        // callbacks adds a distinct entry.
        new GromoreBannerAd(slot, new AdMeta("unit-b", "gromore", 1), activity).show(container, new DrawFeedAd.DrawFeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        server.MainLooperWait.forgetAdSdkStart();
        AdSdkInitializer.init(activity, "app", "app-id", false);
        // The supplier returns null until any event arrives, so the wait ends on the first
        // callback, whatever it is.
        server.MainLooperWait.await(() -> events.isEmpty() ? null : events);
        // Exactly one child shows the banner view was added once.
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
    }
}
