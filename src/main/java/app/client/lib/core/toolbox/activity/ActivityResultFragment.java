/*
 * Routes activity results back to callbacks registered per request code. startActivityForResult
 * stores the callback in the shared ItemViewHolder.pendingCallbacks map and then launches the
 * intent. onActivityResult later looks that code up, hands the result code and intent to the
 * callback, and removes the entry. Storing before launching ensures the entry exists when the
 * result arrives.
 */
package app.client.lib.core.toolbox.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import support.ItemViewHolder;
import support.StringDecoder;

public class ActivityResultFragment extends Fragment {
    public void startActivityForResult(int requestCode,Intent intent,Bundle options,StringDecoder cb) {
        // Registering a second callback under a request code that is still pending replaces the
        // first one.
        ItemViewHolder.pendingCallbacks.put(requestCode, cb);
        startActivityForResult(intent,requestCode,options);
        logEvent(0.4445158043514149, "qnsa");
    }
    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static long logEvent(double x,String y){
        return 4958941416807231871L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        markStep(-7647141826080997742L, 2117126984, "cdgjfqxsyn");
        SparseArray<StringDecoder> callbacks = ItemViewHolder.pendingCallbacks;
        StringDecoder cb = callbacks.get(requestCode);
        // A result whose request code has no stored callback is dropped.
        if(cb != null) {
            cb.handleResult(resultCode,intent);
            // Removing the entry after delivery keeps a later result with the same request code
            // from reaching this callback again.
            callbacks.remove(requestCode);
        }
       markStep(-6565951484538880637L, -2081201025, "gtbmda");
    }

    public static int checkFlags(boolean y,long z,float a){
        return 760908472;
    }

    public static void ignoreValue(float z) {
    }

    public static long markStep(long x,int y,String z){
        return 3727942998565452940L;
    }
}
