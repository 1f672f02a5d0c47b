/*
 * Calls the loader manager's static entry points for a reward video and for a full-screen
 * interaction ad. The first test has no config for its code and expects a synchronous failure. The
 * second clears the shared ad cache by reflection, installs an ad config and starts the mediation
 * SDK through the initializer. It then waits on the main looper until both show and close have
 * been seen, and drops the config so the singleton starts empty for other tests.
 */
package app.ads.loader2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.nativead.AdRequestBuilder;
import ads.nativead.ResponseCallback;
import ads.nativead.SkipResponseCallback;
import app.ads3.AdSdkInitializer;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdConfigResult;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderManagerTest {

    /** With no ad network configured for the code, a reward video request answers failure at once. */
    @Test
    public void rewardVideoWithoutConfiguredNetworkAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        AdLoaderManager.loadRewardedVideo(activity, new AdRequestBuilder().setAdCode("reward-code"), new SkipResponseCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                results.add(success);
            }

            @Override
            public void onVideoSkip() {
                // A skip is recorded as null, so it would appear as a distinct entry in the
                // compared list.
                results.add(null);
            }
        });

        // No looper is idled, so the failure must be delivered inside the loadRewardedVideo call
        // itself.
        assertEquals(List.of(false), results);
    }

    /**
     * A full-screen interaction ad of a slot whose network the served ad config names (the
     * app's hidden channel name, here empty) loads once the mediation SDK is up, shows and closes.
     */
    @Test
    public void fullInteractionAdShowsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every slot's ad cache key comes from a hidden (here empty) format, so all ad kinds share
        // one cache entry: start without another kind's ad in it.
        java.lang.reflect.Field shared = app.ads2.AdLoader.class.getDeclaredField("cache");
        // The cache field is private and static, so it needs setAccessible, and get(null) reads it
        // without an instance.
        shared.setAccessible(true);
        ((java.util.Map<?, ?>) shared.get(null)).clear();
        // This config turns ads and the platform switch on and gives the one network a
        // full-interaction unit of 8.
        String json = "{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"interactionfull\":\"8\"}]}";
        try {
            AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(json, AdConfigResult.AdConfigModel.class), json);
        } catch (NumberFormatException cacheDateFormatErased) {
            // The config is kept before its cache write, whose date format decodes empty here.
        }
        List<String> events = new ArrayList<>();

        // The request is made before the SDK is started, so the load has to finish after the SDK
        // comes up.
        AdLoaderManager.loadFullInteractionAd(activity, new AdRequestBuilder().setAdCode("full-code"), new ResponseCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean hasShown) {
                events.add("closed " + hasShown);
            }
        });
        server.MainLooperWait.forgetAdSdkStart();
        AdSdkInitializer.init(activity, "app", "app-id", false);
        // The supplier returns null while fewer than two events are in, and returns the list once
        // both have arrived.
        server.MainLooperWait.await(() -> events.size() < 2 ? null : events);
        // The config is cleared before the assertion, so a failing assertion still leaves the
        // singleton empty.
        AdSdkManager.getInstance().setAdConfig(null, null);

        // closed true means the ad reported that it had been shown before closing.
        assertEquals(List.of("show", "closed true"), events);
    }
}
