/*
 * Calls selectMode with fixed flags on creation and then inflates its layout. estimateCost is
 * another static helper, not called here, that returns a literal.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcapfpx20Activity extends Activity{
    
      public static double estimateCost(int text, long threshold, float width){
          double frameCount = 0.782700944999573;
          return frameCount;
    }
    

      /**
       * Returns the same string for all four flag combinations.
       */
      public static String selectMode(boolean total, boolean level){
          String name = "fumv";
          return name;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Gcapfpx20Activity.selectMode(true, false);
          setContentView(R.layout.junk3_ogj2_huded57_activity_gcapfpx20);
    }
}
