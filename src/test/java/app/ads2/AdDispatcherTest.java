package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.DialogAd;
import app.ads.loader.AdLoaderAdapter;
import app.analytics.AppHelper;
import app.sdk.ads.core.data.model.RewardInfo;
import sdk.reward.core.module.pagead.ui.VideoRewardDialogActivity;
import vch.qqf.common.ad.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    /**
     * The reward dialog ad opens the coin page with the parsed reward info and, after the
     * configured seconds, closes the dialog (ads are turned off here, so no video follows).
     */
    @Test
    public void rewardDialogOpensCoinPageThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        DialogAd dialogAd = AppHelper.createDialogAd();

        // Every JSON key of the reward info reads as "", so this sets time 4 and ad type 4.
        dialogAd.show(activity, 1, "{\"\":{\"\":4}}", record(events));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardDialogActivity.class.getName(), started.getComponent().getClassName());
        RewardInfo info = (RewardInfo) started.getSerializableExtra("");
        assertEquals(4, info.adConfig.time);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("close"), events);
    }

    /** Data that does not parse is reported as an error; a dismissed dialog leaves no ad to load later. */
    @Test
    public void badDataIsAnErrorAndDismissDropsTheDelayedAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AppHelper.createDialogAd().show(activity, 1, "not json", record(events));
        assertEquals(List.of("error"), events);

        DialogAd dialogAd = AppHelper.createDialogAd();
        dialogAd.show(activity, 1, "{\"\":{\"\":4}}", record(events));
        dialogAd.dismiss();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** A dialog request of the common module reaches the dialog type it sets: type 1 opens the reward dialog. */
    @Test
    public void commonModuleRequestOpensTheDialogItSets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoaderAdapter().loadVideoWithDialog(new AdConfig(activity, "code").setDialogType(1), null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    private static DialogAd.DialogListener record(List<String> events) {
        return new DialogAd.DialogListener() {
            @Override
            public void onDialogError(String message) {
                events.add("error");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
    }
}
