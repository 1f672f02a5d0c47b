/*
 * Calls a static item-count helper and then sets the screen's layout on creation; both static
 * helpers return fixed negative integers for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        getItemCount();

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_ijyquoin18);
    }

    public static int getItemCount() {
        return -533560222;
    }

    public static int computePriority(boolean epsilon, double zeta, boolean eta) {
        return -254222344;
    }

}
