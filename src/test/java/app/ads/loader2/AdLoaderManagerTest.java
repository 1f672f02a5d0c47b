package app.ads.loader2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.nativead.AdRequestBuilder;
import ads.nativead.SkipResponseCallback;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderManagerTest {

    /** With no ad network configured for the code, a reward video request answers failure at once. */
    @Test
    public void rewardVideoWithoutConfiguredNetworkAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        AdLoaderManager.loadRewardedVideo(activity, new AdRequestBuilder().setAdCode("reward-code"), new SkipResponseCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                results.add(success);
            }

            @Override
            public void onVideoSkip() {
                results.add(null);
            }
        });

        assertEquals(List.of(false), results);
    }
}
