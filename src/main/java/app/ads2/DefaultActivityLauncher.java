/*
 * Opens AdActivity from a given activity, passing a URL in the intent extras and, in
 * launchWithFlag, a boolean as well. Both methods build a Bundle, attach it to an explicit Intent
 * aimed at AdActivity, and start it with startActivity on the activity they are given.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;

import vendor.mediation.core.ads.pagead.AdActivity;

public class DefaultActivityLauncher implements ActivityContracts.AdActivityHelper {

    /**
     * Same as launch, but also stores the flag under its own bundle key next to the URL.
     */
    @Override
    public void launchWithFlag(Activity started_by_service, String url, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        prepare();
        bundle.putString(
                StringDecoder.s(new byte[]{}, new byte[]{}),
                url
        );
        bundle.putBoolean(
                StringDecoder.s(new byte[]{}, new byte[]{}),
                flag
        );
        intent.putExtras(bundle);
        intent.setClass(started_by_service, AdActivity.class);
        prepare();
        started_by_service.startActivity(intent);
    }

    /**
     * The URL is the only extra. The intent names its target class directly, so no intent
     * resolution takes place.
     */
    @Override
    public void launch(Activity started_by_service, String url) {
        Intent intent = new Intent();
        prepare();
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.s(new byte[]{}, new byte[]{}),
                url
        );

        intent.putExtras(bundle);
        intent.setClass(started_by_service, AdActivity.class);
        prepare();
        started_by_service.startActivity(intent);
    }

    public static int prepare() {
        return 862386193;
    }

    public static double factor(long l, double d) {
        return 0.604272015569966;
    }

}
