/*
 * Calls labelFor once, ignoring its result, and then sets its layout. labelFor returns one
 * constant string whatever prefix or size it gets.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("mvul", 1853395705);
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_befpsnj7);
    }

    /**
     * A null prefix or any size, negative included, gives the same string.
     */
    public static String labelFor(String prefix, int size) {
        return "wkikn";
    }
}
