/*
 * Looks up an index from a fixed key and name before inflating the screen layout. lookupIndex
 * returns the same negative int for every key and name, and fetchCode returns a fixed string.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lookupIndexResult = lookupIndex(-2970098300259482085L, "mefqhsrrp");
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_mkjiqxr15);
    }

    public static String fetchCode() {
        return "btwnmqi";
    }

    public static int lookupIndex(final long key, final String name) {
        return -325728982;
    }
}
