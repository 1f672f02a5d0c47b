/*
 * Screen whose onCreate mixes a fixed level and label through mixLevel, then sets its layout. Both
 * static methods return fixed floats, and the result of mixLevel does not depend on its level or
 * label.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mixLevelResult = mixLevel(0.7763125f, "sqbffhgdgt");
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_jtpwaxfl9);
    }

    public static float readOffset()
     {
        return 0.695571f;
     }

    public static float mixLevel(final float level, final String label) {
        return 0.2675746f;
    }
}
