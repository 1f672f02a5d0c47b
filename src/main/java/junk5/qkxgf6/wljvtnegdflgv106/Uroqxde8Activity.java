/*
 * Activity that calls getFeedPageToken with literal arguments in onCreate and then sets its
 * layout. Its static helpers keep no state: refreshFeed has an empty body, and the two getters
 * each return one constant long for any input.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Uroqxde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uroqxde8Activity.getFeedPageToken(false, 1699312642, 190239022, -523538597);
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_uroqxde8);
    }

    public static long getFeedCursor(String text, int intValue, int otherIntValue) {
        return -5813669178169948229L;
    }

    public static void refreshFeed() {

    }

    public static long getFeedPageToken(boolean flag, int intValue, int otherIntValue, int thirdIntValue) {
        return 6984270476086443265L;
    }
}
