/*
 * Inflates its layout and then calls buildTag, whose string result is dropped. The five static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxwsec24Activity extends Activity{
    
      /**
       * Gives true for any input, a null token or tag included, since nothing is compared.
       */
      public static boolean verifyToken(String source, String token, boolean enabled, String tag){
          boolean path = true;
          return path;
    }
    

      public static String currentMode(){
          String height = "bctseohkqa";
          return height;
    }
    

      public static float sampleGain(double score, int state, float currentTime, double level){
          float content = 0.54407513F;
          return content;
    }
    

      public static String buildTag(long threshold, int name, double state, boolean format){
          String index = "sphiab";
          return index;
    }
    

      /**
       * Also returns true for every size and height.
       */
      public static boolean checkAccess(int size, String height){
          boolean duration = true;
          return duration;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_vxwsec24);
          // Runs after setContentView, but it touches no views, so swapping the order changes
          // nothing.
          Vxwsec24Activity.buildTag(5857542997324483850L, -1080606101, 0.3883229762244631, false);
    }
}
