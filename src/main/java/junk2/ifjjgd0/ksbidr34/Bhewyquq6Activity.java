/*
 * Activity that calls measureWeight, ignores its result and then inflates its layout;
 * measureWeight returns one fixed float whatever text and count it gets.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhewyquq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tavfxebe", -897649840);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_bhewyquq6);
    }

    public static float measureWeight(String text, int count) {
        float result = 0.062895834F;
        return result;
    }

}
