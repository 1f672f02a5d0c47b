/*
 * Shows a template interstitial from the csj network with a banner listener and checks the order
 * of events after one main-looper drain. The interstitial is given a null container, and the test
 * looks only at its callbacks.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAd;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

@RunWith(RobolectricTestRunner.class)
public class PangleNativeExpressAdTest {

    /** A template-rendered interstitial renders, shows and is dismissed. */
    @Test
    public void interstitialShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setContext(activity.getApplication());
        // The slot carries the interstitial code and an accepted size of 600 by 600.
        AdSlot2 slot = new AdSlot2.Builder().adCode("interstitial-code").adViewAcceptedSize(600, 600).build();
        List<String> events = new ArrayList<>();

        // The container argument is null, so nothing here depends on a view being filled.
        new PangleNativeExpressAd(slot, new AdMeta("unit-i", "csj", 1), activity).show(null, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        // One idle runs the queued render, show and dismiss.
        shadowOf(Looper.getMainLooper()).idle();

        // Show must come before close, and the close is reported through onDismiss. No error or
        // click is expected.
        assertEquals(List.of("show", "close"), events);
    }
}
