/*
 * Receives the result code and data intent of an activity started through ActivityResultHelper.
 */
package app.result;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
