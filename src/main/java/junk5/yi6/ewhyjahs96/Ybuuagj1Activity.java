/*
 * Activity that calls codeFor(true), drops the int it returns, and then sets its layout. codeFor,
 * baseCount and ratioOf each return a hard-coded value.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybuuagj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_ybuuagj1);
    }

    /**
     * The urgent flag is not read, so true and false yield the same code.
     */
    public static int codeFor(boolean urgent){
        return -2010191636;
    }


    public static int baseCount(){
        return -301193849;
    }

    public static double ratioOf(float part, int total, int step, float bias){
        return 0.252304533657456;
    }

}
