/*
 * Builds ad views by hand inside bare Robolectric activities and checks each against one edge
 * case: a loading view handed back to the factory, a pop-up ad view made with no ad code, and a
 * sliding panel fed a hand-made drag whose last fling runs against its direction.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import loading.AdConfigHolder;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /** A loading view hidden once loading ended shows again when loading starts again. */
    @Test
    public void reusedLoadingViewShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingViewFactory factory = new LoadingViewFactory();
        AdConfigHolder.AdConfig2 config = new AdConfigHolder.AdConfig2(activity, null);

        // As this test uses them, state 2 with no view to reuse yields a new, hidden view; passing
        // that view back with state 1 asks for loading again.
        View hidden = factory.createView(config, null, 2);
        assertEquals(View.GONE, hidden.getVisibility());
        // The view passed in is reused rather than replaced, so the same object must come back,
        // now visible.
        View shown = factory.createView(config, hidden, 1);

        assertSame(hidden, shown);
        assertEquals(View.VISIBLE, shown.getVisibility());
    }

    /** A pop-up ad view for an empty ad code is still made (with no ad), not a crash. */
    @Test
    public void popAdViewWithoutAdCodeIsMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(activity, null, "", false);

        // Even with no ad to show, the pop-up view adds exactly one child.
        assertEquals(1, view.getChildCount());
    }

    /** A panel dragged a little to the right and flung back left snaps back instead of closing. */
    @Test
    public void flingBackLeftSnapsTheSlidingPanelBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        // The panel is measured and laid out at 1000 by 1000 inside a parent, so drag distances
        // and fling speeds act on real sizes.
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 1000);
        List<String> closed = new ArrayList<>();
        // The listener records a close; the test expects it never to fire.
        sliding.setOnSlidingListener(() -> closed.add("closed"));

        // The finger goes down at x 100 and drags right to 400, 300 px in 40 ms; the down event
        // also passes through onInterceptTouchEvent so the panel sees the gesture from its start.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 500, 0);
        sliding.onInterceptTouchEvent(down);
        sliding.onTouchEvent(down);
        sliding.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 250, 500, 0));
        sliding.onTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, 400, 500, 0));
        // Back left at 1000 px/s for 90 ms, after a pause.
        for (int x = 390, t = 200; x >= 310; x -= 10, t += 10) {
            // Nine moves, 390 down to 310 at t 200 to 280; the up at t 290 ends 210 px right of
            // where the drag began, so only the leftward speed can decide against closing.
            sliding.onTouchEvent(MotionEvent.obtain(0, t, MotionEvent.ACTION_MOVE, x, 500, 0));
        }
        sliding.onTouchEvent(MotionEvent.obtain(0, 290, MotionEvent.ACTION_UP, 310, 500, 0));
        // The snap-back runs on a scroller: each 50 ms of main-looper time is followed by
        // computeScroll, one second in all.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sliding.computeScroll();
        }

        // The assertion reads the parent's scroll, so the panel moves by scrolling its parent; 0
        // means it is back where it started.
        assertEquals(0, content.getScrollX());
        assertEquals(List.of(), closed);
    }
}
