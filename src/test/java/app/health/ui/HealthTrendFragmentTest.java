/*
 * Checks the trend tab against two stored sport records, one from yesterday and one from today:
 * the per-day averages in its text views and the last two of the chart's seven daily points. The
 * tab is attached before the records are added, so the view must update from the data manager. Its
 * static await is also used by the medal test.
 */
package app.health.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import app.core2.DateTimeUtils;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import app.modules.HealthModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
public class HealthTrendFragmentTest {

    /** Idles the main looper until the condition holds (up to 10 s), then checks it. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        server.MainLooperWait.await(() -> condition.getAsBoolean() ? true : null);
    }

    @Test
    public void theTrendTabShowsTheStoredSportRecords() throws Exception {
        server.MainLooperWait.forgetInstance(HealthDataManager.class); // a fresh process: nothing cached yet
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        HealthModule module = new HealthModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_health_trend\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Dates come from the real clock, so the two records always land on the chart's last two
        // days.
        Calendar day = Calendar.getInstance();
        String today = DateTimeUtils.formatDate(day.getTime(), "yyyy-MM-dd");
        day.add(Calendar.DATE, -1);
        String yesterday = DateTimeUtils.formatDate(day.getTime(), "yyyy-MM-dd");
        HealthDataManager.getInstance().addSport(new SportModel(2000, 100, 1.0f, yesterday));
        // saved in the background: wait for the stored record, not the list the worker fills
        await(() -> com.tencent.mmkv.MMKV.defaultMMKV().decodeString("HEALTH_SPORT") != null);
        HealthDataManager.getInstance().addSport(new SportModel(6000, 300, 2.0f, today));

        TextView averageCal = module.getFragment().getView().findViewById(R.id.tv_average_cal);
        // Averages over the two days: (100 + 300) / 2 = 200 calories and (1.0 + 2.0) / 2 = 1.50
        // km, shown with two decimals.
        await(() -> "200卡/天".equals(averageCal.getText().toString()));
        TextView averageDistance = module.getFragment().getView().findViewById(R.id.tv_average_distance);
        assertEquals("1.50公里/天", averageDistance.getText().toString());
        AAChartView chart = module.getFragment().getView().findViewById(R.id.cv_sport);
        // The first series holds one value per day ending today, so yesterday is index 5 and today
        // is index 6, each holding its record's calories.
        Object[] week = chart.getOptions().chart.series[0].data;
        assertEquals(7, week.length);
        assertEquals(100, week[5]);
        assertEquals(300, week[6]);
    }
}
