/*
 * When created it calls averageLoad, discards its constant double and shows its layout. countItems
 * also returns a literal and logEvent has an empty body; neither is called here.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxlownvmt17Activity extends Activity{
    
      public static int countItems(int delta, boolean level){
          int index = 355313619;
          return index;
    }
    

      /**
       * Neither code nor status affects the value.
       */
      public static double averageLoad(int code, boolean status){
          double count = 0.8377065859000813;
          return count;
    }
    

      public static void logEvent(int index, String text){
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Fxlownvmt17Activity.averageLoad(-1369842851, true);
          setContentView(R.layout.junk3_ogj2_huded57_activity_fxlownvmt17);
    }
}
