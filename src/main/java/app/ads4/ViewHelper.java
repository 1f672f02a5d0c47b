/*
 * One static helper that readies an ad container for a new ad; a null container is ignored.
 */
package app.ads4;

import android.view.View;
import android.view.ViewGroup;

/** Container helpers for ad slots. */
public class ViewHelper {

    /** Clears a container of the previous ad and shows it again for the one being loaded. */
    public static void resetContainer(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
    }
}
