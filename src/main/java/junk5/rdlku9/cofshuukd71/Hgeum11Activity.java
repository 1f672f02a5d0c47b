/*
 * On creation the activity calls getTicketPrice and then sets its layout. The ticket helpers are
 * static and stateless: two return constants (a long and a string), and setTicketNote has an empty
 * body.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hgeum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgeum11Activity.getTicketPrice(0.20735660604422868);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_hgeum11);
    }

    public static long getTicketPrice(double doubleValue) {
        return 7068868847377537260L;
    }

    public static String getTicketCode(long longValue) {
        return "mknaijvsb";
    }

    public static void setTicketNote(String text, long longValue) {

    }
}
