/*
 * Builds a real activity under Robolectric and a GMNativeAd subclass that reports itself as
 * self-render with interaction type 4 and records the containers passed to registerView. It binds
 * the ad twice into one container. The checks cover the inflated root, the filled title, the
 * call-to-action text and reuse on the second bind.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.common.core.R;
import app.core.BaseApplication;

/** A self-render (non-express) GroMore feed ad bound into its container, as AdLoaderManager does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NativeAdBinderTest {

    @Test
    public void largeImageAdIsInflatedFilledRegisteredAndReused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<ViewGroup> registered = new ArrayList<>();
        // Returning false from isExpressAd makes the binder inflate its own layout instead of
        // using an express view.
        GMNativeAd ad = new GMNativeAd(activity, "feed_code") {
            @Override
            public boolean isExpressAd() {
                return false;
            }

            @Override
            public int getInteractionType() {
                // Interaction type 4 is expected to show the call-to-action with the text "立即下载".
                return 4;
            }

            @Override
            public void registerView(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
                registered.add(adContainer);
                // Calling super after recording keeps the ad's own registration running.
                super.registerView(adContainer, clickViews, creativeViews, binder);
            }
        };

        // The 1 selects the layout that the test name calls large image; the last argument is
        // null.
        NativeAdBinder.bindNativeAd(activity, 1, container, ad, null);

        View root = container.getChildAt(0);
        assertTrue(root instanceof TTNativeAdView);
        // The inflated root must be the same view handed to registerView.
        assertSame(root, registered.get(0));
        // Views are found by tags read from string resources, so the layout's tags must match
        // those strings.
        TextView title = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals(ad.getTitle(), title.getText().toString());
        TextView cta = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals(View.VISIBLE, cta.getVisibility());
        assertEquals("立即下载", cta.getText().toString());

        // A second bind finds the tagged layout and fills it again instead of inflating another.
        NativeAdBinder.bindNativeAd(activity, 1, container, ad, null);
        // One child, and the same root as before, show that the second bind reused the layout.
        assertEquals(1, container.getChildCount());
        assertSame(root, container.getChildAt(0));
    }
}
