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

import ads.nativead.AbstractRewardListener;
import app.ads3.AdSdkInitializer;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdConfigResult;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

@RunWith(RobolectricTestRunner.class)
public class RewardAdWrapperTest {

    /** A GroMore reward video asked for before the SDK is up plays once it starts, rewards and closes. */
    @Test
    public void rewardVideoWaitsForSdkThenRewardsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every slot's ad cache key comes from a hidden (here empty) format, so all ad kinds share
        // one cache entry: start without another kind's ad in it.
        java.lang.reflect.Field shared = app.ads2.AdLoader.class.getDeclaredField("cache");
        shared.setAccessible(true);
        ((java.util.Map<?, ?>) shared.get(null)).clear();
        try {
            AdSdkManager.getInstance().setAdConfig(new AdConfigResult().new AdConfigModel(), "{}");
        } catch (NumberFormatException cacheDateFormatErased) {
            // The config is kept before its cache write, whose date format decodes empty here.
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode("reward-code").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        new RewardAdWrapper(slot, new AdMeta("unit-1", "gromore", 1), "", activity).show(recorder(events));
        assertEquals(0, events.size());

        server.MainLooperWait.forgetAdSdkStart();
        AdSdkInitializer.init(activity, "app", "app-id", false);
        server.MainLooperWait.await(() -> events.size() < 3 ? null : events);
        assertEquals(List.of("show", "reward", "close"), events);
    }

    /** A preloaded vivo reward video waits until it is shown, then plays, rewards and closes. */
    @Test
    public void preloadedVivoVideoWaitsForShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("reward-code").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();
        GromoreRewardVideoAd ad = new GromoreRewardVideoAd(slot, new AdMeta("unit-v", "vivo", 1), "", activity);

        ad.show(recorder(events), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), events);

        ad.showVideo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "reward", "close"), events);
    }

    private static AbstractRewardListener recorder(List<String> events) {
        return new AbstractRewardListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdClose(String ecpm) {
                events.add("close");
            }
        };
    }
}
