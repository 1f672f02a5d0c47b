/*
 * Draws a radar-style scanning animation that turns into a check mark and then into an arc gauge
 * with a pointer. startScan chains four animators in one AnimatorSet: the white squares grow, the
 * radar scene shrinks away, the check grows, and then the arc fills. The end and start listeners
 * move the state field, and onDraw uses it to choose which scene to paint. The size and the center
 * are fixed by the radius and the padding. setState reports each change to an optional callback,
 * but does nothing while onDetachedFromWindow cancels the animators.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    public static final int STATE_SCANNING = 1; //正在扫描
    /**
     * The values follow the order startScan walks through: 1 while the squares grow, 2 while the
     * scene shrinks, 3 while the check grows, and 4 and 5 around the arc sweep.
     */
    public static final int STATE_SWEEPING = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_START = 4;
    public static final int STATE_END = 5;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every attribute default is used as a raw pixel count. ringStrokeWidth is a fifth of the dash
     * width, so the default 20 gives a 4 px stroke for the two inner rings.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scale = 1;
        this.bars = new ArrayList<>();
        // The state starts at scanning, so before startScan the view already shows the rotating
        // sweep, with every square at progress 0.
        this.state = STATE_SCANNING;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        cycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        // This must run after the attributes are read, because the center, the bar positions and
        // the dash patterns all depend on them.
        initPaints();
    }

    private void initPaints() {
        // The center is half of the measured width and height. With zero padding and a radius of
        // 300, both come out as 300.
        centerX = getPaddingStart() + getPaddingEnd() + radius * 2;
        centerX /= 2f;

        centerY = getPaddingTop() + getPaddingBottom() + radius * 2;
        centerY /= 2f;

        // The bars are created before the animators, because the progress animator takes its range
        // and duration from bars.size().
        initBars();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern is a long dash, a gap, a dash a third as long, and a gap again. The
        // defaults give 20, 4, about 6.67 and 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set above appear as dots. The defaults space
        // them 4 + 30/2 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    private void initBars() {
        float paddingLeft = getPaddingLeft();
        float paddingTop = getPaddingTop();
        // The squares sit at fixed pixel offsets from the center and the padding. The last
        // argument is the side length reached at progress 1.
        bars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 66.666664f, 30, 100));
        bars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    private void initAnimators() {
        // The animator runs from 0 to the bar count at 200 ms per bar, so five bars take 1000 ms.
        progressAnimator = ValueAnimator.ofFloat(0, bars.size());
        progressAnimator.setDuration(bars.size() * 200);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This ends the growth phase. Inside the set, fadeAnimator runs next and shrinks
                // the scene.
                setState(STATE_SWEEPING);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // From here on onDraw paints the check, and scaleAnimator, which runs next, grows
                // it from 0 to 1.
                setState(STATE_DONE);
            }
        });

        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        // The 500 ms delay keeps the full-size check on screen before the arc scene replaces it.
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onArcProgressUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_END);
            }
        });
    }

    private void onProgressUpdate(ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        // The integer part selects the bar, the fraction is that bar's growth
        if (bars.size() > animatedValue) {
            // For example, 2.4 sets bar 2 to 0.4. No invalidate is needed here, because drawSweep
            // requests a new frame every time it draws.
            bars.get((int) animatedValue).progress = animatedValue - (int) animatedValue;
        }
    }

    private void onFadeUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onArcProgressUpdate(ValueAnimator animator) {
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private Paint sweepPaint;
    private SweepGradient sweepShader;
    private PathEffect ringDashEffect;
    private Paint ringPaint;
    private RectF arcBounds;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    private Paint fillPaint;
    private float centerX;
    private float centerY;
    private float radius;
    private float dashWidth;
    private float ringStrokeWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;

    private float arcProgress;
    /**
     * Both fadeAnimator and scaleAnimator write this value. It scales the radar scene and the
     * check about the center, and it starts at 1.
     */
    private float scale;
    private List<ScanBar> bars;
    private long cycleTime;
    private int state;
    /**
     * This is the sweep gradient's angle in degrees, kept within 0 to 360 and advanced once per
     * drawn frame.
     */
    private float rotation;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always 2 × radius plus its padding,
        // whatever its parent asks for.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_SCANNING || state == STATE_SWEEPING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_DONE) {
            drawCheck(canvas);
        } else {
            // STATE_START, STATE_END and any other value draw the gauge.
            drawArcs(canvas);
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepShader == null) {
            // The gradient is transparent for the first 65% of the turn and fades up to dim white
            // at 100%. It is built once, because the center never changes after construction.
            sweepShader = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }

        sweepPaint.setShader(sweepShader);
        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advance the sweep by one frame step and keep redrawing
        rotation = (rotation + 360f * 16 / (cycleTime * 1f)) % 360;
        invalidate();
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        // This clears the dash effect that the outer ring set on the previous frame.
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The outer ring is inset by half its stroke, so the dashes stay inside the radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            float len = bar.progress * bar.length;
            // Each square grows from its top-left corner and is turned about its current center.
            // Its corner radius is a fifth of its side.
            canvas.rotate(bar.angle, bar.x + len / 2, bar.y + len / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + len, bar.y + len, len / 5, len / 5, fillPaint);
            canvas.restore();
        }
    }

    private void drawArcs(Canvas canvas) {
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles run clockwise from three o'clock. The track starts at -200, which is 20° below
        // nine o'clock, and spans 220° to 20° below three o'clock. The bright arc fills the track
        // in proportion to arcProgress, and the dim full track is painted over it.
        canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        radius *= 0.9f;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // A thinner dotted arc sits inside, at 90% of the arc radius.
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        canvas.save();
        // The pointer pivot lies below the center by radius × cos 70°. The default 280 × 0.9 = 252
        // gives about 86 px.
        float y = (float) (centerY + radius * Math.cos(Math.toRadians(70f)));
        double tan = pointerRadius / pointerLength;
        double angle = Math.toDegrees(Math.atan(tan));
        // The triangle points straight up before rotation. The base -90 turns it to the left, and
        // 180 × arcProgress swings it across to the right. It is also tilted by atan(pointerRadius
        // / pointerLength), about 5.7° with the defaults, with the sign flipped when arcProgress
        // is exactly 0.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -angle : angle) + 180 * arcProgress), centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // The hub's center is filled with the background color, so the pointer base looks like a
        // ring.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    // Walks up the parents until one has a background
    private int findBackgroundColor(View view) {
        // Running past the top of the hierarchy gives 0, which is transparent.
        if (view == null) {
            return 0x0;
        }

        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null){
            // A background that is not a plain color also gives transparent. The walk up the
            // parents stops here.
            return 0x0;
        } else {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0x0;
        }
    }

    private Bitmap checkBitmap;

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is created once, on the first draw of the check, and kept for later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // The drawable is rasterised at its intrinsic size into an ARGB_8888 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    @Override
    public void onDetachedFromWindow() {
        // AnimatorSet and ValueAnimator call onAnimationEnd when they are cancelled. This flag
        // makes setState ignore those calls, so detaching neither changes the state nor notifies
        // the callback.
        cancelling = true;
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }

        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }

        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        cancelling = false;
        super.onDetachedFromWindow();
    }

    private void setState(int state) {
        // While cancelling is set, state changes from animator listeners are ignored.
        if (cancelling) {
            return;
        }
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    public void startScan() {
        // The squares are reset so their growth replays. A new set is built on every call, but it
        // reuses the same four animators.
        setState(STATE_SCANNING);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(progressAnimator, fadeAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();
    }

    public void startSweep() {
        // The state is set directly here, so the callback is not told about this change. It hears
        // STATE_START later, from the sweep's onAnimationStart, and STATE_END when the sweep ends.
        state = STATE_START;
        invalidate();
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    private ValueAnimator progressAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator sweepAnimator;
    private AnimatorSet animatorSet;
    private boolean cancelling;
    private OnScanCallback scanCallback;

    public void setOnScanCallback(OnScanCallback callback) {
        scanCallback = callback;
    }

    public interface OnScanCallback {
        void onStateChanged(int state);
    }

    /**
     * A rounded white square whose side is progress × length, with progress running from 0 to 1.
     * It is drawn at x, y and turned by angle degrees.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
