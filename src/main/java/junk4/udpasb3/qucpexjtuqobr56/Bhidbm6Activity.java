/*
 * Displays one screen built from a generated layout resource. On creation it first calls
 * checkCredentials with two fixed strings, which returns false without reading them, and then sets
 * the layout.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhidbm6Activity extends Activity
{

    /**
     * Returns the same float whatever withCenter is.
     */
    public static float scaleFactor(boolean withCenter) {
        return 0.4137941F;
    }

    public static int computeHash(double x, float y, double z, String str) {
        return -1290276708;
    }

    public static int adjustCount(int points) {
        return -536844865;
    }

    public static boolean checkCredentials(String id, String program) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkCredentials("clmg", "pxriksiqti");
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_bhidbm6);
    }

}
