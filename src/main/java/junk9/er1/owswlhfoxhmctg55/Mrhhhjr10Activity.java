/*
 * Calls baseIndex, which returns one fixed int, before inflating the activity's layout in
 * onCreate.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhhhjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        baseIndex();
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_mrhhhjr10);
    }
    public static int baseIndex() { return 1076385919; }
}
