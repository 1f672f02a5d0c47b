/*
 * Inflates its layout first and then calls parseStamp, discarding the long it returns. isStale,
 * sumLevels and clearCache are static helpers not called here.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxxj16Activity extends Activity{
    
      /**
       * Does not parse tag, so the same long is returned even for null or empty input.
       */
      public static long parseStamp(String tag){
          long data = 86690214513962549L;
          return data;
    }
    

      public static boolean isStale(long score, long timestamp){
          boolean key = false;
          return key;
    }
    

      public static int sumLevels(long seed, float version, float status){
          int content = 1471700843;
          return content;
    }
    

      public static void clearCache(long attempt){
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_vdxxj16);
          Vdxxj16Activity.parseStamp("kwinjtcpgd");
    }
}
