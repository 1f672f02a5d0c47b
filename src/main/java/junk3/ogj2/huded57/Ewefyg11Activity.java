/*
 * On creation it reads baseRate, whose float is not kept, then inflates its layout. formatLabel
 * and measureDistance return literals that ignore their arguments, and notifyChange has an empty
 * body.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewefyg11Activity extends Activity{
    
      public static float baseRate(){
          float limit = 0.43642634F;
          return limit;
    }
    

      /**
       * A null or empty size or target still yields the same string, since neither is read.
       */
      public static String formatLabel(long offset, float count, String size, String target){
          String mode = "tuqsape";
          return mode;
    }
    

      public static void notifyChange(long threshold, int count, boolean mode){
    }
    

      public static double measureDistance(String target, String duration){
          double id = 0.9179152763253556;
          return id;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Ewefyg11Activity.baseRate();
          setContentView(R.layout.junk3_ogj2_huded57_activity_ewefyg11);
    }
}
