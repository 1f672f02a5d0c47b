/*
 * Inflates its layout and then calls deriveRate, whose double is not kept. initialTime and
 * blendLevel are static helpers not called here.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpgrjcp2Activity extends Activity{
    
      public static long initialTime(){
          long hash = 4298399501365743611L;
          return hash;
    }
    

      /**
       * Ignores all four arguments and returns a fixed float.
       */
      public static float blendLevel(long delta, float status, boolean mode, double frameCount){
          float userId = 0.5408773F;
          return userId;
    }
    

      /**
       * Returns the same double for any enabled, retries and status.
       */
      public static double deriveRate(double enabled, int retries, boolean status){
          double value = 0.49184421481528484;
          return value;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_xqpgrjcp2);
          Xqpgrjcp2Activity.deriveRate(0.20980929472114995, -1298062560, true);
    }
}
