/*
 * Android activity that fetches a fixed greeting string during creation, discards it, and then
 * shows its layout.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cooaehwi1Activity extends Activity {

    public static String getWelcomeText() {
        return "byltwbr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWelcomeText();
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_cooaehwi1);
    }
}
