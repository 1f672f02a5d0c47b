/*
 * Only inflates its layout on creation. resolveIndex is a static helper, not called here, that
 * returns a fixed negative int.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdwbs4Activity extends Activity{
    
      public static int resolveIndex(int id, float format, String token){
          int seed = -1080916862;
          return seed;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_wxdwbs4);
    }
}
