/*
 * Activity that calls getGalleryScale with literal values before setting its layout. Its static
 * gallery helpers hold no state: setGridMode and setGalleryPage have empty bodies, isGalleryEmpty
 * always returns false, and the two float getters return fixed values.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Kexnikqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kexnikqc13Activity.getGalleryScale("ddhkayjhho", 0.083465636F);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_kexnikqc13);
    }

    public static float getGalleryScale(String text, float floatValue) {
        return 0.9795314F;
    }

    public static void setGridMode(boolean flag) {

    }

    public static void setGalleryPage(long longValue) {

    }

    public static boolean isGalleryEmpty(String text) {
        return false;
    }

    public static float getGalleryRatio(float floatValue, double doubleValue) {
        return 0.60865766F;
    }
}
