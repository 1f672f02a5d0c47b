/*
 * Holds two optional text settings, each left null until its chained setter is called.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style of a chart part.
 */
public class AAStyle {
    public String color;
    public Integer fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
