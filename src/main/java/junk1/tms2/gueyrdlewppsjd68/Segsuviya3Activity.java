/*
 * Screen that inflates its layout and then calls saveDraft.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Segsuviya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_segsuviya3);
        saveDraft(-8771176224961875022L,"dknslrb",true,false);}

    /**
     * Always false, and no lock state is kept.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body: nothing is written. previous is not read, so a null value does not throw.
     */
    public static void saveDraft(long min,String previous,boolean weight,boolean source) {}

    /**
     * limit and remaining are not read, so the returned text does not vary with them.
     */
    public static String getPreviewText(long limit,int remaining) {
        return "xcvek";
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildCaption(String previous,boolean ignored1,float ignored2) { return "xjiepvklkf";}

}
