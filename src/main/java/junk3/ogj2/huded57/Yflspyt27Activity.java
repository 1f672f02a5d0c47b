/*
 * On creation it calls normalizeValue, drops its result, then inflates its layout. decayFactor and
 * formatHeader are static helpers not called here, and all three return a literal regardless of
 * input.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yflspyt27Activity extends Activity{
    
      public static double decayFactor(double ratio){
          double state = 0.5347525613111742;
          return state;
    }
    

      /**
       * Returns the same double for any bitrate, NaN included, since bitrate is not read.
       */
      public static double normalizeValue(float bitrate){
          double message = 0.2895344617073947;
          return message;
    }
    

      public static String formatHeader(String attempt, long mode, long symbol){
          String userId = "waeil";
          return userId;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Yflspyt27Activity.normalizeValue(0.9975897F);
          setContentView(R.layout.junk3_ogj2_huded57_activity_yflspyt27);
    }
}
