/*
 * Activity that inflates its layout first and only then calls fetchIntCode; its four static
 * helpers each return a fixed long, string or int regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateIntCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_gsduvk6);
        // Order relative to setContentView does not matter: the call touches no view or field.
        fetchIntCode();
    }

    public static long fetchLongValue(long count, long otherCount, String text, String otherText) {
        return 1759559583978468994L;
    }

    public static String fetchStringLabel() {
        return "eav";
    }

    public static String fetchStringTag(long count, float ratio, double weight, double otherWeight) {
        return "aaufgcvq";
    }

    public static int fetchIntCode() {
        return -504385267;
    }
}
