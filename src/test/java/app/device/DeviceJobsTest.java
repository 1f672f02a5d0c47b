package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.VideoPageActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdConfig2;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdConfigResult;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.RewardTipView;

/**
 * The device utilities' jobs that keep state: device id, ad show counters, the OAID cache, the daily
 * reset, the one-time fetch, the reward video preload; and the floating reward tip.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceIdIsMadeOnceThenKept() {
        String first = DeviceUtils2.getDeviceId(context);
        assertFalse(first.isEmpty());
        assertEquals(first, DeviceUtils2.getDeviceId(context));
    }

    @Test
    public void showCountsOnlyForFullScreenAndGoTypes() {
        assertEquals(0, AdManager2.decodeShowCount(5));
        AdManager2.incrementShowCount(5);
        AdManager2.incrementShowCount(5);
        AdManager2.incrementShowCount(4);
        assertEquals(2, AdManager2.decodeShowCount(5));
        assertEquals(1, AdManager2.decodeShowCount(4));
        AdManager2.incrementShowCount(1);
        assertEquals(-1, AdManager2.decodeShowCount(1));
    }

    @Test
    public void oaidComesFromTheCacheWhenStored() {
        String[] answer = new String[1];
        new OaidCache().loadOaid(context, oaid -> answer[0] = "none:" + oaid);
        assertEquals("none:null", answer[0]);

        MMKV.defaultMMKV().putString("", "oaid-1");
        new OaidCache().loadOaid(context, oaid -> answer[0] = oaid);
        assertEquals("oaid-1", answer[0]);
    }

    /**
     * A new ad config resets the day's counters only once the stored expiry (its key is hidden, so
     * "") has passed. The reset's date format is hidden too: an empty pattern cannot parse its own
     * "" date, so computing tomorrow ends in a NumberFormatException.
     */
    @Test
    public void dailyResetWaitsForTheStoredExpiry() {
        AdConfigResult.AdConfigModel model = new AdConfigResult().new AdConfigModel();
        long expiry = System.currentTimeMillis() + 60_000;
        MMKV.defaultMMKV().encode("", expiry);
        AdSdkManager.getInstance().setAdConfig(model, "{}");
        assertEquals(expiry, MMKV.defaultMMKV().decodeLong(""));
        assertEquals(model, AdSdkManager.getInstance().getAdConfig());

        MMKV.defaultMMKV().encode("", System.currentTimeMillis() - 1);
        assertThrows(NumberFormatException.class, () -> AdSdkManager.getInstance().setAdConfig(model, "{}"));
    }

    /** The typed fetch asks the server (its id made and kept first) until its flag is stored. */
    @Test
    public void oneTimeFetchAsksOnlyUntilItsFlagIsStored() {
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().appId("app-1").build());
        MMKV.defaultMMKV().encode("1", true);
        OneTimeFetcher.fetchOnce(1);
        assertEquals("", PrefsStore.getString(context, "", ""));

        OneTimeFetcher.fetchOnce(2);
        assertFalse(PrefsStore.getString(context, "", "").isEmpty());
    }

    /** The reward tip goes onto an ad network's page created after attaching, and comes off on stop. */
    @Test
    public void rewardTipIsPutOnTheAdPageAndTakenOffOnStop() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingButtonManager tip = new FloatingButtonManager();
        tip.onAttach(host);

        Activity page = Robolectric.buildActivity(VideoPageActivity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        View view = content.getChildAt(content.getChildCount() - 1);
        assertTrue(String.valueOf(view), view instanceof RewardTipView);
        tip.onBackground();
        assertNull(view.getParent());

        Robolectric.buildActivity(VideoPageActivity.class).setup();
        assertNull("detached: no tip on later pages", view.getParent());
    }

    /** Each new ad page gets a tip of its own, and an earlier page's end leaves the latest page's tip on. */
    @Test
    public void rewardTipFollowsTheLatestAdPage() {
        new FloatingButtonManager().onAttach(Robolectric.buildActivity(Activity.class).setup().get());
        ActivityController<VideoPageActivity> first = Robolectric.buildActivity(VideoPageActivity.class).setup();
        ViewGroup content = Robolectric.buildActivity(VideoPageActivity.class).setup().get().findViewById(android.R.id.content);
        first.destroy(); // ended by the system, not finished
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof RewardTipView);
    }

    /** A reward video loaded without a callback (the preload after a close) is kept for one show. */
    @Test
    public void preloadedRewardVideoIsKeptForOneShow() throws Exception {
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().appId("app-1").build());
        AdMeta unit = new AdMeta("unit-9", "csj", 1);
        AdLoader.getInstance().loadAd(new AdSlot2.Builder().adCode("reward").build(), unit, 4, null);

        TTRewardVideoAd cached = null;
        for (long end = System.currentTimeMillis() + 10000; cached == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
            cached = AdLoader.getInstance().popRewardAd(unit);
        }
        assertNotNull(cached);
        assertNull(AdLoader.getInstance().popRewardAd(unit));
    }
}
