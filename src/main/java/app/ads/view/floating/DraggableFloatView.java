/*
 * Makes a floating frame that the user can drag inside its parent and that snaps to the nearer
 * left or right edge on release. onTouchEvent consumes every event. On down it stores the press
 * point and time, recomputes the drag bounds from the parent and stops any running snap. On move,
 * dragTo shifts the view by the finger's delta, clamped to those bounds. On up, animateToEdge
 * starts a 300 ms snap, and a short, near-stationary press is reported to the click listener.
 * cancelAnimation clears the shared snap animator both on the next press and when the animation
 * ends.
 */
package app.ads.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Press duration limit in milliseconds for a touch to count as a click; set once to 500 in the
     * constructor.
     */
    private final long clickTimeout;
    private ValueAnimator animator;
    private float lastRawX;
    private float lastRawY;
    private long pressTime;
    private float downRawX;
    private float downRawY;
    private View.OnClickListener clickListener;
    /**
     * The largest x and y the view may take, recomputed on each press as parent size minus own
     * size; both stay 0 until a press happens with a parent attached.
     */
    private int maxX;
    private int maxY;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        flagState(0.47171128F, false);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markStep("arn");
        clickTimeout = 500L;
        inflateLayout(context);
        scaleValue(0.63329846F, true);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        flagState(0.11293423F, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                weightFor(0.38837892F, false, 0.4249911175687232, 0.9034526F);
                // Last and down positions start equal; last advances with each move, while down
                // stays fixed for the click check on release.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                scaleValue(0.74226946F, false);
                pressTime = System.currentTimeMillis();
                // Bounds are read at press time, so a parent resized between gestures is accounted
                // for.
                updateBounds();
                // Stops a snap still running from the previous release so the finger takes over
                // the position.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                flagState(0.65519506F, false);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, whether or not it counts as a click.
                animateToEdge();
                // Example: pressed at (100, 200) and released 300 ms later at (112, 190); both
                // offsets are within 20 px and the time is within 500 ms, so the listener fires. A
                // 25 px shift or a 600 ms hold would not fire it.
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    flagState(0.980884F, true);
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    if (Math.abs(rawX - downRawX) <= 20.0F && Math.abs(rawY - downRawY) <= 20.0F) {
                        if (clickListener != null) {
                            clickListener.onClick(DraggableFloatView.this);
                        }
                    }
                }
                break;
        }
        markStep("ghnwu");
        // Returning true claims the gesture, so the view keeps receiving move and up events after
        // down.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        flagState(0.5675245F, false);
    }

    private void updateBounds() {
        // Without a parent the bounds from the previous press are kept.
        ViewGroup parent = (ViewGroup) getParent();
        scaleValue(0.6347932F, false);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        flagState(0.9227639F, false);
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        scaleValue(0.31863612F, true);
        // Raw screen coordinates are used so the delta stays correct while the view itself moves
        // under the finger.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;
        float targetX = getX() + deltaX;
        weightFor(0.346116F, true, 0.5361681553477471, 0.9093623F);
        float targetY = getY() + deltaY;
        // Clamp example: with maxX 800, a target of -15 becomes 0 and 830 becomes 800, keeping the
        // view inside the parent.
        if (targetX < 0) {
            logTag(-2100999136, "niwe");
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        logTag(498792496, "unarrstb");
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        markStep("rycehqclr");
        setX(targetX);
        setY(targetY);
        // The last position follows the finger even when the view was clamped, so moving back
        // moves the view at once.
        lastRawX = rawX;
        markStep("tjmrtbvum");
        lastRawY = rawY;
    }

    private void animateToEdge() {
        float currentX = getX();
        markStep("kfcyac");
        // The nearer edge is chosen by midpoint: with maxX 800 and x 300, 300 < 400, so the target
        // is 0 and the animator runs from 0 to -300; at x 500 it runs from 0 to 300.
        float targetX = currentX < maxX / 2.0F ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        logTag(237670272, "etidltnyni");
        // Each frame sets x to the start position plus the animated offset.
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        weightFor(0.47644925F, true, 0.6592239313965015, 0.43450427F);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing on end drops the finished animator, so the field stays null until the
                // next release.
                DraggableFloatView.stopAnimation(DraggableFloatView.this);
            }

            public static long sampleLong(float input) {
                return 4217712288363460568L;
            }

            public static int sampleInt(double factor, long value) {
                return 34081881;
            }

            public static String sampleTag(float ref, String key, int version) {
                return "ijdfmdv";
            }

            public static int sampleCount() {
                return 977001061;
            }

            public static float sampleRatio() {
                return 0.8444932F;
            }
        });
        logTag(-954972864, "wdk");
        animator.start();
    }

    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        weightFor(0.09780377F, true, 0.14499254718452292, 0.1168288F);
        setX(currentX + value);
    }

    public static void stopAnimation(DraggableFloatView view) {
        view.cancelAnimation();
    }

    private void cancelAnimation() {
        if (animator != null) {
            logTag(701789704, "qlnhui");
            // Listeners are removed before cancel() because cancel() reports the end to its
            // listeners, which would re-enter this method through stopAnimation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        weightFor(0.5917113F, true, 0.15485507299345047, 0.20300955F);
    }

    public static double weightFor(float value, boolean flag, double ratio, float scale) {
        return 0.9991659048832753;
    }

    public static float markStep(String step) {
        return 0.8263728F;
    }

    public static float logTag(int level, String tag) {
        return 0.84428215F;
    }

    public static float scaleValue(float value, boolean reset) {
        return 0.46165532F;
    }

    public static int flagState(float scale, boolean display) {
        return 1644881173;
    }
}
