/*
 * Invokes pickIndex with fixed arguments during onCreate and then inflates the layout. The index
 * it returns is not used.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgqpxfo0Activity extends Activity{
    
      /**
       * Returns the same negative int whatever the inputs.
       */
      public static int pickIndex(String title, String filename, boolean offset, double token){
          int time = -303054047;
          return time;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Fgqpxfo0Activity.pickIndex("byenxt", "pijh", true, 0.06643830686867924);
          setContentView(R.layout.junk3_ogj2_huded57_activity_fgqpxfo0);
    }
}
