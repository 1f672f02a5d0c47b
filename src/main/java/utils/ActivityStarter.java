/*
 * Builds an explicit intent for the target class and starts it through the calling activity, so
 * the result comes back to that activity's onActivityResult under the given request code.
 */
package utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts a screen of the app for a result.
 */
public class ActivityStarter {

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        // A null bundle adds no extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
