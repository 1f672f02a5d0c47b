/*
 * Loads its layout after calling a flag method that returns true on every call.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unbvrtink4Activity extends Activity {

    /**
     * Takes no input and gives the same string each time.
     */
    public static String getBadge() {
        return "kisulcjdk";
    }

    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPremium();
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_unbvrtink4);
    }
    
    
}
