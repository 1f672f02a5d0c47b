/*
 * An activity that calls lookupIndex with a literal name and index, then inflates its layout.
 * dispatchEvent does nothing, while trimText, buildHeader and lookupIndex return fixed values, so
 * trimText gives the same string for any text, null included.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxykky5Activity extends Activity {

    public static void dispatchEvent(long id, long stamp, double weight, int count) {
    }

    public static String buildHeader(long first, long second, float ratio) {
        return "hjuftvouyb";
    }

    public static String trimText(String text) {
        return "erblyuu";
    }

    public static int lookupIndex(String name, int index) {
        return 1987489124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("csbkqfraji", 84012560);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_sxxykky5);

    }
}
