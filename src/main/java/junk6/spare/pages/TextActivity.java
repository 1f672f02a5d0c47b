/*
 * Calls renderText on creation, which returns one fixed String without reading its text or factor,
 * and discards it before inflating the layout; selectIndex also returns a constant.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    public static int selectIndex(float factor, String text) {
        return 581772927;
    }


    public static String renderText(String text, float factor) {
        return "ycqstgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("xcylccsqxk", 0.8674594F);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_qtosw8);
    }

}
