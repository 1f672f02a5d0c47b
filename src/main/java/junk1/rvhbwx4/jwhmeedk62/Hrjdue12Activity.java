/*
 * Screen that calls buildMessage and then inflates its layout. Each static helper returns one
 * literal, so isExpired is always false and buildMessage yields the same string for any arguments.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrjdue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned string is not kept, and the call reads none of its four arguments.
         buildMessage("rwdetme",true,0.4136743182765287,-8228487588380225891L);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_hrjdue12);}

    public static double getAverageRate() { return 0.8521802571895428;}

    public static boolean isExpired(int id, int expected,long ignored) {return false;}

    public static String formatTitle(long ignored) { return "vdsowhtg";}

    public static double calculateScore(boolean min, int epsilon, float rate) { return 0.7295723658223675;}

    public static String buildMessage(String gauge, boolean length,double expected,long ignored) { return "cpt";}

}
