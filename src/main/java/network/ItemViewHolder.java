/*
 * Each call builds a new, separate CallbackQueue; the context argument is not used.
 */
package network;

import android.content.Context;

import http.CallbackQueue;

/**
 * Makes the request queue of the signed API.
 */
public class ItemViewHolder {
    public static CallbackQueue createQueue(Context context) {
        return new CallbackQueue();
    }
}
