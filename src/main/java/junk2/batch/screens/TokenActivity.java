/*
 * Reads a token with a fixed weight and active flag, then inflates its layout. countItems,
 * measureRatio and readToken each return a constant, whatever arguments they get, including the
 * active flag and the doubles passed in.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readTokenResult = readToken(0.537798f, true);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_bkxysyl12);
    }

    public static int countItems(final double value) {
        return 581618333;
    }

    public static float measureRatio(final boolean a, final boolean b, final double x, final double y) {
        return 0.20913267f;
    }

    /**
     * The returned long is the same whether active is true or false.
     */
    public static long readToken(final float weight, final boolean active) {
        return -7764189271652546246L;
    }
}
