/*
 * Checks the banner view end to end inside a FragmentActivity. An ad config is placed in the SDK
 * manager, the view is attached and asked to refresh, and the activity's start and resume let the
 * load complete. The callback list records each load result. The child count shows one banner
 * inside the view after the first load and after the timed refresh.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdConfigResult;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @After
    public void dropConfig() {
        // Passing null for both the model and the JSON clears the config, so it does not carry
        // into other tests that share the singleton.
        AdSdkManager.getInstance().setAdConfig(null, null);
    }

    /** The banner view fills itself with the network's banner, and refreshes after its interval. */
    @Test
    public void bannerViewFillsAndRefreshes() {
        // Only create() runs here. The controller is kept so the lifecycle can be advanced after
        // refresh().
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        // The manager gets the application context before the config is set and the view loads.
        AdSdkManager.getInstance().setContext(activity.getApplication());
        // The ad config as the server would hand it: ads on, the platform switch on, one network
        // named with the app's (hidden, here empty) channel name, with a template banner unit.
        String json = "{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"banner\":\"9\",\"bannerRenderType\":1}]}";
        try {
            AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(json, AdConfigResult.AdConfigModel.class), json);
        } catch (NumberFormatException cacheDateFormatErased) {
            // The config is kept before its cache write, whose date format decodes empty here.
        }
        BannerAdView view = new BannerAdView(activity, null);
        activity.setContentView(view);
        List<Boolean> results = new ArrayList<>();
        // Each load reports true or false, and list equality below checks both the count of loads
        // and their outcome.
        view.setCallback(results::add);

        // As a layout's auto-loading banner does, it loads while its screen is being created.
        view.refresh();
        // Start and resume let the pending load proceed, and the idle then runs its queued
        // callbacks.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertEquals(1, view.getChildCount());

        // Thirty seconds of looper time cover the refresh interval and yield exactly one more
        // load. The child count staying at 1 shows the new banner replaces the old one rather than
        // being added beside it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(List.of(true, true), results);
        assertEquals(1, view.getChildCount());
    }
}
