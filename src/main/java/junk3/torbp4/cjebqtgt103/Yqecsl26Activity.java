package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqecsl26Activity extends Activity {

/**
 * The body is empty, so nothing passed in is kept and later calls find no stored data.
 */
public static void store ( String first, long amount, float value, String second ) {
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getVersion (  ) {
    return 673280721;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
store( "buwufxkfi" , 4304188955666465059l , 0.49505728f , "mbxmrwqyf" ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_yqecsl26 );
}

}
