/*
 * Tooltip settings built with chained setters, each of which sets one boxed field and returns this
 * tooltip. Unset fields stay null, so a reader can skip them. The tooltip is attached to a chart
 * through AAOptions.tooltip.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * The tooltip of a chart point.
 */
public class AATooltip {
    public Boolean useHTML;
    /**
     * Kept as a plain string; nothing in this class checks or runs it.
     */
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    /**
     * A nested AAStyle, stored by reference rather than copied.
     */
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
