package app.sdk.core.net.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfig2;
import app.ads2.BaseAdAdapter;
import app.ads3.AdSdkManager;

/**
 * An ad adapter's action reports: each is built into a signed ActionReport and posted by postRecord
 * (to the API base, whose address is hidden), at most once per method name of the adapter's report.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActionReportTest {

    @Test
    public void adapterReportsEachMethodOnce() {
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().appId("app-1").channel("c1").build());
        List<String> sent = new ArrayList<>();
        BaseAdAdapter adapter = new BaseAdAdapter(new AdSlot2.Builder().adCode("code-1").actionId("a1").build(),
                new AdMeta("unit-1", "gromore", 1), null, false);
        adapter.report = AdActionReport.create().code("code-1").platform("gromore").methodList(sent);

        adapter.reportAction("SplashAd", "onAdShow", "1", null);
        adapter.reportAction("SplashAd", "onAdShow", "2", null);
        adapter.reportAction("SplashAd", "onAdClick", "", null);
        // A report without a method name is sent once too, under no name.
        adapter.reportSimple("SplashAd", null, "");

        assertEquals(java.util.Arrays.asList("onAdShow", "onAdClick", null), sent);
    }
}
