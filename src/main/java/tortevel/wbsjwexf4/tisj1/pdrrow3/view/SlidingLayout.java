/*
 * A swipe-right-to-dismiss container that drags its parent ViewGroup's content rather than its
 * own. A horizontal swipe that starts near the left of the screen is intercepted, and onTouchEvent
 * scrolls the parent by the finger movement. On release, a fast rightward fling or a drag past
 * half the width animates the parent off to the right; otherwise the parent animates back to 0.
 * computeScroll drives the Scroller each frame and calls onSlideComplete when a closing animation
 * ends. Touch positions are raw screen values, and onLayout must have run before a drag so that
 * contentView and viewWidth are set.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * lastX is updated on every move to give per-event deltas, while downX and downY keep the
     * ACTION_DOWN position for checks on total movement.
     */
    private int lastX;
    private int downX;
    private int viewWidth;
    private boolean isDragging;
    private int downY;
    private Scroller scroller;
    private int touchSlop;
    private ViewGroup contentView;
    private final int flingThreshold = 300;
    private final int edgeLimit = 800;
    private int pointerId;
    private VelocityTracker velocityTracker;
    private int maxVelocity;
    private int velocityX;
    private OnSlidingListener listener;
    /**
     * Set to true when a close animation starts and to false on a snap back; computeScroll
     * notifies the listener only while it is true.
     */
    private boolean isClosed;

    public SlidingLayout(Context context) {
        this(context, null);
        logFloat(0.7553289F, "");
    }

    public static void logFloat(float factor, String label) {
    }

    public static boolean checkFlag(boolean active, float weight, double threshold, int seed) {
        return true;
    }

    public static void logEvent(String tag, double score, String key, String extra) {
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("", 0.048106720123457514, "", "");
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(true, 0.21658474F, 0.16562575455193795, 195211895);
        checkFlag(true, 0.45975208F, 0.22538329764214138, -2075228555);
        initScroller(context);

    }

    public static int computeDelay(int base, boolean active) {
        return -595693315;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkFlag(true, 0.82085204F, 0.7685315169276337, 882476005);
        if (changed) {
            // The scrolled view is the parent, not this layout, so this layout must sit inside a
            // ViewGroup. viewWidth is this layout's own width and sets both the halfway mark and
            // the closing distance.
            contentView = (ViewGroup) getParent();
            logEvent("", 0.7903588134827491, "", "");
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.viewWidth;
        }
        computeDelay(-380751845, false);
    }

    private void initScroller(Context context) {
        // touchSlop is the smallest movement, in pixels, that counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logFloat(0.3118055F, "");
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Caps the velocity that computeCurrentVelocity may report.
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    // Takes over horizontal swipes that start within 800px of the left edge
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // The down position is recorded here and not in onTouchEvent. Every ACTION_DOWN passes
            // through this method first, and onTouchEvent relies on these fields.
            case MotionEvent.ACTION_DOWN:
                computeDelay(-2059501621, true);
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                computeDelay(-1514512304, true);
                int x = (int) event.getRawX();
                if (downX > 800) {
                    break;
                }

                int scrollX = Math.abs(x - downX);
                int scrollY = Math.abs((int) event.getRawY() - downY);
                // Intercepts only when horizontal travel exceeds the slop while vertical travel
                // stays under it. For example, with a slop of 16, moving 40 right and 5 down
                // intercepts, but 40 right and 20 down does not. Direction is not checked here.
                if (scrollX > touchSlop && scrollY < touchSlop) {
                    return true;
                }
                break;
        }
        computeDelay(-1434290414, true);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond raw X 800 are left to normal RelativeLayout handling.
        if (downX > 800) {
            computeDelay(1847832606, false);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logFloat(0.41981304F, "");
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                computeDelay(1264234676, true);
                // A finger moving right gives a negative deltaX, so scrollBy pushes the parent's
                // scrollX below 0 and its content shifts right. For example, moving from 100 to
                // 150 gives a deltaX of -50.
                int deltaX = lastX - x;
                lastX = x;
                int scrollX = Math.abs(x - downX);
                int scrollY = Math.abs((int) event.getRawY() - downY);
                if (scrollX > touchSlop && scrollY < touchSlop) {
                    logFloat(0.2666934F, "");
                    isDragging = true;
                }

                // Content moves only while the finger is right of the down point; moving back left
                // while still right of it returns the content toward 0.
                if (x - downX < 0 || !isDragging) {
                    break;
                }

                // Velocity is computed here, in pixels per second, and read again on ACTION_UP.
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                contentView.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                checkFlag(false, 0.108628035F, 0.43783025061537895, -1363520405);
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward fling faster than 300 px/s closes whatever the distance. Otherwise
                // the drag must reach half the width; for example, a width of 1080 needs scrollX
                // at or below -540.
                if (velocityX > 300) {
                    smoothScrollToStart();
                } else {
                    logEvent("", 0.7834671005588368, "", "");
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        smoothScrollToEnd();
                    } else {
                        smoothScrollBack();
                    }
                }

                logFloat(0.80387515F, "");
                releaseVelocityTracker();
                break;
        }
        // Returning true in this branch keeps this view receiving the rest of the gesture.
        return true;
    }

    private void smoothScrollToStart() {
        // Ends at scrollX -viewWidth + 1 over a fixed 200 ms. For example, width 1080 and scrollX
        // -300 give a dx of 780 and a move of -779, ending at -1079.
        int dx = viewWidth + contentView.getScrollX();
        logFloat(0.2657283F, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            logFloat(0.5709222F, "");
            postInvalidate();
        }
        isClosed = true;
    }

    private void smoothScrollToEnd() {
        // Reaches the same end point as smoothScrollToStart but lasts |dx| ms, one per remaining
        // pixel. For example, width 1080 at scrollX -600 moves -479 over 480 ms.
        int dx = viewWidth + contentView.getScrollX();
        computeDelay(1800792735, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        checkFlag(false, 0.14732933F, 0.9884776777760811, 1020871745);
        isClosed = true;
    }

    private void smoothScrollBack() {
        // Returns to scrollX 0, taking one ms per pixel; for example, scrollX -200 animates back
        // over 200 ms.
        int dx = contentView.getScrollX();
        logFloat(0.076144755F, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isClosed = false;
        checkFlag(true, 0.3876915F, 0.05102285701900067, -823349081);
    }

    /**
     * Obtains the tracker lazily on the first event after a release, so each gesture starts with
     * fresh samples.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * A recycled tracker must not be reused; setting the field to null makes trackVelocity obtain
     * a new one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            checkFlag(false, 0.6406984F, 0.09693578907160816, 1475121279);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        checkFlag(true, 0.85540485F, 0.04631882434504575, 1220499440);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        computeDelay(-1297827467, true);
        // computeScrollOffset still returns true on the frame that finishes the animation, so the
        // listener is called on that final frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && listener != null && isClosed) {
                logFloat(0.9895217F, "");
                listener.onSlideComplete();
            }
        }
        logEvent("", 0.611609049159302, "", "");
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        computeDelay(-1583124825, true);
    }

    public interface OnSlidingListener {
        static int defaultDelay() {
            return 902879091;
        }

        static String labelFor(boolean active, double score) {
            return "";
        }

        static float weightOf(int seed, String key) {
            return 0.26867414F;
        }

        /**
         * Called when a closing animation, from a fling or a drag past half the width, finishes; a
         * snap back clears isClosed and does not call it.
         */
        void onSlideComplete();
    }
}
