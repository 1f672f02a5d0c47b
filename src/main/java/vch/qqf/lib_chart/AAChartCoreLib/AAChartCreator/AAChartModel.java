/*
 * Collects chart settings through chained setters, each of which sets one field and returns the
 * same model. aa_toAAOptions then wraps the model for a chart view. The fields are boxed types
 * left null until set, so a reader can tell an unset option from false or zero. Only chartType and
 * backgroundColor start with values. AAChartView reads chartType, backgroundColor, colorsTheme,
 * categories, series and axesTextColor.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Fluent description of a chart: type ("column", "spline", ...), colours, categories and series.
 */
public class AAChartModel {
    /**
     * AAChartView draws any value other than "column" as a line.
     */
    public String chartType = "line";
    /**
     * The view parses this with Color.parseColor and falls back to white when the string is
     * rejected.
     */
    public String backgroundColor = "#FFFFFF";
    /**
     * Only the first entry colours the drawn series; null or an empty array gives blue.
     */
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    /**
     * Labels pair with data points by index, and labels beyond the number of data points are not
     * drawn.
     */
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    /**
     * AAChartView draws only series[0].
     */
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    /**
     * Autoboxes into the Float field, so once set it cannot be reset to null through this setter.
     */
    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * The options keep a reference to this model, not a copy, so later setter calls still reach
     * them.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
