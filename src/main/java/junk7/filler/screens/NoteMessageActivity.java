/*
 * During creation, calls noteMessage, whose body is empty, and then sets the layout;
 * choosePriority, isPending and combineText each return a fixed value without reading their
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteMessageActivity extends Activity {
    public static int choosePriority(int limit, boolean classOnly) {
        return 851422052;
    }

    public static void noteMessage(String article, float cookies, int butsViews) {
    }

    /**
     * Returns true whether poked is true or false.
     */
    public static boolean isPending(boolean poked) {
        return true;
    }

    /**
     * Returns a negative long for any inputs, including null strings.
     */
    public static long combineText(String buildingName, String buildingState, long buildingZip, float rebateProbability) {
        return -2201473649250532684L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteMessage("oaxurpi", 0.84854305f, -1188817263);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_rohvilr12);
    }
}
