/*
 * Calls toBucket once during onCreate and then inflates the screen's layout. The bucket result is
 * not stored.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bakbwtwvc25Activity extends Activity{
    
      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Bakbwtwvc25Activity.toBucket(0.7638231720422091);
          setContentView(R.layout.junk3_ogj2_huded57_activity_bakbwtwvc25);
    }
    

      /**
       * Returns the same negative int for any index.
       */
      public static int toBucket(double index){
          int result = -1065324316;
          return result;
    }
}
