/*
 * An activity that passes a literal id, tag and two offsets to measureOffset before inflating its
 * layout. measureOffset returns a fixed float regardless of those arguments.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enksk7Activity extends Activity {

    public static float measureOffset(long id, String tag, float dx, float dy) {
        return 0.879625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 3751059222361039647L;
        measureOffset(id, "vij", 0.9482887F, 0.53386366F);
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_enksk7);

    }
}
