/*
 * Checks that DeviceRiskChecker reads both its ready flag and its reported-today flag as false
 * when MMKV holds a string under the key the flags are read from, instead of failing on the type
 * mismatch.
 */
package app.risk;

import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored value of another type under the flags' key reads as not set. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRiskCheckerTest {

    @Test
    public void flagsReadFalseOverTheDeviceHash() {
        // The hidden keys all read "": the device hash (a string) stands under the flags' key.
        MMKV.defaultMMKV().encode("", "device-hash");
        DeviceRiskChecker checker = new DeviceRiskChecker();
        assertFalse(checker.isReady(false));
        assertFalse(checker.isReportedToday());
    }
}
