/*
 * Starts an activity for its result from any Activity. It adds a headless ActivityResultFragment
 * under a fixed tag, reusing it when the tag is already present, and that fragment delivers the
 * result to a ResultCallback. Request codes come from a static counter shared by all callers.
 */
package app.result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import app.client.lib.core.toolbox.activity.ActivityResultFragment;

/**
 * Starts an activity for its result from any Activity, through a headless ActivityResultFragment
 * that relays the result to the callback.
 */
public class ActivityResultHelper {
    private static final String TAG = "ActivityResultFragment";
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // Runs the add at once, so the fragment is attached before it starts the activity.
            manager.executePendingTransactions();
        }
        // Kept within 16 bits. Example: when the counter reaches 65536, the masked request code is
        // 0.
        int requestCode = nextRequestCode++ & 0xffff;
        fragment.startActivityForResult(requestCode, intent, null, callback::onActivityResult);
    }
}
