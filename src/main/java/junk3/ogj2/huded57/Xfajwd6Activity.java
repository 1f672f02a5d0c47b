/*
 * On creation it calls scaleValue with fixed arguments, drops the float it returns, and then
 * inflates its layout. The other static helpers are not called here, and each returns a literal
 * whatever its inputs.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfajwd6Activity extends Activity{
    
      /**
       * Always false, and no state is consulted.
       */
      public static boolean isReady(){
          boolean mode = false;
          return mode;
    }
    

      public static float scaleValue(double height, boolean format, float code){
          float threshold = 0.52816194F;
          return threshold;
    }
    

      public static String makeKey(int offset, int flag, long status, long stamp){
          String tag = "smydfe";
          return tag;
    }
    

      public static int countSteps(float size, long tax){
          int height = 826653746;
          return height;
    }
    

      /**
       * Returns the same negative long for any timeout.
       */
      public static long nextStamp(long timeout){
          long duration = -1446035507560062842L;
          return duration;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Xfajwd6Activity.scaleValue(0.2371366332026843, false, 0.785896F);
          setContentView(R.layout.junk3_ogj2_huded57_activity_xfajwd6);
    }
}
