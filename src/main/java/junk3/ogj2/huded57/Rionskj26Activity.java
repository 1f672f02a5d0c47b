/*
 * Sets its layout, then calls calcRatio with fixed arguments and drops the float it returns.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rionskj26Activity extends Activity{
    
      /**
       * Returns the same float for every score, token and limit.
       */
      public static float calcRatio(float score, String token, boolean limit){
          float tax = 0.80224526F;
          return tax;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_rionskj26);
          Rionskj26Activity.calcRatio(0.906102F, "gtm", false);
    }
}
