/*
 * Shows one layout on creation after fetching a nonce. Both getters return fixed literals, so the
 * nonce is identical on every call.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetbta2Activity extends Activity {

    public static long getNonce() {
        long value = 3143269694947087674L;
        return value;
    }

    /**
     * The seed and iteration count are not used, so the token never changes.
     */
    public static String getToken(long seed, int iter) {
        String text = "gprakbkk";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is not stored or passed on.
        getNonce();

        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_vetbta2);
    }
}
