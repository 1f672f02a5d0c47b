/*
 * Builds the pop-up ad activity with one extra and no ad source, then checks that its layout is
 * inflated yet the activity finishes itself.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.pagead;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pop-up ad page shows its frame and closes itself when no ad can fill it. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void popupWithoutAnAdClosesItself() {
        // the extras' keys are hidden strings (they decode to ""), and so are the ad channel names that
        // would make an ad: no ad is made here
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class).putExtra("", "pop_code");
        // setup() runs create, start and resume, so any finish the page calls during those steps
        // has already happened by the asserts.
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertNotNull(page.findViewById(sdk.ads.core.R.id.qfq_pop_ad_close_rl));
        assertTrue(page.isFinishing());
    }
}
