/*
 * Feeds native ad objects to the static duplicate check and reads its boolean answer. The check
 * keeps state across calls, so the order of the three calls matters.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EcpmDuplicateFilterTest {

    /** An ad whose bidding request was seen before is a duplicate; another request is not. */
    @Test
    public void sameBiddingRequestIsDuplicateOnlyTheSecondTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        GMNativeAd first = new GMNativeAd(activity, "unit-n");
        // Both ads are built alike for the same unit, but they are separate objects.
        GMNativeAd second = new GMNativeAd(activity, "unit-n");

        assertFalse(EcpmDuplicateFilter.isDuplicateEcpm(first));
        // Asked about the same object again, the check now reports a duplicate because the first
        // call recorded it.
        assertTrue(EcpmDuplicateFilter.isDuplicateEcpm(first));
        // The second object has not been seen, so it is not a duplicate.
        assertFalse(EcpmDuplicateFilter.isDuplicateEcpm(second));
    }
}
