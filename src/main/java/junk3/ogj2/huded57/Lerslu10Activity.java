/*
 * Only inflates its layout on creation. The static helpers are not called from this class; each
 * returns a fixed literal, except applyUpdate, which does nothing.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lerslu10Activity extends Activity{
    
      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_lerslu10);
    }
    

      /**
       * Null strings are accepted because none of the arguments is read.
       */
      public static double computeScore(String threshold, String key, String weight, int index){
          double title = 0.32509673668153516;
          return title;
    }
    

      public static double defaultWeight(){
          double config = 0.41901921462570235;
          return config;
    }
    

      /**
       * Returns the same double for any path, type, timestamp or label.
       */
      public static double adjustValue(double path, float type, long timestamp, String label){
          double duration = 0.394748608352542;
          return duration;
    }
    

      public static void applyUpdate(int data, String color){
    }
    

      public static String getName(){
          String hash = "jir";
          return hash;
    }
}
