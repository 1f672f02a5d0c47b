/*
 * Holds only the page-opening contract that the ad adapters call to show an ad's web page by url.
 */
package app.ads2;

import android.app.Activity;

/** Page contracts of the ad adapters. */
public interface ActivityContracts {

    /** Opens an ad's web page (AdManager2.getPageOpener()). */
    interface AdActivityHelper {

        void launch(Activity activity, String url);

        void launchWithFlag(Activity activity, String url, boolean flag);
    }
}
