/*
 * Attaches the shared tip overlay over a one-child page, checks it becomes the page's second child
 * with the given text, then moves the main looper clock to show it is still attached just before
 * the limit and removed just after it.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The tip overlay shows over a page and hides itself after six seconds. */
@RunWith(RobolectricTestRunner.class)
public class TipOverlayTest {

    @Test
    public void tipHidesItselfAfterTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        page.addView(new View(activity));
        activity.setContentView(page);

        TipOverlay overlay = TipOverlay.getInstance();
        overlay.showTip(page, "loading");
        overlay.show(BaseOverlay.STATE_LOADING);
        // Runs the posted work on the main looper so the overlay view is attached before child 1
        // is read.
        ShadowLooper.idleMainLooper();
        View shown = page.getChildAt(1);
        assertSame(overlay.view, shown);
        TextView tip = shown.findViewById(vch.qqf.walk.R.id.tip);
        assertNotNull(tip);
        assertEquals("loading", tip.getText().toString());

        // 5900 ms is just under the limit, so the overlay must still sit in the page; the next 200
        // ms brings the total to 6100 ms, past it.
        ShadowLooper.idleMainLooper(5900, TimeUnit.MILLISECONDS);
        assertSame(page, overlay.view.getParent());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertNull(overlay.view.getParent());
        // Only the original content view is left, so hiding removes the overlay rather than just
        // making it invisible.
        assertEquals(1, page.getChildCount());
    }
}
