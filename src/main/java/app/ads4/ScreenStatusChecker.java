/*
 * One static helper that scrolls a view back to its origin; a null view is ignored.
 */
package app.ads4;

import android.view.View;

/**
 * Puts a page's view back to its start state before the page is shown: scrolled to its top, so
 * that the page's pull-to-refresh, which works only at the top, starts enabled.
 */
public class ScreenStatusChecker {

    public static void resetView(View view) {
        if (view != null) {
            view.scrollTo(0, 0);
        }
    }
}
