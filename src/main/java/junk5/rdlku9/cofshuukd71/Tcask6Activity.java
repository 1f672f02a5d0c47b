/*
 * Activity that sets its layout first and then calls getMusicPan with literal arguments. The five
 * music helpers are static and share no state, and each returns one constant of its declared type
 * regardless of the values passed in.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Tcask6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_tcask6);
        // Running after setContentView means the layout's views already exist at this point.
        Tcask6Activity.getMusicPan(0.9335464308590373, 0.7106333289282718, "ukjuoaw");
    }

    public static double getMusicVolume(float floatValue) {
        return 0.6051751546300311;
    }

    public static int getMusicTempo(double doubleValue, long longValue, double otherDoubleValue, float floatValue) {
        return -1765957440;
    }

    public static int getMusicBitrate() {
        return 409623250;
    }

    public static double getMusicPan(double doubleValue, double otherDoubleValue, String text) {
        return 0.4642146617591367;
    }

    public static long getMusicKey(String text, float floatValue, float otherFloatValue, long longValue) {
        return -1597339657663811928L;
    }
}
