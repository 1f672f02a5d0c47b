/*
 * Calls makeSummary and discards its string before inflating a fixed layout.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahfsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.019104362F, 0.013907708816027098, 0.74492F);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_uahfsq0);

    }


            /**
             * rate, amount and factor are unread, so every call returns the same string.
             */
            public static String makeSummary(float rate, double amount, float factor) {
            return "vpfq";}
    }
