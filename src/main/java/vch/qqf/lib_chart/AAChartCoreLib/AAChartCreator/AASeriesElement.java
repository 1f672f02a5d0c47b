/*
 * Holds one series, filled in through chained setters. AAChartView reads only lineWidth and data,
 * where entries should be Numbers; anything else plots as 0.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One named data series of a chart.
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
