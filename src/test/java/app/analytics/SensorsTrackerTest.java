/*
 * Sets up the ad SDK manager with an app id and a channel, asks the tracker to send the install
 * event, and reads that event back from the analytics SDK's event list.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ads.AdConfig2;
import app.ads3.AdSdkManager;

/** The install event goes to the analytics SDK with the app's channel. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void appInstallIsTrackedWithTheChannel() throws Exception {
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().appId("app-1").channel("store-7").build());
        SensorsTracker.trackAppInstall2();
        // The last entry of getEvents is taken as the event the tracker just sent.
        List<JSONObject> events = SensorsDataAPI.sharedInstance().getEvents();
        JSONObject install = events.get(events.size() - 1);
        // $AppInstall is the analytics SDK's built-in install event name.
        assertEquals("$AppInstall", install.getString("event"));
        // The channel given to setupSdk is found among the event's properties.
        assertEquals("store-7", install.getJSONObject("properties").getString(""));
    }
}
