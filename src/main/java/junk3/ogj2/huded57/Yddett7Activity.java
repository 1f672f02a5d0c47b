/*
 * Calls isEligible with a fixed chunk size on creation, ignores its answer, then inflates its
 * layout.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yddett7Activity extends Activity{
    
      /**
       * Returns false for every chunkSize.
       */
      public static boolean isEligible(int chunkSize){
          boolean path = false;
          return path;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Yddett7Activity.isEligible(797949527);
          setContentView(R.layout.junk3_ogj2_huded57_activity_yddett7);
    }
}
