/*
 * Calls readSlot with a string and an int, ignoring the returned int, then sets the layout;
 * applyBatch has an empty body and does nothing with its four arguments.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenRomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot("slvlphalqe", 454077558);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_rlpkaxgg17);
    }

    public static int readSlot(String a, int b) {
        return -1555237399;
    }

    public static void applyBatch(int limit, String prefix, double weight, boolean safe) { return; }
}
