/*
 * Renders a template feed ad from the csj network into a FrameLayout and checks the outcome after
 * one main-looper drain. No SDK start is awaited here, so the whole load, render and show must
 * finish within the queued looper work.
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

import ads.ExpressAd;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    /** A template-rendered Pangle feed ad fills its container once rendered and reports shown. */
    @Test
    public void expressFeedFillsContainerAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The SDK manager gets the application context before the loader is built.
        AdSdkManager.getInstance().setContext(activity.getApplication());
        // The slot asks for an accepted size of 852 wide with height 0.
        AdSlot2 slot = new AdSlot2.Builder().adCode("feed-code").adViewAcceptedSize(852, 0).build();
        List<String> events = new ArrayList<>();

        new NativeAdLoader(slot, new AdMeta("unit-f", "csj", 1), activity).showAd(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Only show is expected, since any error or click would add its own entry.
        assertEquals(List.of("show"), events);
        // One child means the rendered view was added to the container once.
        assertEquals(1, container.getChildCount());
    }
}
