/*
 * Image view that clips its drawing to a rounded rectangle with four corner radii read from XML
 * attributes. The constructors read the radii once. onLayout stores the current size in viewWidth
 * and bottomHeight. onDraw builds the outline from these values before the image view draws inside
 * the clip. Corners are quadratic curves whose control points are the rectangle's own corners, so
 * they approximate circular arcs rather than trace them exactly.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Fallback for every corner whose own attribute resolves to zero, including a corner set to
     * zero explicitly.
     */
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    private int zeroRadius = 0;

    /**
     * Size cached by onLayout; both stay 0 until the first layout, so no clip is applied before
     * then.
     */
    private float viewWidth;
    private float bottomHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        // Hardware acceleration cannot clip to a Path below API 18, so the view renders in
        // software there.
        if (Build.VERSION.SDK_INT < 18)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.CustomRoundImagView);
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroRadius);
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroRadius);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroRadius);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroRadius);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroRadius);
        // Corners without their own radius fall back to the default radius
        if (zeroRadius == leftTopRadius) leftTopRadius = defaultRadius;
        if (zeroRadius == rightTopRadius) rightTopRadius = defaultRadius;
        if (zeroRadius == rightBottomRadius) rightBottomRadius = defaultRadius;
        if (zeroRadius == leftBottomRadius) leftBottomRadius = defaultRadius;
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The widest left corner plus the widest right corner must fit in the width, and the
        // tallest top plus bottom corner in the height. For example, radii 10, 30, 20 and 5 (left
        // top, right top, left bottom, right bottom) give ceiling 20 + 30 = 50 and roof 30 + 20 =
        // 50. A 100 by 50 view is then not clipped, because the height test is strict.
        int leftSpace = Math.max(leftTopRadius, leftBottomRadius);
        int rightSpace = Math.max(rightTopRadius, rightBottomRadius);
        int ceiling = leftSpace + rightSpace;
        int topSpacing = Math.max(leftTopRadius, rightTopRadius);
        int bottomSpacing = Math.max(leftBottomRadius, rightBottomRadius);
        int roof = topSpacing + bottomSpacing;
        // Clip to the rounded outline only when the view is large enough for the radii
        if (viewWidth >= ceiling && bottomHeight > roof) {
            Path path = new Path();
            // The path runs clockwise, starting where the top-left curve ends.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, bottomHeight - rightBottomRadius);
            path.quadTo(viewWidth, bottomHeight, viewWidth - rightBottomRadius, bottomHeight);
            path.lineTo(leftBottomRadius, bottomHeight);
            path.quadTo(0, bottomHeight, 0, bottomHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        bottomHeight = getHeight();
    }
}
