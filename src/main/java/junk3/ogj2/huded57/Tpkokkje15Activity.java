/*
 * Calls hashName with fixed arguments during onCreate and then inflates its layout. The other
 * static helpers return literals, except emitWarning, which does nothing, and none of them reads
 * its parameters.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkokkje15Activity extends Activity{
    
      public static float readFactor(long level){
          float key = 0.84599155F;
          return key;
    }
    

      public static long pollTimestamp(float flag, boolean mode, float count){
          long hash = -7188950448333015596L;
          return hash;
    }
    

      /**
       * No hashing happens: the same long comes back for any code and format, including a null
       * code.
       */
      public static long hashName(String code, double format){
          long limit = 7237902440464775847L;
          return limit;
    }
    

      public static void emitWarning(boolean index, String filename, String key){
    }
    

      public static String formatCode(float level, float key, String status, int count){
          String filename = "oyacbkyd";
          return filename;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Tpkokkje15Activity.hashName("emrawfa", 0.2673647418451863);
          setContentView(R.layout.junk3_ogj2_huded57_activity_tpkokkje15);
    }
}
