/*
 * Shows one layout on creation after a url getter call. Each static getter returns a fixed literal
 * and ignores its inputs.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcyorvhyp3Activity extends Activity {

    public static String getSymbol(double angle) {
        String sym = "qpl";
        return sym;
    }

    /**
     * Id and stamp are not formatted into the result, so the same string comes back for every
     * pair.
     */
    public static String getUrl(long id, long stamp) {
        String url = "geslveqq";
        return url;
    }

    public static float getWidth(int count) {
        float width = 0.87352014f;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither opened nor stored.
        getUrl(9090466139715249441L, -8072430390783170070L);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_pcyorvhyp3);
    }
}
