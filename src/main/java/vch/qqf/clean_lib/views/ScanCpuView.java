/*
 * Custom view that sweeps a scan line over a CPU picture, revealing the CPU bitmap over its
 * background as the line passes. Three bitmaps are decoded once at construction, and they fix the
 * size that onMeasure reports whatever the measure specs ask. startScan runs a ValueAnimator whose
 * values reach scanY through onScanUpdate. Each update triggers a redraw, and onDraw places the
 * background, the line and the revealed slice from scanY.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads4.DisplayUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap scanLineBitmap;
    /**
     * Y of the scan line's top edge, set by startScan and then by each animation update.
     */
    private int scanY;
    private Bitmap cpuBgBitmap;
    private Bitmap cpuBitmap;
    private ValueAnimator scanAnimator;
    private int scanGap = 0;
    private RectF drawRect;
    private Rect clipRect;
    private int measuredWidth;
    private int measuredHeight;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmap();
    }

    private void initBitmap() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        scanGap = DisplayUtil.dpToPx(getContext(), 19.0F);
        // Height is the background height plus one and a half scan-line heights, scanGap and
        // vertical padding, truncated to int.
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanGap);

        drawRect = new RectF();
        clipRect = new Rect();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The background is centred on the scan line's width and starts below the line's height
        // plus scanGap. The CPU bitmap is later drawn into this same rectangle, so it is scaled to
        // the background's width.
        drawRect.left = (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2.0f + getPaddingStart();
        drawRect.top = scanLineBitmap.getHeight() + getPaddingTop() + scanGap;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // Bottom stops at the scan line's lower edge, so the revealed area grows as the line moves
        // down. While the line is above the image, bottom is not greater than top and the CPU
        // image is skipped.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // Reveal the part of the CPU image the scan line has already passed
        if (drawRect.bottom > drawRect.top) {
            // Example with zero top padding: CPU height 200, scanGap 50, line height 20 and scanY
            // 150 give destination 70 to 170 and source rows 0 to 100, so the slice keeps its
            // height.
            int bottom = Math.min(cpuBitmap.getHeight(), scanY - scanGap);
            clipRect.set(0, 0, cpuBitmap.getWidth(), bottom);
            canvas.drawBitmap(cpuBitmap, clipRect, drawRect, null);

        }
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void onScanUpdate(ValueAnimator valueAnimator) {
        scanY = (Integer) valueAnimator.getAnimatedValue();
        invalidate();
    }

    public void stopScan() {

        // cancel reports onAnimationCancel and then onAnimationEnd to the listener passed to
        // startScan.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }

    public void startScan(int num, Animator.AnimatorListener animatorListener) {
        // The start value holds the line at the animation's end point until the first update. The
        // animator runs from 0 to that point in 700 ms and reverses on each repeat, so num repeats
        // give num + 1 passes.
        scanY = cpuBitmap.getHeight() + scanGap + scanLineBitmap.getHeight() / 2;
        scanAnimator = ValueAnimator.ofInt(0, scanY);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(num);
        scanAnimator.addUpdateListener(this::onScanUpdate);
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }
}
