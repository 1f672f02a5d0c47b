/*
 * Activity whose onCreate only sets its layout; the static reportIssue beside it has an empty
 * body, so calling it changes nothing.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ohnqfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_ohnqfk12);
    }

    public static void reportIssue(float floatValue, int intValue, String text) {

    }
}
