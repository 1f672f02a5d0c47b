/*
 * Helps a layout draw inside rounded corners. The layout forwards onLayout so the clip path
 * matches its size, and wraps its drawing between beforeDraw and afterDraw. Those two save the
 * canvas, clip it to the path and restore it. The radius is read from the given styleable
 * attribute at construction and can be changed later.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle of its size; the radius comes from the layout's
 * corner_radius attribute or from {@link #setCornerRadius(float)}.
 */
public class ItemViewHolder {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public ItemViewHolder(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives 0, which turns clipping off.
        cornerRadius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Uses local coordinates, because the canvas a view draws on starts at the view's own
        // top-left corner.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    public void beforeDraw(Canvas canvas) {
        // Saved even when nothing is clipped, so every afterDraw has a matching save to restore.
        canvas.save();
        if (cornerRadius > 0f) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        clipPath.reset();
        // Rebuilt on each layout and each radius change. Before the first layout the bounds are
        // empty.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
