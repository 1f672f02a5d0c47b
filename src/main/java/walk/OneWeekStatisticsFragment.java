/*
 * Only loadData does work. It reads seven daily step counts from the default MMKV store and sums
 * them for the total line. It then draws the counts as one column series labelled by month and
 * day.
 */
package walk;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.base.BaseFragment;
import app.core2.DateTimeUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.R;

/**
 * Steps of the last seven days (as the step store keeps them per date), in a column chart with
 * the week's total.
 */
public class OneWeekStatisticsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void refreshData() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void loadData() {
        String[] days = new String[7];
        Object[] steps = new Object[7];
        int total = 0;
        Calendar calendar = Calendar.getInstance();
        // Starting six days back and stepping one day per pass makes today the seventh entry. For
        // example, on the 7th of a month the labels run from the 1st to the 7th.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Keys are "step_count:" plus the yyyy-MM-dd date. A day with no entry counts as 0
            // through decodeInt's default.
            int count = MMKV.defaultMMKV().decodeInt("step_count:" + date);
            // substring(5) drops the year and its dash, leaving MM-dd for the axis labels.
            days[i] = date.substring(5);
            // Counts are boxed into an Object array, the form the series data takes.
            steps[i] = count;
            total += count;
            calendar.add(Calendar.DATE, 1);
        }
        ((TextView) findViewById(R.id.tv_total)).setText(QfqStringUtil.format("本周共 %d 步", total));
        AAChartView chartView = findViewById(R.id.cv_week);
        chartView.aa_drawChartWithChartOptions(new AAChartModel().chartType("column")
                .colorsTheme(new String[]{"#289CFF"}).categories(days)
                .series(new AASeriesElement[]{new AASeriesElement().name("步数").data(steps)})
                .aa_toAAOptions());
    }
}
