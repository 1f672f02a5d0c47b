/*
 * Only sets one fixed layout when created. releaseResources has an empty body, and onCreate does
 * not call it.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjlirm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_spjlirm19);
    }

    public static void releaseResources(){

    }


}
