/*
 * Inflates its layout and then calls buildPrefix, whose string result is not kept. The four static
 * helpers each return a literal and read none of their parameters.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxcprujg3Activity extends Activity{
    
      /**
       * Gives the same string for any flag and page, including null.
       */
      public static String buildPrefix(String flag, String page){
          String cacheKey = "tro";
          return cacheKey;
    }
    

      public static String formatPercent(float hash){
          String delta = "wys";
          return delta;
    }
    

      /**
       * The delay is constant, because index, mode, score and token are not read.
       */
      public static double computeDelay(double index, boolean mode, long score, long token){
          double delay = 0.4144669980529043;
          return delay;
    }
    

      public static double estimateYield(float score, boolean size, float index, double weight){
          double state = 0.43283918005201416;
          return state;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_osxcprujg3);
          Osxcprujg3Activity.buildPrefix("vlbyxm", "blvyjfyc");
    }
}
