package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device utilities' jobs that keep state: device id, ad show counters, the OAID cache. */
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
}
