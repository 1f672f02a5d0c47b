package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdConfigResult;
import app.sdk.core.net.model.AdMeta;

/**
 * Which ad unit a slot gets from the served ad config. The network names the code compares with
 * are hidden (empty here), so the served config names its network with the empty name.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    private static void serve(String json) {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        try {
            AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(json, AdConfigResult.AdConfigModel.class), json);
        } catch (NumberFormatException cacheDateFormatErased) {
            // The config is kept before its cache write, whose date format decodes empty here.
        }
    }

    @After
    public void dropConfig() {
        AdSdkManager.getInstance().setAdConfig(null, null);
    }

    @Test
    public void slotOfItsOwnWinsUnlessThePlatformSwitchIsOn() {
        String config = "{\"adTurn\":1,\"switchTo\":%d,"
                + "\"platform\":[{\"channel\":\"\",\"banner\":\"7\",\"bannerRenderType\":0}],"
                + "\"position\":[{\"code\":\"home_banner\",\"csj\":\"5\",\"csjRenderType\":1,\"boardName\":\"home\","
                + "\"priority2020\":{\"csj\":1}}]}";
        serve(String.format(config, 0));

        AdMeta own = AdManager2.getAd("home_banner", 2);
        assertEquals("5", own.getAdId());
        assertEquals(1, own.getRenderType());
        assertEquals("home", own.getAdModuleName());
        // A slot without its own entry weighs the networks by type; the picked (empty) name is
        // refused there, so it gets nothing.
        assertNull(AdManager2.getAd("other_banner", 2));

        serve(String.format(config, 1));
        AdMeta switched = AdManager2.getAd("home_banner", 2);
        assertEquals("7", switched.getAdId());
        assertEquals(0, switched.getRenderType());
    }

    /** A slot whose network weights are all negative picks no network and gets nothing. */
    @Test
    public void slotWithOnlyNegativeWeightsGetsNoAd() {
        serve("{\"adTurn\":1,\"position\":[{\"code\":\"home_feed\",\"priority2020\":"
                + "{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}");

        assertNull(AdManager2.getAd("home_feed", 0));
    }

    /** Reward (4) and full-screen (5) shows are counted, as the check-in request reports them. */
    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        AdManager2.incrementShowCount(4);
        AdManager2.incrementShowCount(4);
        AdManager2.incrementShowCount(3);

        assertEquals(2, app.analytics.AppHelper.getFlag(4));
        assertEquals(0, app.analytics.AppHelper.getFlag(5));
        assertEquals(-1, app.analytics.AppHelper.getFlag(3));
    }
}
