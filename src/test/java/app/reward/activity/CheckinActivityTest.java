/*
 * Opens the check-in red packet page with a check-in config swapped into the app-wide view model,
 * and restores the previous config afterwards so later tests see it. One test moves the clock 1.5
 * s and expects the page to finish; the other checks the amount shown for a streak longer than the
 * coin list.
 */
package app.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.core.AppResources;
import app.core.data.model.CheckinConfig;
import app.ui.UserCenterViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/** The red packet opens by itself after 1.5 s: its video is asked for (none here, so the packet closes). */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Test
    public void redPacketOpensByItself() {
        // The view model is an app-wide singleton, so the old value is kept and put back in
        // finally even when an assertion fails.
        MutableLiveData<CheckinConfig> info = (MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCheckinInfoLiveData();
        CheckinConfig before = info.getValue();
        info.setValue(new CheckinConfig());
        try {
            CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
            assertFalse(packet.isFinishing());
            // Moving the looper clock by 1500 ms runs the delayed open and the video request; no
            // video is available, so the page finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertTrue(packet.isFinishing());
        } finally {
            info.setValue(before);
        }
    }

    @Test
    public void keptDaysPastTheCoinListShowTheDefaultAmount() {
        MutableLiveData<CheckinConfig> info = (MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCheckinInfoLiveData();
        CheckinConfig before = info.getValue();
        // Nine kept days is past the seven-entry coin list, so the page must fall back to the
        // default amount shown as 最高1元.
        info.setValue(QfqStringUtil.fromJson("{\"checkinKeepDays\":9,\"checkinCoinList\":[1,2,3,4,5,6,7]}", CheckinConfig.class));
        try {
            CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
            assertEquals("最高1元", ((TextView) packet.findViewById(AppResources.id.tv_content)).getText().toString());
        } finally {
            info.setValue(before);
        }
    }
}
