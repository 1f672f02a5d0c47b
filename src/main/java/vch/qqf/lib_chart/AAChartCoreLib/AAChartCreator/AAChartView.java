/*
 * Renders whatever options aa_drawChartWithChartOptions set, doing all the work in onDraw. It
 * fills the background and scales the first series against its largest value. It then splits the
 * width into equal slots and draws one column or path point per slot, with labels underneath.
 * Nothing is cached between draws, so any change to the model shows on the next invalidate.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws the first series of its options: columns for "column", otherwise a line through the
 * points, with the category labels under the x axis.
 */
public class AAChartView extends View {

    private AAOptions options;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAOptions getOptions() {
        return options;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /**
     * Only drops the options reference and requests no redraw, so the last frame stays until
     * something invalidates the view.
     */
    public void recycle() {
        options = null;
    }

    /**
     * Null and strings that Color.parseColor rejects both give the fallback, so a bad colour never
     * stops the drawing.
     */
    private static int color(String value, int fallback) {
        try {
            return value == null ? fallback : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart == null) {
            return;
        }
        AAChartModel chart = options.chart;
        canvas.drawColor(color(chart.backgroundColor, Color.WHITE));
        if (chart.series == null || chart.series.length == 0 || chart.series[0].data == null) {
            return;
        }
        Object[] data = chart.series[0].data;
        int count = data.length;
        if (count == 0) {
            return;
        }
        // Starts at 0, so negative values never lower the scale; entries that are not numbers are
        // skipped.
        float max = 0;
        for (Object value : data) {
            if (value instanceof Number) {
                max = Math.max(max, ((Number) value).floatValue());
            }
        }
        // Reserves 1.5 text heights at the bottom for the labels, and bars and points sit above
        // that strip.
        float textSize = 10 * getResources().getDisplayMetrics().density;
        float bottom = getHeight() - textSize * 1.5f;
        // With width 400 and 4 points, each slot is 100 wide and the centres fall at x 50, 150,
        // 250 and 350.
        float slot = (float) getWidth() / count;
        paint.setColor(color(chart.colorsTheme != null && chart.colorsTheme.length > 0 ? chart.colorsTheme[0] : null, Color.BLUE));
        paint.setStrokeWidth(chart.series[0].lineWidth != null ? chart.series[0].lineWidth : 2f);
        boolean column = "column".equals(chart.chartType);
        paint.setStyle(column ? Paint.Style.FILL : Paint.Style.STROKE);
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            // Entries that are not numbers plot as 0.
            float value = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0;
            // The largest value reaches 90% of the height above the baseline. With bottom 300 and
            // max 50, value 25 gives y = 300 - 300*0.9*0.5 = 165. When max is 0, every point lies
            // on the baseline and no division happens.
            float y = max > 0 ? bottom - bottom * 0.9f * value / max : bottom;
            float x = slot * i + slot / 2;
            if (column) {
                // Each column is half a slot wide, centred on x, and runs down to the baseline.
                canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
            } else if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (!column) {
            canvas.drawPath(path, paint);
        }
        if (chart.categories != null) {
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(color(chart.axesTextColor, Color.GRAY));
            text.setTextSize(textSize);
            text.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < chart.categories.length && i < count; i++) {
                // The baseline sits a third of the text size above the bottom edge, inside the
                // reserved strip.
                canvas.drawText(chart.categories[i], slot * i + slot / 2, getHeight() - textSize / 3, text);
            }
        }
    }
}
