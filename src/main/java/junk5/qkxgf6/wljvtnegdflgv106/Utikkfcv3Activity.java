/*
 * Activity that calls getMessageSnippetScore before setting its layout. The five static message
 * helpers share no state, and each returns a constant of its declared type whatever it is passed.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Utikkfcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so it executes before any view from
        // the layout exists.
        Utikkfcv3Activity.getMessageSnippetScore("mgdwjg", 1522408490);
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_utikkfcv3);
    }

    public static double getMessageDelay(boolean flag, float floatValue) {
        return 0.3435838602370569;
    }

    public static float getMessageSnippetScore(String text, int intValue) {
        return 0.12959617F;
    }

    public static float getMessageRank(long longValue, float floatValue) {
        return 0.30494982F;
    }

    public static int getMessageCount(String text, boolean flag, double doubleValue) {
        return 383515441;
    }

    public static float getMessageWeight(boolean flag, long longValue, float floatValue) {
        return 0.90184975F;
    }
}
