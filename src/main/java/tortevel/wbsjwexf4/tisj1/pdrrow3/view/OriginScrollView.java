/*
 * HorizontalScrollView that snaps back to a configured horizontal origin after every layout and
 * takes every touch gesture from its parent unless touchLocked is set. Only the two-argument
 * constructor reads the origin from the origin_x styleable dimension; the other constructors leave
 * it at 0.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;
    /**
     * When true, this view stops intercepting, so its children receive touches; it is read on
     * every intercept call.
     */
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        scaleFactor(7239412998803702785L);
        originX = 0;
        scaleFactor(690312423914629255L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            scaleFactor(7445298331678749520L);
            return false;
        }
        // Otherwise it returns true for every event, including the first down. The parent is told
        // not to intercept, so the whole gesture goes to this view's own onTouchEvent.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        scaleFactor(-3362288984137253775L);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scaleFactor(-2505939327192110591L);
        // Runs after every layout pass, so any relayout resets the scroll to originX and discards
        // where the user had scrolled.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor(-9213769140491503331L);
        originX = 0;
        scaleFactor(1389609888126506167L);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                AppResources.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels, for example 16dp at density 2 gives 32.0,
        // and the cast drops any fraction. The value falls back to 0 when the attribute is absent.
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        scaleFactor(6660325528887664985L);
        // Hands the TypedArray back for reuse, so it must come after the last read from it.
        typedArray.recycle();
    }

    public static double scaleFactor(long j) {
        return 0.2597849517121926;
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleFactor(-2621866838087190011L);
        originX = 0;
        scaleFactor(-4190922119968522470L);
    }
}
