/*
 * Tests two native ad adapters by reading the events each one records in its events list. One test
 * wraps a TopOn ad whose render throws and expects a single render failure. The other wraps a
 * Baidu response built as a dynamic proxy and checks that the show event waits for the exposure
 * callback captured from the registration call.
 */
package app.ad.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.baidu.mobads.sdk.api.NativeResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.AnyThinkNativeAd;

/** The GroMore custom native adapters report render and impression as the wrapped ad gives them. */
@RunWith(RobolectricTestRunner.class)
public class CustomNativeAdAdaptersTest {

    @Test
    public void topOnAdThatFailsToRenderReportsRenderFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The subclass overrides only the render call and throws there, so render has to catch the
        // exception and report it rather than let it escape the test.
        NativeAd incomplete = new NativeAd(activity, "p1") {
            @Override
            public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
                throw new IllegalStateException("ad material incomplete");
            }
        };
        AnyThinkNativeAd ad = new AnyThinkNativeAd(incomplete, activity, true);

        ad.render();

        assertEquals(List.of("renderFail"), ad.events);
    }

    @Test
    public void baiduAdReportsShownOnExposureNotOnRegistration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<NativeResponse.AdInteractionListener> registered = new ArrayList<>();
        NativeResponse response = (NativeResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NativeResponse.class}, (proxy, method, args) -> {
                    if (method.getName().equals("registerViewForInteraction")) {
                        // The fourth argument is the interaction listener; keeping it lets the
                        // test fire the exposure by hand.
                        registered.add((NativeResponse.AdInteractionListener) args[3]);
                    }
                    // Methods returning int, long or boolean get zero or false, because a null
                    // returned for a primitive result would throw on unboxing; all other methods
                    // get null.
                    Class<?> type = method.getReturnType();
                    if (type == int.class || type == long.class) {
                        return type == int.class ? (Object) 0 : (Object) 0L;
                    }
                    return type == boolean.class ? false : null;
                });
        BaiduNativeAdAdapter ad = new BaiduNativeAdAdapter(response);

        ad.registerViewForInteraction(new FrameLayout(activity), new ArrayList<>(), new ArrayList<>(), null);
        assertEquals(List.of(), ad.events);

        registered.get(0).onADExposed();
        assertEquals(List.of("show"), ad.events);
    }
}
