/*
 * Loads a mixed reward ad for a reward code and an interstitial code through AdManager2 and
 * collects every listener callback as a string. No ad is available, so every load attempt fails.
 * After one main-looper drain the test expects a single error entry and no show, click, close or
 * skip.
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

import ads.AdManager2;
import ads.RewardAd;
import app.sdk.core.net.model.AdCacheState;

@RunWith(RobolectricTestRunner.class)
public class EcpmBiddingLoaderTest {

    /**
     * The mixed reward ad asks for both codes; when neither loads and no platform reward video is
     * left either, it answers one error whose log names both codes with their load errors.
     */
    @Test
    public void bothCodesAreRequestedAndTheirFailuresReportedOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // loadRewardAd returns the ad, and load starts the requests for both codes with the one
        // listener.
        AdManager2.getInstance().loadRewardAd(activity, "reward-a", "interstitial-b").load(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String ec) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(AdCacheState state) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                // An error is recorded as its code, a colon and then the message, so the expected
                // string reads code -1 followed by the log.
                events.add(code + ":" + message);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        });
        // Draining once runs both failed loads and the combined report, and a second error entry
        // would mean the report was sent twice.
        shadowOf(Looper.getMainLooper()).idle();

        // The log's words are hidden (empty here): each line is the code, then the load error 500.
        assertEquals(List.of("-1:reward-a500\ninterstitial-b500\n"), events);
    }
}
