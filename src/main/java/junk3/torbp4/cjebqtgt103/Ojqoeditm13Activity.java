package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqoeditm13Activity extends Activity {

public static String getFooter ( boolean flag, String text ) {
    return "rooff";    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_ojqoeditm13 );
// getFooter returns a fixed string and touches no view, so running it after setContentView changes
// nothing on screen.
getFooter ( true , "yab" ) ;
}

}
