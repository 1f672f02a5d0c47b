/*
 * Wraps an AAChartModel for AAChartView and adds an optional tooltip set through a chained setter.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * What an AAChartView draws: the chart model it was made from and its tooltip.
 */
public class AAOptions {
    /**
     * Final, and shared with whoever built the model, so later changes to the model still reach
     * these options.
     */
    public final AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
