/*
 * Shows one layout screen: onCreate first calls measureWeight and drops its result, which is the
 * same fixed float for any arguments.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpeed14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(7724263253814255900L, true, 0.7199695f, true);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_cpeed14);
    }

    public static float measureWeight(long element, boolean factor, float value, boolean rate) {
        return 0.8417447f;
    }

    /**
     * countItems returns the same constant on every call, and buildTitle and buildCaption each
     * return one fixed string whatever their inputs.
     */
    public static int countItems() {
        return 641880103;
    }

    public static String buildTitle() {
        return "wuwcqp";
    }

    public static String buildCaption(float total, double ratio) {
        return "qltc";
    }

}
