/*
 * On creation it calls mixSeed with fixed arguments, ignores the result and inflates its layout.
 * sampleTime, scoreRange and reset are static helpers that return constants or do nothing, and
 * none of them is called here.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwvohj23Activity extends Activity{
    
      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Bwvohj23Activity.mixSeed(0.935124903032126, 0.13915750549739092, 0.5495154291956863, 2263304467415481974L);
          setContentView(R.layout.junk3_ogj2_huded57_activity_bwvohj23);
    }
    

      public static long sampleTime(int name, float frameCount){
          long data = -4909865607502474439L;
          return data;
    }
    

      /**
       * The result does not depend on limit, weight, delta or authToken.
       */
      public static int mixSeed(double limit, double weight, double delta, long authToken){
          int name = 1384497448;
          return name;
    }
    

      public static double scoreRange(boolean userId, int threshold, String result, String detail){
          double height = 0.7416712503910367;
          return height;
    }
    

      public static void reset(){
    }
}
