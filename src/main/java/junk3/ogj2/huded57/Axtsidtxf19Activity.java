/*
 * On creation it sets its layout and then calls frameThreshold, whose constant result is not kept.
 * frameOffset and buildCaptureKey are not called here and, like frameThreshold, return a literal
 * regardless of their arguments.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtsidtxf19Activity extends Activity{
    
      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_axtsidtxf19);
          // Runs after setContentView, but it touches no views, so the order has no effect.
          Axtsidtxf19Activity.frameThreshold(-8692877042618960439L, 0.4306858559723574, 2037414871, -7714203860318198374L);
    }
    

      public static double frameOffset(int timestamp){
          double duration = 0.8986652399034994;
          return duration;
    }
    

      public static double frameThreshold(long status, double enabled, int hash, long score){
          double type = 0.22719196077823434;
          return type;
    }
    

      public static String buildCaptureKey(double color, long duration, int title){
          String captureKey = "ixejnabls";
          return captureKey;
    }
}
