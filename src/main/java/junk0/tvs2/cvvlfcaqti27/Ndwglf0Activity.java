/*
 * Sets one fixed layout when created. Both static helpers have empty bodies, so calling them with
 * any values changes nothing.
 */
package junk0.tvs2.cvvlfcaqti27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndwglf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(-158881858730834660L,8540411215065769640L);
        setContentView(R.layout.junk0_tvs2_cvvlfcaqti27_activity_ndwglf0);
    }

    public static void applyPair(long l, long l2){

    }

    public static void resetFlags(float f, boolean b){

    }


}
