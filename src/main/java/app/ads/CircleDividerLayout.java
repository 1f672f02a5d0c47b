/*
 * Draws a white panel behind the children of a ConstraintLayout, with a grey hairline along its
 * top edge that bulges into a full circle at the horizontal center. The constructor fixes the
 * paints and pixel sizes, onMeasure records the measured size, and onDraw paints the shape from
 * those stored values in a set order.
 */
package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads4.DisplayUtil;

public class CircleDividerLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Stroke width in pixels, kept as a field because onDraw shifts the flat line by half of it.
     */
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public CircleDividerLayout(Context context) {
        this(context, null);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));


        int circleDivideHeight = DisplayUtil.dpToPx(context, 5f);
        // The radius is dpToPx(5) plus half of dpToPx(42); where 1dp is 2px that gives 10 + 42 =
        // 52px.
        radius = circleDivideHeight + DisplayUtil.dpToPx(context, 42) / 2;

        // Where the flat panel starts; at 2px per dp this is 46px, below the 52px radius, so the
        // top of the circle rises above the panel.
        topOffset = DisplayUtil.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle is centered at y = radius, so its top just touches the view's top edge.
        float centerX = viewWidth / 2f;

        //绘制填充
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        //绘制描边
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after the circle's outline, so the white fill covers that outline below topOffset
        // and only the upper arc stays grey.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // A stroke is centered on its path, so shifting by half the width puts the line's top edge
        // at topOffset; the two segments end at centerX minus and plus radius.
        float y = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onDraw reads these cached values, so the shape follows the last measured size.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
