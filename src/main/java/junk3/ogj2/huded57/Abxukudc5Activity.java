/*
 * Displays one layout when created. The four static helpers each return a fixed literal of their
 * declared type and read none of their parameters. onCreate calls none of them.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abxukudc5Activity extends Activity{
    
      /**
       * The result is the same for any enabled and base.
       */
      public static double scaleRatio(boolean enabled, double base){
          double index = 0.649371827188945;
          return index;
    }
    

      public static double weightFactor(float label, boolean title){
          double id = 0.5271865348960285;
          return id;
    }
    

      public static boolean isPlaybackEnabled(boolean count){
          boolean description = false;
          return description;
    }
    

      /**
       * Returns a constant long, and none of the four arguments affects it.
       */
      public static long computeToken(float filename, int limit, double enabled, long duration){
          long label = 7845877212689174021L;
          return label;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_abxukudc5);
    }
}
