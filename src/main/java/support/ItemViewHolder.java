/*
 * Static, mutable map shared across the process; the SparseArray keys are the int request codes.
 */
package support;

import android.util.SparseArray;

/**
 * The result callbacks waiting for their activity results, by request code.
 */
public class ItemViewHolder {
    public static SparseArray<StringDecoder> pendingCallbacks = new SparseArray<>();
}
