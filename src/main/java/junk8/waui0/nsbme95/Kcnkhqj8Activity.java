/*
 * Inflates its layout and then calls matchEntry, which returns true for any prefix, offset and
 * ratio.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcnkhqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_kcnkhqj8);
        matchEntry("ivx", 4693342820733753028L, 0.7657242676330357);
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String sourceName() { return "yrawj"; }
    public static boolean matchEntry(String prefix, long offset, double ratio) { return true; }
    /**
     * Has an empty body, so none of the four arguments is read.
     */
    public static void publishNote(String tag, int rank, String note, String token) { }
}
