/*
 * Activity that calls fetchLevel, drops its result, and then sets its layout. Each of the four
 * static helpers returns a hard-coded value.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obini0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel();
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_obini0);
    }

    public static double parseLimit(String literal){
        return 0.7166882407865511;
    }

    public static float readFactor(){
        return 0.023310304F;
    }


    /**
     * hashKeys returns the same long for any name, password or salted flag, including null
     * strings, because none of them is read.
     */
    public static long hashKeys(String name, String password, boolean salted){
        return 4024681394452788872L;
    }


    public static float fetchLevel(){
        return 0.39308673F;
    }

}
