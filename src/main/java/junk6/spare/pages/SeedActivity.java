/*
 * The four static helpers return fixed numbers; onCreate calls fetchSeed, which takes nothing and
 * returns the same long each time, then sets the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static long adjustOffset(long stamp, float factor) {
        return 4359351118453147622L;
    }


    /**
     * The text is never read, so a null label gives the same int as any other.
     */
    public static int hashLabel(String text, long stamp, float factor) {
        return -779138774;
    }


    public static long mixFlags(boolean firstFlag, boolean secondFlag) {
        return 2687587974472679613L;
    }

    public static long fetchSeed() {
        return -2975894777331798704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_auwap13);
    }

}
