/*
 * One-method callback that receives an activity result's result code and data intent.
 */
package support;

import android.content.Intent;

/**
 * The result callback that ActivityResultFragment keeps per request code (not a string decoder).
 */
public interface StringDecoder {
    void handleResult(int resultCode, Intent data);
}
