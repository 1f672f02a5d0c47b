/*
 * Shows the average daily calories and distance over every stored sport record, plus a seven-day
 * calorie chart drawn with AAChartView. refreshData registers for health events and draws a
 * placeholder chart of zeros. loadData builds the week list and the averages through
 * ThreadUtils2.runTask and then shows them. loadWeekSport stores the averages in a field that
 * showSummary reads, so the two must run in that order.
 */
package app.health.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.core2.DateTimeUtils;

import app.base.BaseFragment;

import app.event.HealthEventBus;
import app.event.Subscribe;

import app.health.event.HealthEvent;

import app.ui.util.ThreadUtils2;

import app.ads4.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {

    private TextView averageCalView, averageDistanceView;
    private AAChartView sportChartView;
    /**
     * Written by loadWeekSport and read by showSummary; it carries the per-day averages, not a
     * week total.
     */
    private SportModel weekSummary;
    private boolean isV2;

    @Override
    public int getLayoutId() {
        // Chooses the layout and fixes the chart style used later by buildChartOptions.
        isV2 = HealthDataManager.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    @Override
    public void refreshData() {
        HealthEventBus.getInstance().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        sportChartView = findViewById(R.id.cv_sport);
        // Seven zero values with no categories keep the chart area filled until real data arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        sportChartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HealthEventBus.getInstance().unregister(this);
        // Releases the chart view's resources along with the fragment's views.
        sportChartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
        // Only type 6 events reload the summary and chart.
        if (event.type == 6) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        ThreadUtils2.runTask(() -> loadWeekSport(), weekSport -> showSummary(weekSport));
    }

    /**
     * Averages cover all stored records, not just the last week. cal is printed with %d, so it is
     * an integer type and the division truncates: 300, 450 and 601 total 1351, and 1351 / 3 gives
     * 450.
     */
    private List loadWeekSport() {
        List<SportModel> weekSports = new ArrayList<>();
        List<SportModel> allSports = HealthDataManager.getInstance().getSportList();
        weekSummary = new SportModel();
        int totalDays = allSports.size();
        if (totalDays > 0) {
            for (SportModel sport : allSports) {
                weekSummary.cal += sport.cal;
                weekSummary.distance += sport.distance;
            }
            weekSummary.cal /= totalDays;
            weekSummary.distance /= totalDays;
        }
        // Only the newest seven records can match a day, so older records never appear in the
        // chart.
        totalDays = Math.min(totalDays, 7);
        // Index 7 down to 1 gives day offsets -6 through 0, so the list runs from six days ago to
        // today.
        for (int index = 7; index > 0; index--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - index);
            String date = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int value = totalDays;
            // Scans the tail from its oldest entry to the newest. With 10 records and totalDays 7,
            // value 7 reads index 3 and value 1 reads index 9.
            while (value > 0) {
                SportModel sportModel = allSports.get(allSports.size() - value);
                if (TextUtils.equals(sportModel.date, date)) {
                    weekSports.add(sportModel);
                    break;
                } else {
                    value--;
                }
            }
            // No record matched this date, so an empty SportModel for that day keeps all seven
            // slots filled.
            if (value <= 0) {
                weekSports.add(new SportModel(date));
            }
        }
        return weekSports;
    }

    private void showSummary(List weekSports) {
        // Values above 1000 are shown divided by 1000 with two decimals, so 1500 becomes 1.50;
        // exactly 1000 still uses the plain integer format.
        if (weekSummary.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", (float) weekSummary.cal / 1000));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", weekSummary.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", weekSummary.distance));
        drawChart(weekSports);
    }

    private void drawChart(List<SportModel> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        String name = "卡路里";
        String[] categories = new String[list.size()];
        Object[] data = new Object[categories.length];
        for (int index = 0; index < data.length; index++) {
            SportModel sport = list.get(index);
            // Drops the first five characters so yyyy-MM-dd becomes MM-dd; every date must be at
            // least five characters long.
            categories[index] = sport.date.substring(5);
            data[index] = sport.cal;
        }
        AAOptions options = buildChartOptions(name, categories, data);
        sportChartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * V2 draws blue columns on white, otherwise a pink spline with hollow markers on a dark
     * background; the rest of the settings are shared.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(data);
        AAChartModel chartModel = new AAChartModel();
        if (isV2) {
            chartModel.chartType("column").backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline").markerSymbolStyle("innerBlank")
                    .markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions options = chartModel.aa_toAAOptions();
        // In the JavaScript formatter, this.x is the category label and this.y the calorie value;
        // values of 1000 or more are divided by 1000 and shown with two decimals. The series name
        // is concatenated into the HTML.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        options.tooltip(tooltip);
        return options;
    }
}
