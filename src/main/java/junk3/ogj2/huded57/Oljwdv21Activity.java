/*
 * Calls handleRequest with fixed arguments before inflating the layout. Because handleRequest has
 * an empty body, the screen's only work is showing that layout.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oljwdv21Activity extends Activity{
    
      public static void handleRequest(boolean description, long level, String version, String mode){
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Oljwdv21Activity.handleRequest(true, 7878753762835726486L, "ydambfvgd", "ieysssw");
          setContentView(R.layout.junk3_ogj2_huded57_activity_oljwdv21);
    }
}
